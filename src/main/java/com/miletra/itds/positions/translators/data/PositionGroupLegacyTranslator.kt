/*
 * Converts the legacy position group between proto and domain form. Each scalar field follows the
 * oneof presence pattern: an unset case becomes null on the way in, and a null value is skipped on
 * the way out. The positions list is converted one element at a time with each element's own
 * toModel or toProto, and its order is kept.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.PositionGroupLegacy
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.positions.proto.data.PositionGroupLegacy as ProtoPositionGroupLegacy

// Proto --> Domain
fun ProtoPositionGroupLegacy.toModel() = PositionGroupLegacy(
    id = id.protoToPositionGroupId(),
    grouping = if (maybeGroupingCase != ProtoPositionGroupLegacy.MaybeGroupingCase.MAYBEGROUPING_NOT_SET) grouping else null,
    totalQty = if (maybeTotalQtyCase != ProtoPositionGroupLegacy.MaybeTotalQtyCase.MAYBETOTALQTY_NOT_SET) totalQty.toBigDecimal() else null,
    totalPnl = if (maybeTotalPnlCase != ProtoPositionGroupLegacy.MaybeTotalPnlCase.MAYBETOTALPNL_NOT_SET) totalPnl.toBigDecimal() else null,
    totalPnlCurrency = if (maybeTotalPnlCurrencyCase != ProtoPositionGroupLegacy.MaybeTotalPnlCurrencyCase.MAYBETOTALPNLCURRENCY_NOT_SET) totalPnlCurrency.fromProto() else null,
    totalPnlErrMsg = if (maybeTotalPnlErrMsgCase != ProtoPositionGroupLegacy.MaybeTotalPnlErrMsgCase.MAYBETOTALPNLERRMSG_NOT_SET) totalPnlErrMsg else null,
    totalNetLot = if (maybeTotalNetLotCase != ProtoPositionGroupLegacy.MaybeTotalNetLotCase.MAYBETOTALNETLOT_NOT_SET) totalNetLot else null,
    positions = positionsList.map { it.toModel() },
)

// Domain --> Proto
fun PositionGroupLegacy.toProto(): ProtoPositionGroupLegacy {
    val builder = ProtoPositionGroupLegacy.newBuilder()
    // id is always written, to match the unconditional read in toModel.
    builder.setId(id.positionGroupIdToProto())
    grouping?.let { builder.setGrouping(it) }
    totalQty?.let { builder.setTotalQty(it.toDecimalValue()) }
    totalPnl?.let { builder.setTotalPnl(it.toDecimalValue()) }
    // Unlike in PositionGroup, the currency is optional here, so it is written only when present.
    totalPnlCurrency?.let { builder.setTotalPnlCurrency(it.toProto()) }
    totalPnlErrMsg?.let { builder.setTotalPnlErrMsg(it) }
    // In this legacy form, totalNetLot is copied without any decimal conversion.
    totalNetLot?.let { builder.setTotalNetLot(it) }
    // addPositions appends, so the proto list keeps the domain order. An empty list leaves the
    // repeated field empty, and toModel then gives an empty list rather than null.
    for (position in positions) {
        builder.addPositions(position.toProto())
    }
    return builder.build()
}
