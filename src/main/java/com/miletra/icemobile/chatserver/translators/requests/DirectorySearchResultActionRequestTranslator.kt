/*
 * Converts a request to act on a directory search result between proto and model. The result and
 * the action go through the toModel and toChatserver helpers. The optional request message becomes
 * null when its oneof is unset.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.proto.requests.DirectorySearchResultActionRequest
import com.miletra.icemobile.chatserver.translators.data.toModel
import com.miletra.icemobile.chatserver.translators.data.toChatserver

fun DirectorySearchResultActionRequest.fromProto()
        : com.miletra.icemobile.chatserver.model.requests.DirectorySearchResultActionRequest {

    return com.miletra.icemobile.chatserver.model.requests.DirectorySearchResultActionRequest(
            result.toModel(),
            action.toModel(),
            when (maybeRequestMessageCase) {
                DirectorySearchResultActionRequest.MaybeRequestMessageCase.MAYBEREQUESTMESSAGE_NOT_SET -> {
                    null
                }
                else -> {
                    requestMessage
                }
            }
    )
}

fun com.miletra.icemobile.chatserver.model.requests.DirectorySearchResultActionRequest.toProto()
        : DirectorySearchResultActionRequest {

    val builder = DirectorySearchResultActionRequest.newBuilder()
    builder.result = result.toChatserver()
    builder.action = action.toChatserver()
    // When the message is null the setter is skipped, so the case stays unset and fromProto reads
    // it back as null.
    requestMessage?.also {
        builder.requestMessage = it
    }
    return builder.build()
}
