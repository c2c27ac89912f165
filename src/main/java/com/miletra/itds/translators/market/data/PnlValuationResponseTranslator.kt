/*
 * Converts a P&L valuation response between its protobuf message and the domain model. The two
 * counts are copied directly, the headers are translated, and each matrix is handed to the matrix
 * translator functions.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PnlValuationResponse
import com.miletra.itds.proto.market.data.PnlValuationResponse as ProtoPnlValuationResponse

fun ProtoPnlValuationResponse.fromProtoPnlValuationResponse(): PnlValuationResponse {
    return PnlValuationResponse(
        this.futurePriceCount,
        this.paramVolCount,
        this.matricesList.map { it.fromProtoPnlValuationMatrix() },
        this.headers.fromProto()
    )
}

fun PnlValuationResponse.toProtoPnlValuationResponse(): ProtoPnlValuationResponse {
    return ProtoPnlValuationResponse.newBuilder().apply {
        futurePriceCount = this@toProtoPnlValuationResponse.futurePriceCount
        paramVolCount = this@toProtoPnlValuationResponse.paramVolCount
        // Matrices are appended in list order, so index positions in the model match those in the
        // repeated proto field.
        this@toProtoPnlValuationResponse.matrices.forEach { addMatrices(it.toProtoPnlValuationMatrix()) }
        headers = this@toProtoPnlValuationResponse.headers.toProto()
    }.build()
}
