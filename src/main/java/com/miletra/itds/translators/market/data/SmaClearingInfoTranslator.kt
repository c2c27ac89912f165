/*
 * Converts SmaClearingInfo between its protobuf message and the model in both directions, keeping
 * the optional account reference absent rather than giving it a default.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.SmaClearingInfo
import com.miletra.itds.proto.market.data.SmaClearingInfo as ProtoSmaClearingInfo

// === SmaClearingInfo ===
fun ProtoSmaClearingInfo.protoToSmaClearingInfo(): SmaClearingInfo = SmaClearingInfo(
  systemId = systemId,
  accountRef = if (this.maybeAccountRefCase == ProtoSmaClearingInfo.MaybeAccountRefCase.MAYBEACCOUNTREF_NOT_SET) null
        else this.accountRef,
)

fun SmaClearingInfo.smaClearingInfoToProto(): ProtoSmaClearingInfo {
  val protoObj = ProtoSmaClearingInfo.newBuilder()

  protoObj.systemId = this.systemId
  // A null reference leaves the oneof unset, which the decoder maps back to null.
  this.accountRef?.let { protoObj.accountRef = it }

  return protoObj.build()
}
