package com.miletra.icemobile.chatui.presentation.messagesearch

import android.view.View
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.MessageSearchResultGroup

/**
 * Events the message search screen raises for its handler. Because the class is sealed, a `when`
 * over it can be exhaustive, so adding a subtype forces every such `when` to handle it. The events
 * that carry no data are singletons, while data classes compare by value, so two events with equal
 * fields are equal.
 */
sealed class ChatMessageSearchEvent {

    /**
     * Forward the selected recent search
     */
    data class RecentSearchSelected(
            val recentSearch: MessageSearchEnabledFilters
    ) : ChatMessageSearchEvent()

    /**
     * Edit filters selected
     */
    object EditFiltersSelected : ChatMessageSearchEvent()

    /**
     * More context requested for the given message group
     */
    data class MessageGroupMoreContextSelected(
            val groupId: MessageSearchResultGroup.Id
    ) : ChatMessageSearchEvent()

    /**
     * Conversation name selected for the given conversation id
     */
    data class MessageGroupNameSelected(
            val conversationId: MessageSearchResultGroup.ConversationId
    ) : ChatMessageSearchEvent()

    /**
     * Profile requested for the given contact id
     */
    data class ContactProfileRequest(
            val contactId: ChatContact.Id
    ) : ChatMessageSearchEvent()

    /**
     * Profile requested for the given chat room id
     */
    data class ChatRoomProfileRequest(
            val chatRoomId: ChatRoom.Id
    ) : ChatMessageSearchEvent()

    /**
     * Long click on the given message view
     */
    data class OnMessageLongClick(
            val view: View,
            val message: MessageSearchResultGroup.Message
    ) : ChatMessageSearchEvent()
}
