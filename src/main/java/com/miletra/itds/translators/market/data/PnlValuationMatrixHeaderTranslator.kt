package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PnlValuationMatrixHeader
import com.miletra.itds.proto.market.data.PnlValuationMatrixHeader as PnlValuationMatrixHeaderProto
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

/**
 * Converts a Pnl Valuation Matrix Header proto to a DTO.
 * @return DTO containing Pnl Valuation Matrix Header data.
 */
fun PnlValuationMatrixHeaderProto.fromProto(): PnlValuationMatrixHeader {
    // Headers keep their proto order. Cells refer to them by futurePriceIndex and paramVolIndex,
    // so the order must not change. Empty lists convert to empty lists.
    val cellFuturePriceHeaders = futurePriceHeadersList.map { it.toBigDecimal() }
    val cellParamVolHeaders = paramVolHeadersList.map { it.toBigDecimal() }

    return PnlValuationMatrixHeader(
        futurePriceHeaders = cellFuturePriceHeaders,
        paramVolHeaders = cellParamVolHeaders
    )
}

/**
 * Converts Pnl Valuation Matrix Header DTO to a proto.
 * @return proto containing Pnl Valuation Matrix Header data.
 */
fun PnlValuationMatrixHeader.toProto(): PnlValuationMatrixHeaderProto {
    val builder = PnlValuationMatrixHeaderProto.newBuilder()

    // Values are appended one at a time, preserving list order for the index lookups made by
    // cells.
    futurePriceHeaders.forEach { builder.addFuturePriceHeaders(it.toDecimalValue()) }
    paramVolHeaders.forEach { builder.addParamVolHeaders(it.toDecimalValue()) }

    return builder.build()
}
