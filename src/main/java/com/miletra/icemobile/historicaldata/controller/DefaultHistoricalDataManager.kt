/*
 * Tracks whether a user is logged in and serves historical bar streams tied to the current login
 * session. Application state events are handled on the computation scheduler and routed to
 * onLoggedOut or onResume. Those methods update stateStore and publish the new State on
 * stateTransitions. On resume, a logged-in DI component is built from the login info and the CHART
 * app key, and it yields a HistoricalDataSession. Requests such as historicalBars wrap their work
 * with createObservableFromSession, so their streams follow the session across logout and
 * re-login.
 */
package com.miletra.icemobile.historicaldata.controller

import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.historicaldata.di.HistoricalDataLoggedInComponent
import com.miletra.icemobile.icedata.caches.HistoricalBarsResult
import com.miletra.icemobile.icedata.communication.IceDataCommunicator
import com.miletra.icemobile.icedata.communication.model.IceDataServiceAppKey
import com.miletra.icemobile.icedata.util.canViewIceData
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.login.modulelogin.logintasks.CheckConnectionSettingsLoginTask
import com.miletra.icemobile.markets.model.MarketId
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class DefaultHistoricalDataManager @Inject constructor(threadSafeFactory: ThreadSafeFactory,
                                                       applicationStateObservable: Observable<ApplicationState>,
                                                       @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler,
                                                       private val loggedInBuilder: HistoricalDataLoggedInComponent.Builder,
                                                       loginTaskRegistrar: LoginTaskRegistrar)
    : HistoricalDataManager {

    /**
     * Holds the current State. It changes only inside asyncWrite blocks, where the block receives
     * the present state and assigning value replaces it.
     */
    private val stateStore = threadSafeFactory.create<State>(State.LoggedOut)
    /**
     * Seeded with LoggedOut, so a stream built before any login runs an empty work stream until
     * the first LoggedIn arrives.
     */
    private val stateTransitions = BehaviorSubject.createDefault<State>(State.LoggedOut)

    init {
        IceLog.infoUntagged("HistoricalDataManager instantiated")

        // Configure the login task that will verify the connection settings
        loginTaskRegistrar.register(CheckConnectionSettingsLoginTask("Historical Data",
                IceDataCommunicator.endpointKind,
                IceDataCommunicator.protocolVersion) {
            // The predicate handed to the login task reads canViewIceData from the login session.
            loginSession -> loginSession.canViewIceData
        })

        // Application states are handled on processingScheduler, one at a time and in the order
        // they arrive.
        applicationStateObservable
                .observeOn(processingScheduler)
                .subscribe { onApplicationState(it) }
    }

    private fun onApplicationState(state: ApplicationState) {
        // Only LoggedOut and Resumed matter here; any other ApplicationState leaves the current
        // state unchanged.
        when (state) {
            is ApplicationState.LoggedOut -> onLoggedOut()
            is ApplicationState.Resumed -> onResume(state.loginInfo)
            else -> {}
        }
    }

    fun onLoggedOut() {
        // This emits only on a real change from LoggedIn to LoggedOut, so a second LoggedOut event
        // publishes nothing.
        stateStore.asyncWrite { state ->
            when (state) {
                is State.LoggedOut -> {  /* Already in the logged out state, nothing to do.  */
                }
                is State.LoggedIn -> {
                    IceLog.infoUntagged("Moving to the LoggedOut state.")
                    value = State.LoggedOut
                    stateTransitions.onNext(State.LoggedOut)
                }
            }
        }
    }

    fun onResume(loginInfo: LoginInfo) {
        // The current state is ignored, so a Resumed while already logged in builds a fresh
        // component and session. The new LoggedIn emission then replaces the streams of the old
        // session.
        stateStore.asyncWrite { _ ->
            IceLog.infoUntagged("Moving to the LoggedIn state.")
            val loggedInComponent = loggedInBuilder
                    .loginInfo(loginInfo)
                    .serviceAppKey(IceDataServiceAppKey.CHART)
                    .build()

            // Work blocks run against this session, which exposes the communicator stream and the
            // bars cache.
            val session = loggedInComponent.historicalDataSession()

            val loggedIn = State.LoggedIn(session)
            // The store is set before the emission, so its value already matches what subscribers
            // receive.
            value = loggedIn
            stateTransitions.onNext(loggedIn)
        }
    }

    fun <T> createObservableFromSession(work: HistoricalDataSession.() -> Observable<T>): Observable<T> {
        // Every caller shares one subject that replays the latest state, so a new subscriber gets
        // the current session at once or waits until the next login. Each LoggedIn emission starts
        // a fresh work() stream, and the stream of the earlier session is cancelled when the
        // state changes.
        return stateTransitions
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .switchMap { state -> if (state is State.LoggedIn) state.session.work() else Observable.empty<T>() }
    }

    override fun historicalBars(marketId: MarketId, period: HistoricalBarsCriteria.Period): Observable<HistoricalBarsResult> {
        // The market id's decimal string forms the symbol, for example 5 becomes "5".
        return createObservableFromSession { historicalBarsCache.fetchHistoricalBars(HistoricalBarsCriteria(Symbol(marketId.id.toString()), period)) }
    }

    /**
     * The state is either no session or exactly one active session.
     */
    sealed class State {
        object LoggedOut : State()

        /**
         * As a data class, two LoggedIn values are equal when their sessions are equal.
         */
        data class LoggedIn @Inject constructor(val session: HistoricalDataSession) : State()
    }
}
