/*
 * Translates a contact removal request in both directions using the same toId and toProtoId
 * conversions as the contact message reload request.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.RemoveContactRequest
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toProtoId

/**
 * The contact id is the only field read from the proto.
 */
fun com.miletra.icemobile.chatserver.proto.requests.RemoveContactRequest.toModel() = RemoveContactRequest(contactId.toId())

/**
 * The built proto has only the contact id set.
 */
fun RemoveContactRequest.toProto(): com.miletra.icemobile.chatserver.proto.requests.RemoveContactRequest =
    com.miletra.icemobile.chatserver.proto.requests.RemoveContactRequest.newBuilder()
        .setContactId(contactId.toProtoId())
        .build()
