/*
 * Pairs an order's key with its side, public book side and status.
 */
package com.miletra.itds.model.market.data

/**
 * Minimal private order information.
 */
data class PrivateOrderSummary(
    val privateOrderKey: PrivateOrderKey,
    val bid: Boolean,
    val publicBookSide: PublicBookSide,
    val status: OrderStatus
) {
    companion object {}
}
