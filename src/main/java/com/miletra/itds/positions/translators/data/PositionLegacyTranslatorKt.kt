/*
 * Converts the legacy position summary between its protobuf message and the model class, in both
 * directions. Each optional total sits in a protobuf oneof whose case enum tells set from unset.
 * toModel turns an unset case into null, and toProto sets a field only when the model value is
 * non-null, so absence survives a round trip.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.proto.data.PositionLegacy
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

/**
 * Only the case enum decides presence, so a total set to zero comes back as zero, not null; groups
 * are converted one by one in list order.
 */
fun PositionLegacy.toModel(): com.miletra.itds.positions.model.data.PositionLegacy {
	return com.miletra.itds.positions.model.data.PositionLegacy(
			groups = groupsList.map { it.toModel() },
			totalQty = if (maybeTotalQtyCase != PositionLegacy.MaybeTotalQtyCase.MAYBETOTALQTY_NOT_SET)
					totalQty.toBigDecimal()
				else null,
			totalPnl = if (maybeTotalPnlCase != PositionLegacy.MaybeTotalPnlCase.MAYBETOTALPNL_NOT_SET)
					totalPnl.toBigDecimal()
				else null,
			totalPnlCurrency = if (maybeTotalPnlCurrencyCase != PositionLegacy.MaybeTotalPnlCurrencyCase.MAYBETOTALPNLCURRENCY_NOT_SET)
					totalPnlCurrency.fromProto()
				else null,
			totalPnlErrMsg = if (maybeTotalPnlErrMsgCase != PositionLegacy.MaybeTotalPnlErrMsgCase.MAYBETOTALPNLERRMSG_NOT_SET)
					totalPnlErrMsg
				else null
	)
}



/**
 * Null model fields are skipped, which leaves their oneof cases NOT_SET in the built message.
 */
fun com.miletra.itds.positions.model.data.PositionLegacy.toProto(): PositionLegacy {
	val builder = PositionLegacy.newBuilder()
	groups.forEach { builder.addGroups(it.toProto()) }
	if (totalQty != null)
		builder.setTotalQty(totalQty.toDecimalValue())
	if (totalPnl != null)
		builder.setTotalPnl(totalPnl.toDecimalValue())
	if (totalPnlCurrency != null)
		builder.setTotalPnlCurrency(totalPnlCurrency.toProto())
	if (totalPnlErrMsg != null)
		builder.setTotalPnlErrMsg(totalPnlErrMsg)
	return builder.build()
}
