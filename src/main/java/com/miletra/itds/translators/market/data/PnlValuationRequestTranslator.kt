/*
 * Converts a P&L valuation request between its protobuf message and the domain model. The
 * instrument goes through the imported definition-package translators, and the flags, matrix
 * parameters and reference values go through this package's `toModel`/`toProto` helpers. The
 * valuation dates pass through as a plain list of epoch-millisecond longs.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PnlValuationRequest
import com.miletra.itds.proto.market.data.PnlValuationRequest as ProtoPnlValuationRequest
import com.miletra.itds.translators.market.definition.fromProto
import com.miletra.itds.translators.market.definition.toProto

fun ProtoPnlValuationRequest.fromProtoPnlValuationRequest(): PnlValuationRequest {
    return PnlValuationRequest(
        this.instrument.fromProto(),
        this.greekFlags.toModel(),
        this.positionFlags.toModel(),
        this.matrixParameters.toModel(),
        this.referenceValuesList.map { it.toModel() },
        this.valuationDatesInEpochMillisList
    )
}

fun PnlValuationRequest.toProtoPnlValuationRequest(): ProtoPnlValuationRequest {
    return ProtoPnlValuationRequest.newBuilder().apply {
        instrument = this@toProtoPnlValuationRequest.instrument.toProto()
        greekFlags = this@toProtoPnlValuationRequest.greekFlags.toProto()
        positionFlags = this@toProtoPnlValuationRequest.positionFlags.toProto()
        matrixParameters = this@toProtoPnlValuationRequest.matrixParameters.toProto()
        // Reference values are added one by one in list order. An empty list adds nothing and
        // leaves the repeated field empty.
        this@toProtoPnlValuationRequest.referenceValues.forEach {
            addReferenceValues(it.toProto())
        }
        // The dates are already longs, so they are added in bulk without any per-item conversion.
        addAllValuationDates(this@toProtoPnlValuationRequest.valuationDatesInEpochMillis)
    }.build()
}
