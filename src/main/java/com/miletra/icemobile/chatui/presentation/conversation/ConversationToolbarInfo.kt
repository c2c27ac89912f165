/*
 * Adapts either a contact or a chat room to the fields the conversation toolbar needs. Neither
 * kind has a subtitle.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * What the conversation toolbar shows, and whether tapping it opens the contact or room.
 */
interface ConversationToolbarInfo {
    val title: DisplayText
    val subtitle: DisplayText?
    val image: DisplayImage?
    val isEnabled: Boolean

    /**
     * A contact's toolbar is always enabled and always shows the profile image.
     */
    data class ContactInfo(val contactDisplay: ChatContactDisplay) : ConversationToolbarInfo {
        override val title: DisplayText
            get() = contactDisplay.displayText
        override val subtitle: DisplayText?
            get() = null
        override val image: DisplayImage
            get() = contactDisplay.profileImage
        override val isEnabled: Boolean
            get() = true
    }

    /**
     * A room shows no image. Its toolbar is enabled only while the room's status is ACTIVE.
     */
    data class ChatRoomInfo(val chatRoom: ChatRoom) : ConversationToolbarInfo {
        override val title: DisplayText
            get() = DisplayText.String(chatRoom.name)
        override val subtitle: DisplayText?
            get() = null
        override val image: DisplayImage?
            get() = null
        override val isEnabled: Boolean
            get() = chatRoom.status == ChatRoom.Status.ACTIVE
    }
}
