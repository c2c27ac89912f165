/*
 * Holds one normal portfolio's metadata with its ticker trade filters, where the Set drops
 * duplicate filters.
 */
package com.miletra.icemobile.markets.communication.model

import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.markets.model.TickerTradeFilter

data class TickerTradeSubscription(val portfolioMetadata: PortfolioMetaData.Normal, val filters: Set<TickerTradeFilter>)
