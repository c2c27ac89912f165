/*
 * One-shot outcomes the invite screen can report: the chosen contact ids confirmed, a created
 * room's id, or a completed invite with no payload.
 */
package com.miletra.icemobile.chatui.presentation.chatroominvite

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom

sealed class ChatRoomInviteEvent {
    class ConfirmWithSelectedContacts(val selectedContacts: Collection<ChatContact.Id>) : ChatRoomInviteEvent()
    class ChatRoomCreated(val chatRoomId: ChatRoom.Id): ChatRoomInviteEvent()
    object InvitedContactsSuccessfully : ChatRoomInviteEvent()
}
