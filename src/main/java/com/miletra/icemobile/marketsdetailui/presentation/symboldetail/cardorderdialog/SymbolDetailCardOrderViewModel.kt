/*
 * Turns saved card preferences and the selected symbol into the rows of a card-order dialog, and
 * writes edited orders back. The state stream combines the saved active card list with a news flag
 * taken from the symbol's snapshot, processed on the computation scheduler and exposed as
 * LiveData. No state is emitted until selectSymbol supplies a symbol, because combineLatest waits
 * for both sources. saveActiveCards reads state.value, so it saves only once state has been
 * observed and has produced a value.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams.fromPublisher
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.icedata.caches.SnapshotResult
import com.miletra.icemobile.icedata.controller.IceDataManager
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCardType
import com.miletra.icemobile.marketsdetailui.presentation.util.supportsNews
import io.reactivex.BackpressureStrategy
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class SymbolDetailCardOrderViewModel @Inject constructor(
        private val iceDataManager: IceDataManager,
        private val symbolDetailCardOrderPreferences: SymbolDetailCardOrderPreferences,
        @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler
) : BaseViewModel() {
    /**
     * Keeps the latest symbol so late subscribers still receive it; switchMap drops the previous
     * symbol's news lookup whenever a new one arrives.
     */
    private val symbolSubject: BehaviorSubject<Symbol> = BehaviorSubject.create();

    val state: LiveData<SymbolDetailCardOrderState> = fromPublisher(
        Observables.combineLatest(
            symbolDetailCardOrderPreferences.observeActiveCards().subscribeOn(processingScheduler).observeOn(processingScheduler),
            symbolSubject.subscribeOn(processingScheduler).observeOn(processingScheduler).switchMap(::observeNewsVisibility)
        ) { activeTypes, isNewsVisible ->
            val activeCards = activeTypes.filter { isNewsVisible  || it != SymbolDetailCardType.NEWS }.map {
                // Active rows keep the saved order; NEWS is dropped from them when the symbol does
                // not support news.
                SymbolDetailCardOrderRow(it, true)
            }

            // every remaining card type that isn't active, in declaration order
            val inactiveRows = SymbolDetailCardType.values()
                    .filter { isNewsVisible  || it != SymbolDetailCardType.NEWS }
                    .minus(activeTypes.toSet())
                    .sortedBy { it.ordinal }
                    .map { SymbolDetailCardOrderRow(it, false) }
            // Active rows come first, then inactive ones; LATEST backpressure keeps only the
            // newest state for a slow observer.
            SymbolDetailCardOrderState(activeCards + inactiveRows, isNewsVisible)
        }.toFlowable(BackpressureStrategy.LATEST)
    );

    /**
     * Success snapshots map to their news support, while Loading and Failure emit nothing, so the
     * last known flag stays in place.
     */
    private fun observeNewsVisibility(symbol: Symbol): ObservableSource<Boolean> = iceDataManager.observeSnapshot(symbol)
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .flatMapIterable {
                val supportsNews = when (it) {
                    is SnapshotResult.Success -> it.snapshot.supportsNews()
                    SnapshotResult.Failure, SnapshotResult.Loading -> null
                }
                // If the source completes with no Success at all, defaultIfEmpty yields false;
                // distinctUntilChanged suppresses repeated values.
                if (supportsNews != null) listOf(supportsNews) else emptyList()
            }
            .defaultIfEmpty(false)
            .distinctUntilChanged();

    fun saveActiveCards(activeCards: List<SymbolDetailCardType>) {
        // Returns silently while no state has been emitted yet.
        val state = state.value ?: return
        if (activeCards.isEmpty()) {
            IceLog.warnUntagged("Not Saving Widgets because no widgets were selected");
        } else {
            // Copying keeps the caller's list unchanged when NEWS is inserted below.
            val cards = ArrayList(activeCards);         // create new list
            // With news hidden the dialog shows no NEWS row, so the edited list lacks it;
            // reinserting keeps NEWS saved for symbols that do support news.
            if (!state.isNewsVisible) {
                // if news isn't visible then make sure it's the same position as currently saved preferences
                val newsPrefPosition = symbolDetailCardOrderPreferences.activeCards.indexOf(SymbolDetailCardType.NEWS);
                // Example: saved [CHART, NEWS, OVERVIEW] and edited [OVERVIEW, CHART] gives
                // [OVERVIEW, NEWS, CHART]; where the new list is shorter than that index, NEWS goes at its end.
                if (newsPrefPosition >= 0) {
                    cards.add(minOf(newsPrefPosition, cards.size), SymbolDetailCardType.NEWS);
                }
            }

            IceLog.infoUntagged("Saving Active Cards List: $cards");
            symbolDetailCardOrderPreferences.activeCards = cards;
        }
    }

    /**
     * Each call pushes a symbol that restarts the news lookup and so drives a new state.
     */
    fun selectSymbol(symbol: Symbol) = symbolSubject.onNext(symbol);
}
