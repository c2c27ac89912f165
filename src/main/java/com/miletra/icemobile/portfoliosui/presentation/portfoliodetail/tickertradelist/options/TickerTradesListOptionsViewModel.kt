/*
 * Turns the stored ticker trade filters into a LiveData of option-sheet states and forwards switch
 * changes into the preferences.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.markets.model.TickerTradeFilter
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import javax.inject.Inject

class TickerTradesListOptionsViewModel @Inject constructor(
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler,
    private val tickerTradesListPreferences: TickerTradesListPreferences
) : BaseViewModel() {

    /**
     * Each preferences emission is wrapped in a new state. LATEST backpressure keeps only the
     * newest state if the LiveData falls behind. LiveDataReactiveStreams subscribes only while the
     * LiveData has an active observer.
     */
    val state: LiveData<TickerTradesListOptionsState> =
        LiveDataReactiveStreams.fromPublisher(
            tickerTradesListPreferences.observeFilters()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .map { preferences -> TickerTradesListOptionsState(preferences) }
                .toFlowable(BackpressureStrategy.LATEST)
        )

    /**
     * Returns nothing; any change to state has to arrive through observeFilters, not from this
     * call.
     */
    fun setFilterEnabled(tickerTradeFilter: TickerTradeFilter, isChecked: Boolean) {
        tickerTradesListPreferences.setFilter(tickerTradeFilter, isChecked)
    }
}
