/*
 * Exposes orders, deals and deal groups held in two mutable observable caches as Rx streams, and
 * builds per-id streams that upgrade partial entries to full ones. For one order, deal or deal
 * group, a FaultingChannelCache stream watches the underlying cache and picks out that id as an
 * Optional. When the entry lacks participant or side info, it sends a full request through the
 * latest ITDS communicator and retries failures with exponentialBackoff on the computation
 * scheduler. Writes go straight to the mutable caches, so per-id streams see them through those
 * caches' observables. clear sets the snapshot flag to false before emptying both caches and all
 * three faulting caches.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.framework.caches.FaultingChannelCache
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.rx.exponentialBackoff
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.orders.communication.itds.OrdersItdsCommunicator
import com.miletra.icemobile.orders.communication.itds.requests.FullPrivateDealRequestHandler
import com.miletra.icemobile.orders.communication.itds.requests.FullPrivateOrderRequestHandler
import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.DealGroup
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.model.Order
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * State beyond the injected caches is the snapshot flag and three faulting caches keyed by order,
 * deal and deal group id, each built from faultingChannelCacheFactory with a lambda that calls a
 * private stream builder below.
 */
class DefaultOrderAndDealCache @Inject constructor(
    private val orderCache: MutableOrderObservableCache,
    private val dealCache: MutableDealObservableCache,
    private val communicatorObservable: Observable<OrdersItdsCommunicator>,
    faultingChannelCacheFactory: FaultingChannelCache.Factory,
    @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler
) : OrderAndDealCache {
    /**
     * Recomputes the whole list on every deal cache emission; unlike observeDealGroup it never
     * requests missing side info.
     */
    override fun observeDealGroups(): Observable<List<DealGroup>> =
        dealCache.observeDealCache().map(dealGroupsOf)

    /**
     * Goes through the faulting cache, so a group whose first deal lacks side info triggers a full
     * deal request.
     */
    override fun observeDealGroup(dealGroupId: DealGroup.Id): Observable<Optional<DealGroup>> =
        completeDealGroupFaultingCache.observe(dealGroupId)

    override fun observeSnapshotRetrieved(): Observable<Boolean> = snapshotRetrievedSubject
    /**
     * Starts at false, so subscribers arriving before any snapshot see false; only
     * setSnapshotRetrieved and clear push values.
     */
    private val snapshotRetrievedSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    private val completeOrderFaultingCache: FaultingChannelCache<Order.Id, Optional<Order>> =
        faultingChannelCacheFactory.create({ orderId, _ ->
            orderFaultingCacheObservable(orderId).distinctUntilChanged()
        }, emptyList())

    /**
     * The outer distinctUntilChanged matters here: resolveFullDeal emits maybeDeal through
     * startWith and again after the fetch succeeds, so without it subscribers would get the same
     * Optional twice.
     */
    private val completeDealFaultingCache: FaultingChannelCache<Deal.Id, Optional<Deal>> =
        faultingChannelCacheFactory.create({ dealId, _ ->
            dealFaultingCacheObservable(dealId).distinctUntilChanged()
        }, emptyList())

    /**
     * Same duplicate suppression as the deal cache, since resolveFullDealGroup also re-emits the
     * cached group after a fetch.
     */
    private val completeDealGroupFaultingCache: FaultingChannelCache<DealGroup.Id, Optional<DealGroup>> =
        faultingChannelCacheFactory.create({ dealGroupId, _ ->
            dealGroupFaultingCacheObservable(dealGroupId).distinctUntilChanged()
        }, emptyList())

    /**
     * Maps each deal cache emission to this id's Optional, then drops equal consecutive values.
     * This way changes to other deals do not restart switchMap, which would cancel an in-flight
     * full request and send a new one.
     */
    private fun dealFaultingCacheObservable(dealId: Deal.Id): Observable<Optional<Deal>> {
        return dealCache.observeDealCache()
            .map(optionalDealOf(dealId))
            .distinctUntilChanged()
            .switchMap(resolveFullDeal(dealId))
    }

    /**
     * Same shape as the deal stream, keyed by group id; resolveFullDealGroup takes no id because
     * it reads the first deal from the group itself.
     */
    private fun dealGroupFaultingCacheObservable(dealGroupId: DealGroup.Id): Observable<Optional<DealGroup>> {
        return dealCache.observeDealCache()
            .map(optionalDealGroupOf(dealGroupId))
            .distinctUntilChanged()
            .switchMap(resolveFullDealGroup())
    }

    /**
     * Same pipeline over the order cache; a changed snapshot of this order reaches switchMap and
     * cancels any pending full order request.
     */
    private fun orderFaultingCacheObservable(orderId: Order.Id): Observable<Optional<Order>> {
        return orderCache.observeOrderCache()
            .map(optionalOrderOf(orderId))
            .distinctUntilChanged()
            .switchMap(resolveFullOrder(orderId))
    }

    override fun observeOrderIds(): Observable<List<Order.Id>> =
        orderCache.observeOrderCache().map(orderIdsOf)

    override fun observeOrders(): Observable<Collection<Order>> {
        return orderCache.observeOrderCache().map(allOrdersFrom)
    }

    override fun observeOrder(orderId: Order.Id): Observable<Optional<Order>> =
        completeOrderFaultingCache.observe(orderId)

    override fun observeDeal(dealId: Deal.Id): Observable<Optional<Deal>> =
        completeDealFaultingCache.observe(dealId)

    /**
     * Reads the order cache at call time, not at subscription. Ids with no cached order are
     * dropped, so the list can be shorter than orderIds; it keeps input order and repeats
     * duplicate ids.
     */
    override fun fetchOrders(orderIds: Collection<Order.Id>): Single<List<Order>> {
        val orders = orderIds.mapNotNull {
            orderCache.findOrder(it)
        }
        return Single.just(orders)
    }

    /**
     * Same lookup rule as fetchOrders: missing deals are skipped and nothing is requested from the
     * communicator.
     */
    override fun fetchDeals(dealIds: Collection<Deal.Id>): Single<List<Deal>> {
        val deals = dealIds.mapNotNull {
            dealCache.findDeal(it)
        }
        return Single.just(deals)
    }

    /**
     * A group is returned as cached even if its first deal lacks side info.
     */
    override fun fetchDealGroups(dealGroupIds: Collection<DealGroup.Id>): Single<List<DealGroup>> {
        val dealGroups = dealGroupIds.mapNotNull {
            dealCache.findDealGroup(it)
        }
        return Single.just(dealGroups)
    }

    /**
     * If the order cache emits after this, per-id order streams re-evaluate, and a now-complete
     * order switches away from any pending request.
     */
    override fun putOrders(orders: List<Order>) {
        orderCache.putOrders(orders)
    }

    override fun removeOrders(orderIds: List<Order.Id>) {
        orderCache.removeOrders(orderIds)
    }

    /**
     * Both deal and deal group streams react, since both read dealCache.observeDealCache().
     */
    override fun putDeals(deals: List<Deal>) {
        dealCache.updateDeals(deals)
    }

    /**
     * reset adds nothing of its own; it behaves exactly like clear.
     */
    override fun reset() {
        clear()
    }

    override fun clear() {
        IceLog.infoUntagged("Clearing orders and deals caches.")

        // Sent unconditionally, unlike setSnapshotRetrieved, so subscribers can see a repeated
        // false.
        snapshotRetrievedSubject.onNext(false)
        orderCache.clear()
        dealCache.clear()
        completeOrderFaultingCache.removeAll()
        completeDealFaultingCache.removeAll()
        completeDealGroupFaultingCache.removeAll()
    }

    /**
     * Emits only on change, e.g. calling with true twice sends one true; value is never null
     * because the subject starts with false.
     */
    override fun setSnapshotRetrieved(snapshotRetrieved: Boolean) {
        if (snapshotRetrievedSubject.value != snapshotRetrieved) {
            snapshotRetrievedSubject.onNext(snapshotRetrieved)
        }
    }

    /**
     * Given the specified order ID, if the order is non-null, and
     * missing participant info, then return an observable of
     * retrieving and mapping the order from the ITDS communicator,
     * otherwise return an observable of the optional order.
     */
    private fun resolveFullOrder(orderId: Order.Id): (Optional<Order>) -> Observable<Optional<Order>> {
        // Returned as a function so switchMap can apply it to each distinct Optional order for
        // this id.
        return { maybeOrder: Optional<Order> ->
            val order = maybeOrder.value
            when {
                // An absent order never causes a request.
                order == null -> Observable.just(Optional.None)
                !order.isParticipantInfoMissing -> Observable.just(Optional.Some(order))
                else -> {
                    IceLog.infoUntagged("Full Order Requested: $orderId")
                    // Each communicator emission restarts the request against that communicator.
                    // The stream first emits the cached partial order, then Some(full order) once
                    // the reply arrives.
                    communicatorObservable
                        .switchMap(fetchFullOrderObservable(orderId))
                        .map {
                            // A Failure is thrown here so retryWhen sees it; the chain then
                            // re-subscribes to communicatorObservable and resends, logging attempt
                            // count and delay each time.
                            unwrapOrderResultValue(it)
                        }
                        .retryWhen(
                            exponentialBackoff(1L, 60L, TimeUnit.SECONDS, scheduler = processingScheduler) { failure, delaySeconds, error ->
                                IceLog.warnUntagged(
                                    """
                                        |Failed to retrieve full order (id=$orderId). Retrying in $delaySeconds seconds.
                                        |error: ${error.message}
                                        |attempts: $failure
                                    """
                                        .trimMargin()
                                )
                            }
                        )
                        .startWith(maybeOrder)
                }
            }
        }
    }

    /**
     * Given the specified deal ID, if the deal is non-null, and
     * is a deal with missing side info, then request the full deal from the
     * ITDS communicator (retrying with backoff) and emit the cached optional deal,
     * otherwise return an observable of the optional deal.
     */
    private fun resolveFullDeal(dealId: Deal.Id): (Optional<Deal>) -> Observable<Optional<Deal>> {
        // Unlike resolveFullOrder, the fetched deal is not emitted: a success maps back to
        // maybeDeal. Subscribers keep the cached partial deal until dealCache emits a changed deal
        // for this id.
        return { maybeDeal ->
            val deal = maybeDeal.value
            when {
                deal == null -> Observable.just(Optional.None)
                // A deal that has side info is returned as is, with no request.
                !deal.hasNoSideInfo() -> Observable.just(Optional.Some(deal))
                else -> {
                    IceLog.infoUntagged("Full Deal Requested: $dealId")
                    communicatorObservable
                        .switchMap(fetchFullDealObservable(dealId))
                        .map {
                            // Throws the request error so retryWhen can resend through the
                            // backoff.
                            unwrapDealResultValue(it)
                        }
                        .retryWhen(
                            exponentialBackoff(1L, 60L, TimeUnit.SECONDS, scheduler = processingScheduler) { failure, delaySeconds, error ->
                                IceLog.warnUntagged(
                                    """
                                    |Failed to retrieve deal group (dealId=$dealId). Retrying in $delaySeconds seconds.
                                    |error: ${error.message}
                                    |attempts: $failure
                                """
                                        .trimMargin()
                                )
                            }
                        )
                        .map { maybeDeal }
                        .startWith(maybeDeal)
                }
            }
        }
    }

    /**
     * Given the specified deal group, if the deal group is non-null, and
     * the first deal of the group is a deal with missing side info, then request
     * the first deal of the group from the ITDS communicator (retrying with backoff)
     * and emit the cached optional deal group,
     * otherwise return an observable of the optional deal group.
     */
    private fun resolveFullDealGroup(): (Optional<DealGroup>) -> Observable<Optional<DealGroup>> {
        // The group to check arrives as the mapped Optional, so no id is captured.
        return { maybeDealGroup: Optional<DealGroup> ->
            val dealGroup = maybeDealGroup.value
            when {
                dealGroup == null -> Observable.just(Optional.None)
                // Only the first deal decides; other deals are not checked, and deals must hold at
                // least one entry for deals[0].
                !dealGroup.deals[0].hasNoSideInfo() -> Observable.just(Optional.Some(dealGroup))
                else -> {
                    // The group is upgraded by fetching only its first deal; the fetched value is
                    // discarded later, as in resolveFullDeal.
                    val firstDealId = dealGroup.deals[0].dealId
                    IceLog.infoUntagged("Full DealGroup Requested: $firstDealId")
                    communicatorObservable
                        .switchMap(fetchFirstDealObservable(firstDealId))
                        .map {
                            // Same throw-to-retry rule as the order and deal paths.
                            unwrapDealGroupResult(it)
                        }
                        .retryWhen(
                            exponentialBackoff(1L, 60L, TimeUnit.SECONDS, scheduler = processingScheduler) { failure, delaySeconds, error ->
                                IceLog.warnUntagged(
                                    """
                                    |Failed to retrieve deal group (firstDealId=$firstDealId). Retrying in $delaySeconds seconds.
                                    |error: ${error.message}
                                    |attempts: $failure
                                """
                                        .trimMargin()
                                )
                            }
                        )
                        .map { maybeDealGroup }
                        .startWith(maybeDealGroup)
                }
            }
        }
    }

    /**
     * Stateless helpers; the ones that return functions capture an id and are passed to map or
     * switchMap.
     */
    companion object {
        private val orderIdsOf = { it: OrderObservableCache ->
            it.getOrderIds()
        }

        private val allOrdersFrom = { orderCache: OrderObservableCache ->
            orderCache.getOrders()
        }

        /**
         * A missing order becomes None, which resolveFullOrder maps straight to a None stream.
         */
        private fun optionalOrderOf(orderId: Order.Id) = { orderCache: OrderObservableCache ->
            Optional.ofNullable(orderCache.findOrder(orderId))
        }

        /**
         * Sends one FullPrivateOrderRequestHandler per subscription; toObservable lets the Single
         * sit inside switchMap.
         */
        private fun fetchFullOrderObservable(orderId: Order.Id) = {
            communicator: OrdersItdsCommunicator ->
            communicator.sendSingleRequest(FullPrivateOrderRequestHandler(orderId))
                .toObservable()
        }

        /**
         * Success becomes Some; Failure is thrown, not wrapped, so it reaches retryWhen as an
         * error.
         */
        private fun unwrapOrderResultValue(it: Result<Order, ItdsRequestException>): Optional<Order> =
            when (it) {
                is Result.Success -> Optional.Some(it.value)
                is Result.Failure -> throw it.error
            }

        private val dealGroupsOf = { it: DealObservableCache ->
            it.dealGroups
        }

        private fun optionalDealOf(dealId: Deal.Id) = { it: DealObservableCache ->
            Optional.ofNullable(it.findDeal(dealId))
        }

        private fun fetchFullDealObservable(dealId: Deal.Id) = {
            communicator: OrdersItdsCommunicator ->
            communicator.sendSingleRequest(FullPrivateDealRequestHandler(dealId))
                .toObservable()
        }

        private fun unwrapDealResultValue(it: Result<Deal, ItdsRequestException>): Optional<Deal> {
            return when (it) {
                is Result.Success -> Optional.Some(it.value)
                is Result.Failure -> throw it.error
            }
        }

        private fun optionalDealGroupOf(dealGroupId: DealGroup.Id) = { it: DealObservableCache ->
            Optional.ofNullable(it.findDealGroup(dealGroupId))
        }

        /**
         * Same request type as fetchFullDealObservable, built for the group's first deal id.
         */
        private fun fetchFirstDealObservable(firstDealId: Deal.Id) = {
            communicator: OrdersItdsCommunicator ->
            communicator.sendSingleRequest(FullPrivateDealRequestHandler(firstDealId))
                .toObservable()
        }

        /**
         * Identical to unwrapDealResultValue; it unwraps a Deal result even though it serves the
         * deal group path.
         */
        private fun unwrapDealGroupResult(it: Result<Deal, ItdsRequestException>): Optional<Deal> {
            return when (it) {
                is Result.Success -> Optional.Some(it.value)
                is Result.Failure -> throw it.error
            }
        }
    }
}
