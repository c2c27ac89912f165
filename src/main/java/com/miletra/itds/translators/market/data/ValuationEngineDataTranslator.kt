/*
 * Converts ValuationEngineData between protobuf and model. The underlying price goes through the
 * BigDecimal helpers, the greeks through their toModel and toProto conversions, and the theo oneof
 * through the model's MaybeTheo type.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.ValuationEngineData
import com.miletra.itds.proto.market.data.ValuationEngineData as ProtoValuationEngineData
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.google.protobuf.InvalidProtocolBufferException

// === ValuationEngineData ===
fun ProtoValuationEngineData.protoToValuationEngineData(): ValuationEngineData = ValuationEngineData(
  underlyingPrice = this.underlyingPrice.toBigDecimal(),
  greeks = this.greeks.toModel(),
  maybeTheo = when (this.maybeTheoCase) {
    // THEO is the only accepted case, and an unset oneof throws InvalidProtocolBufferException, so
    // decoding requires a theo value.
    ProtoValuationEngineData.MaybeTheoCase.THEO -> ValuationEngineData.MaybeTheo.THEO(this.theo.toBigDecimal())
    else -> throw InvalidProtocolBufferException("Invalid or unset case for maybeTheo | Proto Object: ${this.toString()}")
  },
)

fun ValuationEngineData.valuationEngineDataToProto(): ProtoValuationEngineData {
  val protoObj = ProtoValuationEngineData.newBuilder()

  protoObj.underlyingPrice = this.underlyingPrice.toDecimalValue()
  protoObj.greeks = this.greeks.toProto()

  // Any MaybeTheo other than THEO leaves the oneof unset, and decoding such a message throws.
  when (val maybeInfo = this.maybeTheo) {
    is ValuationEngineData.MaybeTheo.THEO -> protoObj.theo = maybeInfo.value.toDecimalValue()
    else -> Unit
  }

  return protoObj.build()
}
