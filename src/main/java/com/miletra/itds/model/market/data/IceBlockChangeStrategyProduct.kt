/*
 * Immutable value wrapping one Long product hub group id.
 */
package com.miletra.itds.model.market.data

data class IceBlockChangeStrategyProduct(
    val productHubGroupId: Long,
) {
    companion object
}
