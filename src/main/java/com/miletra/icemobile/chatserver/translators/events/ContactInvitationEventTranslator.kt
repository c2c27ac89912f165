/*
 * Converts contact invitation events between the protobuf wire message and the domain model, in
 * both directions. The proto carries a oneof, updateType, that holds either a full invitation or
 * only the id of a removed invitation. Each direction maps that oneof onto the model's UpdateType
 * subtypes and uses the invitation translators from the data package.
 */
package com.miletra.icemobile.chatserver.translators.events

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.events.ContactInvitationEvent
import com.miletra.icemobile.chatserver.translators.data.invitationFromProto
import com.miletra.icemobile.chatserver.translators.data.invitationIdFromProto
import com.miletra.icemobile.chatserver.translators.data.invitationToProto
import com.miletra.icemobile.chatserver.translators.data.invitationIdToProto
import com.miletra.icemobile.chatserver.proto.events.ContactInvitationEvent as ContactInvitationEventProto

@Throws(InvalidProtocolBufferException::class)
fun ContactInvitationEventProto.toModel(): ContactInvitationEvent {
    // Decoding rejects a message whose oneof is unset or holds an unlisted case by throwing
    // InvalidProtocolBufferException, so every returned event has exactly one update type.
    val updateType = when (updateTypeCase) {
        ContactInvitationEventProto.UpdateTypeCase.INVITATION -> ContactInvitationEvent.UpdateType.INVITATION(invitation.invitationFromProto())
        ContactInvitationEventProto.UpdateTypeCase.REMOVEDINVITATION -> ContactInvitationEvent.UpdateType.REMOVED_INVITATION(removedInvitation.invitationIdFromProto())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for updateType | Proto Object: $this")
    }
    return ContactInvitationEvent(updateType)
}

fun ContactInvitationEvent.toProto(): ContactInvitationEventProto {
    val builder = ContactInvitationEventProto.newBuilder()
    // Each branch sets one oneof member on the builder. An update type that matched neither branch
    // would build a message with its oneof unset, and toModel rejects that message.
    when (val updateType = this.updateType) {
        is ContactInvitationEvent.UpdateType.INVITATION -> builder.invitation = (updateType.value.invitationToProto())
        is ContactInvitationEvent.UpdateType.REMOVED_INVITATION -> builder.removedInvitation = (updateType.value.invitationIdToProto())
    }
    return builder.build()
}
