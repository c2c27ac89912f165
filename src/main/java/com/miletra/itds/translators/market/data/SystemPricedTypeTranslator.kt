/*
 * Maps SystemPricedType between the protobuf and model enums by position, so both enums must list
 * their cases in the same order.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.SystemPricedType
import com.miletra.itds.proto.market.data.SystemPricedType as ProtoSystemPricedType

// === SystemPricedType ===
fun ProtoSystemPricedType.protoToSystemPricedType(): SystemPricedType {
  // The model enum has no counterpart for UNRECOGNIZED, so it is rejected before indexing.
  if (this == ProtoSystemPricedType.UNRECOGNIZED) {
    throw Exception("Decoded unknown case for SystemPricedType enum: '${this.number}'")
  }
  return SystemPricedType.values()[this.ordinal]
}

fun SystemPricedType.systemPricedTypeToProto(): ProtoSystemPricedType {
  return ProtoSystemPricedType.values()[this.ordinal]
}
