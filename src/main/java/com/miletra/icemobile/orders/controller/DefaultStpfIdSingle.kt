/*
 * Fetches the stored default STPF id for a market and product from the session's preferences as a
 * Single.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.markets.model.StpfId
import com.miletra.icemobile.orders.di.OrdersSession
import io.reactivex.Single

/**
 * Default STPF id for the given market and product
 */
internal class DefaultStpfIdSingle(
  private val marketId: MarketId,
  private val productId: Product.Id
) {

  fun getDefaultStpfIdSingle(session: OrdersSession): Single<Optional<StpfId>> {
    // The value is read now, and Single.just replays that snapshot to each subscriber.
    return Single.just(
      session.orderAndDealPreferences.getStpfId(marketId, productId).let {
        // Null maps to an empty Optional, since Single.just cannot emit null.
        Optional.ofNullable(it)
      }
    )
  }
}
