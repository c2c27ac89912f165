/*
 * Wraps one message and its selection flag, and derives the values a list row displays from the
 * message's fields.
 */
package com.miletra.icemobile.messagesui.presentation.list

import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.messages.model.ApplicationMessage
import com.miletra.icemobile.messagesui.util.iconBackgroundColorRes
import com.miletra.icemobile.messagesui.util.iconRes

data class MessageRow(val message: ApplicationMessage, val isSelected: Boolean) {
    /**
     * Acknowledged messages are dimmed to a quarter opacity; unread ones stay fully opaque.
     */
    val alpha = if (message.acknowledged) 0.25f else 1.0f
    val title: String
        get() = message.tag ?: message.fileName
    val formattedTime: String
        get() = DateTimeFormatter.formatTimeOrDateTime(message.creationDate)

    val subtitle: String
        get() = message.message
    val iconRes: Int
        get() = message.type.iconBackgroundColorRes()
    val labelRes: Int
        get() = message.type.iconRes()
}
