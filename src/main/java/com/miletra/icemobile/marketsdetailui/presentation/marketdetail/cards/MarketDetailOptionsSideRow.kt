/*
 * Turns one options market's data and metadata into the display texts and color resource ids that
 * a side row of the market detail screen shows. Each text property reads a display extension on
 * the nullable MarketData, or on the strike price, and recomputes on every access, so a row can be
 * built before any market data arrives. The three color properties all switch on the at-the-money
 * flag passed in at construction.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsui.util.display.toDisplayText
import com.miletra.icemobile.marketsui.util.display.askPriceText
import com.miletra.icemobile.marketsui.util.display.bidPriceText
import com.miletra.icemobile.marketsui.util.display.getDisplayPriceText
import com.miletra.icemobile.marketsui.util.display.lowPriceText
import com.miletra.icemobile.marketsui.util.display.nominalValueText
import com.miletra.icemobile.marketsui.util.display.openInterestText
import com.miletra.icemobile.marketsui.util.display.pendingAskText
import com.miletra.icemobile.marketsui.util.display.pendingBidText
import com.miletra.icemobile.marketsui.util.display.vwapText
import com.miletra.itds.cyrinex.common.Identifiable

class MarketDetailOptionsSideRow(
    val marketId: MarketId,
    val marketMetaData: MarketMetaData.Options?,
    val marketData: MarketData?,
    private val atTheMoney: Boolean
) : Identifiable {

    /**
     * Identity comes from the market id alone, so rows for the same market count as the same item
     * whatever data they carry.
     */
    override val id: Any
        get() = marketId.id

    val labelText: DisplayText
        get() = marketData.bidPriceText

    val primaryText: DisplayText
        get() = marketData.pendingBidText

    val secondaryText: DisplayText
        get() = marketData.pendingAskText

    val detailText: DisplayText
        get() = marketData.vwapText

    val expiryText: DisplayText
        get() = marketData.nominalValueText

    val volumeText: DisplayText
        get() = marketData.openInterestText

    val summaryText: DisplayText
        get() = marketData.getDisplayPriceText(marketMetaData)

    /**
     * The safe call yields null when metadata is absent, and that null is passed on to
     * toDisplayText rather than skipped.
     */
    val descriptionText: DisplayText
        get() = marketMetaData?.strikePrice.toDisplayText()

    val valueText: DisplayText
        get() = marketData.askPriceText

    val lastText: DisplayText
        get() = marketData.lowPriceText

    val isAtTheMoney: Boolean
        get() = atTheMoney

    val atTheMoneyColor: Int
        get() = when (isAtTheMoney) {
            true -> R.color.options_side_row_at_the_money
            false -> R.color.options_side_row
        }

    /**
     * At the money, calls and puts share one text color; otherwise each side has its own color,
     * and putColor below mirrors this choice.
     */
    val callColor: Int
        get() = when (isAtTheMoney) {
            true -> R.color.options_side_row_text_at_the_money
            false -> R.color.options_side_row_call_text
        }

    val putColor: Int
        get() = when (isAtTheMoney) {
            true -> R.color.options_side_row_text_at_the_money
            false -> R.color.options_side_row_put_text
        }

    fun hasMarketData(): Boolean {
        return marketData != null
    }
}
