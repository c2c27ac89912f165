/*
 * Distinguishes a fresh search from one scoped to a single result group; ConversationSearch keeps
 * the id as a raw string and builds a new typed id on each access.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch

import com.miletra.icemobile.chatserver.model.data.MessageSearchResultGroup
import java.io.Serializable

sealed class MessageSearchType {
    object NewSearch : MessageSearchType(), Serializable

    data class ConversationSearch(val resultGroupIdRaw: String) : MessageSearchType(), Serializable {
        val resultGroupId: MessageSearchResultGroup.Id get() = MessageSearchResultGroup.Id(resultGroupIdRaw)
    }
}
