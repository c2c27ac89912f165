package com.miletra.icemobile.chatui.model

import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * Abstract display representation of [ChatRoomMember] who have "joined" [ChatRoom].
 */
sealed class ChatRoomMemberOptionalDisplay() {

    /**
     * Member Id
     */
    abstract val memberId: ChatRoomMember.Id

    /**
     * Text to display for the member.
     */
    abstract val displayText : DisplayText

    /**
     * Profile picture of member
     */
    abstract val profileImage: DisplayImage

    /**
     * Presence icon
     */
    abstract val iconRes: Int

    /**
     * Member Role
     */
    abstract val statusIcon: Int

}
