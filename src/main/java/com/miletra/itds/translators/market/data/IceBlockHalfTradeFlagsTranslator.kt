/*
 * Converts half-trade flags between the domain model and the protobuf message in both directions,
 * copying the two booleans unchanged and passing side and status through the enum translators in
 * this package.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockHalfTradeFlags
import com.miletra.itds.proto.market.data.IceBlockHalfTradeFlags as ProtoIceBlockHalfTradeFlags

/**
 * Builds a fresh proto on each call. Side and status map by ordinal, so both enum pairs must keep
 * matching declaration order.
 */
fun IceBlockHalfTradeFlags.toProto(): ProtoIceBlockHalfTradeFlags =
    ProtoIceBlockHalfTradeFlags.newBuilder()
        .setIsSubmittingSideBuy(isSubmittingSideBuy)
        .setAllowConfirmingHalfTrade(allowConfirmingHalfTrade)
        .setSide(side.toProto())
        .setStatus(status.toProto())
        .build()

/**
 * An UNRECOGNIZED side or status throws during conversion.
 */
fun ProtoIceBlockHalfTradeFlags.toModel() =
    IceBlockHalfTradeFlags(
        isSubmittingSideBuy = isSubmittingSideBuy,
        allowConfirmingHalfTrade = allowConfirmingHalfTrade,
        side = side.toModel(),
        status = status.toModel()
    )
