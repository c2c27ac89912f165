package com.miletra.itds.model.market.definition

/**
 * Product-specific configuration for future contract products.
 */
data class ProductFutureInfo(
    val orderDecimals: Int,
    val dealDecimals: Int,
    val settlementDecimals: Int,
    val quantityDecimals: Int
) {
    /**
     * Empty companion gives a receiver for extension factories; decimals carry no range check.
     */
    companion object
}
