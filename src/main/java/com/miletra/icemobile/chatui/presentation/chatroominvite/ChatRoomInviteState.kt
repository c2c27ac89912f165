/*
 * Turns the invite type, an optional existing room and the request flag into the screen's title,
 * subtitle and idle flag.
 */
package com.miletra.icemobile.chatui.presentation.chatroominvite

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.framework.utils.DisplayText

class ChatRoomInviteState(
        val type: ChatRoomInviteType,
        val existingChatRoom: ChatRoom?,
        val isMakingRequest: Boolean
) {

    val isIdle: Boolean
        get() = !isMakingRequest

    val title: DisplayText?
        get() = when (type) {
            is ChatRoomInviteType.Create -> DisplayText.Resource(R.string.S6)
            is ChatRoomInviteType.CreateInstant -> DisplayText.Resource(R.string.T6)
            is ChatRoomInviteType.InviteMembers -> DisplayText.Resource(R.string.U6)
        }

    val subtitle: DisplayText
        get() = when (type) {
            is ChatRoomInviteType.Create, is ChatRoomInviteType.CreateInstant -> DisplayText.Resource(R.string.R6)
            is ChatRoomInviteType.InviteMembers -> {
                // Only InviteMembers uses existingChatRoom: it shows the room's name when the room
                // is non-null and a fixed resource otherwise.
                existingChatRoom?.run {
                    DisplayText.String(name)
                } ?: DisplayText.Resource(R.string.v6)
            }
        }
}
