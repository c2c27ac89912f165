/*
 * Holds a market id, a deal id and a creation timestamp as immutable values.
 */
package com.miletra.itds.model.market.data

data class EFRPInfo(
    val marketId: Int,
    val dealId: Long,
    val creationTimestamp: Long
) {
    companion object {

    }
}
