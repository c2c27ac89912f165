/*
 * Immutable value pairing a leg index with a boolean call flag.
 */
package com.miletra.itds.model.market.data

data class IceBlockChangeLegOptionTypeAction(
    val legIndex: Int,
    val call: Boolean,
) {
    companion object
}
