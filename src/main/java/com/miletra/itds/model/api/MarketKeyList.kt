/*
 * Wraps a list of market keys as one value, used both as the input and the output of market
 * sorting.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.definition.MarketKey

data class MarketKeyList(val marketKeys: List<MarketKey>) {
    companion object
}
