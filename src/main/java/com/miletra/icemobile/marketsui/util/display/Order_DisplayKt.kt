/*
 * Maps order active state, order status, and time in force to string resource ids. Each mapping
 * covers null, so callers always receive a resource id.
 */
package com.miletra.icemobile.marketsui.util.display

import androidx.annotation.StringRes
import com.miletra.icemobile.marketsui.R
import com.miletra.icemobile.orders.model.Order

/**
 * A null active state maps to R.string.x5 instead of failing.
 */
fun Order.Status.ActiveInactive?.resourceId(): Int {
  return when (this) {
    Order.Status.ActiveInactive.ACTIVE -> R.string.v5
    Order.Status.ActiveInactive.INACTIVE -> R.string.w5
    null -> R.string.x5
  }
}

fun Order.Status?.resourceId(): Int {
  return when (this) {
    Order.Status.ORDER_STATUS_OPEN -> R.string.B5
    Order.Status.ORDER_STATUS_PARTIALLY_FILLED -> R.string.C5
    Order.Status.ORDER_STATUS_FILLED -> R.string.z5
    Order.Status.ORDER_STATUS_CANCELLED -> R.string.y5
    Order.Status.ORDER_STATUS_PENDING -> R.string.D5
    Order.Status.ORDER_STATUS_INACTIVE -> R.string.A5
    Order.Status.ORDER_STATUS_PREOPEN -> R.string.E5
    Order.Status.ORDER_STATUS_SCHEDULED -> R.string.F5
    // ORDER_STATUS_UNKNOWN and null share R.string.G5.
    Order.Status.ORDER_STATUS_UNKNOWN, null -> R.string.G5
  }
}

/**
 * The GT_DATE, GT_DATE_TIME and TTL variants are matched with is, so any data they carry does not
 * affect the result. TTL_MINUTES and TTL_SECONDS share R.string.U6, and null gives R.string.W6.
 */
@StringRes
fun Order.TimeInForce?.resourceId(): Int {
  return when (this) {
    Order.TimeInForce.DAY -> R.string.O6
    Order.TimeInForce.FILL_AND_KILL -> R.string.P6
    Order.TimeInForce.FILL_OR_KILL -> R.string.Q6
    Order.TimeInForce.GT_CANCELLED -> R.string.R6
    Order.TimeInForce.MARKET -> R.string.V6
    is Order.TimeInForce.GT_DATE -> R.string.S6
    is Order.TimeInForce.GT_DATE_TIME -> R.string.T6
    is Order.TimeInForce.TTL_MINUTES -> R.string.U6
    is Order.TimeInForce.TTL_SECONDS -> R.string.U6
    null -> R.string.W6
  }
}
