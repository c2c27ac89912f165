/*
 * Converts the remove-leg action between its protobuf message and its model class, in both
 * directions, carrying the single leg index across.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockRemoveLegAction

/**
 * Copies legIndex into the model without any range check.
 */
fun com.miletra.itds.proto.market.data.IceBlockRemoveLegAction.protoToIceBlockRemoveLegAction(): IceBlockRemoveLegAction =
    IceBlockRemoveLegAction(
        legIndex = legIndex
    )

/**
 * Builds a new message with only legIndex set, so a proto-to-model-to-proto round trip keeps the
 * same index.
 */
fun IceBlockRemoveLegAction.iceBlockRemoveLegActionToProto(): com.miletra.itds.proto.market.data.IceBlockRemoveLegAction = com.miletra.itds.proto.market.data.IceBlockRemoveLegAction.newBuilder().also { newBuilder ->
    newBuilder.legIndex = this.legIndex
}.build()
