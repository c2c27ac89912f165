/*
 * Wraps a market's integer id in a data class compared by value.
 */
package com.miletra.itds.positions.model.common

data class MarketID(val id: Int) {
    companion object
}
