/*
 * Translates a mark-as-read request for one contact, whose only field is the contact id, between
 * proto and model.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.MarkContactReadRequest
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toProtoId
import com.miletra.icemobile.chatserver.proto.requests.MarkContactReadRequest as MarkContactReadRequestProto

/**
 * The contact id uses the same toId and toProtoId pair as the other contact-based requests.
 */
fun MarkContactReadRequestProto.toModel(): MarkContactReadRequest =
    MarkContactReadRequest(
        contactId = contactId.toId()
    )

fun MarkContactReadRequest.toProto(): MarkContactReadRequestProto =
    MarkContactReadRequestProto.newBuilder()
        .setContactId(contactId.toProtoId())
        .build()
