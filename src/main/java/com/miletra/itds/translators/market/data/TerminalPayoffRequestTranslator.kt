/*
 * Converts TerminalPayoffRequest between protobuf and model, passing the nested parameters through
 * the TerminalPayoffParameters translator and copying the two scale fields directly.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.TerminalPayoffRequest
import com.miletra.itds.proto.market.data.TerminalPayoffRequest as ProtoTerminalPayoffRequest

// === TerminalPayoffRequest ===
fun ProtoTerminalPayoffRequest.protoToTerminalPayoffRequest(): TerminalPayoffRequest = TerminalPayoffRequest(
  params = this.params.protoToTerminalPayoffParameters(),
  positionScale = this.positionScale,
  theoScale = this.theoScale,
)

fun TerminalPayoffRequest.terminalPayoffRequestToProto(): ProtoTerminalPayoffRequest {
  val protoObj = ProtoTerminalPayoffRequest.newBuilder()

  // The parameters translator encodes the nested future info and the optional delta and gamma, and
  // it omits any that are null.
  protoObj.params = this.params.terminalPayoffParametersToProto()
  protoObj.positionScale = this.positionScale
  protoObj.theoScale = this.theoScale

  return protoObj.build()
}
