/*
 * Looks up the stored default compliance profile key for a market and product in the session's
 * preferences and wraps it in a Single.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.orders.di.OrdersSession
import io.reactivex.Single

/**
 * Default ComplianceProfile for the given market and product
 */
internal class DefaultComplianceProfileSingle(
  private val marketId: MarketId,
  private val productId: Product.Id
) {

  fun getDefaultComplianceProfileSingle(session: OrdersSession): Single<Optional<ComplianceProfile.Key>> {
    // The lookup happens eagerly here, so later preference changes are not seen by this Single.
    return Single.just(
      session.orderAndDealPreferences.getComplianceKey(marketId, productId).let {
        // A missing key gives an empty Optional instead of a failing Single.
        Optional.ofNullable(it)
      }
    )
  }
}
