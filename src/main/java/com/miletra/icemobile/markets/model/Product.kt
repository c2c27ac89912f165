/*
 * Describes a tradable product, holding its market type, flags and decimal counts for futures and
 * options; both Product and its nested Id satisfy Identifiable.
 */
package com.miletra.icemobile.markets.model

import com.miletra.itds.cyrinex.common.Identifiable
import java.math.BigDecimal

data class Product(
  override val id: Id,
  val name: String,
  val marketTypeId: MarketType.Id,
  val flags: Flags,
  val futureInfo: FutureInfo,
  val optionInfo: OptionInfo
) : Identifiable {
  
  data class FutureInfo(
    val orderDecimals: Int,
    val dealDecimals: Int,
    val settlementDecimals: Int,
    val quantityDecimals: Int
  )
  
  data class OptionInfo(
    val orderDecimals: Int,
    val dealDecimals: Int,
    val settlementDecimals: Int,
    val strikeDecimals: Int,
    val strikeConfig: DecimalConfig,
    val quantityDecimals: Int
  ) {
    /**
     * Holds the bounds and step for strike values as BigDecimal, so they keep their decimal scale
     * without binary rounding.
     */
    data class DecimalConfig(
      val min: BigDecimal,
      val max: BigDecimal,
      val increment: BigDecimal
    )
  }
  
  data class Flags(
    val platts: Boolean
  )

 data class Id(override val id: Int) : Identifiable
}
