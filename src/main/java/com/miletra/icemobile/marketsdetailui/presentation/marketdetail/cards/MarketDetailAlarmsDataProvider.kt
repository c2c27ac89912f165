/*
 * Produces the alarm rows for whichever market is currently selected. Each selected market id is
 * switched to a stream that combines that market's filtered, sorted alarms with the latest market
 * metadata. The result is one row per alarm, all carrying the same metadata. Every upstream is
 * subscribed to and observed on the processing scheduler.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import com.miletra.icemobile.alarms.controller.AlarmManager
import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarms.model.AlarmStatus
import com.miletra.icemobile.alarms.storage.AlarmCache
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import kotlin.comparisons.compareBy

class MarketDetailAlarmsDataProvider(
        selectedMarketIdObservable: Observable<MarketId>,
        alarmManager: AlarmManager,
        marketMetaDataObservable: Observable<Optional<MarketMetaData>>,
        processingScheduler: Scheduler
) {
    companion object {
        // Open alarms of the selected market, ordered by status and then by creation time
        private fun getAlarmsForMarket(selectedMarketId: MarketId, alarmsCache: AlarmCache): List<Alarm> =
                alarmsCache.getAlarms().filter { alarm ->
                    val alarmStatus = alarm.status
                    // Alarms of other markets, cancelled ones of any subtype, and expired ones are
                    // dropped. Expired is matched by equality, while Triggered and Cancelled are
                    // matched by type.
                    alarm.marketId == selectedMarketId &&
                            alarmStatus !is AlarmStatus.Cancelled &&
                            alarmStatus != AlarmStatus.Expired
                }.sortedWith(
                        compareBy({
                            // Primary sort key is the status rank, and ties are broken by
                            // creationDate ascending. For example, a triggered alarm created later
                            // still precedes an active one created earlier, and two active alarms
                            // keep creation order.
                            when (it.status) {
                                is AlarmStatus.Triggered -> 0
                                AlarmStatus.Active -> 1
                                AlarmStatus.Expired -> 2
                                is AlarmStatus.Cancelled -> 3
                            }
                        }, { it.creationDate })
                )

        private fun observeRows(
                selectedMarketId: MarketId,
                alarmManager: AlarmManager,
                marketMetaDataObservable: Observable<Optional<MarketMetaData>>,
                processingScheduler: Scheduler
        ): ObservableSource<List<MarketDetailAlarmsRow>> =
                Observables.combineLatest(
                        alarmManager.observeAlarms()
                                .subscribeOn(processingScheduler).observeOn(processingScheduler)
                                .map { getAlarmsForMarket(selectedMarketId, it) },
                        marketMetaDataObservable.subscribeOn(processingScheduler).observeOn(processingScheduler)
                ) { alarms: List<Alarm>, optionalMarketMetaData: Optional<MarketMetaData> ->
                    val marketMetaData = optionalMarketMetaData.value
                    // When the Optional holds no metadata, each row gets null metadata. A metadata
                    // emission alone rebuilds all rows from the last alarm list.
                    alarms.map { alarm ->
                        MarketDetailAlarmsRow(alarm, marketMetaData)
                    }
                }
    }

    /**
     * switchMap disposes the previous market's stream when a new id arrives, so rows of an earlier
     * selection are never emitted after a newer one.
     */
    private val alarmRows = selectedMarketIdObservable
            .subscribeOn(processingScheduler).observeOn(processingScheduler)
            .switchMap { observeRows(it, alarmManager, marketMetaDataObservable, processingScheduler) }

    fun getAlarmRows() = alarmRows
}
