/*
 * Immutable snapshot of the blast screen's busy flag, its shortcut data and whether sending is
 * allowed; isRequesting mirrors isMakingRequest.
 */
package com.miletra.icemobile.chatui.presentation.blast

import com.miletra.icemobile.chatserver.model.data.ChatShortcut
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo

class BlastState(
    val isMakingRequest: Boolean,
    val shortcutPreferences: ChatUserInfo.ShortcutPreferences,
    val shortcuts: List<ChatShortcut>,
    val sendMessageEnabled: Boolean
) {

    val isRequesting: Boolean get() = isMakingRequest
}
