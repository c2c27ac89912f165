/*
 * Groups market keys and instrument keys as two separate lists, with no constraint linking their
 * sizes or order.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.definition.InstrumentKey
import com.miletra.itds.model.market.definition.MarketKey

data class MarketDataKeys(
    val marketKeys: List<MarketKey>,
    val instrumentKeys: List<InstrumentKey>
) {
    companion object
}
