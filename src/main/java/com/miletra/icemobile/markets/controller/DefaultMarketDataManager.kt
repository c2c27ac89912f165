package com.miletra.icemobile.markets.controller

import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.login.modulelogin.logintasks.CheckConnectionSettingsLoginTask
import com.miletra.icemobile.markets.caches.PortfolioMetaDataCacheResult
import com.miletra.icemobile.markets.communication.MarketDataCommunicator
import com.miletra.icemobile.markets.communication.events.MarketEvent
import com.miletra.icemobile.markets.di.MarketsLoggedInComponent
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.MarketSearchResult
import com.miletra.icemobile.markets.model.Portfolio
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.markets.model.ProductHub
import com.miletra.icemobile.markets.model.StrikeRangeScope
import com.miletra.icemobile.markets.model.TickerTradeFilter
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Singleton

/*
 * A state machine that manages the Markets backend. It follows the application's login state,
 * and when logged in it creates a market data session. Market data is delivered
 * asynchronously through observables.
 */
@Singleton
class DefaultMarketDataManager @Inject constructor(
    threadSafeFactory: ThreadSafeFactory,
    applicationStateObservable: Observable<ApplicationState>,
    @SchedulerName(SchedulerType.computation) private val processingScheduler: Scheduler,
    loginTaskRegistrar: LoginTaskRegistrar,
    private val loggedInBuilder: MarketsLoggedInComponent.Builder
) : MarketDataManager {

    companion object {

        /**
         * isLoggedIn and isLoggedInState test the same thing, so either one may be used as the
         * logged-in check.
         */
        private fun isLoggedIn(state: State) = state is State.LoggedIn

        private fun isLoggedInState(state: State) = state is State.LoggedIn

        private fun <T> applyLoggedInWork(work : (MarketDataSession) -> Observable<T>,
                                          state : State) : Observable<T> {

            // The cast throws ClassCastException for LoggedOut, so callers must pass only LoggedIn
            // states, for example after checking with isLoggedInState.
            val session = (state as State.LoggedIn).session
            return work(session)
        }
    }

    /**
     * threadSafeState and stateTransitions hold the same state in two places. Every transition
     * must update both, and both start as LoggedOut.
     */
    private val threadSafeState = threadSafeFactory.create<State>(State.LoggedOut)

    /**
     * As a BehaviorSubject seeded with LoggedOut, this replays the latest state to each new
     * subscriber. Session-based observables therefore pick up a login that happened before they
     * subscribed.
     */
    private val stateTransitions = BehaviorSubject.createDefault<State>(State.LoggedOut)

    /**
     * Constructs a new MarketDataManager. This function runs on the calling thread.
     */

    init {
        IceLog.infoUntagged("MarketDataManager instantiated")

        // Add a Login Task such that the user can only log in if the connection info is set for the
        // price server.
        val endpointKind = MarketDataCommunicator.endpointKind

        // The registered task needs both the price server connection settings and the Markets SSO
        // permission before login can go ahead.
        loginTaskRegistrar.register(CheckConnectionSettingsLoginTask("Markets",
                endpointKind, 18
        ) { loginSession -> loginSession.ssoPermissions.canViewMarketData })

        // Login and logout changes are handled on processingScheduler. The state writes then run
        // through asyncWrite rather than on the emitting thread.
        applicationStateObservable
        .observeOn(processingScheduler)
        .subscribe { applicationState ->
            when (applicationState) {
                // Logging out tears down the current session's caches and moves to LoggedOut.
                ApplicationState.LoggedOut -> {
                    onLogout()
                }

                is ApplicationState.LoggedIn -> {
                    // Logging in builds a session from this LoginInfo unless one already exists.
                    onLogin(applicationState.loginInfo)
                }
                else -> {}
            }
        }
    }

    override fun getFuturesMetaData(productHub: ProductHub):
            Single<Result<List<MarketMetaData.Futures>, Exception>> =
            invokeOnCommunicator { communicator ->
                communicator.getFuturesMetaData(productHub) }


    override fun getMarketIdsForProduct(productHub: ProductHub):
            Single<Result<List<MarketId>, Exception>> = invokeOnCommunicator { communicator ->
        communicator.getMarketIds(productHub)
    }

    /**
     * Only TimeEvent values are kept here, as their dateMillis. Every other event kind maps to an
     * empty list and yields nothing.
     */
    override fun observeTimestamps() = createObservableFromSession { session ->
        session.communicatorObservable
        .observeOn(processingScheduler)
        .switchMap { communicator -> communicator.events }
        .flatMapIterable { (it as? MarketEvent.TimeEvent)?.dateMillis?.let { listOf(it) } ?: emptyList() } }

    /**
     * Performs a market search, asynchronously.
     */
    override fun searchMarkets(search: String): Single<Result<List<MarketSearchResult>, Exception>> =
            invokeOnCommunicator { it.searchMarkets(search) }

    /**
     * Adds this market search result to the search results portfolio.
     */
    override fun saveSearchResult(marketSearchResult: MarketSearchResult) {
        invokeOnSessionIfPossible {
            it.marketSearchResultsCache.addSearchResult(marketSearchResult) } }

    /**
     * Asynchronously subscribes to ticker trades for a portfolio.
     *
     * @param portfolioMetadata The meta-data for the portfolio to listen for trades against.
     * @param filters The ticker trade filters.
     * @return the ticker trade observable.
     */
    override fun getTickerTrades(
        portfolioMetadata: PortfolioMetaData,
        filters: Set<TickerTradeFilter>
    ): Observable<MarketData> = threadSafeState.readObservable { state ->
        when (state) {
            // While logged out this returns an observable that never emits or ends, so subscribers
            // wait silently instead of getting an error.
            State.LoggedOut -> Observable.never()
            is State.LoggedIn ->
                state.session.tickerTradesCache.observeTrades(portfolioMetadata, filters)
        }
    }

    override fun getStrikeRangeMarketIds(underlyingMarketId: MarketId, price: BigDecimal,
                                                 count: Int, scope: StrikeRangeScope) =
        invokeOnCommunicator {
            it.getStrikeRangeMarkets(underlyingMarketId, price, count, scope)
        }

    /**
     * Get the portfolio meta data cache events.
     *
     * @return the observable to the market portfolio meta data cache.
     */
    override fun observePortfolioMetaDataCache(): Observable<PortfolioMetaDataCacheResult> = createObservableFromSession { session ->
        session.portfolioMetaDataCache.observe() }

    /**
     * Gets a full Portfolio, with all its markets, asynchronously, once logged in.
     */
    override fun getPortfolio(portfolioMetaData: PortfolioMetaData, liveOnly: Boolean): Observable<Result<Portfolio, Exception>> =
        createObservableResultFromSession { session ->
            session.portfoliosCache.fetchPortfolio(portfolioMetaData, liveOnly) }

    /**
     * Subscribes to a specific MarketId.
     */
    override fun subscribeMarketData(marketId: MarketId): Observable<MarketData> = threadSafeState.readObservable { state ->
        when (state) {
            // This matches tickerTrades: logged out gives a silent, never-ending observable rather
            // than a failure.
            State.LoggedOut -> Observable.never()
            is State.LoggedIn ->
                state.session.marketDataCache.getMarketData(marketId)
        }
    }

    /**
     * Subscribes to the last trades of a specific MarketId.
     */
    override fun subscribeMarketDataLive(marketId: MarketId): Observable<MarketData> = threadSafeState.readObservable { state ->
        when (state) {
            // This matches marketData: logged out gives a silent, never-ending observable.
            State.LoggedOut -> Observable.never()
            is State.LoggedIn ->
                state.session.lastTadesCache.getLastTrades(marketId)
        }
    }

    /**
     * Sorts the given MarketIds, once logged in.
     */
    override fun subscribeToMarketIds(marketIds: Collection<MarketId>):
            Observable<Result<List<MarketId>, Exception>> = createObservableResultFromSession { session ->
        session.sortedMarketIdsCache.sortMarketIds(marketIds)
    }

    /**
     * Updates the order of the portfolio meta data, if logged in.
     */
    override fun setPortfolioMetaDatas(list: List<PortfolioMetaData>) {
        invokeOnSessionIfPossible {
            it.portfolioMetaDataCache.update(list) }
    }

    // LOCAL HELPERS

    private fun <T> applyLoggedInWorkState(work : (MarketDataSession) -> Observable<T>, state : State) : Observable<T> {
        val session = (state as State.LoggedIn).session
        return work(session)
    }

    /**
     * The work only runs on states that pass isLoggedInState. This keeps the cast in
     * applyLoggedInWork from seeing LoggedOut.
     */
    private fun <T> createObservableFromSession(work : (MarketDataSession) -> Observable<T>)
            : Observable<T> =
            stateTransitions
            .switchMap { if (isLoggedInState(it)) applyLoggedInWork(work, it) else Observable.empty() }

    /**
     * This is the Result-typed twin of createObservableFromSession. It checks isLoggedIn and
     * then casts in applyLoggedInWorkState.
     */
    private fun <T> createObservableResultFromSession(
        work: (MarketDataSession) -> Observable<Result<T, Exception>>
    ): Observable<Result<T, Exception>> =
            stateTransitions
            .switchMap { state ->
                if (isLoggedIn(state)) applyLoggedInWorkState(work, state) else Observable.empty() }

    /**
     * Every communicator call goes through the current state. Logged-out and not-connected cases
     * both become a Failure instead of an error signal.
     */
    private fun <T> invokeOnCommunicator(work: (MarketDataCommunicator) -> Single<Result<T, Exception>>):
            Single<Result<T, Exception>> =
            threadSafeState.readSingle { state ->
                when (state) {
                    // While logged out, the caller gets an immediate Failure rather than waiting
                    // for a login.
                    State.LoggedOut -> Single.just(Result.Failure(Exception("App is not " +
                            "logged in")))
                    is State.LoggedIn -> {
                        val session = state.session
                        val observable = session.communicatorObservable
                        observable
                        .switchMap { communicator ->
                            work(communicator).toObservable()
                        }
                        .first(Result.Failure(Exception("Not currently connected to the Price Server")))
                    }
                }
            }

    /**
     * Execute this lambda on the session, but only when logged in.
     */
    private fun invokeOnSessionIfPossible(work: (MarketDataSession) -> Unit) =
            threadSafeState.applyRead { state ->
                when (state) {
                    // When logged out, the work is dropped and only logged. The caller gets no
                    // failure, so callers cannot tell whether the work ran.
                    State.LoggedOut -> {
                        IceLog.infoUntagged("Can't perform some work because the app is logged out")
                    }

                    is State.LoggedIn -> {
                        work(state.session)
                    }
                }
            }

    /**
     * Called when the user logs in. Creates the market data session and starts handling
     * its market events.
     */
    private fun onLogin(loginInfo: LoginInfo) {
        threadSafeState.asyncWrite { currentState ->
            when (currentState) {
                is State.LoggedIn -> {
                    // A repeated login is ignored, so at most one session exists at a time and the
                    // first LoginInfo wins until logout.
                    IceLog.infoUntagged("onLogin() called while already logged in. Ignoring")
                }

                is State.LoggedOut -> {
                    IceLog.infoUntagged("Moving to the LoggedIn state.")
                    // A new component is built on every login, so each login gets a fresh session
                    // tied to its own LoginInfo.
                    val session = loggedInBuilder.loginInfo(loginInfo).build().getMarketDataSession()
                    // Once logged in, we begin getting data from the Communicator:
                    val eventSubscription = session.communicatorObservable
                    .observeOn(processingScheduler)
                    .switchMap { communicator ->  communicator.events }
                    .subscribe { logMarketEvent(it) }
                    // The termination subscription holds the event subscription.
                    val newState = State.LoggedIn(session, eventSubscription)
                    // The box is written before stateTransitions emits. Any code that reacts to
                    // the emission and then reads threadSafeState already sees the new LoggedIn
                    // state.
                    value = newState
                    stateTransitions.onNext(newState)
                }
            }
        }
    }

    /**
     * Called when the user logs out. Releases the session's caches and moves to the
     * LoggedOut state.
     */
    private fun onLogout() {
        threadSafeState.asyncWrite { currentState ->
            when (currentState) {
                is State.LoggedOut -> {
                    // A repeated logout is ignored, so caches are cleared only once per session.
                    IceLog.infoUntagged("onLogout() called while already logged out. Ignoring")
                }

                is State.LoggedIn -> {
                    IceLog.infoUntagged("Moving to the LoggedOut state.")

                    currentState.poisonPillTerminationSubscription?.dispose()

                    // Only the ticker trade and market data caches are cleared on logout. The
                    // other session caches are not touched here.
                    currentState.session.tickerTradesCache.clear()
                    currentState.session.marketDataCache.dispose()

                    // The same order applies here: the box becomes LoggedOut before subscribers to
                    // stateTransitions are told, so they cannot read the old session back.
                    value = State.LoggedOut
                    stateTransitions.onNext(State.LoggedOut)
                }
            }
        }
    }

    /**
     * Logs market alerts and asynchronous market errors; other events are ignored here.
     */
    private fun logMarketEvent(marketEvent: MarketEvent) {
        // Only asynchronous errors and alerts are logged. The empty branches ignore the other
        // event kinds on purpose.
        when (marketEvent) {
            is MarketEvent.TimeEvent -> {
            }
            is MarketEvent.MarketDataEvent -> {
            }
            is MarketEvent.MarketAsynchronousErrorEvent -> {
                IceLog.warn("Asynchronous Market Error", marketEvent.errorMessage) }
            is MarketEvent.MarketAlertEvent -> {
                IceLog.warn("Market Alert", marketEvent.alert) }
            is MarketEvent.MarketPortfoliosUpdatedEvent -> {
            }
            is MarketEvent.TickerTradeEvent -> {
            }
        }
    }

    /**
     * Because State is sealed, a when over State covers every case without an else branch.
     */
    sealed class State {
        object LoggedOut : State()

        data class LoggedIn @Inject constructor(val session: MarketDataSession,
                                                val poisonPillTerminationSubscription: Disposable?) : State()
    }
}
