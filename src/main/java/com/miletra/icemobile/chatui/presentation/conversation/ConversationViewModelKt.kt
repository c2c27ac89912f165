/*
 * Small enum helpers shared by the conversation code.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatserver.model.data.AttachmentInfo
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage

/**
 * Returns true for IMAGES or ALL and false only for NONE; the when is exhaustive, so any new
 * permission must be classified here.
 */
internal fun AttachmentInfo.Permission.attachmentsEnabled(): Boolean {
    return when (this) {
        AttachmentInfo.Permission.NONE -> false
        AttachmentInfo.Permission.IMAGES,
        AttachmentInfo.Permission.ALL -> true
    }
}

/**
 * INFO, WARNING and ERROR count as alert rows; MESSAGE, AWAY and DISCLAIMER do not.
 */
internal fun ChatContactMessage.MessageType.isAlertRow(): Boolean {
    return when (this) {
        ChatContactMessage.MessageType.INFO,
        ChatContactMessage.MessageType.WARNING,
        ChatContactMessage.MessageType.ERROR -> true
        ChatContactMessage.MessageType.MESSAGE,
        ChatContactMessage.MessageType.AWAY,
        ChatContactMessage.MessageType.DISCLAIMER -> false
    }
}
