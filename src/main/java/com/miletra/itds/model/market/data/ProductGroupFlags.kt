package com.miletra.itds.model.market.data

/**
 * A set of flags indicating various Public Data capabilities of a product group.
 *
 * @property supportsCabinet Whether this product group supports cabinet trading.
 * @property supportsPnc Whether this product group supports PNC.
 * @property delaySupport the [DelayType] of this product group's public data.
 */
data class ProductGroupFlags(
    val supportsCabinet: Boolean,
    val supportsPnc: Boolean,
    val delaySupport: DelayType,
) {
    /**
     * The empty companion object gives extension functions a place to hang off the type name, so
     * they can be called as ProductGroupFlags.name(...).
     */
    companion object
}
