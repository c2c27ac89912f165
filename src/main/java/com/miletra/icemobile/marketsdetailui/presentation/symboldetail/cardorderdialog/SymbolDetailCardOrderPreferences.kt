package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog

import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCardType
import io.reactivex.Observable

/**
 * The preferences holder for Symbol Detail card order.
 */
interface SymbolDetailCardOrderPreferences
{
    // Used when nothing is stored under the key; the list order is the default display order of
    // the cards.
    companion object
    {
        /**
         * The set of default active cards/order.
         */
        val defaultCards = listOf(
            SymbolDetailCardType.OVERVIEW,
            SymbolDetailCardType.CHART,
            SymbolDetailCardType.NEWS,
            SymbolDetailCardType.SYMBOL_INFORMATION
        )
    }

    /**
     * All of the active [SymbolDetailCardType]s in their order.
     */
    var activeCards: List<SymbolDetailCardType>

    /**
     * Observes changes to the active cards.
     *
     * @return An [Observable] that when subscribed emits
     *   the active [SymbolDetailCardType]s as they change.
     */
    fun observeActiveCards(): Observable<List<SymbolDetailCardType>>
}
