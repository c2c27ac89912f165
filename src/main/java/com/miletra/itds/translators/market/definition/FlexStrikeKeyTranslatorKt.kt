/*
 * Converts FlexStrikeKey to and from protobuf by delegating its underlying key and its option to
 * their own translators; the code here only assembles the two converted parts.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.FlexStrikeKey
import com.miletra.itds.proto.market.definition.FlexStrikeKey as FlexStrikeKeyProto

fun FlexStrikeKey.toProto(): FlexStrikeKeyProto {
    return FlexStrikeKeyProto.newBuilder().also {
        it.underlyingKey = this.underlyingKey.toProto()
        it.option = this.option.toProtoOptionInfo()
    }.build()
}

fun FlexStrikeKeyProto.fromProto(): FlexStrikeKey {
    return FlexStrikeKey (
        underlyingKey = this.underlyingKey.toModel(),
        option = this.option.toOptionInfo()
        )
}
