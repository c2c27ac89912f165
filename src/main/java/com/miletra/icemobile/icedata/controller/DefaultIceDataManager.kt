/*
 * Tracks whether the user is logged in to the data service and builds a fresh session each time
 * the app logs in. Every session-bound stream is built from the state-transition subject, so it
 * follows the current session and goes quiet while logged out. Requests go out through the
 * session's current communicator. Calls that expect an answer wait for a matching server event,
 * racing a failed send and a 15-second timeout. Server news metadata and filter events are stored
 * in the session's news preference storage, which the news observables read.
 */
package com.miletra.icemobile.icedata.controller

import android.annotation.SuppressLint
import com.miletra.icedataserver.model.api.ServerMessage
import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icedataserver.model.data.NewsFilter
import com.miletra.icedataserver.model.data.NewsService
import com.miletra.icedataserver.model.data.NewsServiceId
import com.miletra.icedataserver.model.data.NewsStory
import com.miletra.icedataserver.model.data.NewsStoryId
import com.miletra.icedataserver.model.data.SearchResult
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icedataserver.model.events.RequestResponseEvent.RequestState
import com.miletra.icedataserver.model.events.ServerConnectionStatusEvent
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.icedata.caches.HistoricalBarsResult
import com.miletra.icemobile.icedata.caches.NewsHeadlinesResult
import com.miletra.icemobile.icedata.caches.SnapshotResult
import com.miletra.icemobile.icedata.caches.WatchListResult
import com.miletra.icemobile.icedata.caches.WatchListsResult
import com.miletra.icemobile.icedata.communication.IceDataCommunicator
import com.miletra.icemobile.icedata.communication.model.IceDataServiceAppKey
import com.miletra.icemobile.icedata.communication.requests.ForceReconnectRequestHandler
import com.miletra.icemobile.icedata.communication.requests.IceDataRequestHandler
import com.miletra.icemobile.icedata.communication.requests.NewsFiltersRequestHandler
import com.miletra.icemobile.icedata.communication.requests.NewsMetadataRequestHandler
import com.miletra.icemobile.icedata.communication.requests.NewsStoryRequestHandler
import com.miletra.icemobile.icedata.communication.requests.SearchRequestHandler
import com.miletra.icemobile.icedata.di.IceDataLoggedInComponent
import com.miletra.icemobile.icedata.model.IceDataConnectionState
import com.miletra.icemobile.icedata.util.canViewIceData
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.login.modulelogin.logintasks.CheckConnectionSettingsLoginTask
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.Singles
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single instance for the app, whose lifetime spans many login sessions; each session lives only
 * inside the LoggedIn state.
 */
@Singleton
class DefaultIceDataManager @Inject
constructor(
    threadSafeFactory: ThreadSafeFactory,
    applicationStateObservable: Observable<ApplicationState>,
    @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler,
    loginTaskRegistrar: LoginTaskRegistrar,
    loggedInBuilder: IceDataLoggedInComponent.Builder,
    private val networkStatusManager: NetworkStatusManager
) : IceDataManager {

    /**
     * Whether we are logged in.
     */
    sealed class State {
        /**
         * Logged out.
         */
        object LoggedOut : State()

        /**
         * Logged in with a session.
         */
        data class LoggedIn(val session: IceDataSession, val eventsDisposable: Disposable) : State()
    }

    // Kept as a field because onLogin builds a new logged-in component from it on every login.
    private val loggedInBuilder: IceDataLoggedInComponent.Builder

    // The authoritative current state; reads go through applyRead and changes through asyncWrite,
    // where assigning value replaces the stored state.
    private val stateBox = threadSafeFactory.create<State>(State.LoggedOut)

    // Mirrors every state written to stateBox and starts as LoggedOut, so new subscribers at once
    // learn the current state and any session stream built before login stays empty.
    private val stateTransitions: BehaviorSubject<State> = BehaviorSubject.createDefault(State.LoggedOut)

    // stateTransitions is declared above this block, so it already exists when the subscription
    // below starts delivering application states.
    init {
        IceLog.debugUntagged("IceDataManager instantiated")

        this.loggedInBuilder = loggedInBuilder
        // Adds a connection-settings check to the login flow for this data endpoint and protocol
        // version.
        loginTaskRegistrar.register(
            CheckConnectionSettingsLoginTask(
                "IceData",
                IceDataCommunicator.endpointKind,
                IceDataCommunicator.protocolVersion
            ) {
                // Decides from the user's login data whether this check applies to them.
                it.canViewIceData
            }
        )

        // Only LoggedOut and LoggedIn states act here; any other application state is ignored, and
        // repeated states are ignored by onLogin and onLogout themselves.
        applicationStateObservable
            .observeOn(this.processingScheduler)
            .subscribe { state ->
                if (state == ApplicationState.LoggedOut) {
                    onLogout()
                } else if (state is ApplicationState.LoggedIn) {
                    onLogin(state.loginInfo)
                }
            }
    }

    // Kept hot from construction: replay(1) with autoConnect and the immediate subscribe keep one
    // upstream running, so late observers get the latest value at once. On logout the inner stream
    // switches to empty, so the last state stays replayed until the next login emits.
    private val connectionStatus: Observable<IceDataConnectionState> =
        createObservableFromSession { session ->
            val networkFailureObservable = networkStatusManager
                .subscribeToTopic(session.networkStatusTopic)
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .map { it.state == ConnectionState.FAILURE }
                .startWith(false)
                .distinctUntilChanged()

            // listOfNotNull inside flatMapIterable drops every event that is not a connection
            // status, so only status changes pass.
            val connectionStateObservable = eventsObservable()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .flatMapIterable { event ->
                    listOfNotNull(
                        when (event) {
                            is ServerMessage.Event.CONNECTION_STATUS -> event.value.state
                            else -> null
                        }
                    )
                }
                .startWith(ServerConnectionStatusEvent.ConnectionState.CONNECTION_ACTIVE)

            // Both inputs start with a value, so the first combined value appears at once and is
            // CONNECTION_ACTIVE. Later, any network failure wins: for example, failure true with
            // server state CONNECTION_DOWN still gives NO_CONNECTION.
            Observables.combineLatest(
                networkFailureObservable,
                connectionStateObservable
            ) { networkStateFailure, connectionStatusState ->
                IceLog.debugUntagged(
                    "Ice Data Connection Status Updated: networkStateFailure=$networkStateFailure" +
                        " | connectionStatusState=$connectionStatusState"
                )
                // A failed network topic overrides whatever state the server last reported.
                if (networkStateFailure) {
                    IceDataConnectionState.NO_CONNECTION
                } else {
                    // If connect() has set the session's forcedReconnect flag, an INACTIVE status
                    // is reported as ACTIVE; otherwise it is reported as forced out.
                    when (connectionStatusState) {
                        // An inactive connection is expected while a forced reconnect is in progress
                        ServerConnectionStatusEvent.ConnectionState.CONNECTION_INACTIVE ->
                            if (session.forcedReconnect.get()) {
                                IceDataConnectionState.CONNECTION_ACTIVE
                            } else {
                                IceDataConnectionState.CONNECTION_FORCED_OUT
                            }
                        // A status event with no state counts as an active connection.
                        null, ServerConnectionStatusEvent.ConnectionState.CONNECTION_ACTIVE ->
                            IceDataConnectionState.CONNECTION_ACTIVE
                        ServerConnectionStatusEvent.ConnectionState.CONNECTION_DOWN ->
                            IceDataConnectionState.CONNECTION_DOWN
                        ServerConnectionStatusEvent.ConnectionState.CONNECTION_FORCED_OUT ->
                            IceDataConnectionState.CONNECTION_FORCED_OUT
                    }
                }
            }
        }
            .distinctUntilChanged()
            .replay(1)
            .autoConnect()
            .also { it.subscribe() }

    // Builds a new stream on each call; switchMap follows whichever communicator the session
    // currently provides and drops the previous communicator's events.
    private fun eventsObservable(): Observable<ServerMessage.Event> =
        createObservableFromSession { session ->
            session.communicatorObservable
                .observeOn(this.processingScheduler)
                .switchMap { communicator -> communicator.events() }
        }

    // Runs the work synchronously inside a read of stateBox; while logged out the work is only
    // logged and dropped.
    private fun invokeOnSessionIfPossible(work: (IceDataSession) -> Unit) {
        stateBox.applyRead { state ->
            when (state) {
                is State.LoggedOut -> {
                    IceLog.debugUntagged("Can't perform some work because the app is logged out")
                }
                is State.LoggedIn -> {
                    work(state.session)
                }
            }
        }
    }

    // Builds a new session from the login data with the DATA service key, starts event processing,
    // and then publishes the LoggedIn state.
    private fun onLogin(loginInfo: LoginInfo) {
        stateBox.asyncWrite { state ->
            when (state) {
                is State.LoggedIn -> {
                    IceLog.debugUntagged("onLogin() called while already logged in. Ignoring")
                }
                is State.LoggedOut -> {
                    IceLog.debugUntagged("Moving to the LoggedIn state.")
                    // Start up the new session
                    val loggedInComponent = loggedInBuilder.loginInfo(loginInfo)
                        .serviceAppKey(IceDataServiceAppKey.DATA).build()

                    val session = loggedInComponent.session
                    // Listen for events from the server
                    val eventsObservable = eventsObservable()

                    // The events stream subscribes through stateTransitions, which still holds
                    // LoggedOut here; it attaches to this session's events only once the LoggedIn
                    // state is emitted below.
                    val eventsDisposable = eventsObservable.subscribe({
                        processEvents(it)
                    })

                    // Writing the state and emitting it in the same write keeps subscribers of
                    // stateTransitions in step with the order of changes to stateBox.
                    State.LoggedIn(session, eventsDisposable).also {
                        value = it
                        stateTransitions.onNext(it)
                    }
                }
            }
        }
    }

    // Disposes this session's event processing and emits LoggedOut, which switches every
    // session-bound stream to empty.
    private fun onLogout() {
        stateBox.asyncWrite { state ->
            when (state) {
                is State.LoggedOut -> {
                    IceLog.debugUntagged("onLogout() called while already logged out. Ignoring")
                }
                is State.LoggedIn -> {
                    IceLog.debugUntagged("Moving to the LoggedOut state.")

                    // Stop listening for events from the server
                    state.eventsDisposable.dispose()

                    // Move back to the initial state
                    value = State.LoggedOut
                    stateTransitions.onNext(State.LoggedOut)
                }
            }
        }
    }

    // Writes news metadata and filter events into the current session's storage, which the
    // newsServices and newsFilters observables read; all other events are ignored here.
    private fun processEvents(event: ServerMessage.Event) {
        invokeOnSessionIfPossible { session ->
            when (event) {
                is ServerMessage.Event.NEWS_METADATA_EVENT -> {
                    event.value.let { metadata ->
                        session.newsPrefStorage.apply {
                            // Services are keyed by id; if two share an id, associateBy keeps the
                            // last one.
                            services = metadata.newsServices.associateBy { it.id }
                            categories = metadata.newsCategories
                            serviceGroups = metadata.newsServiceGroups
                        }
                    }
                }
                is ServerMessage.Event.NEWS_FILTERS_EVENT -> {
                    session.newsPrefStorage.filters = event.value.newsFilters
                }
                else -> {
                }
            }
        }
    }

    // Uses only the first communicator the session provides. If the handler factory returns null,
    // nothing is sent and the result is PROCESSED. If the communicator stream completes without
    // emitting, singleOrError fails the Single. While logged out, the result is
    // REQUEST_STATE_ERROR.
    private fun sendRequest(work: (IceDataSession) -> IceDataRequestHandler?): Single<RequestState> {
        val responseSingle = stateBox.asyncWriteSingle { currentState ->
            when (currentState) {
                is State.LoggedOut -> {
                    IceLog.debugUntagged("Failed to send a request because the IceDataManager is logged out.")

                    Single.just(RequestState.REQUEST_STATE_ERROR)
                }
                is State.LoggedIn -> {
                    currentState.session.communicatorObservable
                        .take(1)
                        .switchMapSingle { communicator ->
                            work(currentState.session)?.let {
                                communicator.send(it)
                            } ?: Single.just(RequestState.REQUEST_STATE_PROCESSED)
                        }
                        .singleOrError()
                }
            }
        }.cache()
        // cache() together with this eager subscribe sends the request once, even if the caller
        // never subscribes, and later subscribers share that single result.
        responseSingle.subscribe()
        return responseSingle
    }

    // Resolves with whichever comes first: a matching event, a failed send, or the timeout.
    // Nothing is sent until subscription, because of Single.defer.
    private fun <T> sendRequestAndWaitForEvent(
        logName: String,
        request: (IceDataSession) -> IceDataRequestHandler?,
        eventResult: (ServerMessage.Event) -> Result<T, Exception>?
    ): Single<Result<T, Exception>> {
        // Send the request; only a failed request ends the wait from this side
        val responseSingle = Single.defer { sendRequest(request) }.flatMap<Result<T, Exception>> { requestState ->
            when (requestState) {
                // Both error states end the wait at once with a Failure instead of waiting for the
                // timeout.
                RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF, RequestState.REQUEST_STATE_ERROR -> {
                    IceLog.debugUntagged("Request for $logName failed. Stopping event waiting.")
                    Single.just(Result.Failure(Exception("Request failed.")))
                }
                // A successful send gives no answer by itself, so the result must come from an
                // event or from the timeout.
                RequestState.REQUEST_STATE_PROCESSED -> {
                    // Never emit so we can finish waiting for events
                    Single.never()
                }
            }
        }

        // Wait for an event with our result.
        val eventSingle = eventsObservable()
            .flatMapIterable { listOfNotNull(eventResult(it)) }
            .take(1)
            .singleOrError()

        // Only the first emission counts. For example, a search with id 3 finishes when a
        // SEARCH_RESULT with id 3 arrives; if none arrives within 15 seconds, the result is
        // Failure("Timeout waiting for …").
        return Single.merge(
            eventSingle,
            responseSingle
        )
            .take(1)
            .singleOrError()
            .timeout(
                15,
                TimeUnit.SECONDS,
                processingScheduler,
                Single.just<Result<T, Exception>>(Result.Failure(Exception("Timeout waiting for $logName")))
            )
    }

    // Every caller shares the single replayed stream instead of building a new one.
    override fun observeConnectionState(): Observable<IceDataConnectionState> = connectionStatus

    // Rebinds to the new session's snapshot cache on each login and emits nothing while logged
    // out.
    override fun observeSnapshot(symbol: Symbol): Observable<SnapshotResult> {
        return createObservableFromSession {
            val snapshotCache = it.snapshotCache
            snapshotCache.loadSnapshot(symbol)
        }
    }

    // Rebinds to each session's watch list cache and is empty while logged out.
    override fun observeWatchList(id: Long): Observable<WatchListResult> {
        return createObservableFromSession {
            val watchListsCache = it.watchListsCache
            watchListsCache.loadWatchList(id)
        }
    }

    // Same session binding as the other cache observers, fetching bars for the given criteria.
    override fun observeHistoricalBars(criteria: HistoricalBarsCriteria): Observable<HistoricalBarsResult> {
        return createObservableFromSession {
            val historicalBarsCache = it.historicalBarsCache
            historicalBarsCache.fetchHistoricalBars(criteria)
        }
    }

    // The forcedReconnect flag is set on the session before the handler is built, so the inactive
    // status expected during the reconnect is reported as active by connectionStatus. The outcome
    // is only logged.
    @SuppressLint("CheckResult")
    override fun connect() {
        // Ask the server to force a reconnect
        sendRequest { session ->
            session.forcedReconnect.set(true)
            ForceReconnectRequestHandler()
        }
            .subscribe { requestState ->
                when (requestState) {
                    // null is listed because the value may come from Java code without a
                    // nullability guarantee.
                    null, RequestState.REQUEST_STATE_ERROR, RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF -> {
                        IceLog.warnUntagged("Failed to force reconnect to the server")
                    }
                    RequestState.REQUEST_STATE_PROCESSED -> {
                        IceLog.debugUntagged("Force reconnect request succeeded")
                    }
                }
            }
    }

    // Emits the stored services map each time the news preferences change for the current session.
    override val newsServices: Observable<Map<NewsServiceId, NewsService>>
        get() = createObservableFromSession {
            it.newsPrefStorage
                .observeChanges()
                .map { prefs -> prefs.services }
        }

    // Server time comes from the heartbeats of whichever communicator the session currently
    // provides.
    override fun observeServerTime(): Observable<Long> {
        return createObservableFromSession {
            it.communicatorObservable
                .observeOn(this.processingScheduler)
                .switchMap { communicator -> communicator.heartbeats() }
        }
    }

    // The news metadata (services, categories, service groups) and the news filters, each done
    // once its event arrives; a failure of either is the result.
    override fun login(): Single<Result<Unit, Exception>> {
        // Any event of the expected kind counts as the answer; these refreshes carry no id to
        // match against.
        fun refresh(logName: String, request: () -> IceDataRequestHandler, isAnswer: (ServerMessage.Event) -> Boolean) =
            sendRequestAndWaitForEvent(
                logName = logName,
                request = { request() },
                eventResult = { if (isAnswer(it)) Result.Success(Unit) else null }
            )
        // Both refreshes run at the same time. A metadata failure is reported first; otherwise the
        // filters result is returned, so Success means both succeeded.
        return Singles.zip(
            refresh("RefreshNewsMetadata", ::NewsMetadataRequestHandler) { it is ServerMessage.Event.NEWS_METADATA_EVENT },
            refresh("RefreshNewsFilters", ::NewsFiltersRequestHandler) { it is ServerMessage.Event.NEWS_FILTERS_EVENT }
        ) { metadata, filters -> if (metadata is Result.Failure) metadata else filters }
    }

    // Only a story event whose storyId equals the requested id completes the call; stories for
    // other ids are skipped.
    override fun getNewsStory(newsStoryId: NewsStoryId): Single<Result<NewsStory, Exception>> {
        return sendRequestAndWaitForEvent(
            logName = "StoryRequest(${newsStoryId.id})",
            request = {
                NewsStoryRequestHandler(newsStoryId)
            },
            eventResult = {
                when (it) {
                    is ServerMessage.Event.NEWS_STORY_EVENT ->
                        if (it.value.newsStory.storyId == newsStoryId) {
                            Result.Success(it.value.newsStory)
                        } else {
                            null
                        }
                    else -> null
                }
            }
        )
    }

    // Emits the watch lists of the current session's cache; empty while logged out.
    override fun observeWatchLists(): Observable<WatchListsResult> {
        return createObservableFromSession {
            it.watchListsCache.observeWatchLists()
        }
    }

    // Only clears the watch lists cache; the session and its connection stay in place.
    override fun disconnect() {
        stateBox.asyncWrite { state ->
            when (state) {
                is State.LoggedIn -> state.session.watchListsCache.clear()
                is State.LoggedOut -> {
                    IceLog.debugUntagged("Can't clear watch lists cache. State: $state")
                }
            }
        }
    }

    // Gives each search a distinct id, starting at 0, so that concurrent searches can each pick
    // out their own result event.
    private val requestCounter = AtomicInteger(0)

    // The id is taken at call time. For example, two searches made in quick succession get ids 0
    // and 1, and each accepts only the SEARCH_RESULT carrying its own id.
    override fun searchSymbols(term: String): Single<Result<List<SearchResult>, Exception>> {
        val searchId = requestCounter.getAndIncrement()
        return sendRequestAndWaitForEvent(
            logName = "searchSymbol(id=$searchId, term=$term)",
            request = {
                SearchRequestHandler(
                    id = searchId,
                    term = term
                )
            },
            eventResult = {
                when (it) {
                    is ServerMessage.Event.SEARCH_RESULT ->
                        if (it.value.id == searchId) Result.Success(it.value.results) else null
                    else -> null
                }
            }
        )
    }

    // Emits the stored filter list each time the news preferences change.
    override val newsFilters: Observable<List<NewsFilter>>
        get() = createObservableFromSession {
            it.newsPrefStorage
                .observeChanges()
                .map { it.filters }
        }

    // Adds the symbol to the search-results cache of the current session; while logged out it is
    // only logged.
    override fun requestSnapshot(symbol: Symbol) {
        invokeOnSessionIfPossible { session ->
            session.watchListSearchResultsCache.addSymbol(symbol)
        }
    }

    // Rebinds to each session's headlines cache for the given filter.
    override fun observeNewsHeadlines(newsFilter: NewsFilter): Observable<NewsHeadlinesResult> {
        return createObservableFromSession {
            it.newsHeadlinesCache.fetchHeadlines(newsFilter)
        }
    }

    // Because stateTransitions replays the current state, a new subscriber binds at once to the
    // live session. switchMap disposes the previous session's stream on every transition, and the
    // result never completes, since the subject never does.
    private fun <T> createObservableFromSession(
        work: (IceDataSession) -> Observable<T>
    ): Observable<T> {
        return stateTransitions
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .switchMap {
                when (it) {
                    is State.LoggedIn -> work(it.session)
                    is State.LoggedOut -> Observable.empty<T>()
                }
            }
    }
}
