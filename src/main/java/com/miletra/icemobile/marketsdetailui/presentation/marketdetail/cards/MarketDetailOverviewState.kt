/*
 * Holds everything the market detail overview card needs: the user's markets permission, optional
 * market data, metadata, order summary and reference data cache, plus collapse and tradable flags.
 * Nearly every display value is a getter that passes the nullable marketData, and sometimes the
 * metadata, to extension properties from the display utilities, so it is worked out again on each
 * read. The two own-order flags are the exception: they are lazy and computed once per instance. A
 * new instance is needed for new data to show up in them.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.OrdersSummary
import com.miletra.icemobile.marketsui.util.display.askPriceText
import com.miletra.icemobile.marketsui.util.display.bidPriceText
import com.miletra.icemobile.marketsui.util.display.closePriceText
import com.miletra.icemobile.marketsui.util.display.getDisplayPriceText
import com.miletra.icemobile.marketsui.util.display.highPriceText
import com.miletra.icemobile.marketsui.util.display.lastTradeChangeText
import com.miletra.icemobile.marketsui.util.display.lastTradePriceChangeDirectionColorRes
import com.miletra.icemobile.marketsui.util.display.lastTradePriceChangeDirectionIconRes
import com.miletra.icemobile.marketsui.util.display.lastTradePriceTextColorRes
import com.miletra.icemobile.marketsui.util.display.lowPriceText
import com.miletra.icemobile.marketsui.util.display.getMarkerIndexPriceText
import com.miletra.icemobile.marketsui.util.display.marketIndexPriceTimeText
import com.miletra.icemobile.marketsui.util.display.nominalValueText
import com.miletra.icemobile.marketsui.util.display.openInterestText
import com.miletra.icemobile.marketsui.util.display.openPriceText
import com.miletra.icemobile.marketsui.util.display.pendingAskText
import com.miletra.icemobile.marketsui.util.display.pendingBidText
import com.miletra.icemobile.marketsui.util.display.settlementPriceText
import com.miletra.icemobile.marketsui.util.display.getStatusColorRes
import com.miletra.icemobile.marketsui.util.display.getStatusText
import com.miletra.icemobile.marketsui.util.display.turnoverText
import com.miletra.icemobile.marketsui.util.display.vwapText
import com.miletra.icemobile.marketsui.util.display.showMarkerIndexPrice
import com.miletra.icemobile.orders.model.Side
import com.miletra.icemobile.orders.storage.ReferenceDataCache
import com.miletra.icemobile.sso.model.SsoPermissions

/**
 * As a data class, equality and copy() use only these seven constructor values. A copy() with new
 * market data is a new instance, so its lazy flags are computed afresh.
 */
data class MarketDetailOverviewState(
        val marketsPermission: SsoPermissions.MarketsPermission,
        val marketData: MarketData?,
        val marketMetaData: MarketMetaData?,
        val orderSummary: OrdersSummary?,
        val referenceDataCache: ReferenceDataCache?,
        val isCollapsed: Boolean,
        val isTradable: Boolean,
) {
     /**
      * The receiver here may be null, so each extension getter decides what a missing market
      * shows.
      */
     val statusColorRes: Int @ColorRes get() = marketData.lastTradePriceChangeDirectionColorRes
     val statusIconRes: Int @DrawableRes get() = marketData.lastTradePriceChangeDirectionIconRes
     val trendColorRes: Int @ColorRes get() = marketData.lastTradePriceTextColorRes
     /**
      * This returns the settlement price text. The market status text comes from titleText below.
      */
     val statusText get() = marketData.settlementPriceText
     val lastTradeText get() = marketData.nominalValueText
     val isExpanded: Boolean get() = !isCollapsed
     val volumeText get() = marketData.openInterestText
     /**
      * This checks only marketData. Missing metadata, orders or reference data does not make it
      * true.
      */
     val isMarketDataMissing: Boolean get() = marketData == null
     /**
      * Both the title text and its color depend on the metadata as well as the market data.
      */
     val titleText get() = marketData.getStatusText(marketMetaData)
     val titleColorRes: Int @ColorRes get() = marketData.getStatusColorRes(marketMetaData)
     val subtitleText get() = marketData.lowPriceText
     val footerText get() = marketData.highPriceText

     val tradableState: Boolean get() = isTradable

     // Shown when one of the user's own orders sits at the best bid price.
     val isBestBidMyOrderVisible: Boolean by lazy {
          // Holding bestBid in a local makes the non-null check smart-cast it, so its price can be
          // read below.
          val firstBid = marketData?.bestBid
          orderSummary != null && marketData != null && firstBid != null
               && orderSummary.hasLimitOrderAt(marketData.marketId, Side.BUY, firstBid.price)
     }

     val bidPriceText get() = marketData.bidPriceText
     val offerPriceText get() = marketData.askPriceText

     // Shown when one of the user's own orders sits at the best offer price.
     val isBestOfferMyOrderVisible: Boolean by lazy {
          val firstOffer = marketData?.bestOffer
          orderSummary != null && marketData != null && firstOffer != null
               && orderSummary.hasLimitOrderAt(marketData.marketId, Side.SELL, firstOffer.price)
     }

     val changeText get() = marketData.pendingBidText
     val codeText get() = marketData.pendingAskText
     val descriptionText get() = marketData.vwapText

     val nameText get() = marketData.lastTradeChangeText
     val closeText get() = marketData.openPriceText
     val lowText get() = marketData.closePriceText
     val highText get() = marketData.turnoverText
     /**
      * This passes the metadata along so the marker index price can be formatted against it.
      */
     val settlementText get() = marketData.getMarkerIndexPriceText(marketMetaData)
     val openText get() = marketData.marketIndexPriceTimeText
     /**
      * This is true only when a marker index price exists and the market's showMarkerIndexPrice
      * flag is set. The null check on marketData lets both reads compile.
      */
     val hasTradeHistory: Boolean get() = marketData != null && marketData.markerIndexPrice != null
          && marketData.showMarkerIndexPrice
     /**
      * The summary price text is built from the market data together with the optional metadata.
      */
     val summaryText get() = marketData.getDisplayPriceText(marketMetaData)
}
