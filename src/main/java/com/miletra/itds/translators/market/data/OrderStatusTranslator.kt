/*
 * Translates OrderStatus by ordinal rather than by wire number. For example, the third status
 * declared in the protobuf enum becomes the third model status, so the two enums must list their
 * constants in the same order.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.proto.market.data.OrderStatus as OrderStatusProto
import com.miletra.itds.model.market.data.OrderStatus

fun OrderStatusProto.toModel(): OrderStatus = kotlin.run {
    if(this == OrderStatusProto.UNRECOGNIZED)throw Exception("Decoded unknown case for OrderStatus enum: '${this.number}'")
    OrderStatus.values()[this.ordinal]
}

fun OrderStatus.toProto(): OrderStatusProto = OrderStatusProto.values()[this.ordinal]
