/*
 * Converts pricing data between its protobuf message and the domain model. The status goes through
 * the pricing status translator. The proto `source` oneof maps to the model's `Source` variants,
 * one variant per oneof field.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.PricingData
import com.miletra.itds.proto.market.data.PricingData as ProtoPricingData
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto

fun ProtoPricingData.fromProtoPricingData(): PricingData {
    return PricingData(
        this.marketKey.toModel(),
        this.timestampMillis,
        this.status.fromProtoPricingStatus(),
        this.statusCode,
        when (sourceCase) {
            // `NONE` here is the case for the oneof field named `none`, not the unset state. An
            // unset oneof reports the not-set case instead, which falls to the `else` branch and
            // raises `InvalidProtocolBufferException`.
            ProtoPricingData.SourceCase.NONE -> PricingData.Source.NONE(this.none)
            ProtoPricingData.SourceCase.VALUATIONENGINE -> PricingData.Source.VALUATION_ENGINE(this.valuationEngine.protoToValuationEngineData())
            // Each branch reads only the field that the oneof case says is set, so the other
            // source fields are never touched.
            ProtoPricingData.SourceCase.ICEEVALUATEDPRICES -> PricingData.Source.ICE_EVALUATED_PRICES(this.iceEvaluatedPrices.fromProto())
            else ->
                throw InvalidProtocolBufferException("Invalid or unset case for source | Proto Object: ${this}")
        }
    )
}

fun PricingData.toProtoPricingData(): ProtoPricingData {
    return ProtoPricingData.newBuilder().apply {
        marketKey = this@toProtoPricingData.marketKey.toProto()
        timestampMillis = this@toProtoPricingData.timestampMillis
        status = this@toProtoPricingData.status.toProtoPricingStatus()
        statusCode = this@toProtoPricingData.statusCode
        // Each model variant sets exactly one oneof field. Protobuf clears any other member of the
        // oneof when a new one is set, so the built message holds a single source.
        when (val source = this@toProtoPricingData.source) {
            is PricingData.Source.NONE -> none = source.value
            is PricingData.Source.VALUATION_ENGINE -> valuationEngine = source.value.valuationEngineDataToProto()
            is PricingData.Source.ICE_EVALUATED_PRICES -> iceEvaluatedPrices = source.value.toProto()
        }
    }.build()
}
