/*
 * Translates the client message envelope between protobuf and model form. A message carries a
 * messageId plus one content variant. Decoding switches on the protobuf oneof case and wraps the
 * converted payload in the matching ClientMessage.Content subtype. Encoding reverses this by
 * matching on the subtype and calling the corresponding builder setter. Each payload uses its own
 * translator, with market data going through standalone functions and trade execution through
 * aliased imports.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.translators.trade.support.toModel as toModelTradeExecution
import com.miletra.itds.translators.trade.support.toProto as toProtoTradeExecution
import com.miletra.itds.proto.api.ClientMessage as ProtoClientMessage

fun ProtoClientMessage.toModel(): ClientMessage {
    // Any case not listed, including an unset oneof, throws InvalidProtocolBufferException
    // carrying the message text, so this function never returns a ClientMessage without content.
    val content = when (contentCase) {
        ProtoClientMessage.ContentCase.HEARTBEAT -> ClientMessage.Content.HEARTBEAT(heartbeat.toModel())
        ProtoClientMessage.ContentCase.REFERENCEDATA -> ClientMessage.Content.REFERENCE_DATA(referenceData.toModel())
        ProtoClientMessage.ContentCase.MARKETDATA -> ClientMessage.Content.MARKET_DATA(protoToMarketDataInterestRequest(marketData))
        ProtoClientMessage.ContentCase.LOGIN -> ClientMessage.Content.LOGIN(login.toModel())
        ProtoClientMessage.ContentCase.LOGOUT -> ClientMessage.Content.LOGOUT(logout.toModel())
        ProtoClientMessage.ContentCase.MARKETDATAONDEMAND -> ClientMessage.Content.MARKET_DATA_ON_DEMAND(marketDataOnDemand.toModel())
        ProtoClientMessage.ContentCase.TRADESUPPORT -> ClientMessage.Content.TRADE_SUPPORT(tradeSupport.toModel())
        ProtoClientMessage.ContentCase.ICEBLOCK -> ClientMessage.Content.ICE_BLOCK(iceBlock.toModel())
        ProtoClientMessage.ContentCase.TRADEEXECUTION -> ClientMessage.Content.TRADE_EXECUTION(tradeExecution.toModelTradeExecution())
        ProtoClientMessage.ContentCase.MOBILEDEVICEVISIBILITYCHANGE -> ClientMessage.Content.MOBILE_DEVICE_VISIBILITY_CHANGE(mobileDeviceVisibilityChange.toModel())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
    }
    return ClientMessage(
        messageId = messageId,
        content = content
    )
}

fun ClientMessage.toProto(): ProtoClientMessage {
    val builder = ProtoClientMessage.newBuilder()
    builder.messageId = messageId
    // Setting a oneof field on the builder selects that case, so one content field ends up in the
    // built message.
    when (val content = this@toProto.content) {
        is ClientMessage.Content.HEARTBEAT -> builder.setHeartbeat(content.value.toProto())
        is ClientMessage.Content.REFERENCE_DATA -> builder.setReferenceData(content.value.toProto())
        is ClientMessage.Content.MARKET_DATA -> builder.setMarketData(marketDataInterestRequestToProto(content.value))
        is ClientMessage.Content.LOGIN -> builder.setLogin(content.value.toProto())
        is ClientMessage.Content.LOGOUT -> builder.setLogout(content.value.toProto())
        is ClientMessage.Content.MARKET_DATA_ON_DEMAND -> builder.setMarketDataOnDemand(content.value.toProto())
        is ClientMessage.Content.TRADE_SUPPORT -> builder.setTradeSupport(content.value.toProto())
        is ClientMessage.Content.ICE_BLOCK -> builder.setIceBlock(content.value.toProto())
        is ClientMessage.Content.TRADE_EXECUTION -> builder.setTradeExecution(content.value.toProtoTradeExecution())
        is ClientMessage.Content.MOBILE_DEVICE_VISIBILITY_CHANGE -> builder.setMobileDeviceVisibilityChange(content.value.toProto())
    }
    return builder.build()
}
