/*
 * Setters, snapshot getters and observable streams for the two trades-card display toggles, which
 * the card and data provider read.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import io.reactivex.Observable

interface MarketDetailTradesCardPreferences {
    fun setShowingBlockTrades(show: Boolean)
    fun setShowingSystemPriceLegs(show: Boolean)

    fun isShowingBlockTrades(): Boolean
    fun isShowingSystemPriceLegs(): Boolean

    fun observeShowingBlockTrades(): Observable<Boolean>
    fun observeShowingSystemPriceLegs(): Observable<Boolean>
}
