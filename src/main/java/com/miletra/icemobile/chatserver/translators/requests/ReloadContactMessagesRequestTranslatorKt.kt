/*
 * Translates a request to reload a contact's messages; its only field is the contact id, converted
 * by the data package's toId and toProtoId.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.ReloadContactMessagesRequest
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toProtoId

/**
 * The round trip holds only while toId and toProtoId stay inverse.
 */
fun com.miletra.icemobile.chatserver.proto.requests.ReloadContactMessagesRequest.toModel() =
    ReloadContactMessagesRequest(contactId.toId())

/**
 * Builds a proto with nothing but the contact id set.
 */
fun ReloadContactMessagesRequest.toProto(): com.miletra.icemobile.chatserver.proto.requests.ReloadContactMessagesRequest =
    com.miletra.icemobile.chatserver.proto.requests.ReloadContactMessagesRequest.newBuilder()
        .setContactId(contactId.toProtoId())
        .build()
