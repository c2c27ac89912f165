/*
 * Maps each marker index price status to its string resource id, which getStatusText wraps in a
 * DisplayText.Resource when the market uses the default market type.
 */
package com.miletra.icemobile.marketsui.util.display

import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.marketsui.R

/**
 * Returns the resource id of the status for the given [MarketData.MarkerIndexPrice.StatusType].
 */
public val MarketData.MarkerIndexPrice.StatusType.resourceId: Int
    get() {
        // The when has no else branch, so adding a status constant breaks compilation here until
        // it gets a string.
        return when (this) {
            MarketData.MarkerIndexPrice.StatusType.CURRENT -> R.string.k2
            MarketData.MarkerIndexPrice.StatusType.DEFAULT -> R.string.l2
            MarketData.MarkerIndexPrice.StatusType.FINAL -> R.string.m2
            MarketData.MarkerIndexPrice.StatusType.UNKNOWN -> R.string.n2
        }
    }
