/*
 * Enumerates order types, with ORDER_TYPE_UNKNOWN first at ordinal 0 and the remaining kinds after
 * it.
 */
package com.miletra.itds.model.market.data

enum class OrderType {
    ORDER_TYPE_UNKNOWN,
    ORDER_TYPE_MARKET, ORDER_TYPE_LIMIT, ORDER_TYPE_STOP, ORDER_TYPE_STOP_LIMIT,
    ORDER_TYPE_BUSTED, ORDER_TYPE_BLOCKING, ORDER_TYPE_CABINET;

    companion object
}
