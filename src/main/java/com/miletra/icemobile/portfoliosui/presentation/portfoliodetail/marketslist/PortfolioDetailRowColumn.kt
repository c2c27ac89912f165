/*
 * Turns one market and one column into the content of a single list cell. The market, column,
 * data, metadata and myBestOrders are mapped once, lazily, to an Info that carries text, color and
 * gravity. textColorRes and gravity read that Info for the view, and buildDisplayText uses a
 * Context to resolve it into a CharSequence. There are three shapes of cell: plain text, text
 * followed by an inline drawable, and a centered best bid and offer line colored with spans. Every
 * cell's text is empty while marketData is null.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.Gravity
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.util.display.askPriceText
import com.miletra.icemobile.marketsui.util.display.bidPriceText
import com.miletra.icemobile.marketsui.util.display.closePriceText
import com.miletra.icemobile.marketsui.util.display.getDisplayPriceText
import com.miletra.icemobile.marketsui.util.display.highPriceText
import com.miletra.icemobile.marketsui.util.display.lastTradeChangeText
import com.miletra.icemobile.marketsui.util.display.lastTradeIconRes
import com.miletra.icemobile.marketsui.util.display.lastTradePriceTextColorRes
import com.miletra.icemobile.marketsui.util.display.lowPriceText
import com.miletra.icemobile.marketsui.util.display.getMarkerIndexPriceText
import com.miletra.icemobile.marketsui.util.display.nominalValueText
import com.miletra.icemobile.marketsui.util.display.openInterestText
import com.miletra.icemobile.marketsui.util.display.openPriceText
import com.miletra.icemobile.marketsui.util.display.pendingAskText
import com.miletra.icemobile.marketsui.util.display.pendingBidText
import com.miletra.icemobile.marketsui.util.display.pendingOrderRangeText
import com.miletra.icemobile.marketsui.util.display.pendingWorkingRangeText
import com.miletra.icemobile.marketsui.util.display.priceRangeText
import com.miletra.icemobile.marketsui.util.display.settlementPriceText
import com.miletra.icemobile.marketsui.util.display.getStatusText
import com.miletra.icemobile.marketsui.util.display.turnoverText
import com.miletra.icemobile.marketsui.util.display.vwapText
import com.miletra.icemobile.marketsui.util.display.hubDisplay
import com.miletra.icemobile.marketsui.util.display.physicalCommodityCodeDisplay
import com.miletra.icemobile.marketsui.util.display.productDisplay
import com.miletra.icemobile.marketsui.util.display.stripDisplay
import com.miletra.icemobile.portfoliosui.R
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.MarketListColumn.*
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailRowColumn.Info.BestBidsAndOffers
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailRowColumn.Info.Basic
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailRowColumn.Info.Icon

/**
 * myBestOrders is read only for the MY_BIDS and MY_OFFERS columns, keyed by marketId.
 */
class PortfolioDetailRowColumn(
    val marketId: MarketId,
    val column: MarketListColumn,
    val marketMetaData: MarketMetaData?,
    val marketData: MarketData?,
    val myBestOrders: MyBestOrders
) {
  val hasNoMarketData: Boolean
    get() {
      return marketData == null
    }

  /**
   * Computed on first access and then cached for the life of the instance. The when is an
   * expression with no else branch, so it must list every MarketListColumn constant. The
   * market-data columns call extensions on the nullable marketData without a null check. HUB,
   * PHYSICAL_COMMODITY_CODE, PRODUCT and STRIP read only marketMetaData.
   */
  val info by lazy {
    when (column) {
      CHANGE_ON_DAY -> Basic(text = marketData.lastTradeChangeText)
      INDEX -> Basic(text = marketData.getMarkerIndexPriceText(marketMetaData))
      LOW -> Basic(text = marketData.settlementPriceText)
      VOLUME -> Basic(text = marketData.lowPriceText)
      WAP -> Basic(text = marketData.highPriceText)
      // Bid-side cells use R.color.l3 and offer-side cells use R.color.z3, the same pair that
      // buildDisplayText applies to the two halves of BEST_BID_AND_OFFER.
      MY_BIDS -> Basic(textColorRes = R.color.l3, text = myBestOrders.bidDisplayText(marketId))
      OFFER -> Basic(textColorRes = R.color.z3, text = marketData.pendingWorkingRangeText)
      MY_OFFERS -> Basic(textColorRes = R.color.z3, text = myBestOrders.offerDisplayText(marketId))
      BID -> Basic(textColorRes = R.color.l3, text = marketData.pendingOrderRangeText)
      BEST_BID_AND_OFFER -> BestBidsAndOffers
      SETTLE -> Basic(text = marketData.openInterestText)
      OPEN_INTEREST -> Basic(text = marketData.nominalValueText)
      STATUS ->
        Basic(gravity = Gravity.START, text = marketData.getStatusText(marketMetaData))
      LAST -> {
        // If lastTradeIconRes equals R.drawable.b2, takeIf yields null and the elvis falls back to
        // a Basic cell with the same text and color. Any other resource produces an Icon cell.
        marketData.lastTradeIconRes.takeIf { it != R.drawable.b2 }?.let {
          Icon(
              text = marketData.getDisplayPriceText(marketMetaData),
              textColorRes = marketData.lastTradePriceTextColorRes,
              iconRes = it
          )
        }
            ?: Basic(
                text = marketData.getDisplayPriceText(marketMetaData),
                textColorRes = marketData.lastTradePriceTextColorRes)
      }
      EFP_VOLUME -> Basic(text = marketData.openPriceText)
      EFS_VOLUME -> Basic(text = marketData.closePriceText)
      BLOCK_VOLUME -> Basic(text = marketData.vwapText)
      HIGH -> Basic(text = marketData.turnoverText)
      HIGH_LOW -> Basic(text = marketData.priceRangeText)
      HUB ->
        Basic(gravity = Gravity.START, text = marketMetaData.hubDisplay())
      PHYSICAL_COMMODITY_CODE ->
        Basic(gravity = Gravity.CENTER, text = marketMetaData.physicalCommodityCodeDisplay())
      PRODUCT->
        Basic(gravity = Gravity.START, text = marketMetaData.productDisplay())
      STRIP->
        Basic(gravity = Gravity.START, textColorRes = R.color.C3, text = marketMetaData.stripDisplay())
    }
  }

  /**
   * BestBidsAndOffers has no color of its own, so it reports R.color.o3 as the base color and its
   * spans override parts of the text.
   */
  val textColorRes: Int
    get() {
      return when (val info = info) {
        is Basic -> info.textColorRes
        is Icon -> info.textColorRes
        BestBidsAndOffers -> R.color.o3
      }
    }

  /**
   * Basic and Icon keep their horizontal gravity and add vertical centering. BestBidsAndOffers is
   * fully centered, which lets the padding in buildDisplayText put the gap between bid and ask at
   * the middle of the cell.
   */
  val gravity: Int
    get() {
      return when (val info = info) {
        is Basic -> info.gravity or Gravity.CENTER_VERTICAL
        is Icon -> info.gravity or Gravity.CENTER_VERTICAL
        BestBidsAndOffers -> Gravity.CENTER
      }
    }

  /**
   * Returns an empty string for every column while marketData is null, including the metadata-only
   * columns. Otherwise it resolves the cached info with the given context.
   */
  fun buildDisplayText(context: Context): CharSequence {
    return if (marketData == null) ""
    else {
      when (val info = info) {
        is Basic -> {
          info.text.resolveWith(context)
        }
        BestBidsAndOffers -> {
          val bidText = marketData.bidPriceText.resolveWith(context)
          val askText = marketData.pendingBidText.resolveWith(context)
          // The left part is present only when bestBid is set and always ends in a slash. The
          // right part is present only when bestOffer is set and always starts with one.
          val bid = if (marketData.bestBid != null) "${marketData.askPriceText.resolveWith(context)} /" else ""
          val ask = if (marketData.bestOffer != null) "/ ${marketData.pendingAskText.resolveWith(context)}" else ""
          val bidColor = ContextCompat.getColor(context, R.color.l3)
          val askColor = ContextCompat.getColor(context, R.color.z3)
          val premiumColor = ContextCompat.getColor(context, R.color.q3)
          val transparent = ContextCompat.getColor(context, android.R.color.transparent)
          // Pad the shorter side with transparent zeros so both halves have equal length.
          var diff = (bidText.length + bid.length) - (askText.length + ask.length)
          var prefix = ""
          var postfix = ""
          // A positive diff means the left half is longer, so zeros are appended after the ask
          // side. Zero or a negative diff is negated and that many zeros go before the bid, and
          // zero gives an empty prefix.
          if (diff > 0) {
            postfix = "0".repeat(diff)
          } else {
            diff *= -1
            prefix = "0".repeat(diff)
          }
          // The offsets follow the template below. For bid "9 /", bidText "10", askText "11", ask
          // "" and postfix "000", the text is "9 / 10    11 000". That gives bidStart 4, bidEnd 6,
          // askStart 10 (after four spaces) and askEnd 12.
          val bidStart = (prefix.length + bid.length + 1)
          val bidEnd = (bidStart + bidText.length)
          val askStart = bidEnd + 4
          val askEnd = (askStart + askText.length)
          val preSpace = SpannableString(
              "$prefix$bid $bidText    $askText $ask$postfix")
          preSpace.setSpan(ForegroundColorSpan(bidColor), bidStart, bidEnd,
              Spanned.SPAN_INCLUSIVE_INCLUSIVE)
          preSpace.setSpan(ForegroundColorSpan(askColor), askStart, askEnd,
              Spanned.SPAN_INCLUSIVE_INCLUSIVE)
          // bidStart - 2 is the slash at the end of bid, index 2 in that example, skipping the
          // space before bidText.
          if (marketData.bestBid != null) {
            preSpace.setSpan(ForegroundColorSpan(premiumColor), bidStart - 2, bidStart - 1,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE)
          }
          // askEnd is the space after askText, so askEnd + 1 is the slash that opens ask.
          if (marketData.bestOffer != null) {
            preSpace.setSpan(ForegroundColorSpan(premiumColor), askEnd + 1, askEnd + 2,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE)
          }
          // The padding zeros keep their width but are drawn transparent. When prefix or postfix
          // is empty, these spans cover no characters.
          preSpace.setSpan(ForegroundColorSpan(transparent), 0, prefix.length,
              Spanned.SPAN_INCLUSIVE_INCLUSIVE)
          preSpace.setSpan(ForegroundColorSpan(transparent), preSpace.length - postfix.length,
              preSpace.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
          preSpace
        }
        is Icon -> {
          // If the drawable cannot be loaded, the cell shows only the resolved text.
          ContextCompat.getDrawable(context, info.iconRes)?.let { drawable ->
            val preSpace = SpannableString(
                "${info.text.resolveWith(context)}${"     "}")
            drawable.setBounds(
                0,
                0,
                context.resources.getDimension(R.dimen.Mb).toInt(),
                context.resources.getDimension(R.dimen.Lb).toInt())
            // Five spaces are appended and the image replaces the last four. The one space left
            // over separates the price from the icon, which is sized by the dimensions Mb and Lb.
            preSpace.setSpan(ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM),
                preSpace.length - 4,
                preSpace.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            preSpace
          } ?: info.text.resolveWith(context)
        }
      }
    }
  }

  /**
   * Basic and Icon default to color R.color.o3 and end gravity. BestBidsAndOffers holds no data
   * because its text is built from marketData at render time.
   */
  sealed class Info {
    class Basic(
        val text: DisplayText,
        @ColorRes val textColorRes: Int = R.color.o3,
        val gravity: Int = Gravity.END
    ) : Info()

    class Icon(
        val text: DisplayText,
        @ColorRes val textColorRes: Int = R.color.o3,
        @DrawableRes val iconRes: Int,
        val gravity: Int = Gravity.END
    ) : Info()

    object BestBidsAndOffers : Info()
  }
}
