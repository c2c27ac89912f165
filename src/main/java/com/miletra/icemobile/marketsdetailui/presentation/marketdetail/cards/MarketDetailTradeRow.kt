/*
 * Wraps one market's data and optional metadata as a list row that identifies itself by market id.
 * It exposes last-trade display strings that are worked out on every read.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.util.display.getDisplayPriceText
import com.miletra.icemobile.marketsui.util.display.lastTradeDateDisplay
import com.miletra.icemobile.marketsui.util.display.lastTradeIconRes
import com.miletra.icemobile.marketsui.util.display.lastTradeOffMarketKindDisplay
import com.miletra.icemobile.marketsui.util.display.lastTradeVolumeText
import com.miletra.itds.cyrinex.common.Identifiable

class MarketDetailTradeRow(
     val marketMetaData: MarketMetaData?,
     val marketData: MarketData,
) : Identifiable {
     /**
      * The market id is read once, at construction. The id property returns its inner id for
      * Identifiable.
      */
     val marketId: MarketId = marketData.marketId

     /**
      * The sort index is the value of the last-trade icon resource.
      */
     val sortIndex: Int get() = marketData.lastTradeIconRes
     val priceText get() = marketData.lastTradeOffMarketKindDisplay
     /**
      * Metadata may be null here. The formatting extension receives it as it is.
      */
     val summaryText get() = marketData.getDisplayPriceText(marketMetaData)

     override val id: Any get() = marketId.id

     val quantityText get() = marketData.lastTradeVolumeText
     val timeText get() = marketData.lastTradeDateDisplay
}
