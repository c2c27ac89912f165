package com.miletra.itds.model.market.data

import com.miletra.itds.model.market.definition.MarketKey
import java.math.BigDecimal

/**
 * Links a ticket leg to its market key and an exact BigDecimal price.
 */
data class IceBlockTicketLegReference(
  val market: MarketKey,
  val price: BigDecimal,
) {

  companion object
}
