package com.miletra.icemobile.chat.model

import com.miletra.icemobile.chatserver.model.data.MessageSearchResultGroup

/**
 * Contains the message search results and flag if all results have been retrieved.
 */
data class MessageSearchResult(
    val groups: List<MessageSearchResultGroup>,
    val allMessagesRetrieved: Boolean,
)
