package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockAllocateStrategyPrice
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.proto.market.data.IceBlockAllocateStrategyPrice as IceBlockAllocateStrategyPriceProto

/**
 * Translator for <c>IceBlockAllocateStrategyPrice</c> data.
 */

/**
 * Converts a Google Protocol Buffer <c>IceBlockAllocateStrategyPrice</c> model object to a <c>IceBlockAllocateStrategyPrice</c> object.
 */
fun IceBlockAllocateStrategyPriceProto.toModel() : IceBlockAllocateStrategyPrice {

  // The decimal field is converted through the shared helper so precision and scale match the
  // toDecimalValue direction used by toProto.
  return IceBlockAllocateStrategyPrice(
      strategyPrice = strategyPrice.toBigDecimal()
  )
}

/**
 * Converts a <c>IceBlockAllocateStrategyPrice</c> model object to a Google Protocol Buffer <c>IceBlockAllocateStrategyPrice</c> object.
 */
fun IceBlockAllocateStrategyPrice.toProto() : IceBlockAllocateStrategyPriceProto {

  val builder = IceBlockAllocateStrategyPriceProto
      .newBuilder()
      .setStrategyPrice(this.strategyPrice.toDecimalValue())
  // Building validates nothing here; the message carries exactly the one field copied from the
  // model.
  return builder.build()
}
