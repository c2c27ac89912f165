package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards

import io.reactivex.Observable

/** Tracks / persists collapsed state for each [SymbolDetailCard] to persistent memory */
interface SymbolDetailCollapsePreferences {
    /**
     * Emits the current state first, then only changes.
     */
    fun observeCollapsed(cardType: SymbolDetailCardType): Observable<Boolean>
    fun isCollapsed(cardType: SymbolDetailCardType): Boolean
    /**
     * Flips this card's state and persists it.
     */
    fun toggleCollapsed(cardType: SymbolDetailCardType)
}
