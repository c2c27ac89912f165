/*
 * Returns the stored default STPF instruction for a market and product from the session's
 * preferences, wrapped in a Single.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.markets.model.StpfInstruction
import com.miletra.icemobile.orders.di.OrdersSession
import io.reactivex.Single

/**
 * Default STPF Instruction for the given market and product
 */
internal class DefaultStpfInstructionSingle(
  private val marketId: MarketId,
  private val productId: Product.Id
) {

  fun getDefaultStpfInstructionSingle(session: OrdersSession): Single<Optional<StpfInstruction>> {
    // Preferences are read at call time, so each subscriber sees the same captured value.
    return Single.just(
      session.orderAndDealPreferences.getStpfInstruction(marketId, productId).let {
        // An absent instruction yields an empty Optional rather than a null value.
        Optional.ofNullable(it)
      }
    )
  }
}
