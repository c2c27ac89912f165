/*
 * Translates the self-entity between proto and model by converting its two nested parts, clearing
 * and settings, through their own toModel and toProto extensions; the two functions mirror each
 * other.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockSelfEntity

/**
 * Each nested message is converted on its own, and a failure in either conversion propagates out.
 */
fun com.miletra.itds.proto.market.data.IceBlockSelfEntity.protoToIceBlockSelfEntity(): IceBlockSelfEntity =
    IceBlockSelfEntity(
        clearing = clearing.toModel(),
        settings = settings.toModel()
    )

/**
 * Sets both nested fields on a new builder before build(), so the output always carries clearing
 * and settings.
 */
fun IceBlockSelfEntity.iceBlockSelfEntityToProto(): com.miletra.itds.proto.market.data.IceBlockSelfEntity = com.miletra.itds.proto.market.data.IceBlockSelfEntity.newBuilder().also { newBuilder ->
    newBuilder.clearing = this.clearing.toProto()
    newBuilder.settings = this.settings.toProto()
}.build()
