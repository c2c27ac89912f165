package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards

import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.icedata.caches.SnapshotResult
import io.reactivex.Observable

/**
 * Implementations must return one card for each requested type.
 */
interface SymbolDetailCardFactory {

    /**
     * Creates a List of [SymbolDetailCard] for the given [cardsToLoad]. If a card requires live
     * updated information for a selected symbol, the [selectedSymbolObservable] should be updated
     * with the selected symbol, and the [snapshotObservable] should be linked to those updates.
     */
    fun createCards(
        cardsToLoad: List<SymbolDetailCardType>,
        selectedSymbolObservable: Observable<Symbol>,
        snapshotObservable: Observable<SnapshotResult>
    ): List<SymbolDetailCard>
}
