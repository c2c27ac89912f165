package com.miletra.icemobile.chatui.model

import androidx.annotation.DrawableRes
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.data.extensions.displayNicknames
import com.miletra.icemobile.chatui.util.extensions.contactName
import com.miletra.icemobile.chatui.util.extensions.displayIconRes
import com.miletra.icemobile.chatui.util.extensions.displayText
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable

/**
 * Abstract display representation of [ChatContact].
 */
data class ChatContactDisplay(val contact: ChatContact,
    val profileImage: DisplayImage,
    val userInfo: ChatUserInfo?,
): Identifiable {

    /**
     * The contact id is the identity, so two displays of the same contact with different images or
     * user info still match as one item.
     */
    override val id: ChatContact.Id
        get() = contact.id

    val displayText : DisplayText
        get() {
            // Passing isUserInfoActive lets the text follow the nickname setting from userInfo,
            // which may be null.
            return contact.displayText(isUserInfoActive)
        }

    /**
     * Both this name and displayText are recomputed on each read, so they follow any change in
     * userInfo.
     */
    val displayName: String
        get() = contact.contactName(isUserInfoActive)

    /**
     * Checks if nicknames are included with contact and used for display.
     *
     * @return based on nickname active
     */
    val isUserInfoActive: Boolean
        get() = displayNicknames(userInfo)

    /**
     * Gets presence icon for display.
     *
     * @return presence icon
     */
    @get:DrawableRes
    val presenceIcon: Int
        get() = contact.presence.displayIconRes()
}
