package com.miletra.icemobile.chatui.model

import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * Abstract display representation of [ChatRoomMember] who have "joined" [ChatRoom] but are NOT included
 * in the [ChatRoom] members list.
 */
data class ChatRoomMemberMissingDisplay(override val memberId: ChatRoomMember.Id,
    override val profileImage: DisplayImage,
) : ChatRoomMemberOptionalDisplay() {

    /**
     * Only the raw id string is available, because this member is absent from the members list.
     */
    override val displayText: DisplayText
        get() = DisplayText.String(memberId.raw)

    /**
     * Presence and role are unknown for a missing member, so both icons use the default drawable.
     */
    override val iconRes: Int
        get() = R.drawable.d2

    /**
     * Member Role
     */
    override val statusIcon: Int
        get() =  R.drawable.d2

}
