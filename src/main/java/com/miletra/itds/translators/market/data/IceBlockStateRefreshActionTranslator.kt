/*
 * Converts the state-refresh action, whose content is a protobuf oneof, to and from a model that
 * wraps the chosen case. Counterparty change is the only case handled in either direction.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.IceBlockStateRefreshAction

/**
 * Dispatches on contentCase; a message with no case set reports CONTENT_NOT_SET and falls into the
 * else branch, which throws.
 */
fun com.miletra.itds.proto.market.data.IceBlockStateRefreshAction.protoToIceBlockStateRefreshAction(): IceBlockStateRefreshAction =
    IceBlockStateRefreshAction(
        when(contentCase) {
            // Wraps the getter's value as it is, with no nested conversion, unlike the
            // message-typed cases in other translators.
            com.miletra.itds.proto.market.data.IceBlockStateRefreshAction.ContentCase.COUNTERPARTYCHANGED -> IceBlockStateRefreshAction.Content.COUNTER_PARTY_CHANGED(counterpartyChanged)
            else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
        }
    )

/**
 * Setting counterpartyChanged on the builder also selects that oneof case.
 */
fun IceBlockStateRefreshAction.iceBlockStateRefreshActionToProto(): com.miletra.itds.proto.market.data.IceBlockStateRefreshAction = com.miletra.itds.proto.market.data.IceBlockStateRefreshAction.newBuilder().also { newBuilder ->
    when(val content = content) {
        is IceBlockStateRefreshAction.Content.COUNTER_PARTY_CHANGED -> newBuilder.counterpartyChanged = content.value
    }
}.build()
