/*
 * Turns the stream of stored chart options into LiveData of MarketChartPreferencesState. Each
 * emitted options value becomes a state whose callback assigns chartOptions back on the
 * preferences. New states come only from what observeChartOptions emits.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart.MarketDetailChartOptions
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import javax.inject.Inject

class MarketDetailChartPreferencesViewModel @Inject constructor(
    private val chartPreferences: MarketDetailChartCardPreferences,
    @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler
) : BaseViewModel() {
    /**
     * LATEST keeps only the newest state when the consumer lags. LiveDataReactiveStreams
     * subscribes while the LiveData has active observers and cancels when it has none.
     */
    val state: LiveData<MarketChartPreferencesState> = LiveDataReactiveStreams.fromPublisher(
        chartPreferences.observeChartOptions()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map(this::createState)
            .toFlowable(BackpressureStrategy.LATEST)
    )

    private fun createState(chartOptions: MarketDetailChartOptions) =
        MarketChartPreferencesState(chartOptions, this::onChartOptionsUpdated)

    /**
     * This writes straight to the preferences and does not build a state itself.
     */
    private fun onChartOptionsUpdated(chartOptions: MarketDetailChartOptions) {
        this.chartPreferences.chartOptions = chartOptions
    }
}
