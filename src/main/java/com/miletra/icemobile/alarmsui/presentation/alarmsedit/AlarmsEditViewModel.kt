/*
 * Builds the alarm edit screen's state and submits the edited alarm. observeState first loads
 * starting attributes, either from an existing alarm in the alarm cache or from just a market id,
 * and seeds alarmAttributesSubject with them. It then combines those attributes, the live market
 * data, the market metadata, the submitting flag and the memo length into AlarmsEditState.
 * setAlarmType, setMarketId and submit all read the subject's latest value, so they do nothing
 * until observeState has seeded it. submit calls create or update and emits a one-off EditComplete
 * event on success.
 */
package com.miletra.icemobile.alarmsui.presentation.alarmsedit

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.alarms.controller.AlarmManager
import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarms.model.AlarmType
import com.miletra.icemobile.alarms.storage.AlarmCache
import com.miletra.icemobile.alarmsui.R
import com.miletra.icemobile.alarmsui.presentation.alarmsedit.ScheduledSubjects.schedule
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.rx.flattenResults
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import java.math.BigDecimal
import javax.inject.Inject

class AlarmsEditViewModel @Inject constructor(
    private val alarmsManager: AlarmManager,
    private val marketsManager: MarketDataManager,
    private val ordersManager: OrdersAndDealsManager,
    private val alertsManager: AlertsManager,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {
    companion object {
        /**
         * Passed unchanged into every AlarmsEditState next to the current memo length; nothing
         * here cuts the memo to this length.
         */
        const val MAX_MEMO_LENGTH = 140
    }

    // FIELDS --------------------------------------------------------------------------------------

    data class AlarmAttributes(
        val previousAlarm: Alarm? = null,
        val marketId: MarketId? = null,
        val alarmType: AlarmType? = null
    )

    /**
     * Has no default, so hasValue() stays false until combineState seeds it. loadInitialAttributes
     * relies on this to tell a first load from a repeat, and the setters and submit rely on it to
     * return early.
     */
    private val alarmAttributesSubject = BehaviorSubject.create<AlarmAttributes>()
    /**
     * True while a create or update call is in flight, which blocks repeated submits. Only a
     * failed result sets it back to false.
     */
    private val submittingRequestSubject = BehaviorSubject.createDefault(false)
    private val memoTextCountSubject = BehaviorSubject.createDefault(0)

    /**
     * flatMapIterable over a zero-or-one element list drops null market ids. distinctUntilChanged
     * stops a change of alarm type alone from refetching market data. publish().refCount() lets
     * both fetch chains below share one upstream subscription.
     */
    private val marketIdObservable = alarmAttributesSubject
        .schedule(processingScheduler, processingScheduler)
        .flatMapIterable { listOfNotNull(it.marketId) }
        .distinctUntilChanged()
        .publish()
        .refCount()

    /**
     * switchMap drops the previous market's live stream when the id changes. startWith(None) lets
     * combineLatest emit before data arrives, or when there is no market id at all.
     */
    private val marketDataObservable = marketIdObservable
        .switchMap { fetchMarketData(it) }
        .startWith(Optional.None)
    /**
     * Same pattern as the market data stream, but it reads metadata from the orders manager.
     */
    private val marketMetaDataObservable = marketIdObservable
        .switchMap { fetchMarketMetaData(it) }
        .startWith(Optional.None)

    /**
     * A one-off event for finishing the screen, kept apart from the continuously emitted state.
     */
    private val _editEvents = SingleLiveEvent<AlarmEditEvent>()
    val editEvents: LiveData<AlarmEditEvent> get() = _editEvents

    // METHODS -------------------------------------------------------------------------------------

    private fun combineState(
        initialAlarmAttributes: AlarmAttributes
    ): ObservableSource<AlarmsEditState> {
        // Set the initial state of alarm attributes
        alarmAttributesSubject.onNext(initialAlarmAttributes)

        // combineLatest emits only once every source has emitted. The two subjects have defaults
        // and both market streams start with None, so the first state appears as soon as the
        // attributes are seeded.
        return Observables.combineLatest(
            alarmAttributesSubject
                .schedule(processingScheduler, processingScheduler)
                .distinctUntilChanged(),
            marketMetaDataObservable,
            marketDataObservable,
            submittingRequestSubject
                .schedule(processingScheduler, processingScheduler),
            memoTextCountSubject
                .schedule(processingScheduler, processingScheduler)
        ) { attributes, marketMetaData, marketData, submittingRequest, memoTextCount ->
            AlarmsEditState(
                attributes.marketId,
                marketMetaData.value,
                marketData.value,
                attributes.alarmType,
                attributes.previousAlarm,
                memoTextCount,
                MAX_MEMO_LENGTH,
                submittingRequest
            )
        }
    }

    private fun loadInitialAttributes(
        id: Alarm.Id?,
        marketId: MarketId?,
        isCopy: Boolean
    ): Observable<AlarmAttributes> {
        // On a repeat observeState call, the attributes already seeded or edited win over the
        // arguments, so user edits are not reset.
        if (alarmAttributesSubject.hasValue()) {
            return Observable.just(alarmAttributesSubject.value)
        }

        // take(1) reads the alarm cache once, so later changes to the alarm list do not overwrite
        // attributes the user is editing.
        return if (id != null) {
            alarmsManager.observeAlarms()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .map { findAlarm(id, it) }
                .take(1)
                .map { toAttributes(isCopy, it) }
        } else {
            // A new alarm starts with only the optional market id; the type and previous alarm
            // stay null.
            Observable.just(AlarmAttributes(null, marketId, null))
        }
    }

    private fun findAlarm(id: Alarm.Id, alarmsCache: AlarmCache): Optional<Alarm> {
        val result = alarmsCache.getAlarm(id)
        return Optional.ofNullable(result)
    }

    private fun toAttributes(isCopy: Boolean, maybeAlarm: Optional<Alarm>): AlarmAttributes {
        val alarm = maybeAlarm.value
        return if (alarm != null) {
            alarm.run {
                // In copy mode previousAlarm is left null, so submit creates a new alarm from the
                // copied market and type instead of updating the original.
                AlarmAttributes(
                    previousAlarm = if (isCopy) null else this,
                    marketId = marketId,
                    alarmType = type
                )
            }
        } else {
            // No matching alarm gives all-null attributes; submit would then show the
            // missing-market snack.
            AlarmAttributes()
        }
    }

    private fun onSubmitResult(result: Result<*, *>) {
        when (result) {
            is Result.Success -> {
                IceLog.infoUntagged("Successfully submitted alarm. Dismissing edit screen")
                _editEvents.value = AlarmEditEvent.EditComplete
            }
            is Result.Failure -> {
                // Clearing the flag lets the user retry. On success the flag stays true, so no
                // further submit is accepted while the screen is dismissed.
                submittingRequestSubject.onNext(false)
            }
        }
    }

    private fun fetchMarketData(marketId: MarketId): Observable<Optional<MarketData>> {
        return marketsManager
            .subscribeMarketDataLive(marketId)
            .map { toOptionalMarketData(it) }
    }

    private fun toOptionalMarketData(it: MarketData): Optional.Some<MarketData> {
        return Optional.Some(it)
    }

    private fun fetchMarketMetaData(marketId: MarketId): Observable<Optional<MarketMetaData>> {
        return ordersManager
            .getMarketMetaData(marketId)
            .flattenResults()
            .map { toOptionalMarketMetaData(it) }
    }

    private fun toOptionalMarketMetaData(it: MarketMetaData): Optional.Some<MarketMetaData> {
        return Optional.Some(it)
    }

    fun submit(subtypeValue: BigDecimal, isRepeating: Boolean, memo: String?) {
        // Returns silently if observeState has not yet seeded the attributes.
        val attributes = alarmAttributesSubject.value ?: return

        val marketId = attributes.marketId
        if (marketId == null) {
            alertsManager.addAlert(
                ApplicationAlert.Snack(
                    DisplayText.Resource(R.string.c0)
                )
            )
            return
        }

        val attributesType = attributes.alarmType
        if (attributesType == null) {
            alertsManager.addAlert(
                ApplicationAlert.Snack(
                    DisplayText.Resource(R.string.d0)
                )
            )
            return
        }
        // Checked after both validations, so a missing market or type still shows its snack even
        // while a request is running.
        if (submittingRequestSubject.value == true) {
            IceLog.infoUntagged("Already submitting alarm request. Ignoring call to submit()")
            return
        }

        // NewHigh and NewLow carry no value and keep their current form. Every other type takes
        // the form's value and repeat flag. For example, a Volume type submitted with 500 and
        // isRepeating true becomes a copy holding value 500 and isRepeating true.
        val type = when (attributesType) {
            AlarmType.NewHigh,
            AlarmType.NewLow -> attributesType
            is AlarmType.Volume -> attributesType.copy(
                isRepeating = isRepeating, value = subtypeValue
            )
            is AlarmType.PriceTargetOption -> attributesType.copy(
                isRepeating = isRepeating, value = subtypeValue
            )
            is AlarmType.PriceAbsoluteMove -> attributesType.copy(
                isRepeating = isRepeating, value = subtypeValue
            )
            is AlarmType.PricePercentageMove -> attributesType.copy(
                isRepeating = isRepeating, value = subtypeValue
            )
        }

        val previousAlarmId = attributes.previousAlarm?.id
        // An existing previousAlarm id means an edit, so update is called. A new alarm or a copy
        // has no id and goes to create.
        val result = when {
            previousAlarmId != null -> alarmsManager.update(
                previousAlarmId, type, memo, marketId
            )
            else -> alarmsManager.create(
                type, memo, marketId
            )
        }

        // Set before subscribing, so a second submit made while this request runs hits the guard
        // above.
        submittingRequestSubject.onNext(true)
        disposables.add(
            result
                .observeOn(processingScheduler)
                .subscribe { onSubmitResult(it) }
        )
    }

    fun onMemoTextChanged(text: String) {
        // Only the character count is kept; for example, "Buy" pushes 3 into the state.
        memoTextCountSubject.onNext(text.length)
    }

    fun setAlarmType(alarmType: AlarmType) {
        // Ignored before the attributes are seeded; otherwise the new type flows straight into the
        // combined state.
        val attributes = alarmAttributesSubject.value ?: return
        alarmAttributesSubject.onNext(attributes.copy(alarmType = alarmType))
    }

    fun setMarketId(marketId: MarketId) {
        // A new id passes distinctUntilChanged in marketIdObservable, so switchMap drops the old
        // market's feeds and fetches this market's data and metadata.
        val attributes = alarmAttributesSubject.value ?: return
        alarmAttributesSubject.onNext(attributes.copy(marketId = marketId))
    }

    // API METHODS ---------------------------------------------------------------------------------

    fun observeState(
        initialMarketId: MarketId?, existingAlarmId: Alarm.Id?, isCopy: Boolean
    ): LiveData<AlarmsEditState> {
        // defer runs loadInitialAttributes only when the LiveData becomes active, so the hasValue
        // check sees the subject's state at that moment. BackpressureStrategy.LATEST keeps only
        // the newest state if the consumer falls behind.
        val state = LiveDataReactiveStreams.fromPublisher(
            Observable.defer { loadInitialAttributes(existingAlarmId, initialMarketId, isCopy) }
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .flatMap { combineState(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        )
        return state
    }
}
