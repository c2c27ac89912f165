/*
 * Pairs the lis minimum quantity, a Long, with a flag for whether the rule is enabled.
 */
package com.miletra.itds.model.market.data

@Suppress("UNUSED")
data class IceBlockLisRules(
    val minimumQuantity: Long,
    val isEnabled: Boolean
) {
    companion object
}
