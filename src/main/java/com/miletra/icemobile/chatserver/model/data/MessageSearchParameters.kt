/*
 * Describes a message search request as an id paired with one search kind: either a new keyword
 * search with time range, paging, sort order and optional filters, or a search within an existing
 * result group.
 */
package com.miletra.icemobile.chatserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class MessageSearchParameters(override val id: Id, val searchType: SearchType) : Identifiable {
    data class Id(val raw: Int) : Serializable {
        companion object
    }

    data class NewSearch(
        val keywords: String,
        val filters: Filters?,
        val fromTime: Long,
        val toTime: Long,
        val contextSize: Int,
        val pageNumber: Int,
        val sortDescending: Boolean,
        val excludeOneSidedConvos : Boolean,
        val hasAttachment : Boolean
    ) {
        companion object
    }

    /**
     * Carries only the result group's id, not any keywords.
     */
    data class ConversationSearch(
        val conversationSearch: MessageSearchResultGroup.Id
    ) {
        companion object
    }


    /**
     * Being sealed with two subclasses lets a `when` over it be exhaustive without an else branch.
     */
    sealed class SearchType {
        data class NEW_SEARCH(val value: NewSearch) : SearchType()
        data class CONVERSATION_SEARCH(val value: ConversationSearch) : SearchType()
    }

    data class Filters(
        val contactIds: List<ChatContact.Id>,
        val chatRoomIds: List<ChatRoom.Id>,
        val allChatRoomMessages: Boolean,
        val allPrivateMessages: Boolean,
        val allDeskMessages: Boolean
    ) {
        companion object
    }

    companion object

}
