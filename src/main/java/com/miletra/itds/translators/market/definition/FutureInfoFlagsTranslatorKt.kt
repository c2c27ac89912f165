/*
 * Copies the three boolean flags of FutureInfoFlags into the protobuf message and back.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.FutureInfoFlags
import com.miletra.itds.proto.market.definition.FutureInfoFlags as FutureInfoFlagsProto

fun FutureInfoFlags.toProto(): FutureInfoFlagsProto {
    return FutureInfoFlagsProto.newBuilder().also {
        // The proto field is spelled isOTC while the model uses isOtc, so this pair is mapped by
        // hand rather than by matching names.
        it.isOTC = this.isOtc
        it.isFutures = this.isFutures
        it.isActLikesFutures = this.isActLikesFutures
    }.build()
}

fun FutureInfoFlagsProto.fromProto(): FutureInfoFlags {
    return FutureInfoFlags (
        isOtc = this.isOTC,
        isFutures = this.isFutures,
        isActLikesFutures = this.isActLikesFutures
    )
}
