/*
 * Declares the store for orders and deals. The observe methods stream all entries or a single one,
 * and the fetch methods return a one-shot Single for a batch of ids. Writes go through putOrders,
 * removeOrders and putDeals. A snapshot-retrieved flag is set and observed separately from the
 * data.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.DealGroup
import com.miletra.icemobile.orders.model.Order
import io.reactivex.Observable
import io.reactivex.Single

interface OrderAndDealCache {

  fun observeOrders(): Observable<Collection<Order>>

  fun observeOrderIds(): Observable<List<Order.Id>>

  /**
   * The Optional wrapper lets the stream report an order that is absent as an empty value.
   */
  fun observeOrder(orderId: Order.Id): Observable<Optional<Order>>

  fun observeDealGroups(): Observable<List<DealGroup>>

  fun observeDealGroup(dealGroupId: DealGroup.Id): Observable<Optional<DealGroup>>

  fun observeDeal(dealId: Deal.Id): Observable<Optional<Deal>>

  fun observeSnapshotRetrieved(): Observable<Boolean>

  /**
   * Takes any collection of ids and returns a list, so duplicate ids or their order in the input
   * are not enforced by the signature.
   */
  fun fetchOrders(orderIds: Collection<Order.Id>): Single<List<Order>>

  fun fetchDealGroups(dealGroupIds: Collection<DealGroup.Id>): Single<List<DealGroup>>

  fun fetchDeals(dealIds: Collection<Deal.Id>): Single<List<Deal>>

  fun putOrders(orders: List<Order>)

  fun removeOrders(orderIds: List<Order.Id>)

  fun putDeals(deals: List<Deal>)

  fun setSnapshotRetrieved(snapshotRetrieved: Boolean)

  fun reset()

  fun clear()

}
