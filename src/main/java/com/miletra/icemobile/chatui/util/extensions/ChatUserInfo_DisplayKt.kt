package com.miletra.icemobile.chatui.util.extensions

import android.graphics.Bitmap
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.util.ChatColoredProfileIconCache
import com.miletra.icemobile.chatui.util.createUserInfoIcon
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * Determine the image to display for the current chat user info
 */
fun ChatUserInfo.displayImage(
    profileBitmap: Bitmap?,
    coloredProfileIconCache: ChatColoredProfileIconCache
): DisplayImage =
    if (profileBitmap != null) {
        DisplayImage.Bitmap(profileBitmap)
    } else {
        // The fallback icon is built lazily from the cache, so no bitmap is made until the image
        // is actually displayed.
        DisplayImage.ComputedBitmap {
            coloredProfileIconCache.createUserInfoIcon(this, it)
        }
    }

/**
 * Convert the current chat user info presence to a displayable icon
 */
val ChatUserInfo.Presence.displayIconRes: Int
    get() = when (this) {
        ChatUserInfo.Presence.ONLINE -> R.drawable.O3
        ChatUserInfo.Presence.AWAY -> R.drawable.Q3
        ChatUserInfo.Presence.INVISIBLE -> R.drawable.S3
    }

/**
 * Determine the display name for the current chat user info
 *
 * @return Display name of the user
 */
val ChatUserInfo.displayName: String get() =
    if (shouldDisplayUserNickname) {
        nickname
    } else {
        // Fallback order: nickname only when displayUserNickname is set, then name, then the first
        // handle's serviceHandle, then the contact id, so the result is never null.
        null
    } ?: name ?: handles.getOrNull(0)?.serviceHandle ?: contactId.raw

/**
 * Determine the presence display image based on the always available
 *
 * @return Online or presence icon for the current chat user info
 */
val ChatUserInfo.presenceDisplayIconRes: Int
    get() = if (alwaysAvailable) {
        // An always-available user shows this icon whatever their actual presence is.
        R.drawable.B0
    } else {
        presence.displayIconRes
    }

/**
 * Determine the presence display text based on the always available
 *
 * @return Online or presence text for the current chat user info
 */
val ChatUserInfo.presenceDisplayText: DisplayText get() =
    if (alwaysAvailable) {
        // Takes precedence over presence, matching presenceDisplayIconRes.
        DisplayText.Resource(R.string.c2)
    } else {
        when (presence) {
            ChatUserInfo.Presence.ONLINE -> DisplayText.Resource(R.string.d2)
            ChatUserInfo.Presence.AWAY -> DisplayText.Resource(R.string.e2)
            ChatUserInfo.Presence.INVISIBLE -> DisplayText.Resource(R.string.f2)
        }
    }
