/*
 * Converts directory search result events between protobuf and model form. The id goes through the
 * id translators, and each result goes through the data-package result translators, keeping order.
 */
package com.miletra.icemobile.chatserver.translators.events

import com.miletra.icemobile.chatserver.model.events.DirectorySearchResultsEvent
import com.miletra.icemobile.chatserver.translators.data.toModel
import com.miletra.icemobile.chatserver.translators.data.toModelId
import com.miletra.icemobile.chatserver.translators.data.toChatserver
import com.miletra.icemobile.chatserver.translators.data.toProtoId
import com.miletra.icemobile.chatserver.proto.events.DirectorySearchResultsEvent as DirectorySearchResultsEventProto

fun DirectorySearchResultsEventProto.toModel(): DirectorySearchResultsEvent {
    return DirectorySearchResultsEvent(
        id = id.toModelId(),
        results = resultsList.map { it.toModel() }
    )
}

fun DirectorySearchResultsEvent.toProto(): DirectorySearchResultsEventProto {
    val builder = DirectorySearchResultsEventProto.newBuilder()
    builder.id = id.toProtoId()
    // Results are appended one by one in list order. An empty list produces a message with no
    // results.
    results.forEach { result ->
        builder.addResult(result.toChatserver())
    }
    return builder.build()
}
