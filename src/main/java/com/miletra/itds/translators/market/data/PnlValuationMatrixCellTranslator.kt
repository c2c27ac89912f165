/*
 * Converts one PnL valuation matrix cell between its proto and model forms. The two indices are
 * copied unchanged and the future price always goes through the decimal helpers. Greek and
 * position values are optional: an unset oneof case reads as null, and a null value is never
 * written. A set Greek-values message is decoded with the strict Greek translator, so any unset
 * Greek inside it fails the whole cell.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.PnlValuationMatrixCell
import com.miletra.itds.proto.market.data.PnlValuationMatrixCell as PnlValuationMatrixCellProto
import com.miletra.itds.proto.market.data.PnlValuationMatrixCell.MaybeGreekValuesCase
import com.miletra.itds.proto.market.data.PnlValuationMatrixCell.MaybePositionValuesCase
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

/**
 * Converts a Pnl Valuation Matrix Cell proto to a DTO.
 * @return DTO containing Pnl Valuation Matrix Cell data.
 */
@Throws(InvalidProtocolBufferException::class)
fun PnlValuationMatrixCellProto.fromProto(): PnlValuationMatrixCell {
    val cellFuturePriceIndex = futurePriceIndex
    val cellParamVolIndex = paramVolIndex
    // Only an unset case yields null; when the case is set, greekValues.fromProto() runs and any
    // InvalidProtocolBufferException it throws escapes from this function.
    val cellGreekValues =
        if (maybeGreekValuesCase == MaybeGreekValuesCase.MAYBEGREEKVALUES_NOT_SET) null else greekValues.fromProto()
    val cellPositionValues =
        if (maybePositionValuesCase == MaybePositionValuesCase.MAYBEPOSITIONVALUES_NOT_SET) null else positionValues.fromProto()
    // The future price is converted without checking whether it was set.
    val cellFuturePrice = futurePrice.toBigDecimal()

    return PnlValuationMatrixCell(
        futurePriceIndex = cellFuturePriceIndex,
        paramVolIndex = cellParamVolIndex,
        greekValues = cellGreekValues,
        positionValues = cellPositionValues,
        futurePrice = cellFuturePrice
    )
}

/**
 * Converts Pnl Valuation Matrix Cell DTO to a proto.
 * @return proto containing Pnl Valuation Matrix Cell data.
 */
fun PnlValuationMatrixCell.toProto(): PnlValuationMatrixCellProto {
    val builder = PnlValuationMatrixCellProto.newCellBuilder()

    builder.setFuturePriceIndex(futurePriceIndex)
    builder.setParamVolIndex(paramVolIndex)
    // A null value leaves the oneof unset, which fromProto then reads back as null, so nulls
    // round-trip.
    greekValues?.let { builder.setGreekValues(it.toProto()) }
    positionValues?.let { builder.setPositionValues(it.toProto()) }
    builder.setFuturePrice(futurePrice.toDecimalValue())

    return builder.build()
}
