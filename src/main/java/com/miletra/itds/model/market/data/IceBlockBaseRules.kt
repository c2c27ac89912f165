/*
 * Holds a minimum quantity as a Long, with no range check applied.
 */
package com.miletra.itds.model.market.data

data class IceBlockBaseRules (
    val minimumQuantity: Long
) {
    companion object {

    }
}
