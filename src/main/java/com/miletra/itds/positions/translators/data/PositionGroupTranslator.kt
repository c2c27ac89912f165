/*
 * Converts a position group between proto and domain form. Optional fields are mapped through
 * their oneof case, so an unset field becomes null and a null field is left unset.
 * totalPnlCurrency is the exception, because it is read and written without any presence check.
 * The positions list is converted one element at a time, in order.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.PositionGroup
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.positions.proto.data.PositionGroup as ProtoPositionGroup

// Proto --> Domain
fun ProtoPositionGroup.toModel() = PositionGroup(
    id = id.protoToPositionGroupId(),
    grouping = if (maybeGroupingCase != ProtoPositionGroup.MaybeGroupingCase.MAYBEGROUPING_NOT_SET) grouping else null,
    quantity = if (maybeQuantityCase != ProtoPositionGroup.MaybeQuantityCase.MAYBEQUANTITY_NOT_SET) quantity.toBigDecimal() else null,
    totalPnl = if (maybeTotalPnlCase != ProtoPositionGroup.MaybeTotalPnlCase.MAYBETOTALPNL_NOT_SET) totalPnl.toBigDecimal() else null,
    totalPnlCurrency = totalPnlCurrency.fromProto(),
    totalPnlErrMsg = if (maybeTotalPnlErrMsgCase != ProtoPositionGroup.MaybeTotalPnlErrMsgCase.MAYBETOTALPNLERRMSG_NOT_SET) totalPnlErrMsg else null,
    totalNetLot = if (maybeTotalNetLotCase != ProtoPositionGroup.MaybeTotalNetLotCase.MAYBETOTALNETLOT_NOT_SET) totalNetLot.toBigDecimal() else null,
    positions = positionsList.map { it.toModel() },
    totalQuantity = if (maybeTotalQuantityCase != ProtoPositionGroup.MaybeTotalQuantityCase.MAYBETOTALQUANTITY_NOT_SET) totalQuantity.toBigDecimal() else null,
)

// Domain --> Proto
fun PositionGroup.toProto(): ProtoPositionGroup {
    val builder = ProtoPositionGroup.newBuilder()
    builder.setId(id.positionGroupIdToProto())
    grouping?.let { builder.setGrouping(it) }
    quantity?.let { builder.setQuantity(it.toDecimalValue()) }
    totalPnl?.let { builder.setTotalPnl(it.toDecimalValue()) }
    // totalPnlCurrency has no presence check in either direction, so it is written on every call.
    // toModel converts whatever value the message holds, even if the field was never set.
    builder.setTotalPnlCurrency(totalPnlCurrency.toProto())
    totalPnlErrMsg?.let { builder.setTotalPnlErrMsg(it) }
    // Here totalNetLot is a decimal converted with toDecimalValue, whereas the legacy group copies
    // it as it is.
    totalNetLot?.let { builder.setTotalNetLot(it.toDecimalValue()) }
    // Positions are appended in list order, so the map over positionsList in toModel rebuilds them
    // in the same order.
    for (position in positions) {
        builder.addPositions(position.toProto())
    }
    // totalQuantity and quantity are separate optional fields that are set independently. Writing
    // totalQuantity after the positions does not change the built message.
    totalQuantity?.let { builder.setTotalQuantity(it.toDecimalValue()) }
    return builder.build()
}
