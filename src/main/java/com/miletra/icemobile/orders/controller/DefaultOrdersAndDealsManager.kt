/*
 * Manages the orders session of the logged-in user and exposes orders, deals, reference data,
 * preferences and order actions as Rx streams. Application state events drive onLogin and
 * onLogout. These build or tear down an OrdersSession inside ThreadSafe state writes and announce
 * each new State on stateTransitions. Read methods derive their streams from stateTransitions, so
 * they wait until a logged-in session exists. Order actions go through sendRequest, which sends a
 * request on the session's current communicator and can restart that communicator after a failure;
 * they also raise snack or dialog alerts. fetchInitialData fills the session's caches again for
 * each communicator the session emits.
 */
package com.miletra.icemobile.orders.controller

import android.annotation.SuppressLint
import com.miletra.icemobile.feedback.controller.FeedbackManager
import com.miletra.icemobile.feedback.model.FeedbackStat
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.alerts.model.AlertAction
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.filters.cache.FilterCache
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.helpers.TimeUnitHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.rx.exponentialBackoff
import com.miletra.icemobile.framework.systemstate.SystemState
import com.miletra.icemobile.framework.systemstate.SystemStateHandler
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.map
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.framework.utils.onSuccess
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.login.modulelogin.logintasks.CheckConnectionSettingsLoginTask
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.markets.model.StpfId
import com.miletra.icemobile.markets.model.StpfInstruction
import com.miletra.icemobile.notifications.controller.AndroidNotificationManager
import com.miletra.icemobile.notifications.model.NotificationGroup
import com.miletra.icemobile.orders.R
import com.miletra.icemobile.orders.communication.itds.OrdersItdsCommunicator
import com.miletra.icemobile.orders.communication.itds.requests.DeleteOrdersRequestHandler
import com.miletra.icemobile.orders.communication.itds.requests.MarketDataInterestRequestHandler
import com.miletra.icemobile.orders.communication.itds.requests.OffExchangeTypeDefinitionsRequestHandler
import com.miletra.icemobile.orders.communication.itds.requests.OrdersItdsRequestHandlerSingle
import com.miletra.icemobile.orders.communication.itds.requests.ReferenceDataInterestRequestHandler
import com.miletra.icemobile.orders.communication.itds.requests.TraderCompanyOnDemandRequestHandler
import com.miletra.icemobile.orders.communication.itds.requests.TradingSupportDataRequestHandler
import com.miletra.icemobile.orders.di.OrdersModuleLoggedInComponent
import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.DealGroup
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.model.MarketAlert
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.OrderEntryConfiguration
import com.miletra.icemobile.orders.model.OrderFilter
import com.miletra.icemobile.orders.model.PlaceOrderRequest
import com.miletra.icemobile.orders.model.UpdateOrderRequest
import com.miletra.icemobile.orders.storage.ReferenceDataCache
import com.miletra.icemobile.orders.util.describeOrder
import com.miletra.icemobile.orders.util.describePlaceOrderRequest
import com.miletra.icemobile.orders.util.describeUpdateOrderRequest
import com.miletra.icemobile.sso.model.SsoPermissions
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.ReplaySubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.jvm.internal.Ref

/**
 * Default implementation of the OrdersAndDealsManager interface. This class is an orchestrator for launching the
 * ITDS communicator and wiring up its inputs and outputs.
 */
class DefaultOrdersAndDealsManager @Inject constructor(threadSafeFactory: ThreadSafeFactory,
                                                       applicationStateObservable: Observable<ApplicationState>,
                                                       @SchedulerName(type = SchedulerType.computation)
                                                       private val processingScheduler: Scheduler,
                                                       loginTaskRegistrar: LoginTaskRegistrar,
                                                       private val marketDataManager: MarketDataManager,
                                                       private val loggedInBuilder: OrdersModuleLoggedInComponent.Builder,
                                                       internal val alertsManager: AlertsManager,
                                                       private val feedbackManager: FeedbackManager,
                                                       private val systemStateHandler: SystemStateHandler,
                                                       private val notificationManager: AndroidNotificationManager) :
    OrdersAndDealsManager {
    /**
     * The state of this component.
     */
    sealed class State {
        /**
         * No user is logged in, so there is no orders session.
         */
        object LoggedOut : State()

        /**
         * A user is logged in. Holds the orders session and the subscriptions that are disposed on logout.
         */
        data class LoggedIn @Inject constructor(val session: OrdersSession,
                                                val dataDisposable: Disposable,
                                                val communicatorForegroundBackgroundSubscription: Disposable) : State()

    }

    /**
     * Holds the current State. Every change in this class goes through state.asyncWrite, and reads
     * go through readSingle or applyRead. stateTransitions also starts as LoggedOut, which matches
     * this initial value. onLogin and onLogout assign the new State here before emitting it on
     * stateTransitions.
     */
    private var state: ThreadSafe<State> = threadSafeFactory.create(State.LoggedOut)

    /**
     * Emits every state the manager moves into, starting with the latest one.
     */
    private val stateTransitions: BehaviorSubject<State> = BehaviorSubject.createDefault<State>(State.LoggedOut)

    /**
     * Runs once per instance. It registers the orders connection check with the login flow and
     * starts following application state. No session exists until applicationStateObservable
     * delivers a LoggedIn state.
     */
    init {
        IceLog.infoUntagged("Order Manager instantiated")

        // The login task gets the orders communicator's endpoint kind and a predicate on the login
        // session's SSO permissions. The same canCancelOrders permission later decides, in
        // fetchInitialData, whether orders and deals are requested at all.
        val endpointKind = OrdersItdsCommunicator.endpointKind
        loginTaskRegistrar.register(
                CheckConnectionSettingsLoginTask(
                        "Orders",
                        endpointKind,
                        1
                ) { loginSession: LoginSession -> loginSession.ssoPermissions.canCancelOrders }
        )

        // Each application state is passed straight to onApplicationStateChanged. The handlers
        // behind it only touch the manager's State through state.asyncWrite.
        applicationStateObservable.subscribe { applicationState ->
            onApplicationStateChanged(applicationState)
        }
    }

    /**
     * Observe the user messages.
     */
    override fun getMarketAlerts(): Observable<List<MarketAlert>> = createObservableFromSession { clearing ->
        UserMessagesObservable(clearing)
    }

    /**
     * Runs the work on the session if the manager is logged in, otherwise does nothing.
     */
    private fun invokeOnSessionIfPossible(work: (OrdersSession) -> Unit) {
        // The work runs inside the state write, using the state that write sees. While LoggedOut,
        // the work is dropped rather than kept for the next login. As a result, preference setters
        // and filter actions called before login have no effect, while the matching getters built
        // on singleWhenLoggedIn wait for a session.
        state.asyncWrite { currentState ->
            if (currentState is State.LoggedIn) {
                work(currentState.session)
            }
        }
    }

    /**
     * Gets a single for the default compliance profile key for a given market.
     */
    override fun getComplianceProfileKey(marketId: MarketId, productId: Product.Id?): Single<Optional<ComplianceProfile.Key>> = singleWhenLoggedIn { clearing ->
        Single.just(Optional.ofNullable(clearing.orderAndDealPreferences.getComplianceKey(marketId, productId)))
    }

    /**
     * Sets the default STPF ID for the given product ID in the market ID.
     */
    override fun setStpfId(marketId: MarketId, productId: Product.Id?, stpfId: StpfId) {
        // Writes to the session's orderAndDealPreferences only when a session exists; getStpfId
        // reads the value back from the same preferences.
        invokeOnSessionIfPossible { clearing ->
            clearing.orderAndDealPreferences.setStpfId(marketId, productId, stpfId)
        }
    }

    /**
     * Logs in when the application logs in and logs out when the application logs out.
     */
    private fun onApplicationStateChanged(applicationState: ApplicationState) {
        // The when is exhaustive over ApplicationState. Only LoggedOut and LoggedIn change the
        // manager. Resumed and Suspended leave the session and its subscriptions running
        // untouched.
        when (applicationState) {
            ApplicationState.LoggedOut -> {
                onLogout()
            }
            is ApplicationState.LoggedIn -> {
                onLogin(applicationState.loginInfo)
            }
            is ApplicationState.Resumed,
            is ApplicationState.Suspended -> Unit
        }
    }

    /**
     * Builds a logged-in component from the login info and starts the session's subscriptions. If
     * called while already LoggedIn, it logs out first and then logs in again. That way each
     * State.LoggedIn holds a single session with its own pair of disposables.
     */
    private fun onLogin(loginInfo: LoginInfo) {
        state.asyncWrite {
            when (value) {
                is State.LoggedOut -> {
                    IceLog.infoUntagged("Manager is moving to the logged in state because the app moved to the logged in state.")

                    // Clear the notifications
                    notificationManager.cancelGroup(NotificationGroup.DEALS)

                    // Everything up to the state assignment sits in this try. A failure leaves the
                    // value LoggedOut and emits nothing on stateTransitions. Streams built through
                    // createObservableFromSession or singleWhenLoggedIn then keep waiting for a
                    // later login.
                    try {
                        val loggedInComponent = loggedInBuilder.setLoginInfo(loginInfo).build()
                        // The session's communicator stream is subscribed and delivered on the
                        // processing scheduler before it is paired with the system state below.
                        val communicatorObservable = loggedInComponent.ordersSession().communicatorObservable
                                .subscribeOn(processingScheduler)
                                .observeOn(processingScheduler)

                        val systemStateObservable =
                                systemStateHandler.observeState()
                                        .subscribeOn(processingScheduler)
                                        .observeOn(processingScheduler)

                        // combineLatest emits only after both the communicator and the system
                        // state have emitted at least once. After that it emits again whenever
                        // either changes, each time passing the latest pair to
                        // LoginVisibilityFunction. The result is discarded; the subscription is
                        // kept only so that onLogout can dispose it.
                        val communicatorForegroundBackgroundSubscription = Observables.combineLatest(
                                communicatorObservable, systemStateObservable
                        ) { communicator, systemState ->
                            LoginVisibilityFunction<OrdersItdsCommunicator, SystemState, Any>().apply(communicator, systemState)
                        }.subscribe()
                        // This session is the one stored in State.LoggedIn and handed to every
                        // session-based call until logout. Subscribing to fetchInitialData right
                        // below starts the reference data requests at once. Its empty error
                        // handler takes any error that gets past retryWhen, so that error does not
                        // surface as an unhandled Rx error.
                        val session = loggedInComponent.ordersSession()

                        // Disposed when logging out
                        val dataDisposable = fetchInitialData(
                                loggedInComponent.ordersSession().communicatorObservable,
                                loginInfo.loginSession.ssoPermissions
                        )
                                .subscribeOn(processingScheduler)
                                .observeOn(processingScheduler)
                                .doOnSubscribe { IceLog.errorUntagged("Events observable subscribed!") }
                                .subscribe({}, {})

                        // The state is assigned before the transition is emitted. Code that reacts
                        // to the LoggedIn emission and then reads state therefore finds the same
                        // session.
                        val loggedIn = State.LoggedIn(session, dataDisposable, communicatorForegroundBackgroundSubscription)
                        value = loggedIn
                        stateTransitions.onNext(loggedIn)
                    } catch (e: Exception) {
                        // Only logged at verbose level. Orders stay unavailable for this login and
                        // no alert is shown to the user.
                        IceLog.verboseUntagged("Could not move to the LoggedIn state. Orders will be disabled.", e)
                    }
                }
                else -> {
                    // Reached when a LoggedIn application state arrives while the manager is
                    // already LoggedIn. onLogout and onLogin each start their own
                    // state.asyncWrite. The second login reaches its LoggedOut branch only if the
                    // logout write has already set LoggedOut by then.
                    IceLog.infoUntagged("Manager logging out and then logging back in because the app sent out another logged in event while logged in.")

                    onLogout()
                    onLogin(loginInfo)
                }
            }
        }
    }

    /**
     * Tears down the session in one write: it clears the session, disposes both subscriptions,
     * then sets LoggedOut. Calling it while already LoggedOut changes nothing, but it still emits
     * LoggedOut again.
     */
    private fun onLogout() {
        state.asyncWrite {
            when (val currentState = value) {
                is State.LoggedOut -> Unit
                is State.LoggedIn -> {
                    IceLog.infoUntagged("Manager is moving to the LoggedOut state because the app moved to the logout state.")

                    currentState.session.clear()
                    // Once these are disposed, fetchInitialData sends no more requests or retries
                    // for this session, and the LoginVisibilityFunction pairing stops.
                    currentState.communicatorForegroundBackgroundSubscription.dispose()
                    // Data disposable stops listening to RX events
                    currentState.dataDisposable.dispose()
                    // From now on, invokeOnSessionIfPossible drops work coming from any stream
                    // that is still running, and sendRequest fails with IllegalStateException.
                    value = State.LoggedOut
                }
            }

            // Emitted in both branches. observeDealCount turns LoggedOut into a count of 0.
            // createObservableFromSession and singleWhenLoggedIn filter LoggedOut out, so it does
            // not replace their current inner streams; only the next LoggedIn switches them to the
            // new session.
            stateTransitions.onNext(value)
        }
    }

    /**
     * Updates the default clearing account ID for the given product ID.
     */
    override fun setClearingAccount(
        marketId: MarketId,
        productId: Product.Id?,
        clearingAccountId: ClearingAccount.Id
    ) {
        // Like the other setters, this writes the clearing account into orderAndDealPreferences
        // only while a session exists; getClearingAccountId reads it back.
        invokeOnSessionIfPossible { clearing ->
            clearing.orderAndDealPreferences.setClearingAccountId(marketId, productId, clearingAccountId)
        }
    }

    /**
     * Returns an observable for the order entry configuration of the given market ID.
     */
    override fun getOrderEntryConfiguration(marketId: MarketId): Observable<Result<OrderEntryConfiguration, ItdsRequestException>> = createObservableFromSession { clearing ->
       OrderEntryConfigurationObservable(marketId).orderEntryConfigurationObservable(clearing)
    }

    /**
     * Returns an observable for a deal with the given ID.
     */
    override fun getDeal(id: Deal.Id): Observable<Optional<Deal>> = createObservableFromSession { clearing ->
        DealObservable(id).getDealObservable(clearing)
    }

    /**
     * Returns a single for the default clearing account ID with the given product ID and market ID.
     */
    override fun getClearingAccountId(marketId: MarketId, productId: Product.Id?): Single<Optional<ClearingAccount.Id>> = singleWhenLoggedIn { clearing ->
        Single.just(Optional.ofNullable(clearing.orderAndDealPreferences.getClearingAccountId(marketId, productId)))
    }

    /**
     * Returns an observable of the market meta data.
     */
    override fun getMarketMetaData(marketId: MarketId): Observable<Result<MarketMetaData, Exception>> = createObservableFromSession { clearing ->
        MarketMetaDataObservable(marketId).marketMetaDataObservable(clearing)
    }

    /**
     * Returns an observable for the order with the given ID.
     */
    override fun getOrder(id: Order.Id): Observable<Optional<Order>> = createObservableFromSession { clearing ->
        OrderObservable(id).orderObservable(clearing)
    }

    /**
     * Sends the request created by the work on the current session's communicator. The returned single is cached and
     * already subscribed. If sending fails while logged in, the communicator the request was sent to is reconnected;
     * with [forceReconnectOnFailure] a failed result does the same.
     */
    @SuppressLint("CheckResult")
    private fun <T : Any> sendRequest(forceReconnectOnFailure: Boolean = false, work: (OrdersSession) -> OrdersItdsRequestHandlerSingle<T>): Single<Result<T, ItdsRequestException>> {
        // Both vars are captured by the request chain and read by the failure handler. If the
        // failure happens before a request handler is built, for example while logged out,
        // requestName stays "(Unknown)" and the target stays null. With a null target the identity
        // check below never matches, so no reconnect happens.
        var requestName: String? = "(Unknown)"
        var communicatorRequestWasSentTo: OrdersItdsCommunicator? = null

        // readSingle supplies the state for building the Single. LoggedOut yields an
        // IllegalStateException error. LoggedIn takes the session's first available communicator
        // and sends the handler built by work on it. The handler is only built after a
        // communicator has arrived.
        return state.readSingle { currentState ->
            when (currentState) {
                is State.LoggedOut -> Single.error<Result<T, ItdsRequestException>>(IllegalStateException("Orders manager is logged out"))
                is State.LoggedIn -> currentState.session.communicatorObservable
                        .take(1)
                        .singleOrError()
                        .flatMap { communicator ->
                            val requestHandler = work(currentState.session)
                            // Both values are recorded when the request is sent. This lets the
                            // failure handler name the request and compare against the
                            // communicator that was actually used.
                            requestName = requestHandler.javaClass.simpleName
                            communicatorRequestWasSentTo = communicator
                            communicator.sendSingleRequest(requestHandler)
                        }
            }
        }.cache().apply {
            // Local handler shared by the error path and, when forceReconnectOnFailure is set, by
            // the failed-result path. It looks up the session's communicator again at the time of
            // the failure, not at the time of sending.
            fun onSendRequestFailed(exception: Throwable) {
                state.asyncWrite { currentState ->
                    when (currentState) {
                        is State.LoggedOut -> {
                            IceLog.verboseUntagged("Failed to send a required request ($requestName) but the current manager state is logged out, so no force reconnect will happen.", exception)
                        }
                        is State.LoggedIn -> {
                            // Waits at most REQUEST_TIMEOUT_SECONDS, which is one second, for the
                            // session's current communicator. If none arrives, the failure is only
                            // logged.
                            currentState.session.communicatorObservable
                                    .take(1)
                                    .singleOrError()
                                    .timeout(REQUEST_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                                    .subscribeBy(
                                            onError = {
                                                IceLog.verboseUntagged("Failed to send a required request ($requestName) and no communicator was available to reconnect.", exception)
                                            },
                                            onSuccess = { communicator ->
                                                if (communicator === communicatorRequestWasSentTo) {
                                                    IceLog.verboseUntagged("Failed to send a required request ($requestName). Forcing a reconnect.", exception)
                                                    // Restarts only when the session still holds the
                                                    // very instance, by === identity, that the request
                                                    // went to. If a newer communicator has replaced it
                                                    // in the meantime, nothing is restarted.
                                                    communicator.start()
                                                }
                                            }
                                    )
                        }
                    }
                }
            }

            // Subscribing to the cached Single here sends the request once, right away, even if
            // the caller never subscribes. Later subscribers get the same result without a second
            // send. With forceReconnectOnFailure false, a Result.Failure delivered as a value
            // triggers no reconnect; only an error signal does.
            subscribeBy(
                    onError = { exception -> onSendRequestFailed(exception) },
                    onSuccess = { result ->
                        if (forceReconnectOnFailure && result is Result.Failure) {
                            onSendRequestFailed(result.error)
                        }
                    }
            )
        }
    }

    /**
     * For the given market ID, sets the default compliance key for the given product ID.
     */
    override fun setComplianceProfile(marketId: MarketId, productId: Product.Id?, complianceKey: ComplianceProfile.Key) {
        invokeOnSessionIfPossible { clearing ->
            clearing.orderAndDealPreferences.setComplianceKey(marketId, productId, complianceKey)
        }
    }

    /**
     * For the given market ID, sets the default STPF instruction for the product ID.
     */
    override fun setStpfInstruction(marketId: MarketId, productId: Product.Id?, stpfInstruction: StpfInstruction) {
        invokeOnSessionIfPossible { clearing ->
            clearing.orderAndDealPreferences.setStpfInstruction(marketId, productId, stpfInstruction)
        }
    }

    /**
     * Emits whether the orders and deals snapshot has been retrieved.
     */
    override fun observeAvailability(): Observable<Boolean> = createObservableFromSession { clearing ->
        SnapshotRetrievedObservable.snapshotRetrievedObservable(clearing)
    }

    /**
     * Adds the given order filter.
     */
    override fun applyOrderFilter(filter: OrderFilter) {
        invokeOnSessionIfPossible { clearing ->
            AddFilterAction(filter).applyFilter(clearing)
        }
    }

    /**
     * Sends a place order request to ITDS and shows a snack on success or a dialog describing the order on failure.
     */
    @SuppressLint("CheckResult")
    override fun placeOrder(request: PlaceOrderRequest): Single<Result<Unit, ItdsRequestException>> {
        // The success and failure handling is attached before cache(). It therefore runs once for
        // the single send, not once per subscriber of the returned Single.
        val results = sendRequest { clearing ->
            PlaceOrderRequestFactory(request).placeOrderRequest(clearing)
        }.doOnSuccess { result ->
            when (result) {
                is Result.Success -> {
                    // A successful placement counts toward the feedback statistics and is
                    // confirmed with a snack.
                    feedbackManager.incrementStat(FeedbackStat.ORDER_PLACED)
                    alertsManager.addAlert(ApplicationAlert.Snack(DisplayText.Resource(R.string.place_order_success)))
                }
                is Result.Failure -> {
                    // The failure dialog describes the order using the market's metadata if that
                    // arrives within REQUEST_TIMEOUT_SECONDS. Otherwise the timeout falls back to
                    // Optional.None and the description is built without metadata, so the dialog
                    // still appears.
                    getMarketMetaData(request.marketIdValue)
                            .map { metaDataResult -> Optional.of(metaDataResult.getOrNull()) }
                            .take(1)
                            .singleOrError()
                            .timeout(REQUEST_TIMEOUT_SECONDS, TimeUnit.SECONDS, processingScheduler, Single.just(Optional.None))
                            .subscribe { metaData ->
                                val description = request.describePlaceOrderRequest(metaData.value)
                                // The when has no else branch, so it only compiles while it covers
                                // every ItdsRequestException case. updateOrder and cancelOrders
                                // carry the same kind of mapping. Send failures and queued
                                // timeouts use the send-failed text. A server rejection adds the
                                // server's user-presentable message. Response failures and event
                                // timeouts use the unknown-result text.
                                val message = when (val error = result.error) {
                                    ItdsRequestException.QueuedTimeout,
                                    is ItdsRequestException.SendFailure ->
                                        DisplayText.Resource(R.string.place_order_send_failed_message, description)
                                    is ItdsRequestException.ServerRejected ->
                                        DisplayText.Resource(R.string.place_order_rejected_message, description, error.userPresentableMessage)
                                    is ItdsRequestException.ResponseFailure,
                                    ItdsRequestException.WaitForEventTimeout ->
                                        DisplayText.Resource(R.string.place_order_unknown_result_message, description)
                                }
                                // The dialog offers only a dismiss action. Unlike the cancel and
                                // hold failures, no retry is offered for a failed placement.
                                alertsManager.addAlert(
                                        ApplicationAlert.Dialog(
                                                message,
                                                DisplayText.Resource(R.string.place_order_failed_title),
                                                negativeAction = AlertAction(DisplayText.Resource(R.string.dismiss)) {}
                                        )
                                )
                            }
                }
            }
        }.cache()

        // Subscribing here starts the send immediately, so the order goes out even if the caller
        // ignores the returned Single.
        results.subscribe()
        return results
    }

    /**
     * Returns the count of unread market alerts.
     */
    override fun observeOrderCount(): Observable<Int> = createObservableFromSession { clearing ->
        UnreadMarketAlertsCountObservable(clearing)
    }

    /**
     * Returns the deal count of the session, or 0 while logged out.
     */
    override fun observeDealCount(): Observable<Int> = stateTransitions.switchMap { currentState ->
        when (currentState) {
            is State.LoggedOut -> Observable.just(0)
            is State.LoggedIn -> currentState.session.unacknowledgedDealsHandler.observeUnacknowledgedCount()
        }
    }.distinctUntilChanged()

    /**
     * Returns the deal groups that allow the deals list to be displayed.
     */
    override fun observeDealGroups(): Observable<List<DealGroup>> = createObservableFromSession { clearing ->
        DealGroupListObservable.getDealGroupListObservable(clearing)
    }

    /**
     * Sends the edit order request to ITDS and handles the result similar to [placeOrder].
     */
    @SuppressLint("CheckResult")
    override fun updateOrder(request: UpdateOrderRequest): Single<Result<Unit, ItdsRequestException>> {
        // Same flow as placeOrder, using the edit request factory and the edit texts. Handling
        // runs once because it sits before cache().
        val results = sendRequest { clearing ->
            EditOrderRequest(request).createUpdateOrderRequest(clearing)
        }.doOnSuccess { result ->
            when (result) {
                is Result.Success -> {
                    // A successful edit increments the same ORDER_PLACED feedback statistic that
                    // placeOrder uses.
                    feedbackManager.incrementStat(FeedbackStat.ORDER_PLACED)
                    alertsManager.addAlert(ApplicationAlert.Snack(DisplayText.Resource(R.string.edit_order_success)))
                }
                is Result.Failure -> {
                    // The metadata is looked up by request.marketId, with the same one-second
                    // fallback to no metadata as in placeOrder.
                    getMarketMetaData(request.marketId)
                            .map { metaDataResult -> Optional.of(metaDataResult.getOrNull()) }
                            .take(1)
                            .singleOrError()
                            .timeout(REQUEST_TIMEOUT_SECONDS, TimeUnit.SECONDS, processingScheduler, Single.just(Optional.None))
                            .subscribe { metaData ->
                                val description = request.describeUpdateOrderRequest(metaData.value)
                                // Exhaustive mapping, like the one in placeOrder. The only
                                // differences are the edit strings, which receive the description
                                // built from the update request.
                                val message = when (val error = result.error) {
                                    ItdsRequestException.QueuedTimeout,
                                    is ItdsRequestException.SendFailure ->
                                        DisplayText.Resource(R.string.edit_order_send_failed_message, description)
                                    is ItdsRequestException.ServerRejected ->
                                        DisplayText.Resource(R.string.edit_order_rejected_message, description, error.userPresentableMessage)
                                    is ItdsRequestException.ResponseFailure,
                                    ItdsRequestException.WaitForEventTimeout ->
                                        DisplayText.Resource(R.string.edit_order_unknown_result_message, description)
                                }
                                alertsManager.addAlert(
                                        ApplicationAlert.Dialog(
                                                message,
                                                DisplayText.Resource(R.string.edit_order_failed_title),
                                                negativeAction = AlertAction(DisplayText.Resource(R.string.dismiss)) {}
                                        )
                                )
                            }
                }
            }
        }.cache()

        // Starts the edit request immediately; the returned Single replays the cached result.
        results.subscribe()
        return results
    }

    /**
     * Returns the IDs of the listed orders.
     */
    override fun observeOrderIds(): Observable<List<Order.Id>> = createObservableFromSession { clearing ->
        OrdersListObservable.orderIdsObservable(clearing)
    }

    /**
     * Returns the most recent Reference Data Cache from ITDS.
     */
    override fun observeReferenceData(): Observable<ReferenceDataCache> = createObservableFromSession { clearing ->
        ReferenceDataObservable.referenceDataObservable(clearing)
    }

    /**
     * Sends a hold request for the given order and shows the outcome, offering a retry on failure.
     */
    override fun acknowledgeOrder(orderId: Order.Id): Single<Result<Unit, ItdsRequestException>> {
        // Sends the hold request built for the order ID. Success shows a snack; failure shows a
        // dialog with the error's message and a retry action.
        val results = sendRequest { clearing ->
            HoldOrderRequestFactory(orderId).holdOrderRequest(clearing)
        }.doOnSuccess { result ->
            when (result) {
                is Result.Success -> {
                    alertsManager.addAlert(ApplicationAlert.Snack(DisplayText.Resource(R.string.hold_order_success)))
                }
                is Result.Failure -> {
                    // The retry action calls acknowledgeOrder again. That sends a fresh request
                    // and, if it also fails, raises another dialog, so the user can retry any
                    // number of times.
                    alertsManager.addAlert(
                            ApplicationAlert.Dialog(
                                    DisplayText.Resource(R.string.hold_order_failed_message, result.error.message ?: ""),
                                    DisplayText.Resource(R.string.hold_order_failed_title),
                                    AlertAction(DisplayText.Resource(R.string.retry)) { acknowledgeOrder(orderId) },
                                    negativeAction = AlertAction(DisplayText.Resource(R.string.dismiss)) {}
                            )
                    )
                }
            }
        }.cache()
        // Starts the hold request immediately, as the other order actions do.
        results.subscribe()
        return results
    }

    /**
     * Sets whether placing an order requires a confirmation.
     */
    override fun setRequireAcknowledgement(require: Boolean) {
        // The action object is invoked directly with the session. While logged out, the setting is
        // dropped.
        invokeOnSessionIfPossible { clearing ->
            ApplyRequirePlaceOrderConfirmationAction(require)(clearing)
        }
    }

    /**
     * Requests information about the company with the given company ID.
     */
    override fun getCompany(companyId: Company.Id): Single<Result<Company, ItdsRequestException>> {
        // The trader-company result is passed through Result.map with SelectFirstCompany. The
        // mapped Single is cached and subscribed at once, so the request goes out even without a
        // subscriber and is not sent twice.
        val call = sendRequest { clearing ->
            CreateTraderCompanyRequest(companyId).createTraderCompanyRequest(clearing)
        }.map { result ->
            result.map(SelectFirstCompany(this)::selectFirstCompany)
        }.cache()

        call.subscribe()

        return call
    }

    /**
     * Cancels one or more orders and shows the outcome. A single failed order is described in the failure dialog.
     */
    @SuppressLint("CheckResult")
    fun cancelOrders(orderIds: Collection<Order.Id>): Single<Result<Unit, ItdsRequestException>> {
        // if there are no orders to cancel, just return a successful response.
        if (orderIds.isEmpty()) {
            // An empty collection sends nothing and raises no alert. acknowledgeDeals relies on
            // this when its order ID stream completes with no IDs and first falls back to
            // emptyList.
            return Single.just(Result.Success(Unit))
        }

        // One request is sent for the whole collection. Its result then selects a single-order or
        // a batch failure message.
        val results = sendRequest { clearing ->
            CancelOrdersRequest(orderIds).createCancelOrdersRequest(clearing)
        }.doOnSuccess { result ->
            when (result) {
                is Result.Success -> {
                    // DisplayText.Quantity receives the count twice: once to pick the plural form
                    // and once as the format argument. Cancelling 3 orders, for example, picks the
                    // plural form and shows 3.
                    alertsManager.addAlert(
                            ApplicationAlert.Snack(
                                    DisplayText.Quantity(R.plurals.orders_cancelled, orderIds.size, orderIds.size)
                            )
                    )
                }
                is Result.Failure -> {
                    // A single failed order gets a dialog that describes that order. Larger
                    // batches get the summary in the else branch.
                    if (orderIds.size == 1) {
                        val orderId = orderIds.first()
                        // Takes the order's current cached value. If the order is known, its
                        // market metadata is fetched to describe it; otherwise the description
                        // falls back to the client order ID. Unlike the lookup in placeOrder, this
                        // metadata lookup has no timeout.
                        getOrder(orderId)
                                .take(1)
                                .singleOrError()
                                .flatMap<Any> { maybeOrder ->
                                    val failedOrder = maybeOrder.value
                                    if (failedOrder != null) {
                                        getMarketMetaData(failedOrder.marketId)
                                                .map { metaDataResult -> Optional.of(metaDataResult.getOrNull()) }
                                                .take(1)
                                                .singleOrError()
                                                .map { metaData -> failedOrder.describeOrder(metaData.value) }
                                    } else {
                                        // Used when the cache no longer holds the order, so the
                                        // dialog can still identify which order failed.
                                        Single.just("OrderId=${orderId.clientOrderId}")
                                    }
                                }
                                .subscribe { uiDescription ->
                                    val message = when (val error = result.error) {
                                        // Same exhaustive mapping as in placeOrder, with cancel
                                        // texts. The retry action below cancels only this order
                                        // again, through cancelOrder.
                                        ItdsRequestException.QueuedTimeout,
                                        is ItdsRequestException.SendFailure ->
                                            DisplayText.Resource(R.string.cancel_order_send_failed_message, uiDescription)
                                        is ItdsRequestException.ServerRejected ->
                                            DisplayText.Resource(R.string.cancel_order_rejected_message, uiDescription, error.userPresentableMessage)
                                        is ItdsRequestException.ResponseFailure,
                                        ItdsRequestException.WaitForEventTimeout ->
                                            DisplayText.Resource(R.string.cancel_order_unknown_result_message, uiDescription)
                                    }
                                    alertsManager.addAlert(
                                            ApplicationAlert.Dialog(
                                                    message,
                                                    DisplayText.Resource(R.string.cancel_order_failed_title),
                                                    AlertAction(DisplayText.Resource(R.string.retry)) { cancelOrder(orderId) },
                                                    negativeAction = AlertAction(DisplayText.Resource(R.string.dismiss)) {}
                                            )
                                    )
                                }
                    } else {
                        // In the batch case, a server rejection is grouped with send failures and
                        // queued timeouts under the generic failure text.
                        val message = when (val error = result.error) {
                            ItdsRequestException.QueuedTimeout,
                            is ItdsRequestException.ServerRejected,
                            is ItdsRequestException.SendFailure ->
                                DisplayText.Resource(R.string.cancel_orders_failed_message)
                            is ItdsRequestException.ResponseFailure -> {
                                // Only a ResponseFailure caused by CancelEventsFailure carries the
                                // IDs of the orders that failed. Worked example: cancelling 5
                                // orders with 2 IDs in failedOrderIds gives the partial text with
                                // 3 cancelled, 2 failed, and the error message.
                                val cause = error.throwable
                                if (cause is DeleteOrdersRequestHandler.CancelEventsFailure) {
                                    val failedCount = cause.failedOrderIds.size
                                    DisplayText.Resource(
                                            R.string.cancel_orders_partially_failed_message,
                                            orderIds.size - failedCount,
                                            failedCount,
                                            error.message
                                    )
                                } else {
                                    // Any other response-failure cause gives the unknown-result
                                    // text, as a wait-for-event timeout does.
                                    DisplayText.Resource(R.string.cancel_orders_unknown_result_message)
                                }
                            }
                            ItdsRequestException.WaitForEventTimeout ->
                                DisplayText.Resource(R.string.cancel_orders_unknown_result_message)
                        }
                        // The retry action resends the whole original collection, including orders
                        // that were already cancelled in the partial case.
                        alertsManager.addAlert(
                                ApplicationAlert.Dialog(
                                        message,
                                        DisplayText.Resource(R.string.cancel_orders_failed_title),
                                        AlertAction(DisplayText.Resource(R.string.retry)) { cancelOrders(orderIds) },
                                        negativeAction = AlertAction(DisplayText.Resource(R.string.dismiss)) {}
                                )
                        )
                    }
                }
            }
        }.cache()

        // Starts the cancel request immediately. The returned Single replays the cached result to
        // later subscribers.
        results.subscribe()
        return results

    }

    /**
     * Cancels all the orders of the session that are currently listed.
     */
    override fun acknowledgeDeals(): Single<Result<Unit, ItdsRequestException>> = createObservableFromSession { clearing ->
        OrderIdsObservable.orderIdsObservable(clearing)
    }.first(emptyList()).flatMap { orderIds ->
        cancelOrders(orderIds)
    }

    /**
     * Emits whether placing an order requires a confirmation.
     */
    override fun checkAcknowledgementRequired(): Single<Boolean> = Single.defer {
        // Single.defer postpones the read until subscription. Each subscriber therefore sees the
        // confirmation setting for the state at that moment, including the LoggedOut state.
        state.applyRead { currentState ->
            RequiresConfirmation.requiresConfirmation(currentState)
        }
    }

    /**
     * Cancels a single order through [cancelOrders].
     */
    override fun cancelOrder(orderId: Order.Id): Single<Result<Unit, ItdsRequestException>> {
        // A one-element list takes cancelOrders' single-order path, with its detailed description
        // and a retry that targets only this order.
        return cancelOrders(listOf(orderId))
    }

    /**
     * Returns all of the saved Order Filters of the app
     */
    override fun observeFilterCache(): Observable<FilterCache<OrderFilter>> = createObservableFromSession { clearing ->
        FiltersObservable.filtersObservable(clearing)
    }

    /**
     * Observe a particular DealGroup
     */
    override fun getDealGroup(id: DealGroup.Id): Observable<Optional<DealGroup>> = createObservableFromSession { clearing ->
        DealGroupObservable(id).getDealGroupObservable(clearing)
    }

    /**
     * Returns an observable for all the orders in the cache.
     */
    override fun observeOrders(): Observable<Collection<Order>> = createObservableFromSession { clearing ->
        OrdersObservable.ordersObservable(clearing)
    }

    /**
     * Gets the default STPF ID for the product ID within a market ID.
     */
    override fun getStpfId(marketId: MarketId, productId: Product.Id?): Single<Optional<StpfId>> = singleWhenLoggedIn { clearing ->
        Single.just(Optional.ofNullable(clearing.orderAndDealPreferences.getStpfId(marketId, productId)))
    }

    /**
     * Set deal acknowledging to the given value
     */
    override fun setAcknowledging(acknowledging: Boolean) {
        invokeOnSessionIfPossible { clearing ->
            SetAcknowledgingAction(acknowledging).applyAcknowledging(clearing)
        }
    }

    /**
     * Returns the default STPF instruction for the product ID and market ID.
     */
    override fun getStpfInstruction(marketId: MarketId, productId: Product.Id?): Single<Optional<StpfInstruction>> = singleWhenLoggedIn { clearing ->
        Single.just(Optional.ofNullable(clearing.orderAndDealPreferences.getStpfInstruction(marketId, productId)))
    }

     /**
     * Remove the given filter from the user's saved filters.
     */
     override fun removeFilter(filterId: Filter.Id) {
         // While logged out, removing a filter is dropped; RemoveFilterAction also receives this
         // manager.
         invokeOnSessionIfPossible { clearing ->
             RemoveFilterAction(filterId, this).removeFromSession(clearing)
         }
    }

    /**
     * Move the filter from the fromPosition to toPosition
     */
    override fun reorderFilters(fromPosition: Int, toPosition: Int) {
        // Both positions are passed through unchanged; no range check happens at this level.
        invokeOnSessionIfPossible { clearing ->
            SwapFilterPositionAction(fromPosition, toPosition).swapFilters(clearing)
        }
    }

    /**
     * Returns the work's observable for the session of every logged in state.
     */
    private fun <T> createObservableFromSession(work: (OrdersSession) -> Observable<T>): Observable<T> = stateTransitions
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .filter { it is State.LoggedIn }
            .switchMap { currentState ->
                work((currentState as State.LoggedIn).session)
            }

    /**
     * Returns the work's single for the session of the next logged in state.
     */
    private fun <T> singleWhenLoggedIn(work: (OrdersSession) -> Single<T>): Single<T> = stateTransitions
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .filter { it is State.LoggedIn }
            .take(1)
            .singleOrError()
            .flatMap { currentState ->
                work((currentState as State.LoggedIn).session)
            }

    /**
     * On connection, fetches the initial data from ITDS and, if permitted, the orders and deals. Failed requests are
     * retried with a backoff; after more than 4 attempts the communicator is reconnected.
     */
    @SuppressLint("CheckResult")
    private fun fetchInitialData(communicatorObservable: Observable<OrdersItdsCommunicator>, ssoPermission: SsoPermissions): Observable<Any> = communicatorObservable.switchMap { communicator ->
        IceLog.infoUntagged("Orders server has connected to the trading server. Sending requests for reference data.")
        // Each new communicator first marks the snapshot as not retrieved. observeAvailability
        // then reports false until this connection delivers its Processed event. Because of
        // switchMap, a new communicator also disposes every request of the previous one.
        invokeOnSessionIfPossible { clearing ->
            clearing.orderAndDealCache.setSnapshotRetrieved(false)
        }

        // For trading support data, a Failure result is rethrown as an exception, so the merged
        // stream errors and retryWhen below resends the requests. On success, clearing accounts,
        // company IDs, compliance profiles and STPF IDs are stored in the reference data cache.
        val tradingSupportDataRequestHandler = communicator.sendSingleRequest(TradingSupportDataRequestHandler())
                .map { result ->
                    when (result) {
                        is Result.Success -> result.value
                        is Result.Failure -> throw Exception("TradingSupportDataRequestHandler failed! ${result.error.message}", result.error)
                    }
                }
                .doOnSuccess { response ->
                    invokeOnSessionIfPossible { clearing ->
                        clearing.referenceDataCache.putClearingAccounts(response.clearingAccounts)
                        clearing.referenceDataCache.putUserCompanyIds(response.companyIds)
                        clearing.referenceDataCache.putComplianceProfiles(response.complianceProfiles)
                        clearing.referenceDataCache.putStpfIds(response.stpfIds)
                    }
                }
                .flatMap<Any> { response ->
                    val companyIds = response.companyIds
                    // Company details are requested only when company IDs came back. With none,
                    // Single.just(Unit) completes this chain without a second request. A failed
                    // company request is rethrown in the same way and triggers the retry.
                    if (companyIds.isNotEmpty()) {
                        IceLog.infoUntagged("Received Company Ids: $companyIds | Sending a request for full company infos")
                        communicator.sendSingleRequest(TraderCompanyOnDemandRequestHandler(companyIds))
                                .map { result ->
                                    when (result) {
                                        is Result.Success -> result.value
                                        is Result.Failure -> throw Exception("TraderCompanyOnDemandRequestHandler failed! ${result.error.message}", result.error)
                                    }
                                }
                                .doOnSuccess { companies ->
                                    invokeOnSessionIfPossible { clearing ->
                                        clearing.referenceDataCache.putCompanies(companies)
                                    }
                                }
                    } else {
                        Single.just(Unit)
                    }
                }

        // For off-exchange type definitions, results are moved onto the processing scheduler, a
        // Failure is rethrown to trigger the retry, and successes go into the reference data
        // cache.
        val offExchangeTypeDefinitionsRequestHandler = communicator.sendSingleRequest(OffExchangeTypeDefinitionsRequestHandler())
                .observeOn(processingScheduler)
                .map { result ->
                    when (result) {
                        is Result.Success -> result.value
                        is Result.Failure -> throw Exception("OffExchangeTypeDefinitionsRequestHandler failed! ${result.error.message}", result.error)
                    }
                }
                .doOnSuccess { tradeTypeDefinitions ->
                    invokeOnSessionIfPossible { clearing ->
                        clearing.referenceDataCache.putTradeTypeDefinitions(tradeTypeDefinitions)
                    }
                }

        // One ReplaySubject per communicator carries product ID lists from the reference data
        // subscription to the orders and deals subscription. It replays every list it has
        // received, so a resubscription after a retry sees all earlier lists again, and switchMap
        // ends on the latest one.
        val productIdsSubject = ReplaySubject.create<List<Product.Id>>()
        // Reference data interest is a subscription, not a single reply. Market type definitions
        // and tradable market type IDs go into the cache, product IDs go to productIdsSubject, and
        // a Failure event is thrown to end the merged stream and start a retry.
        val referenceDataInterestRequestHandler = communicator.sendSubscriptionRequest(ReferenceDataInterestRequestHandler())
                .observeOn(processingScheduler)
                .doOnNext { communicatorEvent ->
                    when (communicatorEvent) {
                        is OrdersItdsCommunicator.RequestCompleted.Event -> invokeOnSessionIfPossible { clearing ->
                            when (val event = communicatorEvent.event) {
                                is ReferenceDataInterestRequestHandler.Event.MarketTypeDefs ->
                                    clearing.referenceDataCache.putMarketTypes(event.marketTypes)
                                is ReferenceDataInterestRequestHandler.Event.ProductIds ->
                                    productIdsSubject.onNext(event.productIds)
                                is ReferenceDataInterestRequestHandler.Event.TradableMarketTypeIds ->
                                    clearing.referenceDataCache.putTradableMarketTypeIds(event.tradableMarketTypeIds)
                            }
                        }
                        is OrdersItdsCommunicator.RequestCompleted.Failure ->
                            throw Exception("ReferenceDataInterestRequestHandler failed! ${communicatorEvent.exception.message}", communicatorEvent.exception)
                        is OrdersItdsCommunicator.RequestCompleted.Success -> Unit
                    }
                }

        // The three reference data requests are always part of the merge. The orders and deals
        // subscription is added only below, and only with the canCancelOrders permission.
        val requestHandlers = mutableListOf<Observable<out Any>>(
                tradingSupportDataRequestHandler.toObservable(),
                offExchangeTypeDefinitionsRequestHandler.toObservable(),
                referenceDataInterestRequestHandler
        )
        // Without canCancelOrders, nothing subscribes to productIdsSubject. No Processed event
        // from this method then sets the snapshot flag back to true after the reset above.
        if (ssoPermission.canCancelOrders) {
            // distinctUntilChanged drops a list equal to the previous one. switchMap keeps a
            // single market data subscription: a new, different product ID list disposes the
            // subscription for the old list and requests orders and deals for the new one.
            val ordersAndDealsRequestHandler = productIdsSubject
                    .distinctUntilChanged()
                    .switchMap { productIds ->
                        IceLog.infoUntagged("Requesting Orders and Deals for productIds: $productIds")
                        communicator.sendSubscriptionRequest(MarketDataInterestRequestHandler(productIds))
                                .observeOn(processingScheduler)
                                .doOnNext { communicatorEvent ->
                                    when (communicatorEvent) {
                                        is OrdersItdsCommunicator.RequestCompleted.Event -> invokeOnSessionIfPossible { clearing ->
                                            when (val event = communicatorEvent.event) {
                                                // Processed marks the orders and deals snapshot as
                                                // retrieved, which observeAvailability reports to
                                                // its subscribers.
                                                MarketDataInterestRequestHandler.Event.Processed -> {
                                                    IceLog.infoUntagged("Orders and Deals snapshot retrieved")
                                                    clearing.orderAndDealCache.setSnapshotRetrieved(true)
                                                }
                                                is MarketDataInterestRequestHandler.Event.OrdersAndDealsEvent -> {
                                                    // Within one event, removals are applied first, then
                                                    // orders are added, and deals are added last. Empty
                                                    // lists are skipped.
                                                    val removedOrders = event.removedOrders
                                                    if (removedOrders.isNotEmpty()) {
                                                        IceLog.infoUntagged("Removing Orders: $removedOrders")
                                                        clearing.orderAndDealCache.removeOrders(removedOrders)
                                                    }
                                                    val orders = event.orders
                                                    if (orders.isNotEmpty()) {
                                                        IceLog.infoUntagged("Adding Orders: $orders")
                                                        clearing.orderAndDealCache.putOrders(orders)
                                                    }
                                                    val deals = event.deals
                                                    if (deals.isNotEmpty()) {
                                                        IceLog.infoUntagged("Adding Deals: $deals")
                                                        clearing.orderAndDealCache.putDeals(deals)
                                                    }
                                                }
                                            }
                                        }
                                        is OrdersItdsCommunicator.RequestCompleted.Failure ->
                                            throw Exception("MarketDataInterestRequestHandler failed! ${communicatorEvent.exception.message}", communicatorEvent.exception)
                                        is OrdersItdsCommunicator.RequestCompleted.Success -> Unit
                                    }
                                }
                    }
            // Added last, so merge subscribes to it after the reference data subscription that
            // feeds productIdsSubject.
            requestHandlers.add(ordersAndDealsRequestHandler)
        }

        // merge subscribes to all handlers at once. An error from any of them ends the whole
        // merged stream. retryWhen then resubscribes all of them, which resends even the requests
        // that had already succeeded.
        val requests = Observable.merge(requestHandlers)
        // The backoff helper is given 1 and 10 seconds and the processing scheduler. Its callback
        // logs each failed attempt with the attempt count and the delay.
        val retryStrategy = exponentialBackoff(1L, 10L, TimeUnit.SECONDS, scheduler = processingScheduler) { attempts: Int, delay: Long, error: Throwable ->
            IceLog.infoUntagged("""
                                    |Critical Initial ITDS Data Request has failed. Retrying in ${TimeUnitHelper.formatDuration(delay, TimeUnit.SECONDS)}.
                                    |error: ${error.message}
                                    |attempts: $attempts
                                    |will reconnect: ${if (attempts > 4) "YES" else "NO"}
                                """.trimMargin())
            // Worked example: attempts 1 to 4 only log "will reconnect: NO". From attempt 5 on,
            // each failure also calls start on the communicator this chain was built for.
            if (attempts > 4) {
                communicator.start()
            }
        }
        // Returned to switchMap. Disposing dataDisposable on logout ends this chain together with
        // any pending retry.
        requests.retryWhen(retryStrategy)
    }

    /**
     * Holds the shared timeout constant and helpers that reach the manager's private session and
     * state from outside an instance.
     */
    companion object {
        /**
         * The one-second timeout of the requests above.
         */
        const val REQUEST_TIMEOUT_SECONDS = 1L

        /** Runs the work on the manager's session, if it is logged in. */
        fun runOnSession(manager: DefaultOrdersAndDealsManager, work: (OrdersSession) -> Unit) =
            manager.invokeOnSessionIfPossible(work)

        /**
         * Force reconnects the communicator a failed request was sent to, if it is still the
         * session's latest one.
         */
        fun handleSendRequestFailure(
            manager: DefaultOrdersAndDealsManager,
            requestName: Ref.ObjectRef<String>,
            communicatorRequestWasSentTo: Ref.ObjectRef<OrdersItdsCommunicator>,
            exception: Throwable
        ) = manager.state.asyncWrite { currentState ->
            if (currentState is State.LoggedIn) {
                // Same lookup as the local failure handler in sendRequest, with these differences:
                // a LoggedOut state does nothing here, and the request name and target
                // communicator arrive in Ref.ObjectRef holders that are passed on to the
                // callbacks.
                currentState.session.communicatorObservable
                    .take(1)
                    .singleOrError()
                    .timeout(REQUEST_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .subscribeBy(
                        onError = SendRequestTimeoutLogger(requestName, exception),
                        onSuccess = ForceReconnectCallback(communicatorRequestWasSentTo, requestName, exception)
                    )
            }
        }
    }
}
