/*
 * Keeps the alarm cache and alarm server connection in step with the app's login and resume state,
 * and serves create, cancel, update, acknowledge and clear requests from the UI. Every application
 * state event goes through one of four transition methods, each of which rewrites the state held
 * in stateHolder. The same transition then emits the new state on stateSubject. Requests read the
 * current state and only reach the server while it is Resumed. Each server response that succeeds
 * is written into the cache, and snack alerts report the outcome to the user. The alerts offer
 * undo and retry actions that call back into the same request methods.
 */
package com.miletra.icemobile.alarms.controller

import com.miletra.icemobile.alarms.R
import com.miletra.icemobile.alarms.communication.AlarmService
import com.miletra.icemobile.alarms.di.AlarmsModuleLoggedInComponent
import com.miletra.icemobile.alarms.di.AlarmsModuleResumedComponent
import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarms.model.AlarmStatus
import com.miletra.icemobile.alarms.model.AlarmType
import com.miletra.icemobile.alarms.storage.AlarmCache
import com.miletra.icemobile.alarms.storage.MutableAlarmCache
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.alerts.model.AlertAction
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.framework.utils.onSuccess
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.login.modulelogin.logintasks.CheckConnectionSettingsLoginTask
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.notifications.controller.AndroidNotificationManager
import com.miletra.icemobile.notifications.model.NotificationGroup
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class DefaultAlarmManager @Inject constructor(
    threadSafeFactory: ThreadSafeFactory,
    applicationStateObservable: Observable<ApplicationState>,
    private val alertsManager: AlertsManager,
    loginTaskRegistrar: LoginTaskRegistrar,
    private val loggedInBuilder: AlarmsModuleLoggedInComponent.Builder,
    private val resumedBuilder: AlarmsModuleResumedComponent.Builder,
    private val notificationManager: AndroidNotificationManager
) : AlarmManager {

    companion object {
        /**
         * Passed as the flag argument when the alarms login task is registered in init.
         */
        const val INITIAL_FLAG = 1
    }

    /**
     * Sealed state class for clear structure on which state may access given fields and prevent
     * invalid state interactions.
     *
     * States:
     * LoggedOut: Default state, holds no alarm cache.
     * LoggedIn: Holds the alarm cache while the app is logged in but not resumed.
     * Resumed: Polling is started here, and polling is only occurring when the user is [Resumed].
     *          State is exited when the user is logged out, or suspends.
     */
	sealed class State {
		object LoggedOut : State()

		data class LoggedIn @Inject constructor(
			val alarmCache: MutableAlarmCache
		) : State()

		/**
		 * Holds both disposables so that leaving this state can stop polling and any acknowledge
		 * batch; acknowledgingAlarmsDisposable is non-null only while a batch started by clear is
		 * still running.
		 */
		data class Resumed @Inject constructor(
			val alarmCache: MutableAlarmCache,
			val alarmService: AlarmService,
			val pollingDisposable: Disposable,
            val acknowledgingAlarmsDisposable: Disposable?
		) : State()

		/**
		 * Gives the cache for both logged-in states and null when logged out, so a caller does not
		 * need to match on the concrete state.
		 */
		val alarmCacheOrNull: MutableAlarmCache?
			get() = when (this) {
				is LoggedOut -> null
				is LoggedIn -> alarmCache
				is Resumed -> alarmCache
			}
	}

	/**
	 * Holds the state every transition and request reads; each transition that changes it also
	 * pushes the same object to stateSubject, which keeps the two in step.
	 */
	private var stateHolder: ThreadSafe<State> = threadSafeFactory.create(State.LoggedOut)

	/**
	 * Mirrors stateHolder for observeAlarms; as a BehaviorSubject it hands the current state to
	 * each new subscriber straight away.
	 */
	private val stateSubject: BehaviorSubject<State> = BehaviorSubject.createDefault(State.LoggedOut)

	init {
		IceLog.debugUntagged("Alarm Manager instantiated")

		// The lambda makes the alarms connection check depend on the session's permission to view
		// market data.
		loginTaskRegistrar.register(CheckConnectionSettingsLoginTask(
			"Alarms",
			AlarmService.endpointKind,
			INITIAL_FLAG,
			{ loginSession -> loginSession.ssoPermissions.canViewMarketData }
		))

		// Every state transition starts from this subscription, so the manager only moves between
		// states when the application state stream emits.
		applicationStateObservable.subscribe {
			it.handleApplicationStateOnAlarmsManager()
		}
	}

//--- Requests ---------------------------------------------------------------------------------------------------------

    /**
     * Emits the updated [Alarm] on the response after it attempts to either cancel or create the alarm and update the
     * [MutableAlarmCache].
     *
     * If the manager is not resumed, a failure result is emitted instead.
     */
    private fun sendRequestAndUpdateCache(
        logName: String,
        work: AlarmService.() -> Single<Result<Alarm, Exception>>
    ): Single<Result<Alarm, Exception>> {
        // cache() together with the immediate subscribe() starts the request at once, even if the
        // caller never subscribes. Any later subscriber replays that single result instead of
        // sending the request again.
        return stateHolder.readSingle { state ->
            if (state is State.Resumed) {
                // The work lambda runs with the service as its receiver. Its own doOnSuccess (the
                // snack alerts) sits upstream, so it fires before logResult writes a successful
                // alarm into the cache.
                state.alarmService
                    .work()
                    .doOnSuccess { response -> logResult(logName, state, response) }
            } else {
                IceLog.debugUntagged("Can't send Alarm request because there is no service. State=${state::class.java.simpleName}")
                // A failed Result is returned instead of an error signal, so callers handle "not
                // connected" the same way as a server failure.
                Single.just<Result<Alarm, Exception>>(Result.Failure(Exception("Alarms is not connected.")))
            }
        }.cache().apply { subscribe() }
    }

    /**
     * Finds the initial alarm and tries recreating it.
     */
    private fun undoCancelAlarm(alarmId: Alarm.Id) {
        // After a successful cancel, logResult has already stored the server's version of the
        // cancelled alarm under this id. That entry supplies the type, memo and market used to
        // send a fresh create.
        stateHolder.asyncRead { state: State ->
            if (state !is State.Resumed) {
                IceLog.warnUntagged("Can't undo alarm. AlarmsManager is not resumed. State=$state")
            } else {
                val initialAlarm = state.alarmCache.getAlarm(alarmId)
                if (initialAlarm == null) {
                    IceLog.warnUntagged("Can't undo alarm. Can't find alarmId=$alarmId")
                } else {
                    // The returned Single is ignored, but the request still runs because
                    // sendRequestAndUpdateCache has already subscribed to it.
                    create(
                        alarmType = initialAlarm.type,
                        memo = initialAlarm.memo,
                        marketId = initialAlarm.marketId
                    )
                }
            }
        }
    }

//--- Interface Implementation -----------------------------------------------------------------------------------------

    /**
     * Creates a new alarm and updates the [MutableAlarmCache] with the server response.
     */
    override fun create(
        alarmType: AlarmType,
        memo: String?,
        marketId: MarketId
    ): Single<Result<Alarm, Exception>> {
        return sendRequestAndUpdateCache("Created") {
            createAlarm(alarmType, memo, marketId)
                .doOnSuccess { result ->
                    handleCreateResult(result)
                }
        }
    }

    /**
     * Cancels an existing alarm and updates the [MutableAlarmCache] with the server response.
     */
    override fun cancel(alarmId: Alarm.Id): Single<Result<Alarm, Exception>> {
        return sendRequestAndUpdateCache("Cancelled") {
            cancelAlarm(alarmId)
                .doOnSuccess { cancelResult ->
                    handleCancelResult(alarmId, cancelResult)
                }
        }
    }

    /**
     * Shows no snack; a successful acknowledge only updates the cached alarm through logResult.
     */
    override fun acknowledge(alarmId: Alarm.Id): Single<Result<Alarm, Exception>> {
        return sendRequestAndUpdateCache("Acknowledged") {
            acknowledgeAlarm(alarmId)
        }
    }

    override fun clear() {
        stateHolder.asyncWrite { state ->
            if (state !is State.Resumed) {
                IceLog.debugUntagged("Can't send AcknowledgeAllAlarms request because there is no service. State=${state::class.java.simpleName}")
            } else if (state.acknowledgingAlarmsDisposable != null){
                // Do nothing! We are already sending acknowledge requests.
            } else {
                // Example: for cached alarms A (triggered, not acknowledged), B (triggered,
                // acknowledged) and C (not triggered), only A's id is collected and sent.
                val idsOfUnacknowledgedAlarms = state.alarmCache
                    .getAlarms()
                    .filter { alarm -> alarm.status is AlarmStatus.Triggered && !alarm.hasBeenAcknowledged }
                    .map { alarm -> alarm.id }

                if (idsOfUnacknowledgedAlarms.isNotEmpty()){
                    IceLog.debugUntagged("acknowledgeAllAlarms will now send acknowledge requests for ${idsOfUnacknowledgedAlarms.size} alarm(s)")
                    // The disposable is stored in the state before any request runs, so a second
                    // clear call while requests are pending finds it non-null and
                    // does nothing. Only triggered, unacknowledged alarms are sent; an empty list
                    // leaves the state unchanged.
                    value = state.copy(acknowledgingAlarmsDisposable = Observable.fromIterable(idsOfUnacknowledgedAlarms)
                        .flatMap { alarmId ->
                            acknowledge(alarmId)
                                .toObservable()
                        }
                        .doOnComplete {
                            // Clear the acknowledging disposable from the state.
                            stateHolder.asyncWrite { stateAfterRequestsMade ->
                                if (stateAfterRequestsMade is State.Resumed){
                                    // The disposable is only cleared when the state is still
                                    // Resumed. After a suspend the state is LoggedIn, and
                                    // onSuspend has already disposed the batch.
                                    value = stateAfterRequestsMade.copy(acknowledgingAlarmsDisposable = null)
                                }
                            }
                        }
                        .subscribe()
                    )
                }
            }
        }
    }

    override fun update(
        alarmId: Alarm.Id,
        alarmType: AlarmType,
        memo: String?,
        marketId: MarketId
    ): Single<Result<Alarm, Exception>> {
        // An update is a cancel followed by a create. The create is only sent once the cancel
        // succeeds, so a failed cancel leaves the original alarm in place. In that case the
        // cancel's failure is passed on to the caller.
        return sendRequestAndUpdateCache("Updated Alarm (1/2) - Canceled") {
            cancelAlarm(alarmId)
        }.flatMap { cancelResult ->
            when (cancelResult) {
                is Result.Success -> {
                    // If this create fails, the retry in handleUpdateResult sends only the create
                    // again, since the cancel has already gone through.
                    sendRequestAndUpdateCache("Updated Alarm (2/2) - Created") {
                        createAlarm(alarmType, memo, marketId)
                            .doOnSuccess { createResult ->
                                handleUpdateResult(alarmType, memo, marketId, createResult)
                            }
                    }
                }
                is Result.Failure -> {
                    alertsManager.addAlert(
                        ApplicationAlert.Snack(DisplayText.Resource(R.string.alarm_update_failed, ""))
                    )
                    Single.just<Result<Alarm, Exception>>(cancelResult)
                }
            }
        }
    }

    /**
     * Only Resumed states reach switchMap. Each resume therefore switches subscribers to that
     * state's cache stream, and while suspended they stay on the last one. A subscriber arriving
     * while not resumed gets nothing until the next resume.
     */
    override fun observeAlarms(): Observable<AlarmCache> {
        return stateSubject
            .filter(::isResumedState)
            .switchMap(::alarmUpdatesSource)
    }

//--- Application State ------------------------------------------------------------------------------------------------

    private fun onLogin(loginInfo: LoginInfo) {
        // From LoggedOut, a component built from this login's info supplies the cache. A login
        // event in any other state logs out and back in, which replaces the cache with a fresh
        // one.
        stateHolder.asyncWrite {
            if (value is State.LoggedOut) {
                IceLog.debugUntagged("Manager is moving to the logged in state because " +
                        "the app moved to the logged in state.")
                val component = loggedInBuilder.loginInfo(loginInfo).build()

                // Removes alarm notifications that are already showing before the new session's
                // cache is set up.
                notificationManager.cancelGroup(NotificationGroup.ALARMS)

                value = State.LoggedIn(component.alarmCache()).also {
                    stateSubject.onNext(it)
                }
            } else {
                IceLog.debugUntagged("Manager logging out and then logging back in because " +
                        "the app sent out another logged in event while logged in.")
                onLogout()
                onLogin(loginInfo)
            }
        }
    }

    private fun onLogout() {
        stateHolder.asyncWrite {
            when(val state = value) {
                is State.LoggedOut -> {
                    // No-op
                }
                is State.LoggedIn -> {
                    IceLog.debugUntagged("Manager is moving to the LoggedOut state because " +
                            "the app moved to the logout state.")

                    value = State.LoggedOut.also { stateSubject.onNext(it) }
                }
                is State.Resumed -> {
                    IceLog.debugUntagged("Manager is moving to the LoggedOut state because " +
                            "the app moved to the logout state.")
                    // Polling must be stopped here because the Resumed state that owns its
                    // disposable is about to be dropped.
                    state.pollingDisposable.dispose()

                    value = State.LoggedOut.also { stateSubject.onNext(it) }
                }
            }
        }
    }

    /**
     * From LoggedOut, the manager first logs in and then resumes, so it always passes through
     * LoggedIn. From LoggedIn, it builds the service, starts polling and keeps the existing cache.
     */
    private fun onResume(loginInfo: LoginInfo) {
        stateHolder.asyncWrite {
            val state = value
            if (state is State.LoggedOut) {
                IceLog.debugUntagged("Manager is moving to the resumed state because " +
                        "the app moved to the resumed state.")
                onLogin(loginInfo)
                onResume(loginInfo)
            } else if (state is State.LoggedIn) {
                IceLog.debugUntagged("Manager is moving to the resumed state because " +
                        "the app moved to the resumed state.")
                // If building the service throws, the error is logged and the block returns early.
                // The state stays LoggedIn and alarm requests report "not connected".
                val alarmService = try {
                    resumedBuilder.loginInfo(loginInfo).build().alarmService()
                } catch (e: Exception) {
                    IceLog.errorUntagged("Could not move to the LoggedIn state. Alarms will be disabled.", e)
                    null
                } ?: return@asyncWrite

                val pollingSubscription =
                    alarmService
                        .startPollingForAlarms()
                        .subscribe { payload ->
                            val cache = state.alarmCache
                            // Example: a cache holding A and B that receives a replaceAll payload
                            // with C ends up holding only C. Without replaceAll, C is added
                            // alongside A and B.
                            if (payload.replaceAll) {
                                IceLog.debugUntagged("Clearing alarm cache because the server sent back replacement alarms")
                                cache.clear()
                            }
                            cache.addAll(payload.alarms)
                        }

                // No acknowledge batch is running in a freshly resumed state, so that slot starts
                // as null.
                value = State.Resumed(state.alarmCache, alarmService, pollingSubscription, null)
                                    .also { stateSubject.onNext(it) }
            } else if (state is State.Resumed) {
                IceLog.debugUntagged("Manager was sent Resumed application state while in the resumed state. " +
                        "Toggling to suspend and then resume")
                // Suspending first disposes the old polling subscription; the resume then builds a
                // new service and polling over the same cache.
                onSuspend()
                onResume(loginInfo)
            }
        }
    }

    private fun onSuspend() {
        stateHolder.asyncWrite {
            when (val state = value) {
                is State.LoggedOut -> {
                    IceLog.debugUntagged("Manager was sent Suspended state while logged out. " +
                            "Remaining logged out")
                }
                is State.LoggedIn -> {
                    IceLog.debugUntagged("Manager was sent Suspended state while logged in (suspended). " +
                            "Remaining logged in")
                }
                is State.Resumed -> {
                    IceLog.debugUntagged("Manager was sent Suspend application state and is halting polling.")
                    // Both background streams are stopped, but the cache is carried into LoggedIn,
                    // so alarms survive a suspend and resume.
                    state.pollingDisposable.dispose()
                    state.acknowledgingAlarmsDisposable?.dispose()

                    value = State.LoggedIn(state.alarmCache)
                        .also { stateSubject.onNext(it) }
                }
            }
        }
    }

//--- Functions --------------------------------------------------------------------------------------------------------

    private fun ApplicationState.handleApplicationStateOnAlarmsManager() {
        // Maps each application state one-to-one onto the manager's transition method for that
        // state.
        when (this) {
            is ApplicationState.Resumed -> onResume(loginInfo)
            ApplicationState.LoggedOut -> onLogout()
            is ApplicationState.LoggedIn -> onLogin(loginInfo)
            is ApplicationState.Suspended -> onSuspend()
        }
    }

    private fun isResumedState(state: State) = state is State.Resumed

    /**
     * The cast holds because observeAlarms only passes states that isResumedState has already
     * accepted.
     */
    private fun alarmUpdatesSource(state: State) =
        (state as State.Resumed).alarmCache.asObservable()

    /**
     * Alerts user to status of alarm creation result.
     */
    private fun handleCreateResult(result: Result<Alarm, Exception>) {
        if (result is Result.Success) {
            alertsManager.addAlert(ApplicationAlert.Snack(DisplayText.Resource(R.string.alarm_created)))
        } else if (result is Result.Failure) {
            alertsManager.addAlert(
                ApplicationAlert.Snack(
                    DisplayText.Resource(R.string.alarm_create_failed, result.error.message.orEmpty())
                )
            )
        }
    }

    /**
     * Alerts user to status of cancel result.
     */
    private fun handleCancelResult(alarmId: Alarm.Id, cancelResult: Result<Alarm, Exception>) {
        // A successful cancel offers an undo action. The undo recreates the alarm from its cached
        // copy through undoCancelAlarm.
        if (cancelResult is Result.Success) {
            alertsManager.addAlert(
                ApplicationAlert.Snack(
                    message = DisplayText.Resource(R.string.alarm_cancelled),
                    action = AlertAction(DisplayText.Resource(R.string.undo)) {
                        IceLog.infoUntagged("Undoing cancel alarm")
                        undoCancelAlarm(alarmId)
                    }
                )
            )
        } else if (cancelResult is Result.Failure) {
            alertsManager.addAlert(
                ApplicationAlert.Snack(
                    message = DisplayText.Resource(R.string.alarm_cancel_failed, cancelResult.error.message.orEmpty()),
                    action = AlertAction(DisplayText.Resource(R.string.retry)) {
                        IceLog.infoUntagged("Retrying to cancel alarm")
                        // The retry goes through cancel again, so a repeated failure shows
                        // this snack again with another retry action.
                        cancel(alarmId)
                    }
                )
            )
        }
    }

    /**
     * Alerts user to status of create result that's a part of the update flow.
     */
    private fun handleUpdateResult(
        alarmType: AlarmType,
        memo: String?,
        marketId: MarketId,
        result: Result<Alarm, Exception>
    ) {
        // The retry action calls create rather than update, because by this point the cancel half
        // of the update has already succeeded.
        if (result is Result.Success) {
            alertsManager.addAlert(ApplicationAlert.Snack(DisplayText.Resource(R.string.alarm_updated)))
        } else if (result is Result.Failure) {
            alertsManager.addAlert(
                ApplicationAlert.Snack(
                    message = DisplayText.Resource(
                        R.string.alarm_update_failed,
                        result.error.message.orEmpty()
                    ),
                    action = AlertAction(DisplayText.Resource(R.string.retry)) {
                        IceLog.infoUntagged("Retrying to update alarm (create portion)")
                        create(
                            alarmType = alarmType,
                            memo = memo,
                            marketId = marketId
                        )
                    }
                )
            )
        }
    }

    /**
     * Called only from the Resumed branch of sendRequestAndUpdateCache, so the cast below always
     * succeeds. Failed results are ignored here and leave the cache unchanged.
     */
    private fun logResult(
        logName: String,
        state: State,
        result: Result<Alarm, Exception>
    ) {
        result.onSuccess { updatedAlarmView ->
            IceLog.infoUntagged("Successfully $logName Alarm!")

            IceLog.debugUntagged("Updating alarm cache with: $updatedAlarmView")

            val resumedState = state as State.Resumed
            // The alarm returned by the server is written into the cache for create, cancel,
            // update and acknowledge alike, so the cache holds each alarm as the latest response
            // describes it.
            resumedState.alarmCache.add(updatedAlarmView)
        }
    }
}
