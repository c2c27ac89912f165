/*
 * Enumerates order statuses, from open and filled through cancelled, pending, preopen and
 * scheduled.
 */
package com.miletra.itds.model.market.data

enum class OrderStatus {
    /**
     * Declared first, so UNKNOWN has ordinal 0 and the others follow in declared order.
     */
    ORDER_STATUS_UNKNOWN,
    ORDER_STATUS_OPEN, ORDER_STATUS_PARTIALLY_FILLED, ORDER_STATUS_FILLED,
    ORDER_STATUS_CANCELLED, ORDER_STATUS_PENDING, ORDER_STATUS_INACTIVE,
    ORDER_STATUS_PREOPEN, ORDER_STATUS_SCHEDULED;

    companion object
}
