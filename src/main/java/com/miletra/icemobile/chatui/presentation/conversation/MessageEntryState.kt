package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatserver.model.data.ChatShortcut
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.framework.utils.DisplayText

data class MessageEntryState(
    /**
     * The message pending to be sent by the user.
     */
    val pendingMessage: String,
    /**
     * If set, the reason why the message entry area is disabled. If not set, the area is enabled
     * and the user can enter messages and attachments.
     */
    val disabledReason: DisplayText?,
    val shortcutPreferences: ChatUserInfo.ShortcutPreferences,
    /**
     * List of shortcut messages to be presented to the user.
     */
    val shortcuts: List<ChatShortcut>,
    /**
     * Whether or not attachments are enabled.
     */
    val attachmentsEnabled: Boolean
)
