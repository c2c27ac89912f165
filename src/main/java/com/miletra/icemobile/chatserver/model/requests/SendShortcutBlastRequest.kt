/*
 * Immutable value wrapping one ChatShortcut.Blast; generated equality delegates to it.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatShortcut

data class SendShortcutBlastRequest(
        val shortcut: ChatShortcut.Blast
) {
    companion object
}
