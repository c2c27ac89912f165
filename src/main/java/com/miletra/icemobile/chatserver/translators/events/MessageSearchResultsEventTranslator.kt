/*
 * Converts message search result events between protobuf and model form. The id and each result
 * group go through the data-package translators, and the allMessagesRetrieved flag is copied as
 * is.
 */
package com.miletra.icemobile.chatserver.translators.events

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.events.MessageSearchResultsEvent
import com.miletra.icemobile.chatserver.translators.data.toMessageSearchResultGroup
import com.miletra.icemobile.chatserver.translators.data.idFromProto
import com.miletra.icemobile.chatserver.translators.data.toProtoMessageSearchResultGroup
import com.miletra.icemobile.chatserver.translators.data.idToProto
import com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent as MessageSearchResultsEventProto

@Throws(InvalidProtocolBufferException::class)
fun MessageSearchResultsEventProto.toModel(): MessageSearchResultsEvent {
    return MessageSearchResultsEvent(
        id = id.idFromProto(),
        results = resultsList.map { it.toMessageSearchResultGroup() },
        allMessagesRetrieved = allMessagesRetrieved
    )
}

fun MessageSearchResultsEvent.toProto(): MessageSearchResultsEventProto {
    val builder = MessageSearchResultsEventProto.newBuilder()
    builder.id = id.idToProto()
    // Groups are appended in list order, so the decoded results keep the order they were encoded
    // in.
    results.forEach { result ->
        builder.addResults(result.toProtoMessageSearchResultGroup())
    }
    builder.allMessagesRetrieved = allMessagesRetrieved
    return builder.build()
}
