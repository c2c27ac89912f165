/*
 * Immutable value pairing a leg index with a Long product hub group id.
 */
package com.miletra.itds.model.market.data

data class IceBlockChangeLegProductAction(
    val legIndex: Int,
    val productHubGroupId: Long,
) {
    companion object
}
