/*
 * Groups three Boolean flags, a nested TradingCapacity and three Long identifiers into one
 * immutable value with data-class equality and copy.
 */
package com.miletra.itds.model.trade.support

data class Mifid2Data(

  val directElectronicAccess: Boolean,
  val tradingCapacity: TradingCapacity,
  val liquidityProvisioningActivity: Boolean,
  val commodityDerivativeIndicator: Boolean,
  val executionWithinFirm: Long,
  val investmentDecisionWithinFirm: Long,
  val clientIdentificationCode: Long
) {

  /**
   * Six constants in declared order, so their ordinals run zero through five.
   */
  enum class TradingCapacity {

    TRADING_CAPACITY_NONE,
    TRADING_CAPACITY_DEAL,
    TRADING_CAPACITY_AOTC,
    TRADING_CAPACITY_MTCH,
    TRADING_CAPACITY_RESERVED1,
    TRADING_CAPACITY_RESERVED2
    ;

    companion object
  }

  companion object
}
