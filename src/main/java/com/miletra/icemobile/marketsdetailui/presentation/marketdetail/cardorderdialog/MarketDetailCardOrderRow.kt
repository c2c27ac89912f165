/*
 * Models one row of the card order list: a card type, whether it is switched on, and the string
 * resource used as its title.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog

import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardType
import com.miletra.itds.cyrinex.common.Identifiable

class MarketDetailCardOrderRow(
    val cardType: MarketDetailCardType,
    var active: Boolean
) : Identifiable {

    /**
     * Uses the enum ordinal, so each card type has its own id.
     */
    override val id: Any
        get() = cardType.ordinal

    /**
     * Written as an exhaustive when without an else branch, so adding a MarketDetailCardType
     * constant will not compile until it is given a title here.
     */
    val titleResId: Int
        get() = when (cardType) {
            MarketDetailCardType.OVERVIEW -> R.string.market_detail_card_overview
            MarketDetailCardType.MARKET_DEPTH -> R.string.market_detail_card_market_depth
            MarketDetailCardType.OPTIONS -> R.string.market_detail_card_options
            MarketDetailCardType.RECENT_TRADES -> R.string.market_detail_card_recent_trades
            MarketDetailCardType.CHART -> R.string.market_detail_card_chart
            MarketDetailCardType.MARKET_INFORMATION -> R.string.market_detail_card_market_information
            MarketDetailCardType.ALARMS -> R.string.market_detail_card_alarms
        }
}
