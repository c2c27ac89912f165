package com.miletra.icemobile.marketsui.util.display

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.assertThat
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketData.MarkerIndexPrice.StatusType
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.MarketMetaData.MifidMarketType
import com.miletra.icemobile.markets.model.MarketType
import com.miletra.icemobile.markets.model.TradingStatusType
import com.miletra.icemobile.marketsui.R
import java.math.BigDecimal

/**
 * Returns the color resource for the status of the specified [MarketData].
 * @param marketMetaData [MarketMetaData] for the given market.
 */
@ColorRes
public fun MarketData?.getStatusColorRes(marketMetaData: MarketMetaData?): Int {

    val statusType = this?.markerIndexPrice?.statusType

    // The index price status only drives the color for the default market type; any other market
    // type, or a missing status, falls back to the trading status.
    if (statusType != null && marketMetaData?.marketTypeId == MarketType.defaultId) {
        return when (statusType) {
            StatusType.CURRENT,
            StatusType.DEFAULT -> R.color.k3
            StatusType.FINAL,
            StatusType.UNKNOWN -> R.color.m3
        }
    } else {
        return when (this?.tradingStatusType) {
            TradingStatusType.OPEN,
            TradingStatusType.PRE_OPEN,
            TradingStatusType.PRE_CLOSE -> R.color.k3
            TradingStatusType.CLOSED,
            TradingStatusType.EXPIRED,
            TradingStatusType.SUSPENDED,
            is TradingStatusType.UNKNOWN -> R.color.m3
            // With no trading status, including a null receiver, the color matches the open
            // states, not the closed ones.
            null -> R.color.k3
        }
    }
}

/**
 * Returns the display text for the settlement price in the specified [MarketData].
 */
public val MarketData?.openInterestText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY
        return this.settlementPrice.toDisplayText()
    }

/**
 * Returns the display text for the status in the specified [MarketData].
 * @param marketMetaData [MarketMetaData] for the given market.
 */
public fun MarketData?.getStatusText(marketMetaData: MarketMetaData?): DisplayText {
    val statusType = this?.markerIndexPrice?.statusType

    // This uses the same selection rule as getStatusColorRes, so the text and its color always
    // come from the same source.
    if (statusType != null && marketMetaData?.marketTypeId == MarketType.defaultId) {
        return DisplayText.Resource(statusType.resourceId)
    } else {
        // A null receiver, a missing trading status or a null string id all give empty text, never
        // the not-available text.
        return this?.tradingStatusType?.getStatusStringId()?.let {
            DisplayText.Resource(it)
        } ?: DisplayText.EMPTY
    }
}

/**
 * Returns the display text for the volume in the specified [MarketData].
 */
public val MarketData?.lowPriceText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY
        return this.totalDailyTradedVolume.toDisplayText()
    }

/**
 * Returns the display text for the weighted average price in the specified [MarketData].
 */
public val MarketData?.highPriceText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY
        return this.weightedAveragePrice.toDisplayText()
    }

/**
 * Returns the display text for the first bid's quantity and price in the specified [MarketData].
 */
public val MarketData?.pendingOrderRangeText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY

        // With data but no first bid the result is the not-available text; only a null receiver
        // gives empty text.
        return this.bestBid?.run {
            DisplayText.Resource(
                R.string.p2,
                quantity.toDisplayString(),
                price.toDisplayString(),
            )
        } ?: DisplayText.notAvailableText()
    }

/**
 * Returns the display text for the bid price in the specified [MarketData].
 */
public val MarketData?.bidPriceText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY

        return this.bestBid?.price.toDisplayText()
    }

/**
 * Returns the display text for the bid quantity in the specified [MarketData].
 */
public val MarketData?.askPriceText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY

        return this.bestBid?.quantity.toDisplayText()
    }

/**
 * Returns the display text for the first offer's quantity and price in the specified [MarketData].
 */
public val MarketData?.pendingWorkingRangeText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY

        // With data but no first offer the result is the not-available text; only a null receiver
        // gives empty text.
        return this.bestOffer?.run {
            DisplayText.Resource(
                R.string.p2,
                quantity.toDisplayString(),
                price.toDisplayString(),
            )
        } ?: DisplayText.notAvailableText()
    }

/**
 * Returns the display text for the offer price in the specified [MarketData].
 */
public val MarketData?.pendingBidText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY

        return this.bestOffer?.price.toDisplayText()
    }

/**
 * Returns the display text for the offer quantity in the specified [MarketData].
 */
public val MarketData?.pendingAskText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY

        return this.bestOffer?.quantity.toDisplayText()
    }

/**
 * Returns the display text for the block volume in the specified [MarketData].
 */
public val MarketData?.vwapText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY

        return this.blockVolume.toDisplayText()
    }

/**
 * Returns the display text for the last trade change in the specified [MarketData].
 */
public val MarketData?.lastTradeChangeText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY

        // Only strictly positive changes get an explicit plus sign; zero and negatives use the
        // plain formatted value, which carries its own minus sign, e.g. 1.5 shows "+1.5" and -1.5
        // shows "-1.5".
        this.lastTradeData?.priceChangeFromLastSettlement.let { change ->
            if (change == null) {
                return DisplayText.notAvailableText()
            } else if (change > BigDecimal.ZERO) {
                return DisplayText.String("+" + change.toDisplayString())
            } else {
                return DisplayText.String(change.toDisplayString())
            }
        }
    }

/**
 * Returns the display text for the EFP volume in the specified [MarketData].
 */
public val MarketData?.openPriceText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY
        return this.efpVolume.toDisplayText()
    }

/**
 * Returns the display text for the EFS volume in the specified [MarketData].
 */
public val MarketData?.closePriceText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY
        return this.efsVolume.toDisplayText()
    }

/**
 * Returns the display text for the last trade date in the specified [MarketData].
 */
public val MarketData?.lastTradeDateDisplay: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY

        return this.lastTradeData?.date?.let {
            DisplayText.String(DateTimeFormatter.formatWeekdayOrDateTime(it))
        } ?: DisplayText.notAvailableText()
    }

/**
 * Returns the resource id of the last trade icon in the specified [MarketData].
 */
@get:DrawableRes
public val MarketData?.lastTradeIconRes: Int
    get() {
        // Without last trade data, including a null receiver, the fallback icon is used.
        this?.lastTradeData?.let { lastTradeData ->
            return lastTradeData.iconRes()
        }
        return R.drawable.P1
    }

/**
 * Returns the display text for the last trade off market kind in the specified [MarketData].
 */
public val MarketData?.lastTradeOffMarketKindDisplay: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY

        // A missing kind gives empty text, not the not-available text, so nothing is shown for
        // on-market trades.
        return this.lastTradeData?.offMarketKind?.toDisplayText()
            ?: DisplayText.EMPTY
    }

/**
 * Returns the display color for the last trade price change in the specified [MarketData].
 */
@get:ColorRes
public val MarketData?.lastTradePriceChangeDirectionColorRes: Int
    get() {
        // The neutral color is used when last trade data or its direction is missing.
        this?.lastTradeData?.let { lastTradeData ->
            lastTradeData.priceChangeDirection?.let { direction ->
                return direction.textColor()
            }
        }
        return R.color.j3
    }

/**
 * Returns the drawable resource for the price change icon in the given [MarketData].
 */
@get:DrawableRes
public val MarketData?.lastTradePriceChangeDirectionIconRes: Int
    get() {
        // A null direction is still passed on when last trade data exists; only missing last trade
        // data takes the fallback icon.
        this?.lastTradeData?.let { lastTradeData ->
            return lastTradeData.priceChangeDirection.priceChangeDrawable(lastTradeData.aggressorSide)
        }

        return R.drawable.P1
    }

@get:ColorRes
public val MarketData?.lastTradePriceTextColorRes: Int
    get() {
        val change = this?.lastTradeData?.priceChangeFromLastSettlement
        // A missing change uses the same color as a missing trading status; zero is neither up nor
        // down and gets the neutral color.
        return when {
            change == null -> R.color.k3
            change > BigDecimal.ZERO -> R.color.g3
            change < BigDecimal.ZERO -> R.color.t3
            else -> R.color.j3
        }
    }

/**
 * Determines if the market index price is displayed for the given [MarketData].
 * @return true if the market index price is displayed.
 */
public val MarketData.showMarkerIndexPrice: Boolean
    get() {
        // The exhaustive when means a new status value fails to compile here until it is
        // classified.
        return when (markerIndexPrice?.statusType) {
            StatusType.CURRENT,
            StatusType.DEFAULT,
            StatusType.FINAL -> true
            StatusType.UNKNOWN -> false
            null -> false
        }
    }

/**
 * Returns the display text for the high price in the specified [MarketData].
 */
public val MarketData?.turnoverText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY

        return this.high.toDisplayText()
    }

/**
 * Returns the display text for the high/low price range in the specified [MarketData].
 */
public val MarketData?.priceRangeText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY

        val low = this.low
        val high = this.high

        // Both bounds are needed; a single known bound shows the not-available text. High comes
        // first, e.g. high 10 and low 8 give "10/8".
        if (low != null && high != null) {
            return DisplayText.String("${high.toDisplayString()}/${low.toDisplayString()}")
        } else {
            return DisplayText.notAvailableText()
        }
    }
/**
 * Returns the display text for the marker index price in the specified [MarketData].
 * @param marketMetaData [MarketMetaData] for the given market.
 */
public fun MarketData?.getMarkerIndexPriceText(marketMetaData: MarketMetaData?): DisplayText {
    // A missing market or a missing meta data both give empty text, before any status check.
    if (this == null || marketMetaData == null) return DisplayText.EMPTY

    // Unknown or absent status shows the not-available text rather than a stale or empty price.
    if (!this.showMarkerIndexPrice) return DisplayText.notAvailableText()

    val price = this.markerIndexPrice

    // showMarkerIndexPrice is true only for a non-null status, so the price object must exist
    // here; the safe call still avoids a crash if the assertion does not throw.
    assertThat(price != null, "marketIndexPrice must not be null for $this")

    return price?.price.toDisplayText()
}

/**
 * Returns the display text for the marker index price volume in the specified [MarketData].
 */
public val MarketData?.marketIndexPriceTimeText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY

        return this.markerIndexPrice?.volume.toDisplayText()
    }

/**
 * Returns the display text for the price in the specified [MarketData].
 * @param marketMetaData [MarketMetaData] for the given market.
 */
public fun MarketData?.getDisplayPriceText(marketMetaData: MarketMetaData?): DisplayText {
    if (this == null) return DisplayText.EMPTY

    val price = this.markerIndexPrice
    var lastTradeData = this.lastTradeData

    // No price for such off-market last trades unless the market is MiFID mandatory.
    if (price == null && marketMetaData?.mifidMarketType != MifidMarketType.Mandatory &&
            lastTradeData?.offMarketKind?.isExchangeForSwapOrPhysical() == true) {

        return DisplayText.notAvailableText()
    }

    // The index price wins only for the default market type; otherwise the last trade price is
    // used even when an index price exists.
    if (price != null && marketMetaData?.marketTypeId == MarketType.defaultId) {
        return price.price.toDisplayText()
    } else if (lastTradeData != null) {
        return lastTradeData.price.toDisplayText()
    } else {
        return DisplayText.notAvailableText()
    }
}

/**
 * Returns the last trade range price [MarketData].
 * @param marketMetaData [MarketMetaData] for the given market.
 */
public fun MarketData?.getLastTradeRangeText(marketMetaData: MarketMetaData?): DisplayText {
    val marketData = this

    when {
        marketData == null -> return DisplayText.EMPTY

        else -> {
            val price = marketData.markerIndexPrice
            val lastTradeData = marketData.lastTradeData

            when {
                // Same precedence as getDisplayPriceText, but without the EFP/EFS check, and the
                // last trade case shows volume and price together.
                price != null && marketMetaData?.marketTypeId == MarketType.defaultId -> {
                    return price.price.toDisplayText()
                }

                lastTradeData != null -> {
                    return DisplayText.Resource(
                        R.string.q2,
                        lastTradeData.volume.toDisplayString(),
                        lastTradeData.price.toDisplayString())
                }

                else -> {
                    return DisplayText.notAvailableText()
                }
            }
        }
    }
}

/**
 * Returns the display text for the last trade volume in the specified [MarketData].
 */
public val MarketData?.lastTradeVolumeText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY

        return this.lastTradeData?.volume.toDisplayText()
    }

/**
 * Returns the display text for the low price in the specified [MarketData].
 */
public val MarketData?.settlementPriceText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY

        return this.low.toDisplayText()
    }

/**
 * Returns the display text for the open interest in the specified [MarketData].
 */
public val MarketData?.nominalValueText: DisplayText
    get() {
        if (this == null) return DisplayText.EMPTY

        return this.openInterest.toDisplayText()
    }
