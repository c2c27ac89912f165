/*
 * Wraps a chat user's handle for one profile account row, exposing its service handle and service
 * label.
 */
package com.miletra.icemobile.chatui.presentation.userprofile

import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatui.util.extensions.displayStringRes

data class UserProfileAccountRow(val handle: ChatUserInfo.Handle) {
    val handleName: String
        get() = handle.serviceHandle

    /**
     * An Int resource id from displayStringRes, not text, so it must be resolved before being
     * shown.
     */
    val displayName: Int
        get() = handle.service.displayStringRes()
}
