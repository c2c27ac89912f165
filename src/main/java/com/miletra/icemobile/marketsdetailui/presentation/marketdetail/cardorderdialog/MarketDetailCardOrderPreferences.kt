package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog

import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardType
import io.reactivex.Observable

/**
 * In charge of reading/storing user preferences for which cards
 * appear on the market detail screen and in what order.
 */
interface MarketDetailCardOrderPreferences {

    fun getActiveCards(): List<MarketDetailCardType>

    /**
     * The list order is the display order of the cards.
     */
    fun saveActiveCards(activeCards: List<MarketDetailCardType>)

    /**
     * Observe saved active cards.
     *
     * @return an [Observable] for the current active cards.
     */
    fun observeActiveCards(): Observable<List<MarketDetailCardType>>

    companion object {
        // Six card types in display order; OPTIONS is not among them, so it starts out inactive.
        val DEFAULT_CARDS: List<MarketDetailCardType> = listOf(
            MarketDetailCardType.OVERVIEW,
            MarketDetailCardType.MARKET_DEPTH,
            MarketDetailCardType.RECENT_TRADES,
            MarketDetailCardType.CHART,
            MarketDetailCardType.MARKET_INFORMATION,
            MarketDetailCardType.ALARMS
        )
    }
}
