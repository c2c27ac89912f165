/*
 * Pricing snapshot for one market, with a millisecond timestamp, a status, a numeric code and the
 * payload's source.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.market.definition.MarketKey

data class PricingData(
  val marketKey: MarketKey,
  val timestampMillis: Long,
  val status: PricingStatus,
  val statusCode: Int,
  val source: Source
) {
  /**
   * Because Source is sealed, an exhaustive when over it must handle all three variants.
   */
  sealed class Source {
    data class NONE(val value: Boolean) : Source()

    data class VALUATION_ENGINE(val value: ValuationEngineData) : Source()

    data class ICE_EVALUATED_PRICES(val value: IceEvaluatedPricesData) : Source()
  }

  companion object
}
