/*
 * Pairs a leg index with a buy flag; the index is not range checked.
 */
package com.miletra.itds.model.market.data

data class IceBlockChangeLegDirectionAction (
    val legIndex: Int,
    val buy: Boolean
) {
    companion object {

    }
}
