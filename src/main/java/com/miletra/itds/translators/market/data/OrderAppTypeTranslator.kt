/*
 * Maps OrderAppType by ordinal in both directions. Before indexing, the decoder rejects
 * UNRECOGNIZED, which protobuf uses for wire numbers the enum does not know, by throwing an
 * exception.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.proto.market.data.OrderAppType as OrderAppTypeProto
import com.miletra.itds.model.market.data.OrderAppType

fun OrderAppTypeProto.toModel(): OrderAppType = kotlin.run {
    if(this == OrderAppTypeProto.UNRECOGNIZED)throw Exception("Decoded unknown case for OrderAppType enum: '${this.number}'")
    OrderAppType.values()[this.ordinal]
}

fun OrderAppType.toProto(): OrderAppTypeProto = OrderAppTypeProto.values()[this.ordinal]
