/*
 * Converts TerminalPayoffParameters between protobuf and model, passing each future info entry to
 * the TerminalPayoffFutureInfo translator. Delta and gamma sit in oneofs so that absence stays
 * distinct from zero: an unset field decodes to null, and null encodes as unset.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.TerminalPayoffParameters
import com.miletra.itds.proto.market.data.TerminalPayoffParameters as ProtoTerminalPayoffParameters
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

// === TerminalPayoffParameters ===
fun ProtoTerminalPayoffParameters.protoToTerminalPayoffParameters(): TerminalPayoffParameters = TerminalPayoffParameters(
  futureInfo = futureInfoList.map { it.protoToTerminalPayoffFutureInfo() },
  centerIndex = centerIndex,
  delta = if (this.maybeDeltaCase == ProtoTerminalPayoffParameters.MaybeDeltaCase.MAYBEDELTA_NOT_SET) null
        else this.delta.toBigDecimal(),
  gamma = if (this.maybeGammaCase == ProtoTerminalPayoffParameters.MaybeGammaCase.MAYBEGAMMA_NOT_SET) null
        else this.gamma.toBigDecimal(),
)

fun TerminalPayoffParameters.terminalPayoffParametersToProto(): ProtoTerminalPayoffParameters {
  val protoObj = ProtoTerminalPayoffParameters.newBuilder()

  this.futureInfo.forEach { protoObj.addFutureInfo(it.terminalPayoffFutureInfoToProto()) }
  protoObj.centerIndex = this.centerIndex
  // Only non-null values are set, because setting even a zero marks the oneof present, and it
  // would then decode as zero rather than null.
  this.delta?.let { protoObj.delta = it.toDecimalValue() }
  this.gamma?.let { protoObj.gamma = it.toDecimalValue() }

  return protoObj.build()
}
