/*
 * Converts block-contact requests between protobuf and model form, passing the single contact id
 * through the shared id translators in each direction.
 */
@file:JvmName("BlockContactRequestTranslatorKt")

package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.BlockContactRequest
import com.miletra.icemobile.chatserver.proto.requests.BlockContactRequest as ProtoBlockContactRequest
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toProtoId

fun ProtoBlockContactRequest.toBlockContactRequest(): BlockContactRequest =
    BlockContactRequest(
        contactId = this.contactId.toId()
    )

fun BlockContactRequest.toProtoBlockContactRequest(): ProtoBlockContactRequest =
    ProtoBlockContactRequest.newBuilder().apply {
        // The qualified this picks the request's contactId, not the builder's field of the same
        // name.
        contactId = this@toProtoBlockContactRequest.contactId.toProtoId()
    }.build()
