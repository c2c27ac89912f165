/*
 * Converts a trade execution response between its protobuf and model forms. The client request id
 * is copied directly in both directions. The content is a one-of-two choice, private order or
 * leave auction. An unset or unknown proto case raises InvalidProtocolBufferException rather than
 * producing a model.
 */
package com.miletra.itds.translators.trade.support

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.proto.trade.support.TradeExecutionResponse
import com.miletra.itds.proto.trade.support.TradeExecutionResponse.ContentCase
import com.miletra.itds.translators.api.toModel
import com.miletra.itds.translators.api.toProto

@Throws(InvalidProtocolBufferException::class)
fun TradeExecutionResponse.toModel(): com.miletra.itds.model.trade.support.TradeExecutionResponse {
    // This value is read whatever the content case is, so it passes through unchanged alongside
    // either variant.
    val clientRequestId = this.clientRequestId
    val content = when (this.contentCase) {
        ContentCase.PRIVATEORDER -> {
            val protoResponse = this.privateOrder
            com.miletra.itds.model.trade.support.TradeExecutionResponse.Content.PRIVATE_ORDER(protoResponse.toPrivateOrderResponse())
        }
        ContentCase.LEAVEAUCTION -> {
            val protoFlag = this.leaveAuction
            com.miletra.itds.model.trade.support.TradeExecutionResponse.Content.LEAVE_AUCTION(protoFlag.toModel())
        }
        else -> {
            // This covers CONTENT_NOT_SET as well as any case added to the proto but not mapped
            // here.
            throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
        }
    }
    return com.miletra.itds.model.trade.support.TradeExecutionResponse(
        clientRequestId = clientRequestId,
        content = content
    )
}

fun com.miletra.itds.model.trade.support.TradeExecutionResponse.toProto(): TradeExecutionResponse {
    // The builder is made once with the request id already set, so both branches below share it
    // and only add their own oneof field.
    val builder = TradeExecutionResponse.newBuilder().apply {
        clientRequestId = this@toProto.clientRequestId
    }
    
    // The when is the return value, and each branch finishes the shared builder after setting
    // exactly one content field.
    return when (val content = this@toProto.content) {
        is com.miletra.itds.model.trade.support.TradeExecutionResponse.Content.PRIVATE_ORDER -> builder.apply {
            privateOrder = content.value.toProtoPrivateOrderResponse()
        }.build()
        is com.miletra.itds.model.trade.support.TradeExecutionResponse.Content.LEAVE_AUCTION -> builder.apply {
            leaveAuction = content.value.toProto()
        }.build()
    }
}
