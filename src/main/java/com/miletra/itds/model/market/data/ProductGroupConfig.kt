/*
 * Groups a product group's hub id, strategy type ids, trade type names and flags in one immutable
 * value.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.common.ListInt32

/**
 * Configuration of a ProductGroup
 */
data class ProductGroupConfig(
    val productHubGroupId: Long,
    val strategyTypeIds: ListInt32,
    val tradeType: List<String>,
    val flags: ProductGroupFlags
) {
    companion object {}
}
