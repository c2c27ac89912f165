/*
 * Converts a market key between its protobuf message and its model. The id fields are copied
 * directly, and the optional custom info is kept as null when it is absent.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.MarketKey
import com.miletra.itds.proto.market.definition.MarketKey as MarketKeyProto

fun MarketKeyProto.toModel(): MarketKey {
    val customInfo =
        when (maybeCustomInfoCase) {
            // An unset case gives null, which avoids converting the default message that protobuf
            // returns for a missing field.
            MarketKeyProto.MaybeCustomInfoCase.MAYBECUSTOMINFO_NOT_SET -> null
            else -> this.customInfo.fromProto()
        }

    return MarketKey(
        id = id,
        underlyingId = underlyingId,
        customInfo = customInfo
    )
}

fun MarketKey.toProto(): MarketKeyProto =
    MarketKeyProto.newBuilder().apply {
        id = this@toProto.id
        underlyingId = this@toProto.underlyingId
        // The field is set only when custom info is present, so null round-trips to the unset
        // case.
        this@toProto.customInfo?.let { customInfo = it.toProto() }
    }.build()
