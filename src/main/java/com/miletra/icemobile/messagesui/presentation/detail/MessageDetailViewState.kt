/*
 * Holds the message list the detail pager shows, in page order.
 */
package com.miletra.icemobile.messagesui.presentation.detail

import com.miletra.icemobile.messages.model.ApplicationMessage

data class MessageDetailViewState(
    val messages: List<ApplicationMessage>
)
