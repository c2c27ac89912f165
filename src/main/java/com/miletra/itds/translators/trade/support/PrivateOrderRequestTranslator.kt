/*
 * Converts PrivateOrderRequest in both directions by translating each of its three order lists
 * element by element and copying the clientWillHandleWarnings flag. Decoding maps the protobuf
 * repeated fields into lists, and encoding appends each translated element to the builder, so
 * element order is kept both ways. An empty list gives an empty repeated field.
 */
package com.miletra.itds.translators.trade.support

fun com.miletra.itds.proto.trade.support.PrivateOrderRequest.toPrivateOrderRequest(): com.miletra.itds.model.trade.support.PrivateOrderRequest =
        com.miletra.itds.model.trade.support.PrivateOrderRequest(
                floatOrdersRequestList.map { it.toModel() },
                changeOrdersRequestList.map { it.toModelChangeOrderRequest() },
                deleteOrdersRequestList.map { it.toModel() },
                clientWillHandleWarnings
        )

fun com.miletra.itds.model.trade.support.PrivateOrderRequest.toProtoPrivateOrderRequest(): com.miletra.itds.proto.trade.support.PrivateOrderRequest {
    val builder = com.miletra.itds.proto.trade.support.PrivateOrderRequest.newBuilder()
    floatOrdersRequest.forEach { builder.addFloatOrdersRequest(it.toProto()) }
    changeOrdersRequest.forEach { builder.addChangeOrdersRequest(it.toProtoChangeOrderRequest()) }
    deleteOrdersRequest.forEach { builder.addDeleteOrdersRequest(it.toProto()) }
    builder.setClientWillHandleWarnings(clientWillHandleWarnings)
    return builder.build()
}
