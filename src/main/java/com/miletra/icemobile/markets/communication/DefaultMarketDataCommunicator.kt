package com.miletra.icemobile.markets.communication

import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.helpers.TimeUnitHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.network.model.ConnectionStrength
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.rx.linearBackoff
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.framework.utils.map
import com.miletra.icemobile.markets.communication.events.MarketEvent
import com.miletra.icemobile.markets.communication.model.RefreshedSearchPortfolioItem
import com.miletra.icemobile.markets.communication.model.TickerTradeSubscription
import com.miletra.icemobile.markets.communication.requests.FetchFuturesMarketMetadataForProductHubRequest
import com.miletra.icemobile.markets.communication.requests.FetchLiveMarketIdsForProductHub
import com.miletra.icemobile.markets.communication.requests.FetchOptionMarketIDsAroundPriceRequest
import com.miletra.icemobile.markets.communication.requests.FetchPortfolioNamesRequest
import com.miletra.icemobile.markets.communication.requests.FetchPortfolioRequest
import com.miletra.icemobile.markets.communication.requests.MarketRequest
import com.miletra.icemobile.markets.communication.requests.MarketSearchRequest
import com.miletra.icemobile.markets.communication.requests.RefreshSearchPortfolioRequest
import com.miletra.icemobile.markets.communication.requests.SortMarketsRequest
import com.miletra.icemobile.markets.communication.requests.UpdateSubscriptionsRequest
import com.miletra.icemobile.markets.communication.translators.idtranslation.toTickerTradeFilterMask
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.MarketSearchResult
import com.miletra.icemobile.markets.model.Portfolio
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.markets.model.ProductHub
import com.miletra.icemobile.markets.model.StrikeRangeScope
import com.miletra.icemobile.markets.model.TickerTradeFilter
import com.miletra.icemobile.sso.model.LoginSession
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.mergeAll
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import java.io.IOException
import java.math.BigDecimal
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit

/**
 * The common implementation of the [MarketDataCommunicator].
 *
 * The class instance is either in one of the following states:
 *
 * - disconnected    : no new Client instances are created.
 * - connecting      : we have created a new Client instance which is not yet logged in.
 * - connected       : we have created a new Client instance and it has successfully logged in.
 * - terminated      : terminal state
 *
 * @property priceServerEndpoint the endpoint of the Price Server.
 * @property iceAuthorizedSession the ICE authorized session that is used to log the Client in.
 * @property networkStatusTopic the topic under which the network connection status is published.
 * @property networkStatusManager used to publish network connection status changes.
 */
class DefaultMarketDataCommunicator(
    private val clientFactory: Client.Factory,
    private val priceServerEndpoint: Endpoint,
    private val iceAuthorizedSession: LoginSession.AuthorizedSession,
    private val networkStatusTopic: ConnectionTopic,
    private val networkStatusManager: NetworkStatusManager,
    stateFactory: ThreadSafeFactory,
    @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler
) : MarketDataCommunicator {

    // The class is thread safe.
    private val state = stateFactory.create<State>(
        State.Disconnected(LinkedHashSet(), LinkedHashSet())
    )

    /**
     * The events are emitted in separate Observable's to allow reconnections (since is most cases
     * each disconnection means terminating the emitted events stream).
     */
    private val eventsSubject = BehaviorSubject.create<Observable<MarketEvent>>()

    override val events: Observable<MarketEvent> = eventsSubject.mergeAll()

    /**
     * Starts the reconnection process in a background thread.
     *
     * Reconnection is best effort based: if a connection attempt fails then we will re-attempt it
     * later.
     */
    override fun connect() = reconnectIfPossible()

    private fun reconnectIfPossible(): Unit = state.asyncWrite { it ->
        when (it) {

            // The Client needs to be (re-) opened.
            is State.Disconnected -> {
                val endpoint = priceServerEndpoint
                IceLog.infoUntagged("Starting to connect a Client")
                networkStatusManager.publishConnectionStrength(
                    networkStatusTopic, ConnectionState.CONNECTING, ConnectionStrength.NO_CONNECTION)
                // Each attempt, including every retry made by retryWhen, creates a new Client and
                // pushes its events into eventsSubject, so events from a failed attempt's client
                // are merged too.
                val clientConnectionObservable = Single.create<Client> {
                    val client = clientFactory.createClient(endpoint)
                    // Events are published before login so that nothing emitted during or right
                    // after login is missed by subscribers of the merged stream.
                    eventsSubject.onNext(client.events)
                    client.login(iceAuthorizedSession, 18)
                        .observeOn(processingScheduler)
                        .subscribe { loginResult ->
                            if (it.isDisposed) {
                                IceLog.infoUntagged("Client has connected, but the " +
                                    "waitingToReconnectSubscription was disposed. Terminating " +
                                    "the client.")
                                client.close()
                            }
                            // The result is still delivered after a disposal; a disposed emitter
                            // drops it, so only the close above has an effect in that case.
                            when (loginResult) {
                                is Result.Success -> it.onSuccess(client)
                                is Result.Failure -> it.onError(loginResult.error)
                            }
                        }
                }.subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
                    .toObservable()
                // Retries back off linearly between 5000 ms and 60000 ms; each failed attempt also
                // publishes a FAILURE status before waiting.
                val retryPolicy =
                    linearBackoff(
                        reconnectMinDelayMs, reconnectMaxDelayMs, TimeUnit.MILLISECONDS
                    ) { attempt, delay, reason ->
                        IceLog.infoUntagged("Client failed to connect ($attempt consecutive " +
                            "errors). Retrying in ${TimeUnitHelper.formatMillis(delay)}. " +
                            "Reason: ${reason.message}")
                        networkStatusManager.publishConnectionStrength(
                            networkStatusTopic, ConnectionState.FAILURE, ConnectionStrength.NO_CONNECTION)
                    }
                val waitingToReconnectSubscription =
                    clientConnectionObservable.retryWhen { retryPolicy(it) }.subscribe {
                        // onClientConnected runs later on the state's own write queue, so it must
                        // re-check that the state is still Connecting.
                        onClientConnected(it)
                    }
                // The observed market ids and ticker trade subscriptions are carried over so they
                // can be re-sent once the new Client is logged in.
                value = State.Connecting(waitingToReconnectSubscription,
                    it.marketIdsObserved, it.tickerTradeSubscriptions)
            }

            // We are already (re-) opening the Client. Nothing to do.
            is State.Connecting -> {
                IceLog.warnUntagged("reconnectIfPossible() called while already " +
                    "reconnecting. Ignoring")
            }

            // The Client is already connected. In this case, we close it and reconnect anyways.
            is State.Connected -> {
                IceLog.infoUntagged("Terminating client and immediately reconnecting.")
                // The old client is closed before the state changes. The events-complete handler
                // then sees a state whose client differs and does not trigger a second reconnect.
                it.client.close()
                it.marketIdUpdateSubscriptionsRequest?.dispose()
                value = State.Disconnected(it.marketIdsObserved, it.tickerTradeSubscriptions)
                // This is queued as a further asyncWrite, so it runs after this write has stored
                // Disconnected and takes the Disconnected branch.
                reconnectIfPossible()
            }

            // We cannot reconnect (this MarketDataCommunicator is terminated). Nothing to do.
            is State.Terminated -> {
                IceLog.infoUntagged("MarketDataCommunicator can not reconnect because it is " +
                    "terminated. Ignoring reconnectIfPossible()")
            }
        }
    }

    /**
     * Updates the market data subscriptions with the internal Client instance. If there is no
     * connected client then they are updated right after the corresponding Client is
     * created and successfully logged in.
     *
     * There exists at most one such request at a time (no new request is made while one is
     * pending).
     */
    private fun updateSubscriptions(): Unit = state.asyncWrite { it ->
        when (it) {
            is State.Connected -> {
                // At most one update request is in flight. Changes made meanwhile are picked up
                // when it completes, by comparing the sets below.
                if (it.marketIdUpdateSubscriptionsRequest == null) {
                    // These snapshots are what the in-flight request sends; the completion handler
                    // compares them with the then-current state.
                    val marketIdsObserved = it.marketIdsObserved
                    val tickerTradeSubscriptions = it.tickerTradeSubscriptions
                    val marketIdUpdateSubscriptionsRequest =
                        addRequestToClient(UpdateSubscriptionsRequest(
                            marketIdsObserved, tickerTradeSubscriptions))
                            .observeOn(processingScheduler)
                            .subscribe { result ->
                                state.asyncWrite { innerCurrentState ->
                                    if (innerCurrentState is State.Connected) {
                                        // The pending marker is cleared on success and on failure
                                        // alike, so a later call can send a new request.
                                        value =
                                            innerCurrentState.copy(
                                                marketIdUpdateSubscriptionsRequest = null
                                            )
                                        when (result) {
                                            is Result.Success -> {
                                                val marketIdsMessage =
                                                    marketIdsObserved.map { it.id }
                                                val tickerTradeSubscriptionsMessage =
                                                    tickerTradeSubscriptions.map {
                                                        it.portfolioMetadata.name + "-" +
                                                            TickerTradeFilter.toTickerTradeFilterMask(it.filters)
                                                    }
                                                IceLog.infoUntagged("""
                                                    |Successfully updated market subscriptions:
                                                    |marketIdsObserved     : $marketIdsMessage
                                                    |tickerTradeSubscriptions: $tickerTradeSubscriptionsMessage
                                                    """.trimMargin())
                                                // The subscriptions might have changed while we
                                                // were waiting for the server response.
                                                if (innerCurrentState.marketIdsObserved != marketIdsObserved ||
                                                    innerCurrentState.tickerTradeSubscriptions !=
                                                    tickerTradeSubscriptions) {
                                                    // A failure does not retry; the sets are re-sent
                                                    // only on the next set call or on reconnect.
                                                    updateSubscriptions()
                                                }
                                            }
                                            is Result.Failure ->
                                                IceLog.infoUntagged("Failed to update market " +
                                                    "subscriptions.")
                                        }
                                    }
                                }
                            }
                    // Storing the Disposable lets terminate() and a forced reconnect cancel the
                    // in-flight request.
                    value =
                        it.copy(marketIdUpdateSubscriptionsRequest = marketIdUpdateSubscriptionsRequest)
                }
            }

            // We are not connected and nothing can be done.
            else -> {
                // This branch also covers Disconnected and Connecting; their sets are sent by
                // onClientConnected after login.
                IceLog.infoUntagged("Ignoring updateMarketDataSubscriptions call because " +
                    "communicator is terminated.")
            }
        }
    }

    override fun close() {
        state.asyncWrite { it ->
            when (it) {
                is State.Disconnected -> {
                    IceLog.infoUntagged("Terminating disconnected MarketDataCommunicator")
                }
                is State.Connecting -> {
                    IceLog.infoUntagged("Terminating connecting MarketDataCommunicator")
                    // Disposing stops pending retries and makes a client that logs in afterwards
                    // close itself inside the login callback.
                    it.waitingToReconnectSubscription.dispose()
                }
                is State.Connected -> {
                    IceLog.infoUntagged("Terminating connected MarketDataCommunicator. " +
                        "Disconnecting from active connection.")
                    it.client.close()
                    it.marketIdUpdateSubscriptionsRequest?.dispose()
                }
                is State.Terminated -> {
                    IceLog.verboseUntagged("terminate() called on an already terminated " +
                        "MarketDataCommunicator. Ignoring.")
                }
            }
            // Terminated is set whatever the prior state, and later writes ignore or reject work.
            value = State.Terminated
            // Completing the subject ends the merged events stream once all inner client streams
            // have also completed.
            eventsSubject.onComplete()
        }
    }

    override fun getStrikeRangeMarkets(
        underlyingMarketID: MarketId, price: BigDecimal, count: Int, scope: StrikeRangeScope
    ): Single<Result<List<MarketId>, Exception>> {
        // Like every request here, this fails at once with an IOException unless the state is
        // Connected; nothing is queued for later.
        return addRequestToClient(FetchOptionMarketIDsAroundPriceRequest(
            underlyingMarketID, price, count, scope))
    }

    override fun getProductNames(): Single<Result<List<String>, Exception>> {
        return addRequestToClient(FetchPortfolioNamesRequest())
    }

    override fun getFuturesMetaData(
        productHub: ProductHub
    ): Single<Result<List<MarketMetaData.Futures>, Exception>> {
        return addRequestToClient(FetchFuturesMarketMetadataForProductHubRequest(productHub))
    }

    override fun subscribeTickerTrades(
        portfolios: Set<TickerTradeSubscription>
    ) = state.asyncWrite { it ->
        when (it) {
            is State.Connected -> {
                // Subscriptions are stored in every non-terminated state, so they survive
                // reconnects and are sent once connected.
                value = it.copy(tickerTradeSubscriptions = portfolios)
                updateSubscriptions()
            }
            is State.Disconnected -> {
                value = it.copy(tickerTradeSubscriptions = portfolios)
            }
            is State.Connecting -> {
                value = it.copy(tickerTradeSubscriptions = portfolios)
            }
            is State.Terminated -> {
                IceLog.infoUntagged("Ignoring setTickerTradesSubscription because " +
                    "communicator is terminated")
            }
        }
    }

    override fun fetchPortfolio(
        portfolioMetaData: PortfolioMetaData.Normal,
        liveOnlyMarkets: Boolean
    ): Single<Result<Portfolio, Exception>> {
        return addRequestToClient(FetchPortfolioRequest(portfolioMetaData, liveOnlyMarkets))
            .map { fetchPortfolioResponse ->
                val result = fetchPortfolioResponse.map { serializedPortfolio ->
                    Portfolio(
                        portfolioMetaData,
                        serializedPortfolio.displayType,
                        serializedPortfolio.systemPortfolio,
                        serializedPortfolio.companyId,
                        serializedPortfolio.companyName,
                        serializedPortfolio.clearingAccountNumber,
                        serializedPortfolio.mifid2ProfileId?.let {
                            // mifid2ProfileId is optional; a null id gives a Portfolio with no
                            // compliance profile key.
                            ComplianceProfile.Key(it)
                        },
                        serializedPortfolio.marketIds,
                        serializedPortfolio.uniqueProductHubs,
                        serializedPortfolio.groupedMarketIds
                    )
                }
                return@map result
            }
    }

    override fun refreshSearchPortfolioItems(
        productHubs: List<ProductHub>
    ): Single<Result<List<RefreshedSearchPortfolioItem>, Exception>> {
        return addRequestToClient(RefreshSearchPortfolioRequest(productHubs))
    }

    override fun searchMarkets(
        searchString: String
    ): Single<Result<List<MarketSearchResult>, Exception>> {
        return addRequestToClient(MarketSearchRequest(searchString))
    }

    override fun getMarketIds(productHub: ProductHub): Single<Result<List<MarketId>, Exception>> {
        return addRequestToClient(FetchLiveMarketIdsForProductHub(productHub))
    }

    override fun sortMarketIds(
        marketIds: Collection<MarketId>
    ): Single<Result<List<MarketId>, Exception>> {
        return addRequestToClient(SortMarketsRequest(marketIds))
    }

    override fun subscribeMarkets(marketIds: Set<MarketId>) = state.asyncWrite { it ->
        when (it) {
            is State.Connected -> {
                value = it.copy(marketIdsObserved = marketIds)
                updateSubscriptions()
            }
            is State.Disconnected -> {
                value = it.copy(marketIdsObserved = marketIds)
            }
            is State.Connecting -> {
                value = it.copy(marketIdsObserved = marketIds)
            }
            is State.Terminated -> {
                IceLog.infoUntagged(
                    "Ignoring setMarketDataSubscriptions because communicator is terminated")
            }
        }
    }

    /**
     * Adds a request to the internal Client instance.
     *
     * If there is no connected Client instance, the request is not sent and the returned Single
     * emits a failure.
     *
     * @return a [Single] that emits a success containing the request's result in case the request
     * succeeds and a failure containing a reason in the case the request fails.
     */
    private fun <T> addRequestToClient(marketRequest: MarketRequest<T>):
        Single<Result<T, Exception>> = state.readSingle { state ->
            when (state) {
                is State.Disconnected -> Single.just(Result.Failure(
                    IOException("Markets Communicator is disconnected.")))
                is State.Connecting -> Single.just(Result.Failure(
                    IOException("Markets Communicator is connecting.")))
                is State.Connected -> {
                    IceLog.infoUntagged("Adding ${marketRequest.javaClass.simpleName} " +
                        "request to the queue.")
                    // Only here does a request reach the server; the other states return an
                    // already failed Single without touching a client.
                    state.client.execute(marketRequest)
                }
                is State.Terminated -> Single.just(Result.Failure(
                    IOException("Markets Communicator is terminated.")))
            }
        }

    /**
     * Called when a Client has successfully logged in. Moves a [State.Connecting] instance to
     * [State.Connected]; in any other state the Client is closed.
     */
    private fun onClientConnected(client: Client): Unit = state.asyncWrite { currentState ->
        if (currentState !is State.Connecting) {
            // This happens when terminate() or another transition ran after login but before this
            // queued write.
            IceLog.warnUntagged("onClientConnected() called while no longer connecting. Ignoring")
            client.close()
        } else {
            IceLog.infoUntagged("Client has successfully connected.")
            // The events of this client were already merged into eventsSubject at creation; this
            // subscription only watches for completion.
            val observable = client.events
                .observeOn(processingScheduler)
            observable.subscribeBy(
                onComplete = {
                    // Reconnect if the events stream of the current Client ends while connected.
                    state.applyRead {
                        // Comparing the client guards against stale completions from a client
                        // already replaced or closed by a reconnect.
                        if (it is State.Connected && it.client == client) {
                            IceLog.infoUntagged(
                                "Client has terminated the events stream while " +
                                    "MarketDataCommunicator is still connected. Reconnecting " +
                                    "to the server.")
                            reconnectIfPossible()
                        }
                    }
                }
            )
            value = State.Connected(
                client,
                currentState.marketIdsObserved,
                currentState.tickerTradeSubscriptions,
                marketIdUpdateSubscriptionsRequest = null)

            // If there is anything to update (there would be initially if we connected while the
            // caller already called setMarketDataSubscriptions()), we update the subscriptions
            // upon connection. Note that we do not immediately set the subscriptions but queue the
            // request.
            if (currentState.marketIdsObserved.isNotEmpty() ||
                currentState.tickerTradeSubscriptions.isNotEmpty()) {
                // This is queued as an asyncWrite, so it runs after this write has stored the
                // Connected state.
                updateSubscriptions()
            }
        }
    }

    /**
     * The internal state of the class instance.
     */
    private sealed class State {

        /**
         * There is no active connection with the server and nothing is being done in order to
         * re-open it.
         */
        data class Disconnected(val marketIdsObserved: Set<MarketId>,
                                val tickerTradeSubscriptions: Set<TickerTradeSubscription>
        ) : State()

        /**
         * There is no active connection with the server but one is being actively established.
         *
         * @property waitingToReconnectSubscription JIC we need to cancel the currently pending
         * reconnection Subscription.
         */
        data class Connecting(val waitingToReconnectSubscription: Disposable,
                              val marketIdsObserved: Set<MarketId>,
                              val tickerTradeSubscriptions: Set<TickerTradeSubscription>
        ) : State()

        /**
         * There is an active connection with the server.
         *
         * @property marketIdUpdateSubscriptionsRequest a queued request to update  market data
         * subscriptions.
         */
        data class Connected(val client: Client,
                             val marketIdsObserved: Set<MarketId>,
                             val tickerTradeSubscriptions: Set<TickerTradeSubscription>,
                             val marketIdUpdateSubscriptionsRequest: Disposable?
        ) : State()

        /**
         * This class instance cannot be used anymore.
         */
        @Suppress("EmptyClass")
        object Terminated : State()
    }

    companion object {
        /**
         * These are the linear backoff bounds: the first retry waits 5 seconds and no retry waits
         * more than 60 seconds.
         */
        private const val reconnectMinDelayMs = 5000L
        private const val reconnectMaxDelayMs = 60000L

        /**
         * Creates a communicator from the provided arguments according to the followings criteria:
         *
         * - The endpoint of the configured environment must not be null.
         * - We can locate an authorized session that we can use to connect to the Price Server.
         *
         * @return null if any of the input arguments does not satisfy listed conditions or a
         * communicator that is connecting otherwise.
         */
        fun createCommunicator(
            loginSession: LoginSession,
            clientFactory: Client.Factory,
            networkStatusTopic: ConnectionTopic,
            networkStatusManager: NetworkStatusManager,
            connectionSettings: ConnectionSettings,
            stateFactory: ThreadSafeFactory,
            @SchedulerName(type = SchedulerType.computation) processingScheduler: Scheduler
        ): DefaultMarketDataCommunicator? {
            val endpointKind = MarketDataCommunicator.endpointKind
            val endpoint = connectionSettings.findEndpoint(endpointKind)
            val authorizationProvider = MarketDataCommunicator.authorizationProvider
            val iceAuthorizedSession = loginSession.findAuthorizedSession(
                authorizationProvider)
            return if (endpoint == null || iceAuthorizedSession == null) {
                // When both are missing, the missing session is reported.
                val reason = if (iceAuthorizedSession == null) {
                    "No authorized session for ${authorizationProvider.value} provider"
                } else {
                    "No endpoint found for $endpointKind."
                }
                IceLog.infoUntagged("Can't construct a market data communicator. " +
                    "Reason: $reason")
                null
            } else {
                val communicator = DefaultMarketDataCommunicator(
                    clientFactory, endpoint, iceAuthorizedSession,
                    networkStatusTopic, networkStatusManager,
                    stateFactory, processingScheduler)
                // A returned communicator is already connecting; callers don't need to start it.
                communicator.reconnectIfPossible()
                communicator
            }
        }
    }
}
