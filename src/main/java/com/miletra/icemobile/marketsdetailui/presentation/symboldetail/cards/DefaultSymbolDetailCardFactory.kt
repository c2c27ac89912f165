/*
 * Builds the Symbol Detail cards for a list of card types, one card per entry and in the same
 * order, so duplicate types give duplicate cards and an empty list gives no cards. Every card gets
 * the same collapse preferences and the injected computation scheduler. The two observables passed
 * to createCards are forwarded unchanged, so all cards built in one call share those streams.
 * Overview and information cards only read snapshots, while the chart and news cards also take the
 * selected-symbol stream, the data manager and their own preferences.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards

import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.icedata.caches.SnapshotResult
import com.miletra.icemobile.icedata.controller.IceDataManager
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart.SymbolDetailChartCard
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart.SymbolDetailChartViewModel
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolDetailChartCardPreferences
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListPreferences
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * Concrete implementation of [SymbolDetailCardFactory] that knows how to build every card the
 * Symbol Detail screen can display.
 */
class DefaultSymbolDetailCardFactory @Inject constructor(
    private val iceDataManager: IceDataManager,
    private val chartPreferences: SymbolDetailChartCardPreferences,
    private val collapsePreferences: SymbolDetailCollapsePreferences,
    private val newsServiceListPreferences: NewsServiceListPreferences,
    @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler
) : SymbolDetailCardFactory {

    /**
     * The when is an expression over the enum, so it must cover every SymbolDetailCardType, and
     * adding a constant stops compilation here until a branch builds its card.
     */
    override fun createCards(
        cardsToLoad: List<SymbolDetailCardType>,
        selectedSymbolObservable: Observable<Symbol>,
        snapshotObservable: Observable<SnapshotResult>
    ): List<SymbolDetailCard> = cardsToLoad.map { cardType ->
        when (cardType) {
            SymbolDetailCardType.OVERVIEW -> SymbolDetailOverviewCard(
                snapshotObservable = snapshotObservable,
                collapsePreferences = collapsePreferences,
                processingScheduler = processingScheduler
            )
            SymbolDetailCardType.SYMBOL_INFORMATION -> SymbolDetailInfoCard(
                snapshotObservable = snapshotObservable,
                collapsePreferences = collapsePreferences,
                processingScheduler = processingScheduler
            )
            // The chart card takes its inputs through a view model created here, with a new one
            // for each chart entry, rather than taking the streams directly.
            SymbolDetailCardType.CHART -> SymbolDetailChartCard(
                viewModel = SymbolDetailChartViewModel(
                    selectedSymbolObservable = selectedSymbolObservable,
                    snapshotObservable = snapshotObservable,
                    iceDataManager = iceDataManager,
                    chartPreferences = chartPreferences,
                    collapsePreferences = collapsePreferences,
                    processingScheduler = processingScheduler
                )
            )
            // News is the only card that takes the news service list preferences.
            SymbolDetailCardType.NEWS -> SymbolDetailNewsCard(
                selectedSymbolObservable = selectedSymbolObservable,
                snapshotObservable = snapshotObservable,
                collapsePreferences = collapsePreferences,
                iceDataManager = iceDataManager,
                newsServiceListPreferences = newsServiceListPreferences,
                processingScheduler = processingScheduler
            )
        }
    }
}
