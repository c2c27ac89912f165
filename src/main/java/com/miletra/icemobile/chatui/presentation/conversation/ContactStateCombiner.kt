/*
 * Builds the ConversationState for a one-to-one contact conversation from the contact display, the
 * refresh flag, the draft text, the user info and the network error flag. Unlike the chat room
 * case, shortcuts and their preferences come straight from the user info, and there is no member
 * list and no rejoin option.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.framework.utils.DisplayText
import io.reactivex.functions.Function5

class ContactStateCombiner : Function5<
    ChatContactDisplay, // chat contact
    Boolean, // isRefreshing
    String, // pendingMessage
    ChatUserInfo, // chatUserInfo
    Boolean, // hasNetworkErrors
    ConversationState
    > {
    override fun apply(
        contactDisplay: ChatContactDisplay,
        isRefreshing: Boolean,
        pendingMessage: String,
        chatUserInfo: ChatUserInfo,
        hasNetworkErrors: Boolean
    ): ConversationState {
        val toolbarInfo = ConversationToolbarInfo.ContactInfo(contactDisplay)

        val chatContact = contactDisplay.contact
        val optionsMenuInfo = ConversationOptionsMenuInfo.ContactInfo(chatUserInfo, chatContact)

        // Entry is disabled only when the contact cannot receive messages; otherwise
        // disabledReason stays null, which keeps the entry area enabled.
        val disabledReason = if (!chatContact.canSendMessagesTo) {
            DisplayText.Resource(R.string.conversation_contact_messages_disabled)
        } else {
            null
        }
        val preferences = chatUserInfo.shortcutPreferences
        val shortcuts = chatUserInfo.shortcuts
        val attachmentsStatus = chatContact.attachmentPermission.attachmentsEnabled()
        val entryState = MessageEntryState(
            pendingMessage = pendingMessage,
            disabledReason = disabledReason,
            shortcutPreferences = preferences,
            shortcuts = shortcuts,
            attachmentsEnabled = attachmentsStatus
        )
        // memberListContents is null rather than empty, which marks a conversation that has no
        // member list at all; allMessagesLoaded follows the contact's own flag.
        return ConversationState(
            toolbarInfo = toolbarInfo,
            optionsMenuInfo = optionsMenuInfo,
            messageEntryState = entryState,
            isRefreshing = isRefreshing,
            allMessagesLoaded = chatContact.allMessagesRetrieved,
            hasNetworkErrors = hasNetworkErrors,
            memberListContents = null,
            showRejoinRoom = false
        )
    }
}
