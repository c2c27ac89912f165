package com.miletra.itds.model.market.definition

/**
 * Product-hub pair definition joining a product with a hub.
 */
data class ProductHubPairDefinition(
    val id: Long,
    val name: ProductHubName,
    val productId: Int,
    val hubId: Int
) {
    /**
     * Empty companion supports extension factories; productId and hubId are Int, unlike the Long
     * id.
     */
    companion object
}
