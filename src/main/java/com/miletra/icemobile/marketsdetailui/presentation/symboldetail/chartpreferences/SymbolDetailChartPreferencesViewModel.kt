/*
 * Turns the stored options stream into LiveData of SymbolChartPreferencesState for the fragment.
 * Each state carries onChartOptionsUpdated, so a selection made in the UI assigns
 * chartPreferences.chartOptions, and each new emission of observeChartOptions produces a fresh
 * state.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart.SymbolDetailChartOptions
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import javax.inject.Inject

class SymbolDetailChartPreferencesViewModel @Inject constructor(
        private val chartPreferences: SymbolDetailChartCardPreferences,
        @SchedulerName(type = SchedulerType.computation)
        private val processingScheduler: Scheduler) :
    BaseViewModel() {

    /**
     * fromPublisher subscribes while the LiveData has active observers. The mapping to state runs
     * on the computation scheduler, and LATEST keeps only the newest options if the consumer falls
     * behind.
     */
    val state: LiveData<SymbolChartPreferencesState> = LiveDataReactiveStreams.fromPublisher(
        chartPreferences.observeChartOptions()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map {
                mapToState(it)
            }
            .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * Callback for selection of the chart options.
     */
    private fun onChartOptionsUpdated(updatedChartOptions: SymbolDetailChartOptions) {
        // The assignment goes through the preferences property, so it writes via that
        // implementation's storage rather than touching any state held here.
        chartPreferences.chartOptions = updatedChartOptions
    }

    private fun mapToState(chartOptions: SymbolDetailChartOptions) =
        SymbolChartPreferencesState(chartOptions, ::onChartOptionsUpdated)
}
