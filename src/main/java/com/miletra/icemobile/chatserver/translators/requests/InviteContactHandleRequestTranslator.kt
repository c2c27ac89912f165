/*
 * Converts invitation requests that target a handle on a chat service, in both directions. The
 * request message is optional and is carried in a proto oneof, which the model represents as a
 * nullable value.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.InviteContactHandleRequest
import com.miletra.icemobile.chatserver.translators.data.toChatService
import com.miletra.icemobile.chatserver.translators.data.toProtoChatService
import com.miletra.icemobile.chatserver.proto.requests.InviteContactHandleRequest as InviteContactHandleRequestProto

/**
 * The handle is copied as is, and the service enum goes through the chat service translator.
 */
fun InviteContactHandleRequestProto.toModel(): InviteContactHandleRequest =
    InviteContactHandleRequest(
        handle = handle,
        service = service.toChatService(),
        // The request message is optional; it is only read when the oneof is set
        requestMessage = if (maybeRequestMessageCase != InviteContactHandleRequestProto.MaybeRequestMessageCase.MAYBEREQUESTMESSAGE_NOT_SET) requestMessage else null
    )

/**
 * setRequestMessage is called only when the message is non-null. Otherwise the oneof stays unset,
 * and toModel reads that back as null.
 */
fun InviteContactHandleRequest.toProto(): InviteContactHandleRequestProto =
    InviteContactHandleRequestProto.newBuilder()
        .setHandle(handle)
        .setService(service.toProtoChatService())
        .apply { this@toProto.requestMessage?.let { setRequestMessage(it) } }
        .build()
