/*
 * Groups a whole-number minimum quantity with enabled and optional flags.
 */
package com.miletra.itds.model.market.data

data class IceBlockDelayRules(
    val minimumQuantity: Long,
    val isEnabled: Boolean,
    val isOptional: Boolean
) {
    companion object
}
