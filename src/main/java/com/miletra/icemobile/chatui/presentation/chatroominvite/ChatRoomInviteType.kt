/*
 * Selects the invite flow: a new room with several contacts, an instant room with one contact, or
 * new members for an existing room by id. Each variant is Serializable.
 */
package com.miletra.icemobile.chatui.presentation.chatroominvite

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import java.io.Serializable

sealed class ChatRoomInviteType : Serializable {
    class Create(val contactIds: Collection<ChatContact.Id>) : ChatRoomInviteType()
    class CreateInstant(val contactId: ChatContact.Id) : ChatRoomInviteType()
    class InviteMembers(val chatRoomId: ChatRoom.Id) : ChatRoomInviteType()
}
