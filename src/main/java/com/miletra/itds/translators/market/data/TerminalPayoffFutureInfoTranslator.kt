/*
 * Converts TerminalPayoffFutureInfo between protobuf and model, turning each repeated decimal
 * future price into a BigDecimal and back while keeping list order.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.TerminalPayoffFutureInfo
import com.miletra.itds.proto.market.data.TerminalPayoffFutureInfo as ProtoTerminalPayoffFutureInfo
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

// === TerminalPayoffFutureInfo ===
fun ProtoTerminalPayoffFutureInfo.protoToTerminalPayoffFutureInfo(): TerminalPayoffFutureInfo = TerminalPayoffFutureInfo(
  futureMarketId = futureMarketId,
  futurePrice = futurePriceList.map { it.toBigDecimal() },
)

fun TerminalPayoffFutureInfo.terminalPayoffFutureInfoToProto(): ProtoTerminalPayoffFutureInfo {
  val protoObj = ProtoTerminalPayoffFutureInfo.newBuilder()

  protoObj.futureMarketId = this.futureMarketId
  // Each price is appended in model order, and an empty list writes no entries, which decodes back
  // to an empty list.
  this.futurePrice.forEach { protoObj.addFuturePrice(it.toDecimalValue()) }

  return protoObj.build()
}
