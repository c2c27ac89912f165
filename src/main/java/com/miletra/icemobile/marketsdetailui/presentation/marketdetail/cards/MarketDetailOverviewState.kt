package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.OrdersSummary
import com.miletra.icemobile.marketsui.util.display.getAskPriceText
import com.miletra.icemobile.marketsui.util.display.getBidPriceText
import com.miletra.icemobile.marketsui.util.display.getClosePriceText
import com.miletra.icemobile.marketsui.util.display.getDisplayPriceText
import com.miletra.icemobile.marketsui.util.display.getHighPriceText
import com.miletra.icemobile.marketsui.util.display.getLastTradeChangeText
import com.miletra.icemobile.marketsui.util.display.getLastTradePriceChangeColorRes
import com.miletra.icemobile.marketsui.util.display.getLastTradePriceChangeIconRes
import com.miletra.icemobile.marketsui.util.display.getLastTradePriceTextColorRes
import com.miletra.icemobile.marketsui.util.display.getLowPriceText
import com.miletra.icemobile.marketsui.util.display.getMarkerIndexPriceText
import com.miletra.icemobile.marketsui.util.display.getMarkerIndexPriceTimeText
import com.miletra.icemobile.marketsui.util.display.getNominalValueText
import com.miletra.icemobile.marketsui.util.display.getOpenInterestText
import com.miletra.icemobile.marketsui.util.display.getOpenPriceText
import com.miletra.icemobile.marketsui.util.display.getPendingAskText
import com.miletra.icemobile.marketsui.util.display.getPendingBidText
import com.miletra.icemobile.marketsui.util.display.getSettlementPriceText
import com.miletra.icemobile.marketsui.util.display.getStatusColorRes
import com.miletra.icemobile.marketsui.util.display.getStatusText
import com.miletra.icemobile.marketsui.util.display.getTurnoverText
import com.miletra.icemobile.marketsui.util.display.getVwapText
import com.miletra.icemobile.marketsui.util.display.isMarkerIndexPriceShown
import com.miletra.icemobile.orders.model.Side
import com.miletra.icemobile.orders.storage.ReferenceDataCache
import com.miletra.icemobile.sso.model.SsoPermissions

/**
 * Screen state for the overview card. Every nullable field may be null before data arrives, and
 * each text getter below receives the nullable marketData directly.
 */
internal data class MarketDetailOverviewState(
        val marketsPermission: SsoPermissions.MarketsPermission,
        val marketData: MarketData?,
        val marketMetaData: MarketMetaData?,
        val orderSummary: OrdersSummary?,
        val referenceDataCache: ReferenceDataCache?,
        val isCollapsed: Boolean,
        val isTradable: Boolean,
) {
     val statusColorRes: Int @ColorRes get() = marketData.getLastTradePriceChangeColorRes()
     val statusIconRes: Int @DrawableRes get() = marketData.getLastTradePriceChangeIconRes()
     val trendColorRes: Int @ColorRes get() = marketData.getLastTradePriceTextColorRes()
     val statusText get() = marketData.getSettlementPriceText()
     val lastTradeText get() = marketData.getNominalValueText()
     /**
      * Derived from isCollapsed, so the two can never disagree.
      */
     val isExpanded: Boolean get() = !isCollapsed
     val volumeText get() = marketData.getOpenInterestText()
     /**
      * True until the first market data arrives. Every getter on this class still reads marketData
      * while this is true.
      */
     val isMarketDataMissing: Boolean get() = marketData == null
     val titleText get() = marketData.getStatusText(marketMetaData)
     val titleColorRes: Int @ColorRes get() = marketData.getStatusColorRes(marketMetaData)
     val subtitleText get() = marketData.getLowPriceText()
     val footerText get() = marketData.getHighPriceText()

     /**
      * Plain alias of isTradable, so it needs no separate update.
      */
     val tradableState: Boolean get() = isTradable

     // Shown when one of the user's own orders sits at the best bid price.
     val isBestBidMyOrderVisible: Boolean by lazy {
          // The best-bid check uses the first bid only. With an empty book, no market data or no
          // order summary it is false.
          val firstBid = marketData?.getFirstBid()
          orderSummary != null && marketData != null && firstBid != null
               && orderSummary.hasLimitOrderAt(marketData.marketId, Side.BUY, firstBid.price)
     }

     val bidPriceText get() = marketData.getBidPriceText()
     val offerPriceText get() = marketData.getAskPriceText()

     // Shown when one of the user's own orders sits at the best offer price.
     val isBestOfferMyOrderVisible: Boolean by lazy {
          val firstOffer = marketData?.getFirstOffer()
          // This mirrors the bid check, using Side.SELL and the first offer. Both must stay in
          // step if the matching rule changes.
          orderSummary != null && marketData != null && firstOffer != null
               && orderSummary.hasLimitOrderAt(marketData.marketId, Side.SELL, firstOffer.price)
     }

     val changeText get() = marketData.getPendingBidText()
     val codeText get() = marketData.getPendingAskText()
     val descriptionText get() = marketData.getVwapText()

     val nameText get() = marketData.getLastTradeChangeText()
     val closeText get() = marketData.getOpenPriceText()
     val lowText get() = marketData.getClosePriceText()
     val highText get() = marketData.getTurnoverText()
     val settlementText get() = marketData.getMarkerIndexPriceText(marketMetaData)
     val openText get() = marketData.getMarkerIndexPriceTimeText()
     /**
      * This is false when the marker index price is missing, even if isMarkerIndexPriceShown is
      * set. Both conditions must hold.
      */
     val hasTradeHistory: Boolean get() = marketData != null && marketData.markerIndexPrice != null
          && marketData.isMarkerIndexPriceShown
     val summaryText get() = marketData.getDisplayPriceText(marketMetaData)
}
