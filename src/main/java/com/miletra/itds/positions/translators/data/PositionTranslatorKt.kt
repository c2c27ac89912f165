/*
 * Maps a single position between its protobuf message and the model class. Id, market id, action,
 * position type and option type are always converted through their own translators. Every other
 * field is optional: it is read as null when its oneof case is NOT_SET and written only when
 * non-null. Decimals pass through toBigDecimal and toDecimalValue, and strings are copied as they
 * are.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.proto.data.Position
import com.miletra.itds.positions.translators.common.fromProto
import com.miletra.itds.positions.translators.common.toProto
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

/**
 * Each optional field is checked on its own case enum rather than its value, so a strike price
 * explicitly sent as 0 yields 0, while an unsent one yields null.
 */
fun Position.toModel(): com.miletra.itds.positions.model.data.Position {
	// Market id and action are converted with fromProto from the common translators, while id and
	// position type use toModel from this package.
	return com.miletra.itds.positions.model.data.Position(
			id = id.toModel(),
			marketId = marketId.fromProto(),
			action = action.fromProto(),
			positionType = positionType.toModel(),
			estPnL = if (maybeEstPnLCase != Position.MaybeEstPnLCase.MAYBEESTPNL_NOT_SET)
					estPnL.toBigDecimal()
				else null,
			plong = if (maybePlongCase != Position.MaybePlongCase.MAYBEPLONG_NOT_SET)
					plong.toBigDecimal()
				else null,
			bwap = if (maybeBwapCase != Position.MaybeBwapCase.MAYBEBWAP_NOT_SET)
					bwap.toBigDecimal()
				else null,
			pshort = if (maybePshortCase != Position.MaybePshortCase.MAYBEPSHORT_NOT_SET)
					pshort.toBigDecimal()
				else null,
			swap = if (maybeSwapCase != Position.MaybeSwapCase.MAYBESWAP_NOT_SET)
					swap.toBigDecimal()
				else null,
			estPrice = if (maybeEstPriceCase != Position.MaybeEstPriceCase.MAYBEESTPRICE_NOT_SET)
					estPrice.toBigDecimal()
				else null,
			lastPrice = if (maybeLastPriceCase != Position.MaybeLastPriceCase.MAYBELASTPRICE_NOT_SET)
					lastPrice.toBigDecimal()
				else null,
			companyName = if (maybeCompanyNameCase != Position.MaybeCompanyNameCase.MAYBECOMPANYNAME_NOT_SET)
					companyName
				else null,
			accountNumber = if (maybeAccountNumberCase != Position.MaybeAccountNumberCase.MAYBEACCOUNTNUMBER_NOT_SET)
					accountNumber
				else null,
			userId = if (maybeUserIdCase != Position.MaybeUserIdCase.MAYBEUSERID_NOT_SET)
					userId
				else null,
			memo = if (maybeMemoCase != Position.MaybeMemoCase.MAYBEMEMO_NOT_SET)
					memo
				else null,
			optionType = optionType.protoToOptionType(),
			strikePrice = if (maybeStrikePriceCase != Position.MaybeStrikePriceCase.MAYBESTRIKEPRICE_NOT_SET)
					strikePrice.toBigDecimal()
				else null,
			totalQuantity = if (maybeTotalQuantityCase != Position.MaybeTotalQuantityCase.MAYBETOTALQUANTITY_NOT_SET)
					totalQuantity.toBigDecimal()
				else null,
			netLot = if (maybeNetLotCase != Position.MaybeNetLotCase.MAYBENETLOT_NOT_SET)
					netLot.toBigDecimal()
				else null
	)
}



/**
 * Required fields are set unconditionally, and each setter writes a distinct field, so the order
 * of these builder calls does not change the built message.
 */
fun com.miletra.itds.positions.model.data.Position.toProto(): Position {
	val builder = Position.newBuilder()
	builder.setId(id.toProto())
	builder.setMarketId(marketId.toProto())
	builder.setAction(action.toProto())
	builder.setPositionType(positionType.toProto())
	if (estPnL != null)
		// The model property estPnL maps to the builder method setEstPnl, because the two
		// generated APIs capitalise the name differently.
		builder.setEstPnl(estPnL.toDecimalValue())
	if (plong != null)
		builder.setPlong(plong.toDecimalValue())
	if (bwap != null)
		builder.setBwap(bwap.toDecimalValue())
	if (pshort != null)
		builder.setPshort(pshort.toDecimalValue())
	if (swap != null)
		builder.setSwap(swap.toDecimalValue())
	if (estPrice != null)
		builder.setEstPrice(estPrice.toDecimalValue())
	if (lastPrice != null)
		builder.setLastPrice(lastPrice.toDecimalValue())
	if (companyName != null)
		builder.setCompanyName(companyName)
	if (accountNumber != null)
		builder.setAccountNumber(accountNumber)
	if (userId != null)
		builder.setUserId(userId)
	if (memo != null)
		builder.setMemo(memo)
	// Option type has no oneof case on the reading side, so it is always written, even when the
	// model holds its first or default value.
	builder.setOptionType(optionType.optionTypeToProto())
	if (strikePrice != null)
		builder.setStrikePrice(strikePrice.toDecimalValue())
	if (totalQuantity != null)
		builder.setTotalQuantity(totalQuantity.toDecimalValue())
	if (netLot != null)
		builder.setNetLot(netLot.toDecimalValue())
	return builder.build()
}
