/*
 * Converts TerminalPayoffResponse between protobuf and model. All three fields are repeated, so
 * each is mapped element by element, with decimals going through the shared BigDecimal helpers and
 * future info through its own translator.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.TerminalPayoffResponse
import com.miletra.itds.proto.market.data.TerminalPayoffResponse as ProtoTerminalPayoffResponse
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

// === TerminalPayoffResponse ===
fun ProtoTerminalPayoffResponse.protoToTerminalPayoffResponse(): TerminalPayoffResponse = TerminalPayoffResponse(
  positionScale = positionScaleList.map { it.toBigDecimal() },
  theoScale = theoScaleList.map { it.toBigDecimal() },
  futureInfo = futureInfoList.map { it.protoToTerminalPayoffFutureInfo() },
)

fun TerminalPayoffResponse.terminalPayoffResponseToProto(): ProtoTerminalPayoffResponse {
  val protoObj = ProtoTerminalPayoffResponse.newBuilder()

  // Each list is appended on its own in model order, so every list keeps its own size and order
  // through a round trip.
  this.positionScale.forEach { protoObj.addPositionScale(it.toDecimalValue()) }
  this.theoScale.forEach { protoObj.addTheoScale(it.toDecimalValue()) }
  this.futureInfo.forEach { protoObj.addFutureInfo(it.terminalPayoffFutureInfoToProto()) }

  return protoObj.build()
}
