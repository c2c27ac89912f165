/*
 * Converts a private deal key between its protobuf message and the domain model. The market key
 * goes through the definition-package translators, while the system id and timestamp are copied
 * unchanged in both directions.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PrivateDealKey
import com.miletra.itds.proto.market.data.PrivateDealKey as ProtoPrivateDealKey
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto

/**
 * Decoding keeps the field order of the builder below: market key, then system id, then timestamp.
 */
fun ProtoPrivateDealKey.fromProtoPrivateDealKey(): PrivateDealKey {
    return PrivateDealKey(
        this.marketKey.toModel(),
        this.systemId,
        this.timestamp
    )
}

fun PrivateDealKey.toProtoPrivateDealKey(): ProtoPrivateDealKey {
    return ProtoPrivateDealKey.newBuilder().apply {
        marketKey = this@toProtoPrivateDealKey.marketKey.toProto()
        systemId = this@toProtoPrivateDealKey.systemId
        timestamp = this@toProtoPrivateDealKey.timestamp
    }.build()
}
