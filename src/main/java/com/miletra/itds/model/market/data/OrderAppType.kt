/*
 * Enumerates the application types an order can carry.
 */
package com.miletra.itds.model.market.data

enum class OrderAppType {
    /**
     * UNKNOWN is declared first, so its ordinal is 0; reordering the constants shifts every
     * ordinal.
     */
    ORDER_APP_TYPE_UNKNOWN,
    ORDER_APP_TYPE_WEBICE, ORDER_APP_TYPE_MOBILE, ORDER_APP_TYPE_ICEBLOCK,
    ORDER_APP_TYPE_FIX, ORDER_APP_TYPE_IOA, ORDER_APP_TYPE_ICEXL,
    ORDER_APP_TYPE_CONNECT;

    companion object
}
