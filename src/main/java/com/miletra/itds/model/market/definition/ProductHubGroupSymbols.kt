package com.miletra.itds.model.market.definition

/**
 * Symbol metadata for a product-hub group.
 */
data class ProductHubGroupSymbols(
    val mic: String,
    val pccs: List<String>,
    val lccs: List<String>,
    val contractRoots: List<String>
) {
    /**
     * Empty companion exists for extensions; symbol lists may be empty, nothing here forbids that.
     */
    companion object
}
