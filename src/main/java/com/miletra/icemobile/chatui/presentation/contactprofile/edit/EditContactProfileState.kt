/*
 * Bundles one contact's display data, the edited group list and a request-in-flight flag into a
 * read-only view state. Every property except the profile image is recomputed from those inputs on
 * each read, and a missing nickname or notes becomes an empty string.
 */
package com.miletra.icemobile.chatui.presentation.contactprofile.edit

import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.chatui.util.extensions.displayIconRes
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText

class EditContactProfileState(
    val contactDisplay: ChatContactDisplay,
    val groups: List<EditContactProfileGroup>,
    val isMakingRequest: Boolean
) {

    /**
     * Read once on first access and then kept, unlike the getters below, which re-read
     * contactDisplay each time.
     */
    val profileImage: DisplayImage by lazy { contactDisplay.profileImage }

    val displayName: DisplayText
        get() = contactDisplay.displayText

    val secondaryName: DisplayText
        get() = DisplayText.String(contactDisplay.displayName)

    val groupsText: DisplayText
        get() = when (groups.isEmpty()) {
            true -> DisplayText.Resource(R.string.no_groups)
            else -> DisplayText.String(groups.joinToString { it.label })
        }

    val nickname: String
        get() = contactDisplay.contact.customInformation.nickname ?: ""

    val notes: String
        get() = contactDisplay.contact.customInformation.notes ?: ""

    val avatarColor: Int
        get() = contactDisplay.contact.presence.displayIconRes()
}
