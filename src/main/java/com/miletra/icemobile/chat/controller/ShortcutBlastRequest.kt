/*
 * Wraps a blast shortcut so that, given a session, it yields a handler that sends the shortcut;
 * the session itself is not read.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.SendShortcutBlastRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatShortcut

class ShortcutBlastRequest(private val shortcut: ChatShortcut.Blast) {
    fun shortcutBlastRequest(session: ChatSession): ChatRequestHandler? {
        return SendShortcutBlastRequestHandler(shortcut)
    }
}
