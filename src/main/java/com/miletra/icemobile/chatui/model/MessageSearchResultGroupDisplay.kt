/*
 * Combines a message search result group with its profile image and, depending on the
 * conversation, a resolved contact or chat room for a grouped search hit. The name, avatar and
 * date are derived with fallbacks. hasChatTarget reports whether the object matching the group's
 * conversation id was resolved.
 */
package com.miletra.icemobile.chatui.model

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.MessageSearchResultGroup
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText

data class MessageSearchResultGroupDisplay(
    val group: MessageSearchResultGroup,
    val profileImage: DisplayImage,
    val contactDisplay: ChatContactDisplay?,
    val chatRoom: ChatRoom?
) {
    val searchGroup: MessageSearchResultGroup
        get() = group
    val image: DisplayImage
        get() = profileImage
    /**
     * Prefers the contact's display text, then the chat room name, and last the group's own
     * display name.
     */
    val displayText
        get(): DisplayText = contactDisplay?.displayText ?: if (chatRoom != null) DisplayText.String(chatRoom.name) else DisplayText.String(group.displayName)
    fun hasContact(): Boolean { return contactDisplay != null }
    val contactInfo
        get() = contactDisplay
    val room
        get() = chatRoom
    /**
     * A CONTACT_ID group counts only when contactDisplay is set, and a CHAT_ROOM_ID group only
     * when chatRoom is set. A chat room supplied for a contact id does not count.
     */
    fun hasChatTarget(): Boolean {
        return when(group.conversationId){
            is MessageSearchResultGroup.ConversationId.CONTACT_ID -> contactDisplay != null
            is MessageSearchResultGroup.ConversationId.CHAT_ROOM_ID -> chatRoom != null
        }
    }
    val avatarRes: Int
        get() = contactDisplay?.presenceIcon ?: R.drawable.d2
    /**
     * Formats the date of the first message in the list, or gives an empty string when the group
     * has no messages.
     */
    val formattedDate: String
        get() = group.messages.getOrNull(0)?.let{ DateTimeFormatter.formatDateMillis(it.date) } ?: ""
}
