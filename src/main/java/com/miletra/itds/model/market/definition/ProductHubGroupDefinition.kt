package com.miletra.itds.model.market.definition

/**
 * Product-hub group definition grouping related pairs.
 */
data class ProductHubGroupDefinition(
    val id: Long,
    val name: ProductHubName,
    val pairIds: List<Long>,
    val persistenceKey: String,
    val symbols: ProductHubGroupSymbols
) {
    /**
     * Empty companion allows extension factories; pairIds list equality is content-based under
     * data class.
     */
    companion object
}
