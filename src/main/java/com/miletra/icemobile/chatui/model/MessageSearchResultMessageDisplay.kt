/*
 * Wraps one message from a search result group, together with its group, profile image and
 * optional contact, for a single message hit. The label and avatar prefer the contact and fall
 * back to the message's own data.
 */
package com.miletra.icemobile.chatui.model

import com.miletra.icemobile.chatserver.model.data.MessageSearchResultGroup
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText

data class MessageSearchResultMessageDisplay(
    val group: MessageSearchResultGroup,
    val message: MessageSearchResultGroup.Message,
    val profileImage: DisplayImage,
    val contactDisplay: ChatContactDisplay?
) {
    val searchGroup: MessageSearchResultGroup
        get() = group
    val messageItem: MessageSearchResultGroup.Message
        get() = message
    val image: DisplayImage
        get() = profileImage
    /**
     * Without a contact, this uses the message's display name, or its id as text when that name is
     * null.
     */
    val displayText
        get(): DisplayText = contactDisplay?.displayText ?: DisplayText.String(message.displayName ?: message.id.toString())
    val contact
        get() = contactDisplay
    /**
     * Without a contact, this falls back to the same drawable as the other search display models.
     */
    val avatarRes: Int
        get() = contactDisplay?.presenceIcon ?: R.drawable.d2
    fun hasContact(): Boolean { return contactDisplay != null }
}
