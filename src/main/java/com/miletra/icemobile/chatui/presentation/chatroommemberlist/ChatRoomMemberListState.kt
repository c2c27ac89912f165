package com.miletra.icemobile.chatui.presentation.chatroommemberlist

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * Models the state of the chatroom member pick list view.
 *
 */
class ChatRoomMemberListState(
        val chatRoom: ChatRoom,
        val allRowsSelected: Boolean
) {

    val displayTitle: DisplayText get() = DisplayText.String(chatRoom.name)

    /**
     * This is also true for an empty member list, for example zero members gives true.
     */
    val isSingleMember get() = chatRoom.members.size <= 1

}
