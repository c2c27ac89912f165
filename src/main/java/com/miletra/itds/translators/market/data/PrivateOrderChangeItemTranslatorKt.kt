/*
 * Converts a private order change item between its protobuf message and its model, where exactly
 * one kind of change is carried at a time. Reading follows the proto's item oneof case to build
 * the single matching Item variant. Writing sets the one matching builder field. Decimal values go
 * through toBigDecimal and toDecimalValue, and nested messages go through their own translators,
 * so both directions agree on each case.
 */
@file:JvmName("PrivateOrderChangeItemTranslatorKt")

package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.PrivateOrderChangeItem.Item
import com.miletra.itds.proto.market.data.PrivateOrderChangeItem
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.translators.trade.support.toModel
import com.miletra.itds.translators.trade.support.toProto
import com.miletra.itds.model.market.data.PrivateOrderChangeItem as PrivateOrderChangeItemModel

@Throws(InvalidProtocolBufferException::class)
fun PrivateOrderChangeItem.toPrivateOrderChangeItemModel(): PrivateOrderChangeItemModel = PrivateOrderChangeItemModel(
    item = when(itemCase) {
        PrivateOrderChangeItem.ItemCase.COMPLIANCEKEY -> Item.COMPLIANCE_KEY(
            value = complianceKey
        )
        // The four decimal cases convert the proto decimal with toBigDecimal, which is the inverse
        // of the toDecimalValue used on the write side.
        PrivateOrderChangeItem.ItemCase.QUANTITYDELTA -> Item.QUANTITY_DELTA(
            value = quantityDelta.toBigDecimal()
        )
        PrivateOrderChangeItem.ItemCase.MAXSHOWQUANTITY -> Item.MAX_SHOW_QUANTITY(
            value = maxShowQuantity.toBigDecimal()
        )
        PrivateOrderChangeItem.ItemCase.STOPPRICE -> Item.STOP_PRICE(
            value = stopPrice.toBigDecimal()
        )
        PrivateOrderChangeItem.ItemCase.PRICE -> Item.PRICE(
            value = price.toBigDecimal()
        )
        PrivateOrderChangeItem.ItemCase.MEMO -> Item.MEMO(
            value = memo
        )
        PrivateOrderChangeItem.ItemCase.CLEARINGINFO -> Item.CLEARING_INFO(
            value = clearingInfo.protoToClearingInfo()
        )
        PrivateOrderChangeItem.ItemCase.ACTIVATEORDER -> Item.ACTIVATE_ORDER(
            value = activateOrder.protoToActivateOrder()
        )
        PrivateOrderChangeItem.ItemCase.HOLDORDER -> Item.HOLD_ORDER(
            value = holdOrder.toModelHoldOrder()
        )
        PrivateOrderChangeItem.ItemCase.TIMEINFORCE -> Item.TIME_IN_FORCE(
            value = timeInForce.toModel()
        )
        PrivateOrderChangeItem.ItemCase.GAL -> Item.GAL(
            value = gal
        )
        else -> throw InvalidProtocolBufferException("Invalid or unset case for item | Proto Object: $this")
    }
)

fun PrivateOrderChangeItemModel.toPrivateOrderChangeItemProto(): PrivateOrderChangeItem = PrivateOrderChangeItem.newBuilder().apply {
    // Each branch assigns one member of the item oneof, so the built message carries only that
    // case, and reading it back picks the same Item variant.
    when (val current = this@toPrivateOrderChangeItemProto.item) {
        is Item.COMPLIANCE_KEY -> complianceKey = current.value
        is Item.QUANTITY_DELTA -> quantityDelta = current.value.toDecimalValue()
        is Item.MAX_SHOW_QUANTITY -> maxShowQuantity = current.value.toDecimalValue()
        is Item.STOP_PRICE -> stopPrice = current.value.toDecimalValue()
        is Item.PRICE -> price = current.value.toDecimalValue()
        is Item.MEMO -> memo = current.value
        is Item.CLEARING_INFO -> clearingInfo = current.value.clearingInfoToProto()
        is Item.ACTIVATE_ORDER -> activateOrder = current.value.activateOrderToProto()
        is Item.HOLD_ORDER -> holdOrder = current.value.toProtoHoldOrder()
        is Item.TIME_IN_FORCE -> timeInForce = current.value.toProto()
        is Item.GAL -> gal = current.value
    }
}.build()
