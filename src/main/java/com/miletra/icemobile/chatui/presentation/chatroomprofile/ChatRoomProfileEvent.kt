/*
 * Defines the events the room profile screen emits for a consumer to act on: opening a member's
 * profile or chat by contact id, showing a member actions popup anchored to a view, or asking to
 * confirm a removal.
 */
package com.miletra.icemobile.chatui.presentation.chatroomprofile

import android.view.View
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember

sealed class ChatRoomProfileEvent {
    class MemberProfileRequested(val contactId: ChatContact.Id) : ChatRoomProfileEvent()
    class MemberChatRequested(val contactId: ChatContact.Id) : ChatRoomProfileEvent()
    class ShowMemberActionsPopup(val anchor: View, val chatRoomId: ChatRoom.Id, val member: ChatRoomMember) : ChatRoomProfileEvent()
    /**
     * Only carries the callback to run once the user confirms. The event performs no removal
     * itself.
     */
    class ShowRemoveConfirm(val member: ChatRoomMember, val onConfirm: () -> Unit) : ChatRoomProfileEvent()
}
