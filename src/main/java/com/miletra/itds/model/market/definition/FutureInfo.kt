/*
 * Describes a future by product, hub and strip ids, product hub group id and flags.
 */
package com.miletra.itds.model.market.definition

data class FutureInfo(
    val productId: Int,
    val hubId: Int,
    val stripId: Int,
    val productHubGroupId: Long,
    val flags: FutureInfoFlags
) {
    companion object {}
}
