/*
 * Describes one membership change in a chat room: the room id plus one of three sealed update
 * kinds, carrying either a full added member, the changed fields of an existing member, or only
 * the removed member's id.
 */
package com.miletra.icemobile.chatserver.model.events

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember

data class ChatRoomMemberEvent(
    val chatRoomId: ChatRoom.Id,
    val updateType: UpdateType
) {
    data class UpdatedFields(
        val id: ChatRoomMember.Id,
        val status: ChatRoomMember.Status?,
        val maybeNullableContactId: MaybeNullableContactId
    ) {
        /**
         * Having no contact is its own case, which carries a Boolean, rather than a plain null.
         */
        sealed class MaybeNullableContactId {
            data class CONTACT_ID(val value: ChatContact.Id) : MaybeNullableContactId()
            data class NULL_CONTACT_ID(val value: Boolean) : MaybeNullableContactId()
        }

        companion object
    }

    sealed class UpdateType {
        data class MEMBER_ADDED(val value: ChatRoomMember) : UpdateType()
        data class MEMBER_UPDATED(val value: UpdatedFields) : UpdateType()
        data class MEMBER_REMOVED(val value: ChatRoomMember.Id) : UpdateType()
    }

    companion object
}
