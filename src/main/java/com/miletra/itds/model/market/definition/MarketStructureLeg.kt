/*
 * Holds one structure leg: which market, whether it buys, and its ratio.
 */
package com.miletra.itds.model.market.definition

import com.miletra.itds.model.common.Ratio

data class MarketStructureLeg(
    val marketKey: MarketKey,
    val buy: Boolean,
    val ratio: Ratio) {
    companion object
}
