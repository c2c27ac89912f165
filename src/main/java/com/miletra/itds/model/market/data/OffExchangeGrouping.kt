/*
 * Immutable value naming a deal group by id, with an index, a count and a buy flag.
 */
package com.miletra.itds.model.market.data

data class OffExchangeGrouping(
    val id: String,
    val index: Int,
    val count: Int,
    val buy: Boolean
) {
    companion object
}
