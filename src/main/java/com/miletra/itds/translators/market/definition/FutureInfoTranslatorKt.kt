/*
 * Converts FutureInfo to and from protobuf, copying the four identifier fields directly and
 * delegating the nested flags to the FutureInfoFlags translators.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.FutureInfo
import com.miletra.itds.proto.market.definition.FutureInfo as FutureInfoProto

fun FutureInfo.toProto(): FutureInfoProto {
    return FutureInfoProto.newBuilder().also {
        it.productId = this.productId
        it.hubId = this.hubId
        it.stripId = this.stripId
        it.productHubGroupId = this.productHubGroupId
        it.flags = this.flags.toProto()
    }.build()
}
/**
 * Overload resolution picks this fromProto by its FutureInfoProto receiver, so the shared name
 * does not clash with the other translators.
 */
fun FutureInfoProto.fromProto(): FutureInfo {
    return FutureInfo(
        productId = this.productId,
        hubId = this.hubId,
        stripId = this.stripId,
        productHubGroupId = this.productHubGroupId,
        flags = this.flags.fromProto()
    )
}
