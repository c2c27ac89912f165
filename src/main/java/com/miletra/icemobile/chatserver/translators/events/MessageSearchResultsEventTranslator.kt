package com.miletra.icemobile.chatserver.translators.events

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.events.MessageSearchResultsEvent
import com.miletra.icemobile.chatserver.translators.data.toModelMessageSearchResultGroup
import com.miletra.icemobile.chatserver.translators.data.toModelSearchId
import com.miletra.icemobile.chatserver.translators.data.toProtoMessageSearchResultGroup
import com.miletra.icemobile.chatserver.translators.data.toProtoSearchId
import com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent as MessageSearchResultsEventProto

/**
 * Declared to throw because the translators for the ID or result groups may reject malformed
 * input.
 */
@Throws(InvalidProtocolBufferException::class)
fun MessageSearchResultsEventProto.toModel(): MessageSearchResultsEvent {
    return MessageSearchResultsEvent(
        id = id.toModelSearchId(),
        results = resultsList.map { it.toModelMessageSearchResultGroup() },
        allMessagesRetrieved = allMessagesRetrieved
    )
}

fun MessageSearchResultsEvent.toProto(): MessageSearchResultsEventProto {
    val builder = MessageSearchResultsEventProto.newBuilder()
    builder.id = id.toProtoSearchId()
    results.forEach { result ->
        builder.addResults(result.toProtoMessageSearchResultGroup())
    }
    // Set after the results, but the order does not matter since the builder only reads these
    // values in build().
    builder.allMessagesRetrieved = allMessagesRetrieved
    return builder.build()
}
