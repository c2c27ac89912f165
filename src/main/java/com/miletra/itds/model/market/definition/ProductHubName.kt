package com.miletra.itds.model.market.definition

/**
 * Name metadata for product-hub entities.
 */
data class ProductHubName(
    val primaryText: String,
    val supplementalText: String
) {
    /**
     * Empty companion lets callers attach extension builders to ProductHubName by type.
     */
    companion object
}
