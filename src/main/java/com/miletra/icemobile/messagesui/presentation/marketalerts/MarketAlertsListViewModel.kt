/*
 * Turns the manager's market-alert stream into LiveData of MarketAlertsListState. Each emitted
 * alert list is mapped through toState and converted to a Flowable. The result is then exposed
 * through fromPublisher for the fragment to observe.
 */
package com.miletra.icemobile.messagesui.presentation.marketalerts

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams.fromPublisher
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.model.MarketAlert
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import javax.inject.Inject

class MarketAlertsListViewModel @Inject constructor(
    ordersAndDealsManager: OrdersAndDealsManager,
    @SchedulerName(SchedulerType.computation) val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * fromPublisher subscribes while the LiveData has active observers. LATEST keeps only the
     * newest alert list when the consumer lags behind.
     */
    val state: LiveData<MarketAlertsListState> = fromPublisher(
        ordersAndDealsManager.getMarketAlerts()
            .map(Companion::toState)
            .toFlowable(BackpressureStrategy.LATEST)
    )

    companion object {
        // Alert order is kept one-to-one, and an empty list gives a state with no rows.
        fun toState(userMessages: List<MarketAlert>): MarketAlertsListState {
            val rows = userMessages.map { MarketAlertsRow(alert = it) }
            return MarketAlertsListState(rows)
        }
    }


}
