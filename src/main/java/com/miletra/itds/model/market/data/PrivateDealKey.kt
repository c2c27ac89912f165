/*
 * Key made of market, system id and timestamp; data-class equality compares all three fields.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.market.definition.MarketKey

data class PrivateDealKey(
  val marketKey: MarketKey,
  val systemId: Long,
  val timestamp: Long
) {
  companion object
}
