/*
 * Builds the alarms list screen state by joining the alarms, the selected tab, the alarms-topic
 * connection status and the unacknowledged count into one LiveData of AlarmsListState. Each row
 * has its own LiveData that joins market metadata, live market data, the order permission and the
 * row's expanded flag. Rows call back into onRowClicked, which sends a navigation event, toggles
 * the row's expansion or cancels the alarm. User changes come back in only through the two
 * BehaviorSubjects, for the expanded set and the selected tab, and the streams rebuild from their
 * latest values.
 */
package com.miletra.icemobile.alarmsui.presentation.alarmslist

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.alarms.controller.AlarmManager
import com.miletra.icemobile.alarms.controller.unacknowledgedAlarmsCountObservable
import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarms.model.AlarmStatus
import com.miletra.icemobile.alarms.model.AlarmsConnectionTopic
import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListRow.ButtonPressed.*
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.rx.flattenResults
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function5
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class AlarmsListViewModel @Inject constructor(
    alarmsManager: AlarmManager,
    private val marketsManager: MarketDataManager,
    private val ordersManager: OrdersAndDealsManager,
    networkStatusManager: NetworkStatusManager,
    applicationStateObservable: Observable<ApplicationState>,
    @SchedulerName(type = SchedulerType.ui)
    private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Holds the injected manager under a second name; the init block uses both names, the
     * constructor parameter only for the unacknowledged count.
     */
    private val alarmManager: AlarmManager = alarmsManager

    /**
     * Ids of expanded rows. It starts empty and onRowClicked only replaces it with a new set, so
     * its value is set from creation on.
     */
    private val expandedAlarmSubject: BehaviorSubject<Set<Alarm.Id>>
    /**
     * Shared by every row: replay(1).refCount() gives each new row subscriber the current set at
     * once from one upstream, and distinctUntilChanged drops an equal set sent again.
     */
    private val expandedAlarmObservable: Observable<Set<Alarm.Id>>

    /**
     * True only if the login session reports canPlaceOrders; a null anywhere in that chain gives
     * false.
     */
    private val ssoPermissionObservable: Observable<Boolean>

    private val rowsObservable: Observable<List<AlarmsListRow>>
    /**
     * Drives both the row filter and the state's selected tab; the selectedTab property reads and
     * writes it.
     */
    private val selectedTabSubject: BehaviorSubject<AlarmListTab>

    val stateLiveData: LiveData<AlarmsListState>
    val eventsLiveData: SingleLiveEvent<AlarmListEvent>

    init {
        eventsLiveData = SingleLiveEvent()

        expandedAlarmSubject = BehaviorSubject.createDefault(emptySet())

        expandedAlarmObservable = expandedAlarmSubject
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .distinctUntilChanged()
            .replay(1).refCount()

        // Starts with false so the state can emit before any status arrives; after that each
        // status maps to whether it is FAILURE.
        val connectionFailed = networkStatusManager
            .subscribeToTopic(AlarmsConnectionTopic)
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { connectionStatus -> connectionStatus.state == ConnectionState.FAILURE }
            .startWith(false)
            .distinctUntilChanged()

        // Starts with true, so the screen shows loading until the first status arrives; any status
        // other than CONNECTING clears it.
        val connecting = networkStatusManager
            .subscribeToTopic(AlarmsConnectionTopic)
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { connectionStatus -> connectionStatus.state == ConnectionState.CONNECTING }
            .startWith(true)
            .distinctUntilChanged()

        ssoPermissionObservable = applicationStateObservable
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { state -> state.loginInfo?.loginSession?.ssoPermissions?.canPlaceOrders ?: false }
            .distinctUntilChanged()
            .replay(1).refCount()

        val alarms = alarmManager.observeAlarms()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { it.getAlarms() }

        selectedTabSubject = BehaviorSubject.createDefault(AlarmListTab.DEFAULT_TAB)

        val currentTabObservable = selectedTabSubject
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .distinctUntilChanged()

        // Rebuilds the whole row list whenever the alarms or the tab change, which gives every row
        // a new LiveData.
        rowsObservable = Observable.combineLatest(alarms,
            currentTabObservable,
            BiFunction { alarms: Collection<Alarm>, tab: AlarmListTab ->
                val onRowClicked = this::onRowClicked
                // Filters by tab and then sorts oldest first by creationDate.
                alarms
                    .filter { alarm ->
                        when(tab) {
                            // Triggered of any kind and Expired alarms share the triggered tab.
                            AlarmListTab.TRIGGERED ->
                                alarm.status is AlarmStatus.Triggered || alarm.status == AlarmStatus.Expired
                            // Any tab other than TRIGGERED or ACTIVE filters out every alarm, so
                            // the list is empty.
                            AlarmListTab.ACTIVE ->
                                alarm.status == AlarmStatus.Active
                            else -> false
                        }
                    }
                    .sortedBy { it.creationDate }
                    .map { alarm ->
                        val marketMetaData = ordersManager.getMarketMetaData(alarm.marketId)
                            .flattenResults()
                            .map<Optional<MarketMetaData>> { Optional.Some(it) }
                            .startWith(Optional.None)
                        // startWith(Optional.None) on both market streams lets the row's
                        // combineLatest emit before metadata or prices arrive.
                        val marketData = marketsManager.subscribeMarketDataLive(alarm.marketId)
                            .map<Optional<MarketData>> { Optional.Some(it) }
                            .startWith(Optional.None)
                        // distinctUntilChanged keeps this row quiet when only another row's
                        // expansion toggles.
                        val isExpanded = expandedAlarmObservable
                            .map { alarm.id in it }
                            .distinctUntilChanged()
                        // LATEST backpressure keeps only the newest Data if the observer falls
                        // behind.
                        val data = LiveDataReactiveStreams.fromPublisher(
                            Observables.combineLatest(
                                marketMetaData,
                                marketData,
                                ssoPermissionObservable,
                                isExpanded
                            ) { metaData, data, canPlaceOrders, isExpanded ->
                                AlarmsListRow.Data(
                                    alarm,
                                    metaData.value,
                                    data.value,
                                    canPlaceOrders,
                                    isExpanded,
                                    onRowClicked
                                )
                            }.toFlowable(BackpressureStrategy.LATEST)
                        )
                        // Captures the alarm with its data stream; onRowClicked gets back the full
                        // Data, including isExpanded.
                        AlarmsListRow(alarm, data)
                    }

            })

        // Unlike currentTabObservable it has no distinctUntilChanged, so setting the same tab
        // again sends the state again.
        val selectedTab = selectedTabSubject
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)

        val unacknowledgedAlarms = alarmsManager.unacknowledgedAlarmsCountObservable()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)

        // combineLatest emits only after all five inputs have emitted once, then on any change to
        // one of them.
        stateLiveData = LiveDataReactiveStreams.fromPublisher(
            Observable.combineLatest(
                rowsObservable,
                selectedTab,
                connecting,
                connectionFailed,
                unacknowledgedAlarms,
                Function5 { rows: List<AlarmsListRow>,
                            currentTab: AlarmListTab,
                            isLoading: Boolean,
                            hasError: Boolean,
                            unacknowledgedAlarms: Int ->
                    if (currentTab == AlarmListTab.TRIGGERED) {
                        // Runs inside the combine function, so it is called on every state
                        // emission while TRIGGERED is current, not only when the tab is switched
                        // to.
                        alarmManager.clear()
                    }
                    AlarmsListState(
                        rows = rows,
                        selectedTab = currentTab,
                        isLoading = isLoading,
                        hasError = hasError,
                        unacknowledgedAlarms = unacknowledgedAlarms
                    )
                }
            )
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .toFlowable(BackpressureStrategy.LATEST)
        )
    }

    /**
     * The getter falls back to DEFAULT_TAB if the subject holds no value; the setter drives both
     * the row list and the state.
     */
    var selectedTab: AlarmListTab
        get() = selectedTabSubject.value ?: AlarmListTab.DEFAULT_TAB
        set(tab) { selectedTabSubject.onNext(tab) }

    /**
     * Tracks every press first, labelled "Alarm - " plus the button, then picks the action from
     * the button.
     */
    private fun onRowClicked(data: AlarmsListRow.Data, buttonPressed: AlarmsListRow.ButtonPressed) {
        val alarm = data.alarm
        UserTracker.trackRowSelected("Alarm - $buttonPressed", alarm.toString())
        when (buttonPressed) {
            ROW_CARD -> {
                // A card tap opens the quote for Triggered, the editor with false for Active and
                // with true for Expired, and does nothing for Cancelled.
                when (alarm.status) {
                    is AlarmStatus.Triggered -> eventsLiveData.value = AlarmListEvent.ShowQuoteDetail(alarm.marketId)
                    AlarmStatus.Active -> eventsLiveData.value = AlarmListEvent.ShowAlarmEdit(alarm.id, false)
                    AlarmStatus.Expired -> eventsLiveData.value = AlarmListEvent.ShowAlarmEdit(alarm.id, true)
                    is AlarmStatus.Cancelled -> {}
                }
            }
            CHEVRON -> {
                // Toggles using the row's own isExpanded, not the set. Example: with set {A},
                // pressing A (expanded) sends {} and pressing B sends {A, B}.
                expandedAlarmSubject.value?.let {
                    if (data.isExpanded)
                        expandedAlarmSubject.onNext(it - data.alarm.id)
                    else
                        expandedAlarmSubject.onNext(it + data.alarm.id)
                }
            }
            QUOTE_DETAIL -> {
                eventsLiveData.value = AlarmListEvent.ShowQuoteDetail(alarm.marketId)
            }
            // Sell opens order placement with false; buy below passes true.
            SELL -> {
                eventsLiveData.value = AlarmListEvent.ShowPlaceOrder(alarm.marketId, false)
            }
            BUY -> {
                eventsLiveData.value = AlarmListEvent.ShowPlaceOrder(alarm.marketId, true)
            }
            // Duplicate opens the editor with the same true flag that an Expired card uses.
            DUPLICATE -> {
                eventsLiveData.value = AlarmListEvent.ShowAlarmEdit(alarm.id, true)
            }
            DELETE -> {
                // Cancelling is what deletes the row here; the list updates through
                // alarmsObservable rather than by removing the row locally.
                alarmManager.cancel(alarm.id)
            }
        }
    }
}
