/*
 * Converts a PositionGroupContainer between proto and model. Decoding maps every group with
 * toModel, turns quantity and total PnL into BigDecimal, and keeps optional fields null when their
 * oneof case is unset. Encoding adds each group in list order and sets optional fields only when
 * they are non-null, so a null round-trips as an unset case.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.PositionGroupContainer
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

// Optional fields map to null when their oneof case is not set
fun com.miletra.itds.positions.proto.data.PositionGroupContainer.protoToPositionGroupContainer(): PositionGroupContainer {
    return PositionGroupContainer(
        this.groupsList.map { it.toModel() },
        if (this.maybeQuantityCase == com.miletra.itds.positions.proto.data.PositionGroupContainer.MaybeQuantityCase.MAYBEQUANTITY_NOT_SET) null else this.quantity.toBigDecimal(),
        if (this.maybeTotalPnlCase == com.miletra.itds.positions.proto.data.PositionGroupContainer.MaybeTotalPnlCase.MAYBETOTALPNL_NOT_SET) null else this.totalPnl.toBigDecimal(),
        this.totalPnlCurrency.fromProto(),
        if (this.maybeTotalPnlErrMsgCase == com.miletra.itds.positions.proto.data.PositionGroupContainer.MaybeTotalPnlErrMsgCase.MAYBETOTALPNLERRMSG_NOT_SET) null else this.totalPnlErrMsg
    )
}

fun PositionGroupContainer.positionGroupContainerToProto(): com.miletra.itds.positions.proto.data.PositionGroupContainer {
    return com.miletra.itds.positions.proto.data.PositionGroupContainer.newBuilder().also {
        // Groups are appended one at a time, keeping their order; an empty list adds nothing and
        // decodes back to an empty groups list.
        this.groups.forEach { item -> it.addGroups(item.toProto()) }
        this.quantity?.let { q -> it.quantity = q.toDecimalValue() }
        this.totalPnl?.let { pnl -> it.setTotalPnl(pnl.toDecimalValue()) }
        it.totalPnlCurrency = this.totalPnlCurrency.toProto()
        this.totalPnlErrMsg?.let { err -> it.setTotalPnlErrMsg(err) }
    }.build()
}
