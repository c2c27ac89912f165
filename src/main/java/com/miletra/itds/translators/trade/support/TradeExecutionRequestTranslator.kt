/*
 * Converts a trade execution request between its protobuf and model forms. The request holds
 * exactly one content case, either a private order or a leave-auction value. Each direction maps
 * that case onto the matching variant on the other side.
 */
package com.miletra.itds.translators.trade.support

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.trade.support.TradeExecutionRequest
import com.miletra.itds.proto.trade.support.TradeExecutionRequest.ContentCase
import com.miletra.itds.translators.api.toModel
import com.miletra.itds.translators.api.toProto

@Throws(InvalidProtocolBufferException::class)
fun com.miletra.itds.proto.trade.support.TradeExecutionRequest.toModel(): TradeExecutionRequest {
    val content = when (this.contentCase) {
        ContentCase.PRIVATEORDER -> {
            val protoOrder = this.privateOrder
            TradeExecutionRequest.Content.PRIVATE_ORDER(protoOrder.toPrivateOrderRequest())
        }
        ContentCase.LEAVEAUCTION -> {
            val protoFlag = this.leaveAuction
            TradeExecutionRequest.Content.LEAVE_AUCTION(protoFlag.toModel())
        }
        else -> {
            // This branch also catches an unset oneof (CONTENT_NOT_SET), so a message with no
            // content raises an error instead of becoming a request without content.
            throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
        }
    }
    return TradeExecutionRequest(content)
}

fun TradeExecutionRequest.toProto(): com.miletra.itds.proto.trade.support.TradeExecutionRequest {
    return com.miletra.itds.proto.trade.support.TradeExecutionRequest.newBuilder().apply {
        // Setting one oneof field on the builder selects that case, and the other field stays
        // unset.
        when (val content = this@toProto.content) {
            is TradeExecutionRequest.Content.PRIVATE_ORDER -> privateOrder = content.value.toProtoPrivateOrderRequest()
            is TradeExecutionRequest.Content.LEAVE_AUCTION -> leaveAuction = content.value.toProto()
        }
    }.build()
}
