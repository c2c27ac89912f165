/*
 * Pairs an order's summary with its info as one value with generated equality.
 */
package com.miletra.itds.model.market.data

data class PrivateOrder(val summary: PrivateOrderSummary, val info: PrivateOrderInfo) {
    companion object
}
