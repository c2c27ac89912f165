/*
 * Converts a request for private orders and deals between its protobuf message and the Kotlin
 * model, in both directions. Each key list is mapped item by item with the market data translator
 * helpers, so list order is kept. An empty list on one side gives an empty list on the other.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.FullPrivateOrderAndDealRequest
import com.miletra.itds.translators.market.data.fromProtoPrivateDealKey
import com.miletra.itds.translators.market.data.toModel
import com.miletra.itds.translators.market.data.toPrivateOrderKeyProto
import com.miletra.itds.translators.market.data.toProtoPrivateDealKey

fun com.miletra.itds.proto.api.FullPrivateOrderAndDealRequest.toModel() : FullPrivateOrderAndDealRequest =
    FullPrivateOrderAndDealRequest(
        orderKeys = this.orderKeysList.map { it.toModel() },
        dealKeys = this.dealKeysList.map { it.fromProtoPrivateDealKey() }
    )

fun FullPrivateOrderAndDealRequest.toProto() : com.miletra.itds.proto.api.FullPrivateOrderAndDealRequest {
    val builder = com.miletra.itds.proto.api.FullPrivateOrderAndDealRequest.newBuilder()

    // Order keys and deal keys go into separate repeated fields, so these two loops could run in
    // either order.
    for (orderKey in this.orderKeys) {
        builder.addOrderKeys(orderKey.toPrivateOrderKeyProto())
    }

    for (dealKey in this.dealKeys) {
        builder.addDealKeys(dealKey.toProtoPrivateDealKey())
    }

    return builder.build()
}
