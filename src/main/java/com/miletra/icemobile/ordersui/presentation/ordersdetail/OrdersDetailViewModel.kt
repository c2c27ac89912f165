/*
 * Builds a LiveData of OrderDetailState for one order id, combining the order with its market
 * metadata, clearing account, compliance profile and the user's markets permission. setOrderId
 * feeds the id into screenArgsSubject, and every stream derives from that subject or from the
 * shared order stream. combineLatest merges the five sources into Found when the order is present
 * and NotFound otherwise. holdOrder and killOrder fire one-off manager calls whose subscriptions
 * are kept in disposables.
 */
package com.miletra.icemobile.ordersui.presentation.ordersdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.toOptional
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.sso.model.SsoPermissions
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class OrdersDetailViewModel @Inject constructor(val ordersAndDealsManager: OrdersAndDealsManager,
                                                val marketsManager: MarketDataManager,
                                                applicationStateObservable: Observable<ApplicationState>,
                                                @SchedulerName(type = SchedulerType.ui)val processingScheduler: Scheduler ) : BaseViewModel() {

    private fun fetchOrder(orderId: Order.Id): Observable<Optional<Order>> {
        return ordersAndDealsManager.getOrder(orderId)
    }

    /**
     * A Result with no value from getOrNull becomes Optional.None. Starting with None lets the
     * combined state emit before the metadata arrives, so the Found state first carries null
     * metadata.
     */
    private fun fetchOrderResultOptional(orderId: Order.Id): Observable<Optional<MarketMetaData>> {
        return ordersAndDealsManager.getMarketMetaData(orderId.marketId)
                .map { it.unwrapResultValue() }
                .startWith(Optional.None)
    }

    /**
     * Re-evaluated on each reference data emission, so the account appears once reference data
     * containing it is loaded.
     */
    private fun fetchClearingAccount(clearingAccountId: ClearingAccount.Id): Observable<Optional<ClearingAccount>> {
        return ordersAndDealsManager.observeReferenceData()
                .map { it.findClearingAccount(clearingAccountId).toOptional() }
    }

    private fun fetchComplianceProfile(complianceKey: ComplianceProfile.Key): Observable<Optional<ComplianceProfile>> {
        return ordersAndDealsManager.observeReferenceData()
                .map { it.findComplianceProfile(complianceKey).toOptional() }
    }

    /**
     * A BehaviorSubject keeps the latest id, which setOrderId compares against and which new
     * subscribers receive immediately.
     */
    val screenArgsSubject = BehaviorSubject.create<Order.Id>()
    /**
     * Shared through replay(1)/refCount so the order fetch runs once for the state stream and both
     * id-derived streams, while at least one of them is subscribed; a later subscriber gets the last order.
     */
    val orderObservable: Observable<Optional<Order>> =
            screenArgsSubject
                .switchMap {
                    fetchOrder(it)
                }
                .replay(1)
                .refCount()

    // Publishes a new OrderDetailState whenever the order or any of the other required data changes
    val orderDetailState: LiveData<OrderDetailState>

    init {
        // switchMap drops the metadata request of a previous id as soon as a new id arrives.
        val metaDataObservable =
                screenArgsSubject
                    .switchMap { orderId ->
                        fetchOrderResultOptional(orderId)
                    }

        // distinctUntilChanged keeps repeat emissions of the same order from restarting the
        // reference data lookup. An order without a clearing account id emits nothing here, and
        // startWith(None) keeps combineLatest from waiting forever in that case.
        val clearingAccountObservable =
                orderObservable
                    .clearingAccountIdsFlowable()
                    .distinctUntilChanged()
                    .switchMap { clearingAccountId ->
                        fetchClearingAccount(clearingAccountId)
                    }
                    .startWith(Optional.None)

        // Follows the same pattern as the clearing account stream, keyed by the order's
        // complianceKey.
        val complianceProfileObservable =
                orderObservable
                    .complianceKeysFlowable()
                    .distinctUntilChanged()
                    .switchMap { complianceKeyId ->
                        fetchComplianceProfile(complianceKeyId)
                    }
                    .startWith(Optional.None)

        // Derived from application state on processingScheduler. distinctUntilChanged suppresses
        // emissions where the permission is unchanged.
        val permissionObservable =
                applicationStateObservable
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .map { applicationState ->
                            permissionFromState(applicationState)
                        }
                        .distinctUntilChanged()

        // combineLatest emits only after every source has emitted once. The order and permission
        // streams have no startWith, so no state is published until both have produced a value.
        // BackpressureStrategy.LATEST keeps only the newest state if the consumer falls behind.
        orderDetailState = LiveDataReactiveStreams.fromPublisher(
                Observables.combineLatest(
                        orderObservable,
                        metaDataObservable,
                        clearingAccountObservable,
                        complianceProfileObservable,
                        permissionObservable
                ) {
                    orderOptional: Optional<Order>,
                    marketMetaDataOptional: Optional<MarketMetaData>,
                    clearingAccountOptional: Optional<ClearingAccount>,
                    complianceProfileOptional: Optional<ComplianceProfile>,
                    permissionOptional: Optional<SsoPermissions.MarketsPermission>
                    ->
                    val order = orderOptional.value
                    // An empty order Optional means the id resolves to no order, which becomes
                    // NotFound regardless of the other sources.
                    if (order != null) {
                        // Picks between the clearing account's profile and the profile looked up
                        // by the order's own key.
                        val orderResolvedComplianceProfile =
                                resolveComplianceProfile(
                                        clearingAccountOptional,
                                        order,
                                        complianceProfileOptional )

                        OrderDetailState.Found(
                                order = order,
                                marketMetaData = marketMetaDataOptional.value,
                                profile = orderResolvedComplianceProfile,
                                clearingAccount = clearingAccountOptional.value,
                                marketsPermission = permissionOptional.value
                        )
                    } else {
                        OrderDetailState.NotFound
                    }
                }
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .toFlowable(BackpressureStrategy.LATEST)
        )
    }

    /**
     * Only subscribes to acknowledgeOrder. Any resulting change reaches the screen only if the
     * manager's order stream emits it.
     */
    fun holdOrder(orderId: Order.Id) {
        disposables.add(ordersAndDealsManager.acknowledgeOrder(orderId).subscribe())
    }

    fun killOrder(orderId: Order.Id) {
        disposables.add(ordersAndDealsManager.cancelOrder(orderId).subscribe())
    }

    /**
     * Comparing with the subject's current value turns a repeat call with the same id into a
     * no-op, so the switchMaps do not refetch.
     */
    fun setOrderId(orderId: Order.Id) {
        if (screenArgsSubject.value != orderId) {
            screenArgsSubject.onNext(orderId)
        }
    }

    companion object {

        private fun <T> Result<T, *>.unwrapResultValue(): Optional<T> {
            return this.getOrNull().toOptional()
        }

        /**
         * A null at any step of the login chain yields Optional.None, and the Found state then has
         * a null marketsPermission.
         */
        private fun permissionFromState(applicationState: ApplicationState): Optional<SsoPermissions.MarketsPermission> {
            return applicationState
                    .loginInfo
                    ?.loginSession
                    ?.ssoPermissions
                    ?.marketsPermission
                    .toOptional()
        }

        private fun Observable<Optional<Order>>.clearingAccountIdsFlowable()
                : Observable<ClearingAccount.Id> {
            // listOfNotNull turns an empty Optional or a null clearingAccountId into an empty
            // list, so flatMapIterable emits either one id or nothing.
            return this.flatMapIterable { orderOptional: Optional<Order> ->
                orderOptional
                        .value
                        .let { order: Order? ->
                            listOfNotNull(order?.clearingAccountId)
                        }
            }
        }

        /**
         * Emits the order's complianceKey, or nothing when the order or its key is absent.
         */
        private fun Observable<Optional<Order>>.complianceKeysFlowable()
                : Observable<ComplianceProfile.Key> {
            return this.flatMapIterable { orderOptional: Optional<Order> ->
                orderOptional
                        .value
                        .let { order: Order? ->
                            listOfNotNull(order?.complianceKey)
                        }
            }
        }

        private fun resolveComplianceProfile(
                clearingAccountOptional: Optional<ClearingAccount>,
                order: Order,
                complianceProfileOptional: Optional<ComplianceProfile>): ComplianceProfile? {
            val clearingAccountProfile = clearingAccountOptional.value?.complianceProfile
            // Example: if the account profile has key K1 and the order has K1, the account's
            // profile is used. If the order has K2, the profile looked up for K2 is used, which
            // may still be null. If there is no account, null != K2 also selects the looked-up
            // profile.
            return if (clearingAccountProfile?.complianceKey != order.complianceKey) complianceProfileOptional.value else clearingAccountProfile
        }

    }

}
