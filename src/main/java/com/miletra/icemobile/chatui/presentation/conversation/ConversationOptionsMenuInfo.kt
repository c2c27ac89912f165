/*
 * Derives the flags that decide which options-menu items a conversation shows, with one variant
 * for a contact and one for a chat room. Every flag is a getter computed from the wrapped data on
 * each read, not a stored value.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.data.extensions.canCreateChatRooms

sealed class ConversationOptionsMenuInfo {

    data class ContactInfo(
        val chatUserInfo: ChatUserInfo,
        val contact: ChatContact
    ) : ConversationOptionsMenuInfo() {

        val isContactFlagged: Boolean
            get() = contact.isFlagged
        /**
         * Managing needs both the user's right to create chat rooms and the contact's ability to
         * be invited to them.
         */
        val isManageable: Boolean
            get() = (chatUserInfo.canCreateChatRooms()
                    && contact.canInviteToChatRooms)
        val isActionable: Boolean
            get() = (chatUserInfo.isVoiceEnabled
                    && contact.isVoiceEnabled)
    }

    data class ChatRoomInfo(
        val chatRoom: ChatRoom,
        val showingSystemMessages: Boolean,
        val isVoiceEnabled: Boolean
    ) : ConversationOptionsMenuInfo() {

        /**
         * Editing follows who created the room, not its flagged status.
         */
        val isEditable: Boolean
            get() = chatRoom.createdByUser
        /**
         * Leaving requires that the user created the room and that its status is neither REMOVED
         * nor INVITED.
         */
        val isLeavable: Boolean
            get() = (chatRoom.createdByUser
                    && chatRoom.status != ChatRoom.Status.REMOVED
                    && chatRoom.status != ChatRoom.Status.INVITED)
        val isMembershipActive: Boolean
            get() = (chatRoom.status != ChatRoom.Status.REMOVED
                    && chatRoom.status != ChatRoom.Status.INVITED)
        val hasMembers: Boolean
            get() = chatRoom.members.isNotEmpty()
        val isShowingSystemMessages: Boolean
            get() = showingSystemMessages
        val isCanRejoin: Boolean
            get() = (chatRoom.canAddMembers
                    && chatRoom.status != ChatRoom.Status.REMOVED
                    && chatRoom.status != ChatRoom.Status.INVITED)
        val isActive: Boolean
            get() = chatRoom.status == ChatRoom.Status.ACTIVE
        val isInactive: Boolean
            get() = chatRoom.status == ChatRoom.Status.INACTIVE
        /**
         * For example, an ACTIVE room the user did not create gives isLeavable false and
         * isMembershipActive true, so isJoinable is true.
         */
        val isJoinable: Boolean
            get() = (!isLeavable
                    && isMembershipActive)
        val isHidingSystemMessages: Boolean
            get() = !showingSystemMessages
    }
}
