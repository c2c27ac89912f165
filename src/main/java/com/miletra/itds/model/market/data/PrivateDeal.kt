/*
 * Deal summary with nullable buyer, seller and off-exchange parts; legDeals is non-null but may be
 * empty.
 */
package com.miletra.itds.model.market.data

data class PrivateDeal(
  val privateDealSummary: PrivateDealSummary,
  val buyerSide: PrivateDealSide?,
  val sellerSide: PrivateDealSide?,
  val offExchange: OffExchangeDealInfo?,
  val legDeals: List<PrivateLegDealInfo>
) {
  companion object
}
