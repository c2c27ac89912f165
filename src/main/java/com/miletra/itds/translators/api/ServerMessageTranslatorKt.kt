/*
 * Translates the top-level server message between its protobuf form and the model's ServerMessage,
 * whose Content has one subtype per payload kind. Decoding reads the proto's oneof content case,
 * passes the matching payload to that payload's own translator, and wraps the result in the
 * corresponding Content subtype. Encoding does the reverse by setting the one matching oneof field
 * on a builder. The two functions mirror each other case for case, so adding a payload kind means
 * adding a branch to both.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.ServerMessage
import com.miletra.itds.proto.api.ServerMessage as ProtoServerMessage
import com.miletra.itds.translators.trade.support.toModel
import com.miletra.itds.translators.trade.support.toProto
import com.miletra.itds.translators.trade.support.toOrderFollowupEvent
import com.miletra.itds.translators.trade.support.toProtoOrderFollowupEvent

/**
 * Only an unset or unrecognised content case throws here; exceptions raised inside the nested
 * translators propagate unchanged. The model's messageId is taken from the proto's sequenceNumber.
 */
@Throws(InvalidProtocolBufferException::class)
internal fun ProtoServerMessage.toModel(): ServerMessage =
    ServerMessage(
        messageId = sequenceNumber,
        content = when (contentCase) {
            ProtoServerMessage.ContentCase.REFERENCEDATA ->
                ServerMessage.Content.REFERENCE_DATA(referenceData.toModel())
            // Market data is converted by a named function rather than a toModel extension, and
            // the encoding side pairs it with marketDataNotificationToProto.
            ProtoServerMessage.ContentCase.MARKETDATA ->
                ServerMessage.Content.MARKET_DATA(protoToMarketDataNotification(marketData))
            ProtoServerMessage.ContentCase.HEARTBEAT ->
                ServerMessage.Content.HEARTBEAT(heartbeat.toModel())
            ProtoServerMessage.ContentCase.USERMESSAGE ->
                ServerMessage.Content.USER_MESSAGE(userMessage.toModel())
            ProtoServerMessage.ContentCase.LOGINRESPONSE ->
                ServerMessage.Content.LOGIN_RESPONSE(loginResponse.toModel())
            ProtoServerMessage.ContentCase.REQUESTRESPONSE ->
                ServerMessage.Content.REQUEST_RESPONSE(requestResponse.toModel())
            ProtoServerMessage.ContentCase.CONNECTIONSTATUS ->
                ServerMessage.Content.CONNECTION_STATUS(connectionStatus.toModel())
            ProtoServerMessage.ContentCase.SHUTDOWN ->
                ServerMessage.Content.SHUTDOWN(shutdown.toModel())

            ProtoServerMessage.ContentCase.MARKETDATAONDEMAND ->
                ServerMessage.Content.MARKET_DATA_ON_DEMAND(marketDataOnDemand.toModel())
            ProtoServerMessage.ContentCase.TRADESUPPORT ->
                ServerMessage.Content.TRADE_SUPPORT(tradeSupport.toModel())
            ProtoServerMessage.ContentCase.ICEBLOCK ->
                ServerMessage.Content.ICE_BLOCK(iceBlock.toModel())
            ProtoServerMessage.ContentCase.TRADEEXECUTION ->
                ServerMessage.Content.TRADE_EXECUTION(tradeExecution.toModel())
            ProtoServerMessage.ContentCase.UPDATEDATA ->
                ServerMessage.Content.UPDATE_DATA(updateData.toModel())
            // Order follow-ups use the trade support translators: toOrderFollowupEvent here and
            // toProtoOrderFollowupEvent when encoding.
            ProtoServerMessage.ContentCase.ORDERFOLLOWUP ->
                ServerMessage.Content.ORDER_FOLLOWUP(orderFollowup.toOrderFollowupEvent())

            else -> throw (
                InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
                )
        }
    )

/**
 * Each branch calls a single oneof setter. In protobuf, setting a oneof member also fixes its
 * content case, and toModel switches on that case when reading the message back.
 */
internal fun ServerMessage.toProto(): ProtoServerMessage =
    ProtoServerMessage.newBuilder().apply {
        // messageId is handed to applyMessageId on this builder; decoding reads the id back from
        // sequenceNumber.
        messageId.let { applyMessageId(it) }
        when (val it = content) {
            is ServerMessage.Content.REFERENCE_DATA -> setReferenceData(it.value.toProto())
            is ServerMessage.Content.MARKET_DATA -> setMarketData(marketDataNotificationToProto(it.value))
            is ServerMessage.Content.HEARTBEAT -> setHeartbeat(it.value.toProto())
            is ServerMessage.Content.USER_MESSAGE -> setUserMessage(it.value.toProto())
            is ServerMessage.Content.LOGIN_RESPONSE -> setLoginResponse(it.value.toProto())
            is ServerMessage.Content.REQUEST_RESPONSE -> setRequestResponse(it.value.toProto())
            is ServerMessage.Content.CONNECTION_STATUS -> setConnectionStatus(it.value.toProto())
            is ServerMessage.Content.SHUTDOWN -> setShutdown(it.value.toProto())
            is ServerMessage.Content.MARKET_DATA_ON_DEMAND -> setMarketDataOnDemand(it.value.toProto())
            is ServerMessage.Content.TRADE_SUPPORT -> setTradeSupport(it.value.toProto())
            is ServerMessage.Content.ICE_BLOCK -> setIceBlock(it.value.toProto())
            is ServerMessage.Content.TRADE_EXECUTION -> setTradeExecution(it.value.toProto())
            is ServerMessage.Content.UPDATE_DATA -> setUpdateData(it.value.toProto())
            is ServerMessage.Content.ORDER_FOLLOWUP -> setOrderFollowup(it.value.toProtoOrderFollowupEvent())
        }
    }.build()
