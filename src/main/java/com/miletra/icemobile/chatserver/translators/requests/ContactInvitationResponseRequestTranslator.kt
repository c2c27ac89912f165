/*
 * Maps a reply to a contact invitation between proto and model. The reply holds an invitation id
 * and the response. Both fields go to helper converters in the data translators package.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.proto.requests.ContactInvitationResponseRequest
import com.miletra.icemobile.chatserver.translators.data.invitationResponseFromProto
import com.miletra.icemobile.chatserver.translators.data.invitationResponseToProto
import com.miletra.icemobile.chatserver.translators.data.invitationIdFromProto
import com.miletra.icemobile.chatserver.translators.data.invitationIdToProto

/**
 * Any exception thrown by invitationIdFromProto or invitationResponseFromProto propagates
 * unchanged. Nothing here catches exceptions or checks the values.
 */
@Throws(Exception::class)
fun ContactInvitationResponseRequest.fromProto() : com.miletra.icemobile.chatserver.model.requests.ContactInvitationResponseRequest {
    return com.miletra.icemobile.chatserver.model.requests.ContactInvitationResponseRequest(
            invitationId.invitationIdFromProto(),
            response.invitationResponseFromProto()
    )
}

fun com.miletra.icemobile.chatserver.model.requests.ContactInvitationResponseRequest.toProto() : ContactInvitationResponseRequest {
    val builder = ContactInvitationResponseRequest.newBuilder()
    builder.invitationId = invitationId.invitationIdToProto()
    builder.response = response.invitationResponseToProto()
    return builder.build()
}
