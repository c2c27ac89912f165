/*
 * Converts order type enums between protobuf and model form by ordinal, so both enums must declare
 * their matching cases in the same order.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.OrderType
import com.miletra.itds.proto.market.data.OrderType as ProtoOrderType

/**
 * Translate Protobuf enum to model
 */
fun ProtoOrderType.toModel(): OrderType {
    // UNRECOGNIZED has no model counterpart.
    if (this == ProtoOrderType.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for OrderType enum: '${this.number}'")
    }
    return OrderType.values()[this.ordinal]
}


/**
 * Translate model to protobuf enum
 */
fun OrderType.toProto(): ProtoOrderType {
    return ProtoOrderType.values()[this.ordinal]
}
