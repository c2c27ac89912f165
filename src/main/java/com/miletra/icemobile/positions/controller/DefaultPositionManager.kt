/*
 * Holds the positions module's per-session state and switches it when the app logs in or out. On
 * login it builds a logged-in component, subscribes to the server event stream to fill the
 * user-data, margins and positions caches, and stores everything in a LoggedIn state. Every
 * mutation runs through threadSafeState.asyncWrite via asyncUpdateIfLoggedIn, which logs and drops
 * the work while logged out. Read-side observables and requests start from stateTransitions, so
 * they attach to the caches and communicator of the latest logged-in session. Filter and
 * subscription edits rewrite the active subscription key in pref storage and clear the positions
 * cache when the key actually changes.
 */
package com.miletra.icemobile.positions.controller

import android.annotation.SuppressLint

import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.alerts.model.AlertAction
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.filters.cache.FilterCache
import com.miletra.icemobile.framework.filters.cache.MutableFilterCache
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.login.modulelogin.logintasks.CheckConnectionSettingsLoginTask
import com.miletra.icemobile.positions.R
import com.miletra.icemobile.positions.communication.itds.PositionsItdsCommunicator
import com.miletra.icemobile.positions.communication.itds.requests.StaticUserDataRequestHandler
import com.miletra.icemobile.positions.di.PositionsModuleLoggedInComponent
import com.miletra.icemobile.positions.model.PositionFilter
import com.miletra.icemobile.positions.model.SubscriptionKey
import com.miletra.icemobile.positions.storage.PositionsPrefStorage
import com.miletra.icemobile.positions.storage.cache.margins.MutableMarginsCache
import com.miletra.icemobile.positions.storage.cache.positions.MutablePositionsCache
import com.miletra.icemobile.positions.storage.cache.positions.PositionsCache
import com.miletra.icemobile.positions.storage.cache.userdata.MutableUserDataCache
import com.miletra.icemobile.positions.storage.cache.userdata.UserDataCache
import com.miletra.itds.positions.model.api.ServerMessage
import com.miletra.itds.positions.model.events.RequestResponseEvent

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

/**
 * The constructor registers a connection-check login task and subscribes to application state, so
 * building the manager starts it reacting to logins.
 */
class DefaultPositionManager @Inject constructor(
    threadSafeFactory: ThreadSafeFactory,
    applicationStateObservable: Observable<ApplicationState>,
    private val alertsManager: AlertsManager,
    loginTaskRegistrar: LoginTaskRegistrar,
    private val loggedInBuilder: PositionsModuleLoggedInComponent.Builder,
    @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler
) : PositionManager {

    /************** Private Types ***************/

    private sealed class State {
        /**
         * Uses the sealed base class, so every subclass that does not override this prints the
         * same name, State.
         */
        override fun toString(): String = State::class.java.simpleName
        object LoggedOut : State()

        /**
         * One login session's objects; on logout only eventsDisposable is released, and the rest
         * is dropped with the state.
         */
        open class LoggedIn(
            val filterCache: MutableFilterCache<PositionFilter>,
            val positionCache: MutablePositionsCache,
            val userDataCache: MutableUserDataCache,
            val marginsCache: MutableMarginsCache,
            val positionsItdsCommunicator: Observable<PositionsItdsCommunicator>,
            val eventsDisposable: Disposable,
            val positionsPrefStorage: PositionsPrefStorage,
        ) : State()
    }

    /************** Properties ***************/

    private var threadSafeState: ThreadSafe<State> = threadSafeFactory.create(State.LoggedOut)
    /**
     * Replays the latest state to each new subscriber and starts as LoggedOut. onLogin and
     * onLogout push to it only after assigning the new value to threadSafeState.
     */
    private val stateTransitions: BehaviorSubject<State> = BehaviorSubject.createDefault<State>(State.LoggedOut)

    /************** Init Block ***************/

    init {
        IceLog.infoUntagged("Filter Manager instantiated")

        // The lambda decides from the session's SSO permissions whether positions can be accessed.
        val connectionStatusLoginTask = CheckConnectionSettingsLoginTask(
            "Positions",
            PositionsItdsCommunicator.endpointKind,
            2,
        ) { loginSession -> loginSession.ssoPermissions.canAccessPositions }

        loginTaskRegistrar.register(connectionStatusLoginTask)
        // Each emitted state is routed to handleApplicationState.
        applicationStateObservable.subscribe(::handleApplicationState)
    }


    /************** Overrides ***************/

    override val subscriptionKeys: Observable<SubscriptionKey>
        get() = createObservableFromLoggedIn { it.positionsPrefStorage.observeSubscriptionKey() }

    /**
     * Only a Custom filter on the active key is acted on. removeFilter drops it from the filter
     * cache and offers an undo snack; any other filter kind does nothing.
     */
    override fun refresh() {
        // removeFilter queues its own write through asyncUpdateIfLoggedIn instead of running
        // inside this one.
        asyncUpdateIfLoggedIn {
            val key = it.positionsPrefStorage.activeSubscriptionKey
            when(val filter = key.filter) {
                is PositionFilter.Custom -> removeFilter(filter.id)
                else -> Unit
            }
        }
    }

    /**
     * Each read builds a new Single. It waits for the first logged-in state, takes the
     * communicator's first emission and sends a StaticUserDataRequestHandler request on it.
     */
    override val requestState: Single<RequestResponseEvent.RequestState>
        get() = makeRequest { it.sendRequest(StaticUserDataRequestHandler()) }

    /**
     * switchMap moves to the positions cache of each new logged-in session.
     */
    override val positionsCache: Observable<PositionsCache>
        get() = createObservableFromLoggedIn { it.positionCache.observe() }


    @SuppressLint("CheckResult")
    override fun subscribe(subscriptionKey: SubscriptionKey) {
        asyncUpdateIfLoggedIn {
            val activeKey = it.positionsPrefStorage.activeSubscriptionKey
            // An unchanged key leaves both the stored key and the cached positions as they are.
            if (subscriptionKey != activeKey) {
                it.positionsPrefStorage.activeSubscriptionKey = subscriptionKey
                // Cached positions belong to the previous key, so they are cleared once the new
                // key is stored.
                it.positionCache.clear()
            }
        }
    }

    /**
     * work maps the current option to a new one. If it returns an equal option, the copied key
     * equals the current key and nothing changes.
     */
    override fun updateSubscriptionOption(work: (SubscriptionKey.SubscriptionOption) -> SubscriptionKey.SubscriptionOption) {
        asyncUpdateIfLoggedIn {
            val currentSubscriptionKey = it.positionsPrefStorage.activeSubscriptionKey
            val newSubscriptionKey =
                currentSubscriptionKey.copy(subscriptionOption = work(currentSubscriptionKey.subscriptionOption))

            if (newSubscriptionKey != currentSubscriptionKey) {
                // Unlike subscribe, the cache is cleared here before the new key is stored.
                it.positionCache.clear()
                it.positionsPrefStorage.activeSubscriptionKey = newSubscriptionKey
            }
        }
    }
    
    override val userDataCache: Observable<UserDataCache>
        get() = createObservableFromLoggedIn { it.userDataCache.observeCache() }

    /**
     * Same pattern as updateSubscriptionOption, but only the key's filter is replaced by work's
     * result.
     */
    override fun transformFilter(work: (PositionFilter) -> PositionFilter) {
        asyncUpdateIfLoggedIn {
            val currentSubscriptionKey = it.positionsPrefStorage.activeSubscriptionKey
            val newSubscriptionKey = currentSubscriptionKey.copy(filter = work(currentSubscriptionKey.filter))

            if (newSubscriptionKey != currentSubscriptionKey) {
                it.positionCache.clear()
                it.positionsPrefStorage.activeSubscriptionKey = newSubscriptionKey
            }
        }
    }

    override fun applyFilter(filter: PositionFilter) {
        asyncUpdateIfLoggedIn {
            // The upsert result decides the log line. Results other than INSERTED and UPDATED are
            // not logged.
            when (it.filterCache.upsertFilter(filter)) {
                MutableFilterCache.UpsertResult.INSERTED -> IceLog.infoUntagged("Added Filter feed: $filter")
                MutableFilterCache.UpsertResult.UPDATED -> IceLog.infoUntagged("Updated Filter feed: $filter")
                else -> Unit
            }
        }
    }

    override val filterCaches: Observable<FilterCache<PositionFilter>>
        get() = createObservableFromLoggedIn { it.filterCache.asObservable() }

    /**
     * The two indices are passed unchecked to the filter cache's swap.
     */
    override fun movePosition(fromPosition: Int, toPosition: Int) {
        asyncUpdateIfLoggedIn {
            IceLog.infoUntagged("Swapping Filter positions: $fromPosition <-> $toPosition")
            it.filterCache.swapFilterPosition(fromPosition, toPosition)
        }
    }

    /** Makes the saved filter with this id the active subscription's filter. */
    override fun selectFilter(filterId: Filter.Id) {
        // An unknown id does nothing. A found filter is handed to transformFilter, which queues
        // another write that sets it as the key's filter, clearing positions if it differs.
        asyncUpdateIfLoggedIn {
            it.filterCache.findFilter(filterId)?.let { filter -> transformFilter { filter } }
        }
    }

    fun removeFilter(filterId: Filter.Id) {
        asyncUpdateIfLoggedIn {
            IceLog.infoUntagged("Removing Filter Id: $filterId")
            // The filter is looked up before removal so a copy is still available for the undo
            // action.
            val removedFilter = it.filterCache.findFilter(filterId)
            it.filterCache.removeFilter(filterId)

            // The snack is shown only when a filter with this id existed.
            if (removedFilter != null) {
                alertsManager.addAlert(
                    ApplicationAlert.Snack(
                        DisplayText.Resource(R.string.g1),
                        AlertAction(DisplayText.Resource(R.string.r4)) {
                            it.filterCache.upsertFilter(removedFilter)
                        }
                    )
                )
            }
        }
    }


    /************** Private Methods ***************/

    private fun handleApplicationState(applicationState: ApplicationState) {
        // Resumed and Suspended leave the state untouched.
        when (applicationState) {
            is ApplicationState.LoggedIn -> onLogin(applicationState.loginInfo)
            ApplicationState.LoggedOut -> onLogout()
            is ApplicationState.Resumed,
            is ApplicationState.Suspended -> Unit
        }
    }

    private fun onLogin(loginInfo: LoginInfo) {
        // The lambda reads and assigns value, the state held by threadSafeState.
        threadSafeState.asyncWrite { _ ->
            when (value) {
                is State.LoggedOut -> {
                    IceLog.infoUntagged("Manager is moving to the logged in state because the app moved to the logged in state.")
                    try {
                        // The logged-in component is built from this session's login info and
                        // supplies the caches, pref storage and communicator observable.
                        val positionsLoggedInComponent =
                            loggedInBuilder.loginInfo(loginInfo).build()

                        val comminicationObs =
                            positionsLoggedInComponent.communicatorObservable

                        // Subscribing and observing on the computation scheduler keeps event
                        // handling off the caller's thread. switchMap follows only the events of
                        // the latest communicator emission.
                        val eventsDisposable =
                            comminicationObs.subscribeOn(
                                processingScheduler
                            ).observeOn(processingScheduler)
                                .switchMap(PositionsItdsCommunicator::events)
                                .subscribe {
                                    // Each event is applied through asyncUpdateIfLoggedIn, so it
                                    // uses the state current at write time and is dropped after
                                    // logout.
                                    asyncUpdateIfLoggedIn { state: State.LoggedIn ->
                                        when (it) {
                                            is ServerMessage.Event.USER_DATA -> state.userDataCache.update(
                                                it.value.userData
                                            )

                                            is ServerMessage.Event.MARGINS -> state.marginsCache.update(
                                                it.value
                                            )

                                            is ServerMessage.Event.POSITIONS -> state.positionCache.update(
                                                it.value
                                            )

                                            is ServerMessage.Event.POSITIONS_LEGACY -> {
                                                IceLog.infoUntagged("We should not get Positions legacy event.")
                                            }

                                            is ServerMessage.Event.CONNECTION_STATUS, is ServerMessage.Event.LOGIN_RESPONSE, is ServerMessage.Event.PING, is ServerMessage.Event.REQUEST_RESPONSE -> Unit
                                            is ServerMessage.Event.SHUTDOWN -> Unit
                                        }
                                    }
                                }

                        // Field order must match the LoggedIn constructor; the communicator
                        // observable and the events subscription are stored so later requests and
                        // logout can reach them.
                        val state = State.LoggedIn(
                            positionsLoggedInComponent.filterCache,
                            positionsLoggedInComponent.positionsCache,
                            positionsLoggedInComponent.userDataCache,
                            positionsLoggedInComponent.marginsCache,
                            comminicationObs,
                            eventsDisposable,
                            positionsLoggedInComponent.prefStorage
                        )
                        // The state is assigned before it is published, so a subscriber reacting
                        // to the transition already sees it in threadSafeState.
                        value = state
                        stateTransitions.onNext(state)
                    } catch (e: Exception) {
                        IceLog.verboseUntagged(
                            "Could not move to the LoggedIn state. Positions will be disabled.",
                            e
                        )
                    }
                }
                is State.LoggedIn -> {
                    // A second login event while logged in ends the current session and starts a
                    // new one with the new login info. Both calls queue their own writes from
                    // inside this one.
                    IceLog.infoUntagged("Manager logging out and then logging back in because the app sent out another logged in event while logged in.")
                    onLogout()
                    onLogin(loginInfo)
                }
            }
        }
    }

    private fun onLogout() {
        // Already logged out is a no-op, so repeated logout events are harmless.
        threadSafeState.asyncWrite { _ ->

            when (val state = value) {
                is State.LoggedOut -> Unit
                is State.LoggedIn -> {
                    IceLog.infoUntagged("Manager is moving to the LoggedOut state because the app moved to the logout state.")
                    val loggedOutState = State.LoggedOut
                    // Disposing stops the event stream, so the old session's caches get no further
                    // server updates.
                    state.eventsDisposable.dispose()
                    value = loggedOutState
                    stateTransitions.onNext(loggedOutState)
                }
            }
        }
    }

    /**
     * The lambda's state argument, not value, is what work receives. work runs inside the write,
     * so it is serialized with the other state changes.
     */
    private fun asyncUpdateIfLoggedIn(work: (State.LoggedIn) -> Unit) {
        threadSafeState.asyncWrite { state ->
            when (state) {
                is State.LoggedOut -> IceLog.infoUntagged("Can't perform update because the Application is not logged in.")
                is State.LoggedIn -> work(state)
            }
        }
    }

    /**
     * isLoggedIn filters the observable streams and isLoggedInMatch filters requests; both test
     * for LoggedIn.
     */
    private fun isLoggedIn(state: State) = (state is State.LoggedIn)
    private fun isLoggedInMatch(state: State) = state is State.LoggedIn

    /**
     * The cast holds only because callers filter out LoggedOut first. A LoggedOut state here would
     * throw ClassCastException.
     */
    private fun <T> invokeWorkOnLoggedIn(work: (State.LoggedIn) -> Observable<T>, state: State): Observable<T> = (state as State.LoggedIn).run(work)

    /**
     * Only the communicator's first emission is used. singleOrError fails the Single if the
     * communicator observable completes without emitting.
     */
    private fun <T> invokeWorkSingleOnLoggedIn(work: (PositionsItdsCommunicator) -> Single<T>, state: State): SingleSource<T> =
        with((state as State.LoggedIn)) {
            positionsItdsCommunicator
                .take(1)
                .singleOrError()
                .flatMap { invokeWorkOnCommunicator(work, it) }
        }

    private fun <T> invokeWorkOnCommunicator(work: (PositionsItdsCommunicator) -> Single<T>, communicator: PositionsItdsCommunicator): Single<T> = work(communicator)

    /**
     * Starts from the replayed state, so a subscriber added while logged in gets the current
     * session's stream at once. LoggedOut emissions are filtered out and do not switch the stream.
     */
    private fun <T> createObservableFromLoggedIn(work: (State.LoggedIn) -> Observable<T>): Observable<T> =
        stateTransitions.filter(::isLoggedIn).switchMap { invokeWorkOnLoggedIn(work, it) }

    // Runs the work against the communicator of the first logged-in state.
    private fun <T> makeRequest(work: (PositionsItdsCommunicator) -> Single<T>): Single<T> =
        stateTransitions.filter(::isLoggedInMatch)
            .take(1)
            .singleOrError()
            .flatMap { invokeWorkSingleOnLoggedIn(work, it) }
}
