/*
 * Runs one Rx pipeline per screen configuration. updateScreenArgs pushes a configuration, and
 * stateLiveData switches to observeState for each distinct one. That pipeline loads the order or
 * the market's remembered defaults, folds every setter's update function over them with scan,
 * joins market data, reference data, the in-flight flag, the depth-chart preference and the
 * connection state, and maps each combination through toState. Each combination is also kept in
 * latest, which the selection getters and setClearingAccount read. submitOrder sends whatever
 * request it is given, while requestInFlightSubject blocks a second send and freezes the inputs.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.Portfolio
import com.miletra.icemobile.markets.model.StpfId
import com.miletra.icemobile.markets.model.StpfInstruction
import com.miletra.icemobile.markets.util.MarketTimeUtil
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.OrderEntryConfiguration
import com.miletra.icemobile.orders.model.OrdersConnectionTopic
import com.miletra.icemobile.orders.model.PlaceOrderRequest
import com.miletra.icemobile.orders.model.Side
import com.miletra.icemobile.orders.model.UpdateOrderRequest
import com.miletra.icemobile.orders.storage.ReferenceDataCache
import com.miletra.icemobile.placeorderui.R
import com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionType
import com.miletra.icemobile.placeorderui.presentation.placeorder.util.retrieveValidClearingAccounts
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.math.BigDecimal
import javax.inject.Inject

/**
 * Order entry for a new order or an edit of an existing one. The entered values are kept as
 * [OrderAttributes], changed only through the update functions of this package, and combined with
 * the market, the order entry configuration and the reference data into [PlaceOrderListState].
 * A valid state carries the request that [submitOrder] sends.
 */
class PlaceOrderViewModel @Inject constructor(
    private val ordersAndDealsManager: OrdersAndDealsManager,
    private val marketDataManager: MarketDataManager,
    private val placeOrderPreferences: PlaceOrderPreferences,
    private val networkStatusManager: NetworkStatusManager,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * What keeps an order from being sent; the state's error flags read the first four.
     */
    enum class PlaceOrderError {
        TIME_IN_FORCE_EMPTY,
        ACCOUNT_EMPTY,
        COMPLIANCE_EMPTY,
        STPF_ID_EMPTY,
        QUANTITY_INVALID,
        LIMIT_PRICE_EMPTY,
        STOP_PRICE_EMPTY,
        MAX_SHOW_INVALID
    }

    /**
     * What the market offers once loaded, from which a new order takes its first values.
     */
    data class InitialAttributes(
        val marketMetaData: MarketMetaData?,
        val marketData: MarketData?,
        val orderEntryConfiguration: OrderEntryConfiguration?,
        val marketAccountOptions: List<ClearingAccount>,
        val complianceProfiles: List<ComplianceProfile>,
        val portfolio: Portfolio?
    )

    /**
     * Holds the latest market values plus the account and compliance profile resolved from the
     * entered ids, each null until found. orderData holds MarketMetaData, and toState reads it as
     * the metadata.
     */
    data class MarketAndOrderData(
        val marketData: MarketData?,
        val orderData: MarketMetaData?,
        val clearingAccount: ClearingAccount?,
        val complianceProfile: ComplianceProfile?
    )

    /**
     * The values the user enters. A price or max show quantity counts only while its toggle is on;
     * the STPF toggles are on while the account's company offers STPF values.
     */
    data class OrderAttributes(
        val quantity: BigDecimal?,
        val limitPrice: BigDecimal?,
        val limitPriceVisibleToggle: Boolean,
        val stopPrice: BigDecimal?,
        val stopPriceVisibleToggle: Boolean,
        val maxShowQuantity: BigDecimal?,
        val maxShowQuantityVisibleToggle: Boolean,
        val timeInForce: Order.TimeInForce?,
        val clearingAccountId: ClearingAccount.Id?,
        val complianceKey: ComplianceProfile.Key?,
        val stpfId: StpfId?,
        val stpfInstruction: StpfInstruction?,
        val stpfVisibleToggle: Boolean,
        val stpfInstructionVisibleToggle: Boolean,
        val memo: String?,
        val status: Order.Status.ActiveInactive?
    ) {
        /**
         * Works like the generated copy, keeping every field that is not named; newOrderDefaults
         * and accountDefaults use it to fill single fields.
         */
        fun copyWithDefaults(
            quantity: BigDecimal? = this.quantity,
            limitPrice: BigDecimal? = this.limitPrice,
            limitPriceVisibleToggle: Boolean = this.limitPriceVisibleToggle,
            stopPrice: BigDecimal? = this.stopPrice,
            stopPriceVisibleToggle: Boolean = this.stopPriceVisibleToggle,
            maxShowQuantity: BigDecimal? = this.maxShowQuantity,
            maxShowQuantityVisibleToggle: Boolean = this.maxShowQuantityVisibleToggle,
            timeInForce: Order.TimeInForce? = this.timeInForce,
            clearingAccountId: ClearingAccount.Id? = this.clearingAccountId,
            complianceKey: ComplianceProfile.Key? = this.complianceKey,
            stpfId: StpfId? = this.stpfId,
            stpfInstruction: StpfInstruction? = this.stpfInstruction,
            stpfVisibleToggle: Boolean = this.stpfVisibleToggle,
            stpfInstructionVisibleToggle: Boolean = this.stpfInstructionVisibleToggle,
            memo: String? = this.memo,
            status: Order.Status.ActiveInactive? = this.status
        ) = OrderAttributes(
            quantity, limitPrice, limitPriceVisibleToggle, stopPrice, stopPriceVisibleToggle,
            maxShowQuantity, maxShowQuantityVisibleToggle, timeInForce, clearingAccountId, complianceKey,
            stpfId, stpfInstruction, stpfVisibleToggle, stpfInstructionVisibleToggle, memo, status
        )
    }

    /** Everything one state is built from, kept for the selections and the submission. */
    private class Snapshot(
        val configuration: PlaceOrderConfiguration,
        val order: Order?,
        val attributes: OrderAttributes,
        val data: MarketAndOrderData,
        val entryConfiguration: OrderEntryConfiguration?,
        val referenceData: ReferenceDataCache?
    )

    /**
     * Replays the latest configuration, so stateLiveData gets it even if updateScreenArgs ran
     * before anything observed it; accountDefaults also reads its value for the market.
     */
    private val configurationSubject = BehaviorSubject.create<PlaceOrderConfiguration>()
    /**
     * Edits are functions from old to new attributes. As a PublishSubject it keeps nothing: an
     * edit sent before the current pipeline's scan has subscribed, which happens only after
     * initialAttributes emits, has no effect. A new configuration's scan starts from its own
     * initial attributes.
     */
    private val updatesSubject = PublishSubject.create<(OrderAttributes) -> OrderAttributes>()
    /**
     * False by default. submitOrder sets it to true until the result, success or error, arrives;
     * while it is true, toState disables the inputs and selectedAccountSelection returns null.
     */
    private val requestInFlightSubject = BehaviorSubject.createDefault(false)

    @Volatile
    private var latest: Snapshot? = null

    /**
     * distinctUntilChanged skips a configuration equal to the current one, so its edits stay. A
     * different configuration makes switchMap drop the old pipeline and build a new one from
     * scratch. LATEST keeps only the newest state if the LiveData side falls behind.
     */
    val stateLiveData: LiveData<PlaceOrderListState> = LiveDataReactiveStreams.fromPublisher(
        configurationSubject
            .distinctUntilChanged()
            .observeOn(processingScheduler)
            .switchMap { observeState(it) }
            .toFlowable(BackpressureStrategy.LATEST)
    )

    /** The market time, as the other market screens show it. */
    val displayTextLiveData: LiveData<DisplayText> =
        MarketTimeUtil.observeMarketTime(marketDataManager, processingScheduler)

    /**
     * Carries one-shot events; submitOrder posts OrderComplete after a successful send.
     */
    val eventLiveData = SingleLiveEvent<PlaceOrderEvent>()

    fun updateScreenArgs(configuration: PlaceOrderConfiguration) {
        configurationSubject.onNext(configuration)
    }

    //region Entered values

    fun setQuantity(quantity: BigDecimal?) = update(QuantityUpdate(quantity))
    fun setLimitPrice(limitPrice: BigDecimal?) = update(LimitPriceUpdate(limitPrice))
    fun setStopPrice(stopPrice: BigDecimal?) = update(StopPriceUpdate(stopPrice))
    fun setMaxShowQuantity(maxShowQuantity: BigDecimal?) = update(MaxShowQuantityUpdate(maxShowQuantity))
    fun setLimitPriceSwitch(isOn: Boolean) = update(LimitPriceSwitchUpdate(isOn))
    fun setStopPriceSwitch(isOn: Boolean) = update(StopPriceSwitchUpdate(isOn))
    fun setMaxShowSwitch(isOn: Boolean) = update(MaxShowSwitchUpdate(isOn))
    fun setTimeInForce(timeInForce: Order.TimeInForce?) = update(TimeInForceUpdate(timeInForce))
    fun setComplianceKey(complianceKey: ComplianceProfile.Key?) = update(ComplianceKeyUpdate(complianceKey))
    fun setStpfId(stpfId: StpfId?) = update(StpfIdUpdate(stpfId))
    fun setStpfInstruction(stpfInstruction: StpfInstruction?) = update(StpfInstructionUpdate(stpfInstruction))
    fun setStatus(status: Order.Status.ActiveInactive?) = update(StatusUpdate(status))
    fun setMemo(memo: String?) = update(MemoUpdate(memo))

    /**
     * A new account drops the STPF values of the old one; the new account's defaults follow from
     * the state pipeline.
     */
    fun setClearingAccount(clearingAccountId: ClearingAccount.Id?, clearingAccount: ClearingAccount?) {
        // Compares with the account in the newest snapshot, and a missing snapshot counts as no
        // account. A change first sends ClearClearingAccountUpdate, so the in-order scan applies
        // the account update below to the cleared attributes.
        if (clearingAccountId != latest?.attributes?.clearingAccountId) {
            update(ClearClearingAccountUpdate)
        }
        // The id wins. The account object's id is the fallback, and when both are null the account
        // is set to null.
        update(ClearingAccountUpdate(clearingAccountId ?: clearingAccount?.id))
    }

    fun toggleShowMarketDepth() {
        // Only flips the stored flag; observeState picks the change up through
        // observeShowMarketDepth.
        placeOrderPreferences.showMarketDepth = !placeOrderPreferences.showMarketDepth
    }

    /**
     * Every setter ends here; the scan in observeState applies the functions in the order they
     * were sent, on the processing scheduler.
     */
    private fun update(update: (OrderAttributes) -> OrderAttributes) {
        updatesSubject.onNext(update)
    }

    //endregion

    //region Selections

    val selectedAccountSelection: PlaceOrderSelectionType.Account?
        get() = latest?.takeIf { it.configuration is PlaceOrderConfiguration.New && requestInFlightSubject.value != true }?.let {
            // Null with no snapshot, for an edit, or while a request is in flight, so the account
            // can be chosen only for a new order that is not being sent.
            PlaceOrderSelectionType.Account(it.attributes.clearingAccountId, it.data.clearingAccount, it.configuration.resolveMarketId())
        }

    /**
     * Offers no choices until a snapshot exists; after that, the values allowedTimeInForce permits
     * for that entry configuration and order.
     */
    val timeInForceSelection: PlaceOrderSelectionType.OrderTimeInForce
        get() = PlaceOrderSelectionType.OrderTimeInForce(
            latest?.let { allowedTimeInForce(it.entryConfiguration, it.order) } ?: emptyList(),
            latest?.attributes?.timeInForce
        )

    val complianceSelection: PlaceOrderSelectionType.ComplianceProfile
        get() = PlaceOrderSelectionType.ComplianceProfile(latest?.attributes?.complianceKey, latest?.attributes?.clearingAccountId)

    val stpfSelection: PlaceOrderSelectionType.OrderStpfId?
        get() = latest?.let { snapshot ->
            val stpfId = snapshot.attributes.stpfId ?: return@let null
            // Null unless an STPF id is set and the resolved account has a participantId, which is
            // passed on as the company id.
            val companyId = snapshot.data.clearingAccount?.participantId ?: return@let null
            PlaceOrderSelectionType.OrderStpfId(stpfId, companyId)
        }

    val stpfInstructionSelection: PlaceOrderSelectionType.OrderStpfInstruction
        get() = PlaceOrderSelectionType.OrderStpfInstruction(latest?.attributes?.stpfInstruction ?: StpfInstruction.NONE)

    /**
     * A missing status reads as ACTIVE, as in toState and requestType.
     */
    val orderStatusSelection: PlaceOrderSelectionType.OrderStatus
        get() = PlaceOrderSelectionType.OrderStatus(latest?.attributes?.status ?: Order.Status.ActiveInactive.ACTIVE)

    //endregion

    //region Submission

    /**
     * Calls back with whether the order is to be confirmed on a summary first, as the user's
     * orders settings require.
     */
    fun runOnRequirementUpdate(action: (Boolean) -> Unit) {
        // The action may run on the processing scheduler. Any error counts as true, so a failed
        // check still asks for confirmation. The subscription is kept in disposables.
        disposables.add(
            ordersAndDealsManager.checkAcknowledgementRequired()
                .subscribeOn(processingScheduler)
                .subscribe(action, { action(true) })
        )
    }

    /**
     * Sends the request; the screen finishes once the server accepted it. A failure is shown by
     * the orders manager and leaves the screen open for another try.
     */
    fun submitOrder(placeOrderRequestType: PlaceOrderRequestType) {
        // A second call while a request is outstanding does nothing.
        if (requestInFlightSubject.value == true) {
            return
        }
        // Raised before the send, so the next state shows the inputs disabled and account
        // selection stays closed until the result comes back.
        requestInFlightSubject.onNext(true)
        val result = when (placeOrderRequestType) {
            is PlaceOrderRequestType.New -> ordersAndDealsManager.placeOrder(placeOrderRequestType.placeOrderRequest)
            is PlaceOrderRequestType.Edit -> ordersAndDealsManager.updateOrder(placeOrderRequestType.updateOrderRequest)
        }
        // The flag drops on every outcome. Only Result.Success posts OrderComplete, after a new
        // order's choices are stored as defaults; an edit stores no defaults.
        disposables.add(
            result.observeOn(processingScheduler).subscribe({ sent ->
                requestInFlightSubject.onNext(false)
                if (sent is Result.Success) {
                    (placeOrderRequestType as? PlaceOrderRequestType.New)?.let { rememberChoices(it.placeOrderRequest) }
                    eventLiveData.postValue(PlaceOrderEvent.OrderComplete)
                }
            }, { requestInFlightSubject.onNext(false) })
        )
    }

    /** The account, compliance profile and STPF values sent become the market's defaults. */
    private fun rememberChoices(request: PlaceOrderRequest) {
        // Takes the market from the request, so the defaults match what was sent. Each setter gets
        // null as its second argument, the same value the getters in initialAttributes and
        // accountDefaults pass.
        val marketId = request.marketIdValue
        ordersAndDealsManager.setClearingAccount(marketId, null, request.clearingAccountValue.id)
        // Optional values are stored only when present; an absent one leaves the stored default as
        // it was.
        request.complianceKeyValue?.let { ordersAndDealsManager.setComplianceProfile(marketId, null, it) }
        request.stpfIdValue?.let { ordersAndDealsManager.setStpfId(marketId, null, it) }
        request.stpfInstructionValue?.let { ordersAndDealsManager.setStpfInstruction(marketId, null, it) }
    }

    //endregion

    //region State

    private fun observeState(configuration: PlaceOrderConfiguration): Observable<PlaceOrderListState> {
        val marketId = configuration.resolveMarketId()

        // A new order has no order. An edit waits for the first non-null order and takes only that
        // one, so later changes to the order don't reset the form. replay(1).refCount() lets the
        // several subscribers below share one upstream and gives late subscribers the last value.
        val order: Observable<Optional<Order>> = when (configuration) {
            is PlaceOrderConfiguration.New -> Observable.just<Optional<Order>>(Optional.None)
            is PlaceOrderConfiguration.Edit -> ordersAndDealsManager.getOrder(configuration.orderId)
                .filter { it.value != null }
                .take(1)
        }.replay(1).refCount()

        // Each loaded source starts with None, so combineLatest can emit before the data arrives;
        // toState reports loading while market data is still None.
        val metaData = ordersAndDealsManager.getMarketMetaData(marketId)
            .map { Optional.ofNullable(it.getOrNull()) }
            .startWith(Optional.None)
            .replay(1).refCount()
        val marketData = marketDataManager.subscribeMarketData(marketId)
            .map<Optional<MarketData>> { Optional.Some(it) }
            .startWith(Optional.None)
            .replay(1).refCount()
        val entryConfiguration = ordersAndDealsManager.getOrderEntryConfiguration(marketId)
            .map { Optional.ofNullable(it.getOrNull()) }
            .startWith(Optional.None)
            .replay(1).refCount()
        val referenceData = ordersAndDealsManager.observeReferenceData()
            .map<Optional<ReferenceDataCache>> { Optional.Some(it) }
            .startWith(Optional.None)
            .replay(1).refCount()

        // Holds the form's values: the initial attributes for the order, then each update folded
        // in by scan. A new order value restarts from fresh initial attributes through switchMap,
        // and updates that leave the attributes equal are dropped.
        val attributes = order
            .switchMap { initialAttributes(configuration, it.value) }
            .switchMap { initial ->
                updatesSubject.observeOn(processingScheduler).scan(initial) { current, update -> update(current) }
            }
            .distinctUntilChanged()
            .replay(1).refCount()

        // Resolves the entered account id against reference data. flatMapIterable emits each id
        // the mapper returns for an attributes value, so an empty result emits nothing and the
        // last resolved account stays. startWith None lets combineLatest start without an account.
        val clearingAccount = Observable.combineLatest(
            attributes.flatMapIterable(ClearingAccountIdsMapper()).map<Optional<ClearingAccount.Id>> { Optional.Some(it) }
                .startWith(Optional.None).distinctUntilChanged(),
            referenceData
        ) { id: Optional<ClearingAccount.Id>, cache: Optional<ReferenceDataCache> ->
            Optional.ofNullable(id.value?.let { cache.value?.findClearingAccount(it) })
        }.distinctUntilChanged()

        // Resolved the same way from the compliance key; a null key, or no reference data yet,
        // gives None.
        val complianceProfile = Observable.combineLatest(
            attributes.map { Optional.ofNullable(it.complianceKey) }.distinctUntilChanged(),
            referenceData
        ) { key: Optional<ComplianceProfile.Key>, cache: Optional<ReferenceDataCache> ->
            Optional.ofNullable(key.value?.let { cache.value?.findComplianceProfile(it) })
        }.distinctUntilChanged()

        // Groups metadata, market data, account and compliance profile into the value that toState
        // reads as snapshot.data.
        val marketAndOrderData = Observable.combineLatest(
            metaData, marketData, clearingAccount, complianceProfile,
            MarketAndOrderDataCombiner<Optional<MarketMetaData>, Optional<MarketData>, Optional<ClearingAccount>, Optional<ComplianceProfile>, MarketAndOrderData>()
        )

        // Defaults that follow from loaded data, applied as updates so they never undo an entry
        if (configuration is PlaceOrderConfiguration.New) {
            // Both run only for new orders, as separate subscriptions held in disposables with
            // their errors ignored. newOrderDefaults emits at most once. The account defaults run
            // again for each newly resolved account, and switchMap drops the lookup for the
            // previous one.
            disposables.add(newOrderDefaults(configuration, marketId, metaData, marketData, entryConfiguration, referenceData)
                .subscribe({ update(it) }, {}))
            disposables.add(clearingAccount.flatMapIterable { listOfNotNull(it.value) }
                .switchMap { account -> accountDefaults(account, referenceData) }
                .subscribe({ update(it) }, {}))
        }

        // True only while the orders topic reports FAILURE; starting with false lets the state
        // appear before any report.
        val connectionFailed = networkStatusManager.subscribeToTopic(OrdersConnectionTopic)
            .map { it.state == ConnectionState.FAILURE }
            .startWith(false)
            .distinctUntilChanged()

        // combineLatest over a list gives an array of Any, hence the casts by index below, and the
        // order of this list must match them. The first state waits only for order and attributes,
        // since every other source starts with a value.
        return Observable.combineLatest(
            listOf(
                order, attributes, marketAndOrderData, entryConfiguration, referenceData,
                requestInFlightSubject.distinctUntilChanged(), placeOrderPreferences.observeShowMarketDepth().startWith(placeOrderPreferences.showMarketDepth),
                connectionFailed
            )
        ) { values ->
            @Suppress("UNCHECKED_CAST")
            val snapshot = Snapshot(
                configuration,
                (values[0] as Optional<Order>).value,
                values[1] as OrderAttributes,
                values[2] as MarketAndOrderData,
                (values[3] as Optional<OrderEntryConfiguration>).value,
                (values[4] as Optional<ReferenceDataCache>).value
            )
            // Stored before toState runs, so the getters see the same data as the state about to
            // be emitted.
            latest = snapshot
            // Indexes 5 to 7 are the in-flight flag, the depth-chart preference and the connection
            // failure, in the order toState takes them.
            toState(snapshot, values[5] as Boolean, values[6] as Boolean, values[7] as Boolean)
        }
    }

    /**
     * A new order starts without values but its side's limit price switch; an edit starts from the
     * order, and activating an order sets it active.
     */
    private fun initialAttributes(configuration: PlaceOrderConfiguration, order: Order?): Observable<OrderAttributes> {
        // Each toggle starts on exactly when its value is set. For example, an order with a stop
        // price and no max show opens with the stop switch on and the max show switch off.
        if (order != null) {
            return Observable.just(OrderAttributes(
                order.quantity, order.price, order.price != null, order.stopPrice, order.stopPrice != null,
                order.maxShowQuantity, order.maxShowQuantity != null, order.timeInForce, order.clearingAccountId,
                order.complianceKey, order.stpfId, order.stpfInstruction, order.stpfId != null,
                order.stpfInstruction != null, order.memo,
                if ((configuration as? PlaceOrderConfiguration.Edit)?.isActivating == true) Order.Status.ActiveInactive.ACTIVE
                else order.status.activeInactive
            ))
        }
        val marketId = configuration.resolveMarketId()
        // A new order starts with DAY, ACTIVE, the limit switch on, and the account and compliance
        // profile remembered for the market; both lookups must complete before the form appears.
        // Quantity, price and the rest wait for newOrderDefaults.
        return Single.zip(
            ordersAndDealsManager.getClearingAccountId(marketId, null),
            ordersAndDealsManager.getComplianceProfileKey(marketId, null)
        ) { accountId, complianceKey ->
            OrderAttributes(
                null, null, true, null, false, null, false, Order.TimeInForce.DAY, accountId.value,
                complianceKey.value, null, null, false, false, null, Order.Status.ActiveInactive.ACTIVE
            )
        }.toObservable()
    }

    /**
     * Once the market is known: the minimum quantity, the price the order would trade at now, and
     * the portfolio's account where no account is remembered for the market.
     */
    private fun newOrderDefaults(
        configuration: PlaceOrderConfiguration.New,
        marketId: MarketId,
        metaData: Observable<Optional<MarketMetaData>>,
        marketData: Observable<Optional<MarketData>>,
        entryConfiguration: Observable<Optional<OrderEntryConfiguration>>,
        referenceData: Observable<Optional<ReferenceDataCache>>
    ): Observable<(OrderAttributes) -> OrderAttributes> {
        // Without portfolio metadata the portfolio is None at once, so the zip below doesn't wait
        // for it.
        val portfolio: Observable<Optional<Portfolio>> = configuration.portfolioMetaData
            ?.let { portfolioMetaData ->
                marketDataManager.getPortfolio(portfolioMetaData, false).map { Optional.ofNullable(it.getOrNull()) }
            } ?: Observable.just(Optional.None)
        // zip pairs the first loaded value of each source, each taken once, so this emits at most
        // one update, and none if any source never loads. The valid accounts for the market are
        // then added to the initial values.
        return Observable.zip(
            marketData.filter { it.value != null }.take(1),
            metaData.filter { it.value != null }.take(1),
            portfolio.take(1),
            entryConfiguration.filter { it.value != null }.take(1),
            referenceData.flatMapIterable { listOfNotNull(it.value) }.take(1).map { it.allComplianceProfiles().toList() },
            InitialAttributesZipper()
        ).flatMap { initial ->
            retrieveValidClearingAccounts(ordersAndDealsManager, marketId, processingScheduler).take(1)
                .map { accounts -> initial.copy(marketAccountOptions = accounts) }
        }.map { initial ->
            { current: OrderAttributes ->
                val bestPrice = when (configuration.side) {
                    // A buy takes the best offer and a sell the best bid. When that side is empty,
                    // or the side is UNKNOWN_SIDE, the last trade price is used; without one there
                    // is no price.
                    Side.BUY -> initial.marketData?.bestOffer?.price
                    Side.SELL -> initial.marketData?.bestBid?.price
                    Side.UNKNOWN_SIDE -> null
                } ?: initial.marketData?.lastTradeData?.price
                // The portfolio's default account counts only when its number matches one of the
                // valid accounts.
                val portfolioAccount = initial.portfolio?.defaultClearingAccountNumber?.let { number ->
                    initial.marketAccountOptions.firstOrNull { it.accountNumber == number }
                }
                // Precedence: an account already set, then the portfolio's, then the only valid
                // account. For example, with three valid accounts and neither of the first two, no
                // account is chosen.
                val accountId = current.clearingAccountId
                    ?: portfolioAccount?.id
                    ?: initial.marketAccountOptions.singleOrNull()?.id
                // Only empty fields are filled, so anything entered before the data loaded stays.
                // The portfolio's profile is used only when it is among the loaded compliance
                // profiles.
                current.copyWithDefaults(
                    quantity = current.quantity ?: initial.marketMetaData?.minimumQuantity,
                    limitPrice = current.limitPrice ?: bestPrice,
                    clearingAccountId = accountId,
                    complianceKey = current.complianceKey ?: initial.portfolio?.defaultProfileId?.takeIf { key ->
                        initial.complianceProfiles.any { it.complianceKey == key }
                    }
                )
            }
        }
    }

    /**
     * The account's compliance profile where none is chosen, and the STPF id and instruction of the
     * account's company (the remembered id where the company offers it).
     */
    private fun accountDefaults(
        account: ClearingAccount,
        referenceData: Observable<Optional<ReferenceDataCache>>
    ): Observable<(OrderAttributes) -> OrderAttributes> {
        // Reads the current configuration directly; without one there is nothing to default.
        val marketId = configurationSubject.value?.resolveMarketId() ?: return Observable.empty()
        // Waits for reference data and the market's remembered STPF id and instruction;
        // DefaultStpfInfoZipper, given the account's participantId, reduces them to the pair
        // applied below. Each source is taken once, so each account yields one update.
        return Observable.zip(
            referenceData.flatMapIterable { listOfNotNull(it.value) }.take(1),
            ordersAndDealsManager.getStpfId(marketId, null).toObservable(),
            ordersAndDealsManager.getStpfInstruction(marketId, null).toObservable(),
            DefaultStpfInfoZipper<ReferenceDataCache, Optional<StpfId>, Optional<StpfInstruction>, Pair<StpfId?, StpfInstruction?>>(account.participantId)
        ).map { (stpfId, stpfInstruction) ->
            { current: OrderAttributes ->
                val withCompliance = account.complianceProfile
                    ?.takeIf { current.complianceKey == null }
                    ?.let { ComplianceProfileUpdate(it)(current) }
                    ?: current
                // withCompliance carries the account's own profile only where no key was set. The
                // STPF fields are then overwritten outright, null included, and each toggle
                // follows whether its value exists, so an account whose company offers none turns
                // both toggles off.
                StpfDefaultsUpdate(withCompliance).copyWithDefaults(
                    stpfId = stpfId,
                    stpfInstruction = stpfInstruction,
                    stpfVisibleToggle = stpfId != null,
                    stpfInstructionVisibleToggle = stpfInstruction != null
                )
            }
        }
    }

    private fun toState(snapshot: Snapshot, isRequestInFlight: Boolean, showDepthChart: Boolean, connectionFailed: Boolean): PlaceOrderListState {
        val attributes = snapshot.attributes
        val metaData = snapshot.data.orderData
        val account = snapshot.data.clearingAccount
        val isNew = snapshot.configuration is PlaceOrderConfiguration.New
        val order = snapshot.order
        // The errors decide both the error flags in Data and whether a request is built.
        val errors = validate(attributes, metaData, account, isNew)
        // Without an order the configuration is New, because an edit's order stream waits for a
        // non-null order before anything is combined.
        val side = order?.side ?: (snapshot.configuration as PlaceOrderConfiguration.New).side

        // Every input's enabled flag includes !isRequestInFlight, so a send freezes the form, and
        // the switched boxes also need their toggle on. Account and STPF are enabled only for new
        // orders, and compliance only once an account is resolved. Compliance is visible when the
        // account requires a profile, has one of its own, or a key is set. Max show support counts
        // as true until the entry configuration loads.
        val data = PlaceOrderListState.Data(
            orderType = order?.let { PlaceOrderListState.PlaceOrderType.Edit(it) } ?: PlaceOrderListState.PlaceOrderType.New,
            side = side,
            marketMetaData = metaData,
            marketData = snapshot.data.marketData,
            limitPriceData = PlaceOrderListState.PriceNumberBoxData(
                R.string.place_order_limit_price_label, attributes.limitPrice,
                attributes.limitPriceVisibleToggle && !isRequestInFlight, !isRequestInFlight, metaData, null
            ),
            quantityData = PlaceOrderListState.QuantityNumberBoxData(
                R.string.place_order_quantity_label, attributes.quantity, !isRequestInFlight, false, false, metaData, null
            ),
            stopPriceData = PlaceOrderListState.PriceNumberBoxData(
                R.string.place_order_stop_price_label, attributes.stopPrice,
                attributes.stopPriceVisibleToggle && !isRequestInFlight, !isRequestInFlight, metaData, null
            ),
            maxShowData = PlaceOrderListState.QuantityNumberBoxData(
                R.string.place_order_max_show_label, attributes.maxShowQuantity,
                attributes.maxShowQuantityVisibleToggle && !isRequestInFlight, !isRequestInFlight,
                snapshot.entryConfiguration?.supportsReserveQuantity ?: true, metaData, null
            ),
            timeInForce = attributes.timeInForce,
            timeInForceEnabled = allowedTimeInForce(snapshot.entryConfiguration, order).isNotEmpty(),
            clearingAccountId = attributes.clearingAccountId,
            clearingAccount = account,
            clearingAccountEnabled = isNew,
            complianceProfile = snapshot.data.complianceProfile,
            complianceProfileEnabled = account != null,
            complianceProfileVisible = account?.complianceProfileIsRequired == true || account?.complianceProfile != null || attributes.complianceKey != null,
            stpfId = attributes.stpfId,
            stpfInstruction = attributes.stpfInstruction,
            stpfEnabled = isNew,
            stpfVisible = attributes.stpfVisibleToggle,
            memo = attributes.memo,
            status = attributes.status ?: Order.Status.ActiveInactive.ACTIVE,
            errors = errors
        )
        // loading follows market data alone. A request is offered only when validation finds no
        // errors, and requestType can still return null, so a null request means nothing can be
        // sent yet. showConfirm is always false here.
        return PlaceOrderListState(
            loading = snapshot.data.marketData == null,
            error = connectionFailed,
            showDepthChart = showDepthChart,
            isRequestInFlight = isRequestInFlight,
            placeOrderRequestType = if (errors.isEmpty()) requestType(snapshot, side) else null,
            showConfirm = false,
            data = data
        )
    }

    private fun requestType(snapshot: Snapshot, side: Side): PlaceOrderRequestType? {
        val attributes = snapshot.attributes
        // Returns null without a quantity or time in force, which validate already flags.
        val quantity = attributes.quantity ?: return null
        val timeInForce = attributes.timeInForce ?: return null
        // A price or max show is sent only with its switch on; a value kept behind an off switch
        // stays in the form but is left out of the request.
        val limitPrice = attributes.limitPrice.takeIf { attributes.limitPriceVisibleToggle }
        val stopPrice = attributes.stopPrice.takeIf { attributes.stopPriceVisibleToggle }
        val maxShow = attributes.maxShowQuantity.takeIf { attributes.maxShowQuantityVisibleToggle }
        val status = attributes.status ?: Order.Status.ActiveInactive.ACTIVE
        val order = snapshot.order
        // An edit updates the existing order and needs no resolved account.
        if (order != null) {
            return PlaceOrderRequestType.Edit(UpdateOrderRequest(
                order, limitPrice, stopPrice, quantity, maxShow, timeInForce, attributes.complianceKey, attributes.memo, status
            ))
        }
        // A new order needs the resolved account object, not just its id.
        val account = snapshot.data.clearingAccount ?: return null
        // The sent prices choose the type: both gives STOP_LIMIT, stop only STOP, limit only
        // LIMIT, and neither MARKET. For example, the limit switch on at 101.5 with the stop
        // switch off gives LIMIT with a null stop price.
        val orderType = when {
            limitPrice != null && stopPrice != null -> Order.OrderType.STOP_LIMIT
            stopPrice != null -> Order.OrderType.STOP
            limitPrice != null -> Order.OrderType.LIMIT
            else -> Order.OrderType.MARKET
        }
        return PlaceOrderRequestType.New(PlaceOrderRequest(
            snapshot.configuration.resolveMarketId(), orderType, side, timeInForce, limitPrice, stopPrice, quantity,
            maxShow, account, attributes.memo, attributes.complianceKey, attributes.stpfId, attributes.stpfInstruction, status
        ))
    }

    //endregion

    companion object {

        /**
         * A switched-on price must be entered; the quantity must reach the market's minimum; a max
         * show quantity must be positive and not above the quantity. A new order needs an account,
         * and the account may require a compliance profile.
         */
        internal fun validate(
            attributes: OrderAttributes,
            metaData: MarketMetaData?,
            account: ClearingAccount?,
            isNew: Boolean
        ): Set<PlaceOrderError> {
            val errors = mutableSetOf<PlaceOrderError>()
            val quantity = attributes.quantity
            // signum rejects zero and negatives even before metadata loads, and BigDecimal
            // comparison ignores scale. For example, a minimum of 5 rejects 3 and accepts 5.00.
            if (quantity == null || quantity.signum() <= 0 || (metaData != null && quantity < metaData.minimumQuantity)) {
                errors += PlaceOrderError.QUANTITY_INVALID
            }
            if (attributes.limitPriceVisibleToggle && attributes.limitPrice == null) {
                errors += PlaceOrderError.LIMIT_PRICE_EMPTY
            }
            if (attributes.stopPriceVisibleToggle && attributes.stopPrice == null) {
                errors += PlaceOrderError.STOP_PRICE_EMPTY
            }
            val maxShow = attributes.maxShowQuantity
            // For example, a quantity of 10 accepts a max show of 10 and rejects 11; without a
            // quantity only the sign is checked.
            if (attributes.maxShowQuantityVisibleToggle &&
                (maxShow == null || maxShow.signum() <= 0 || (quantity != null && maxShow > quantity))) {
                errors += PlaceOrderError.MAX_SHOW_INVALID
            }
            if (attributes.timeInForce == null) {
                errors += PlaceOrderError.TIME_IN_FORCE_EMPTY
            }
            // Needs the resolved account too, so an id not yet found in reference data still
            // counts as empty.
            if (isNew && (attributes.clearingAccountId == null || account == null)) {
                errors += PlaceOrderError.ACCOUNT_EMPTY
            }
            // Checked only once the account is resolved; an edit can raise this error as well.
            if (account?.complianceProfileIsRequired == true && attributes.complianceKey == null) {
                errors += PlaceOrderError.COMPLIANCE_EMPTY
            }
            // Only the id is required while its toggle is on; the instruction is not checked.
            if (attributes.stpfVisibleToggle && attributes.stpfId == null) {
                errors += PlaceOrderError.STPF_ID_EMPTY
            }
            return errors
        }

        /**
         * An order may change its time in force as the market's transitions from the current one
         * allow; a new order may take any time in force a transition leads to.
         */
        private fun allowedTimeInForce(configuration: OrderEntryConfiguration?, order: Order?): List<Order.TimeInForce> {
            // No entry configuration means no choices, which also disables the time in force
            // selector in toState.
            val transitions = configuration?.allowedTimeInForceTransitions ?: return emptyList()
            val current = order?.timeInForce
            return when {
                // For a new order: every target of every transition, with duplicates removed, in
                // the map's iteration order.
                order == null -> transitions.values.flatten().distinct()
                // An order without a time in force gets no choices; otherwise the map is keyed by
                // current::class, the class of the current value.
                current == null -> emptyList()
                else -> transitions[current::class]?.toList() ?: emptyList()
            }
        }
    }
}
