/*
 * Maps the outbound chat state enum between proto and model by ordinal, so both enums must declare
 * their shared cases in the same order; decoding rejects UNRECOGNIZED.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.model.data.OutboundChatState
import com.miletra.icemobile.chatserver.proto.data.OutboundChatState as ProtoOutboundChatState

fun ProtoOutboundChatState.toOutboundChatState(): OutboundChatState = if (this == ProtoOutboundChatState.UNRECOGNIZED) {
    throw Exception("Decoded unknown case for OutboundChatState enum: '${this.number}'")
} else {
    OutboundChatState.values()[this.ordinal]
}

// region to proto

fun OutboundChatState.toProtoOutboundChatState(): ProtoOutboundChatState = ProtoOutboundChatState.values()[this.ordinal]

// endregion to proto
