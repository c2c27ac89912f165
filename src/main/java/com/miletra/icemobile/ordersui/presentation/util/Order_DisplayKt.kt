/*
 * Extension functions turn an Order into display values: clearing info text, an expiration string
 * worked out from the time-in-force, the client order number as text, and a status text color.
 * statusTextColorRes relies on isInactive, so the color of any status follows from which branch of
 * isInactive lists it.
 */
package com.miletra.icemobile.ordersui.presentation.util

import androidx.annotation.ColorRes
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.framework.extensions.plusPeriod
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.marketsui.util.display.toDisplayText
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.ordersui.R

fun Order.clearingInfoDisplay(clearingAccount: ClearingAccount?) =
        this.clearingInfo.toDisplayText(clearingAccount)

/**
 * Dated variants format their own expiry. TTL variants add their minute or second count to the
 * creation time, so 30 TTL minutes on an order created at 10:00 shows 10:30. Variants with no
 * expiry, and a null timeInForce, give null.
 */
fun Order.expirationDateDisplay() =
    when (timeInForce) {
        is Order.TimeInForce.GT_DATE -> DateTimeFormatter.formatLocalDate(timeInForce.expirationDate)
        is Order.TimeInForce.TTL_MINUTES -> DateTimeFormatter.formatDateTime(created.plusPeriod(minutes = timeInForce.minutes))
        is Order.TimeInForce.TTL_SECONDS -> DateTimeFormatter.formatDateTime(created.plusPeriod(seconds = timeInForce.seconds))
        is Order.TimeInForce.GT_DATE_TIME -> DateTimeFormatter.formatDateTime(timeInForce.expirationDate)
        Order.TimeInForce.DAY,
        Order.TimeInForce.FILL_AND_KILL,
        Order.TimeInForce.FILL_OR_KILL,
        Order.TimeInForce.GT_CANCELLED,
        Order.TimeInForce.MARKET,
        null -> null
    }

fun Order.orderNumber() = id.clientOrderId.toString()

@ColorRes
fun Order.Status.statusTextColorRes() = when(isInactive()) {
    true -> R.color.order_status_inactive
    else -> R.color.order_status_active
}

/**
 * Only ORDER_STATUS_INACTIVE counts as inactive. Each status is listed without an else branch, so
 * a new Order.Status value must be placed in one branch here.
 */
fun Order.Status.isInactive() = when (this) {
    Order.Status.ORDER_STATUS_UNKNOWN,
    Order.Status.ORDER_STATUS_OPEN,
    Order.Status.ORDER_STATUS_PARTIALLY_FILLED,
    Order.Status.ORDER_STATUS_FILLED,
    Order.Status.ORDER_STATUS_CANCELLED,
    Order.Status.ORDER_STATUS_PENDING,
    Order.Status.ORDER_STATUS_PREOPEN,
    Order.Status.ORDER_STATUS_SCHEDULED -> false
    Order.Status.ORDER_STATUS_INACTIVE -> true
}
