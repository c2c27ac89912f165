package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.icemobile.framework.extensions.isEqualTo
import com.miletra.icemobile.orders.communication.itds.util.toTradeTimeInForce
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.UpdateOrderRequest
import com.miletra.itds.model.market.data.ActivateOrder
import com.miletra.itds.model.market.data.HoldOrder
import com.miletra.itds.model.market.data.PrivateOrderChangeItem
import java.math.BigDecimal

/**
 * Recomputed on every read, so hasChanges rebuilds the whole change list each time it is checked.
 */
private val UpdateOrderRequest.changeItems: List<PrivateOrderChangeItem> get() = buildChangeItems(this)

/**
 * Build a list of [PrivateOrderChangeItem] instances from an [UpdateOrderRequest]
 */
internal fun buildChangeItems(updateOrderRequest: UpdateOrderRequest): List<PrivateOrderChangeItem> {
    val changeItems = mutableListOf<PrivateOrderChangeItem>()

    // A null limit price or one equal to the current price adds no PRICE item.
    val limitPrice = updateOrderRequest.limitPrice?.takeIf { it != updateOrderRequest.currentOrder.price }
    limitPrice?.let {
        changeItems += PrivateOrderChangeItem(PrivateOrderChangeItem.Item.PRICE(limitPrice))
    }

    val stopPrice = updateOrderRequest.stopLimitPrice?.takeIf { it != updateOrderRequest.currentOrder.stopPrice }
    stopPrice?.let {
        changeItems += PrivateOrderChangeItem(PrivateOrderChangeItem.Item.STOP_PRICE(stopPrice))
    }

    // Quantity is sent as a delta, e.g. current 10 and requested 15 gives QUANTITY_DELTA(5), and 8
    // gives -2.
    val quantity = updateOrderRequest.orderQuantity.takeIf { !it.isEqualTo(updateOrderRequest.currentOrder.quantity) }
    quantity?.let {
        val quantityDelta = quantity - updateOrderRequest.currentOrder.quantity
        changeItems += PrivateOrderChangeItem(PrivateOrderChangeItem.Item.QUANTITY_DELTA(quantityDelta))
    }

    // Unlike price, a null here still counts as a change and is sent as zero.
    if (updateOrderRequest.maxShowQty != updateOrderRequest.currentOrder.maxShowQuantity) {
        // if it's null, then they removed the value so it means reset
        val maxShowQty = updateOrderRequest.maxShowQty ?: BigDecimal.ZERO
        changeItems += PrivateOrderChangeItem(PrivateOrderChangeItem.Item.MAX_SHOW_QUANTITY(maxShowQty))
    }

    if (updateOrderRequest.tif != updateOrderRequest.currentOrder.timeInForce) {
        changeItems += PrivateOrderChangeItem(PrivateOrderChangeItem.Item.TIME_IN_FORCE(updateOrderRequest.tif.toTradeTimeInForce()))
    }

    // A null compliance key never clears the current one; only a different non-null key is sent.
    updateOrderRequest.complianceProfileKey?.takeIf { it != updateOrderRequest.currentOrder.complianceKey }?.let { key ->
        changeItems += PrivateOrderChangeItem(PrivateOrderChangeItem.Item.COMPLIANCE_KEY(key.id))
    }

    if (updateOrderRequest.memoText != updateOrderRequest.currentOrder.memo) {
        // A cleared memo is sent as an empty string.
        changeItems += PrivateOrderChangeItem(PrivateOrderChangeItem.Item.MEMO(updateOrderRequest.memoText ?: ""))
    }

    // Only the active/inactive part of the status is compared; any other value adds no item.
    if (updateOrderRequest.activeInactiveStatus != updateOrderRequest.currentOrder.status.activeInactive) {
        when (updateOrderRequest.activeInactiveStatus) {
            Order.Status.ActiveInactive.INACTIVE -> {
                changeItems += PrivateOrderChangeItem(PrivateOrderChangeItem.Item.HOLD_ORDER(HoldOrder))
            }
            Order.Status.ActiveInactive.ACTIVE -> {
                changeItems += PrivateOrderChangeItem(PrivateOrderChangeItem.Item.ACTIVATE_ORDER(ActivateOrder))
            }
            else -> { }
        }
    }

    // Items follow a fixed order: price, stop, quantity, max show, time in force, compliance,
    // memo, hold/activate. Empty when nothing differs.
    return changeItems
}

val UpdateOrderRequest.hasChanges: Boolean
    get() = changeItems.isNotEmpty()
