/*
 * Maps ToOpenToCloseIndicator between the protobuf and model enums by position, so both must
 * declare their cases in the same order.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.ToOpenToCloseIndicator
import com.miletra.itds.proto.market.data.ToOpenToCloseIndicator as ProtoToOpenToCloseIndicator

// === ToOpenToCloseIndicator ===
fun ProtoToOpenToCloseIndicator.protoToToOpenToCloseIndicator(): ToOpenToCloseIndicator {
  // Protobuf uses UNRECOGNIZED for wire numbers it does not know, and the model has no such case,
  // so it is rejected.
  if (this == ProtoToOpenToCloseIndicator.UNRECOGNIZED) {
    throw Exception("Decoded unknown case for ToOpenToCloseIndicator enum: '${this.number}'")
  }
  return ToOpenToCloseIndicator.values()[this.ordinal]
}

fun ToOpenToCloseIndicator.toOpenToCloseIndicatorToProto(): ProtoToOpenToCloseIndicator {
  return ProtoToOpenToCloseIndicator.values()[this.ordinal]
}
