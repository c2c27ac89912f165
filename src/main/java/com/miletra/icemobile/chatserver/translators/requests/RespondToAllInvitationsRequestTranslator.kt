/*
 * Maps the single accept flag of a respond-to-all-invitations request between protobuf and model
 * form, and carries nothing else.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.RespondToAllInvitationsRequest
import com.miletra.icemobile.chatserver.proto.requests.RespondToAllInvitationsRequest as RespondToAllInvitationsRequestProto

/*
 * Protobuf Model Translators
 */

internal fun RespondToAllInvitationsRequestProto.toModel(): RespondToAllInvitationsRequest {
    // Reads accept straight from the message, with no validation or defaulting in this function.
    return RespondToAllInvitationsRequest(accept)
}

internal fun RespondToAllInvitationsRequest.toProto(): RespondToAllInvitationsRequestProto {
    return RespondToAllInvitationsRequestProto.newBuilder().run {
        setAccept(this@toProto.accept)
        build()
    }
}
