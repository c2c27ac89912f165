/*
 * Supplies the alarm detail screen's state and its delete action. observeAlarmDetail starts from
 * the manager's alarm cache stream and picks out the alarm with the given id. It drops consecutive
 * equal alarms, then switches to a combined stream of market metadata and live market data that
 * builds an AlarmsDetailState on each emission. The result is exposed as LiveData. deleteAlarm
 * only forwards a cancel to the alarm manager.
 */
package com.miletra.icemobile.alarmsui.presentation.alarmsdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.alarms.controller.AlarmManager
import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarms.storage.AlarmCache
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.rx.flattenResults
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import io.reactivex.BackpressureStrategy
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject

class AlarmsDetailViewModel @Inject constructor(
    private val alarmsManager: AlarmManager,
    private val marketsManager: MarketDataManager,
    private val ordersManager: OrdersAndDealsManager,
    @SchedulerName(SchedulerType.ui)
    private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * This returns nothing, and the screen sees the effect only through the alarm cache stream.
     */
    fun deleteAlarm(alarmId: Alarm.Id) {
        alarmsManager.cancel(alarmId)
    }

    fun observeAlarmDetail(alarmId: Alarm.Id): LiveData<AlarmsDetailState> {
        // LiveDataReactiveStreams subscribes while the LiveData has active observers and cancels
        // the subscription when it has none. switchMap drops the previous alarm's market
        // subscriptions whenever a changed alarm arrives. LATEST keeps only the newest state if
        // the consumer lags behind.
        return LiveDataReactiveStreams.fromPublisher(
            alarmsManager.observeAlarms()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                // A cache without the alarm (a poll clears it before adding the alarms it brought,
                // and a cancelled alarm leaves it) is skipped, so the last state stays shown.
                .flatMapIterable { alarms -> listOfNotNull(loadAlarmById(alarmId, alarms)) }
                .distinctUntilChanged()
                .switchMap { alarm -> combineDetailState(this, alarm) }
                .toFlowable(BackpressureStrategy.LATEST)
        )
    }

    companion object {
        /**
         * This returns null when the cache lacks the id, and the caller turns that null into an
         * empty list, so nothing is emitted.
         */
        private fun loadAlarmById(id: Alarm.Id, alarms: AlarmCache): Alarm? {
            return alarms.getAlarm(id)
        }

        // Both sources start empty so the state is emitted before market data arrives.
        private fun combineDetailState(viewModel: AlarmsDetailViewModel, alarm: Alarm): ObservableSource<AlarmsDetailState> {
            // After the initial None pair, every emission from either source rebuilds the state
            // with the other source's latest value. For example, when metadata arrives the state
            // carries metadata with null market data, and each later market tick then replaces
            // only marketData. A None is passed on as a null input.
            return Observables.combineLatest(
                viewModel.ordersManager.getMarketMetaData(alarm.marketId)
                    .flattenResults()
                    .map<Optional<MarketMetaData>> { metaData -> Optional.Some(metaData) }
                    .startWith(Optional.None),
                viewModel.marketsManager.subscribeMarketDataLive(alarm.marketId)
                    .map<Optional<MarketData>> { marketData -> Optional.Some(marketData) }
                    .startWith(Optional.None),
                { metaData: Optional<MarketMetaData>, marketData: Optional<MarketData> ->
                    AlarmsDetailState(
                        alarm,
                        metaData.value,
                        marketData.value
                    )
                })
        }
    }
}
