/*
 * Presents one joined ChatRoomMember with its text, presence icon, presence color and role icon.
 * When the member is the current user (isUser), both text properties use one fixed string
 * resource. Otherwise the linked ChatContactDisplay's name takes precedence over the member's own
 * displayName. A null contactDisplay selects fallbacks: the member's own name, a default drawable
 * and the second color.
 */
package com.miletra.icemobile.chatui.model

import androidx.annotation.DrawableRes
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.util.extensions.roleIconRes
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * Abstract display representation of [ChatRoomMember] who have "joined" [ChatRoom].
 */
data class ChatRoomMemberDisplay(val member:  ChatRoomMember,
    override val profileImage: DisplayImage,
    val contactDisplay: ChatContactDisplay?,
): ChatRoomMemberOptionalDisplay() {

    override val memberId: ChatRoomMember.Id
        get() = member.id

    override val displayText : DisplayText
        get() = when {
            member.isUser -> {
                DisplayText.Resource(R.string.c7)
            }
            else -> {
                val contactDisplay: ChatContactDisplay? = contactDisplay
                when (contactDisplay) {
                    null -> {
                        DisplayText.String(member.displayName)
                    }
                    else -> {
                        DisplayText.String(contactDisplay.displayName)
                    }
                }
            }
        }

    /**
     * Differs from displayText only when there is no contact: a member named "Ann" then yields
     * "Ann +", while with a contact the contact's name is shown unchanged.
     */
    val displayTextWithSuffix: DisplayText
        get() = when {
            member.isUser -> {
                DisplayText.Resource(R.string.c7)
            }
            else -> {
                val contactDisplay: ChatContactDisplay? = contactDisplay
                when (contactDisplay)  {
                    null-> {
                        DisplayText.String("${member.displayName} +")
                    }
                    else-> {
                        DisplayText.String(contactDisplay.displayName)
                    }
                }
            }
        }

    /**
     * Gets presence icon for display used for [ChatContactDisplay].
     *
     * @return presence icon
     */
    @get:DrawableRes
    override val iconRes: Int
        get() {
            // With a contact, the icon is that contact's presence icon, so it follows the
            // contact's presence rather than any field of the member.
            return when  {
                contactDisplay === null -> {
                    R.drawable.d2
                }
                else -> {
                    contactDisplay.presenceIcon
                }
            }
        }

    /**
     * Gets color based on presence state, limited to online, away or offline.
     *
     * @return color
     */
    val presenceColor: Int
        get() {
            // Only ONLINE and AWAY map to the first color. OFFLINE, any other presence, or a null
            // contact (the ?. chain yields null) fall to the second.
            return when (contactDisplay?.contact?.presence) {
                ChatContact.Presence.ONLINE, ChatContact.Presence.AWAY-> {
                    R.color.f3
                }
                else -> {
                    R.color.g3
                }
            }
        }

    /**
     * Checks member role for status of "moderator" or "admin".
     *
     * @return status icon
     */
    @get:DrawableRes
    override val statusIcon: Int
        get() = member.role.roleIconRes()

}
