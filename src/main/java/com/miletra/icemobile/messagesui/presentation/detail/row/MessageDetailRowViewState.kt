/*
 * Wraps one message with its one-based position and the list size, and derives the text and
 * resource id the row layout shows. Every getter reads the message again on each access.
 */
package com.miletra.icemobile.messagesui.presentation.detail.row

import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.messages.model.ApplicationMessage
import com.miletra.icemobile.messagesui.util.iconRes

data class MessageDetailRowViewState(private val message: ApplicationMessage,
                                     private val messageIndex: Int,
                                     private val totalMessages: Int) {

    val formattedDate: String
        get() = DateTimeFormatter.formatTimeOrDateTime(message.creationDate)

    val body: String
        get() = message.message

    val messageTypeLabel: Int
        get() = message.type.iconRes()

    val messageData: ApplicationMessage
        get() = message

    /**
     * One-based, as produced by findMessageAt, not a zero-based list index.
     */
    val index: Int
        get() = messageIndex

    /**
     * Uses the tag when present, otherwise the file name.
     */
    val title: String
        get() = message.tag ?: message.fileName

    val total: Int
        get() = totalMessages

    /**
     * The label uses the one-based position as stored. With 5 messages, the first one shows
     * "1 / 5" and the last shows "5 / 5".
     */
    val positionLabel: String
        get() = "${messageIndex} / ${totalMessages}"
}
