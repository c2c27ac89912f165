/*
 * Turns the portfolio metadata cache from MarketDataManager into a LiveData of
 * PortfolioListEditState for the list edit screen. Each cache result passes through the
 * companion's mapToState, which calls toListEditState. That function builds one row per
 * PortfolioMetaData, or a loading state when the cache has no list yet. Edits go back through
 * saveRows to the same manager.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams.fromPublisher
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.markets.caches.PortfolioMetaDataCacheResult
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.PortfolioMetaData
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import javax.inject.Inject
import org.jetbrains.annotations.TestOnly

/**
 * ViewModel exposing the portfolio list for editing.
 */
class PortfolioListEditViewModel @Inject constructor(
    private val marketDataManager: MarketDataManager,
    @SchedulerName(type = SchedulerType.ui)
    private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Subscription and delivery both run on the scheduler injected under the ui name. LATEST
     * backpressure keeps only the newest state if the LiveData side falls behind.
     */
    val state: LiveData<PortfolioListEditState> = fromPublisher(
        marketDataManager.observePortfolioMetaDataCache()
            .map { t -> mapToState(t) }
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .toFlowable(BackpressureStrategy.LATEST)
    )

    companion object {
        /** Converts the [portfoliosResult] into a [PortfolioListEditState].
         */
        private fun toListEditState(portfoliosResult: PortfolioMetaDataCacheResult):
            PortfolioListEditState {

            // Hit and Stale are treated alike: both give their value, and stale data is still
            // shown.
            val portfolios: List<PortfolioMetaData>? = when (portfoliosResult) {
                is PortfolioMetaDataCacheResult.Hit -> portfoliosResult.value
                is PortfolioMetaDataCacheResult.Stale -> portfoliosResult.value
            }

            val listContentsState =
                when (portfolios) {
                    // A null list becomes Loading. An empty non-null list becomes an Inhabited
                    // state with no rows.
                    null -> PortfolioListEditState.ListContentsState.Loading
                    else -> PortfolioListEditState.ListContentsState.Inhabited(
                        portfolios.map { PortfolioListEditRow(it) })
                }

            return PortfolioListEditState(listContentsState)
        }

        // The state stream calls this on every emission, so changing it changes what the screen
        // shows.
        @TestOnly
        internal fun mapToState(portfoliosResult: PortfolioMetaDataCacheResult):
            PortfolioListEditState = toListEditState(portfoliosResult)
    }

    /**
     * The rows are handed straight to MarketDataManager without any conversion here.
     */
    fun saveRows(rows: List<PortfolioMetaData>) {
         marketDataManager.setPortfolioMetaDatas(rows)
    }
}
