/*
 * Pairs the metadata and market data a depth chart needs; either may be null and must be handled.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketMetaData

class MarketDetailDepthChartInfo(
    val marketMetaData: MarketMetaData?,
    val marketData: MarketData?
)
