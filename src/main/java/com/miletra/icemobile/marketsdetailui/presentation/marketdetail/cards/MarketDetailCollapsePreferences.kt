/*
 * Holds a per-card-type collapsed flag that can be read once, observed as a stream, or flipped.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import io.reactivex.Observable

interface MarketDetailCollapsePreferences {
    fun observeCollapsed(cardType: MarketDetailCardType): Observable<Boolean>

    fun isCollapsed(cardType: MarketDetailCardType): Boolean

    fun toggleCollapsed(cardType: MarketDetailCardType)
}
