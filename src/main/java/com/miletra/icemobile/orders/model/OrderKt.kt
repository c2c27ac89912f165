/*
 * Nullable Order.Status extensions sort statuses into activatable and holdable groups; a null
 * status or any unlisted status gives false.
 */
package com.miletra.icemobile.orders.model

val Order.Status?.isActivatable: Boolean
    get() =
        when (this) {
            Order.Status.ORDER_STATUS_INACTIVE -> true
            else -> false
        }

val Order.Status?.isHoldable: Boolean
    get() =
        when (this) {
            // Only these five statuses count as holdable.
            Order.Status.ORDER_STATUS_OPEN,
            Order.Status.ORDER_STATUS_PARTIALLY_FILLED,
            Order.Status.ORDER_STATUS_PENDING,
            Order.Status.ORDER_STATUS_PREOPEN,
            Order.Status.ORDER_STATUS_SCHEDULED
            -> true
            else -> false
        }
