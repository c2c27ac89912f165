package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * This immutable class holds the state of a conversation.
 */
class ConversationState(
    val toolbarInfo: ConversationToolbarInfo,
    val optionsMenuInfo: ConversationOptionsMenuInfo,
    val messageEntryState: MessageEntryState,
    val isRefreshing: Boolean,
    val allMessagesLoaded: Boolean,
    val hasNetworkErrors: Boolean,
    val memberListContents: List<ConversationFilterRow>?,
    val showRejoinRoom: Boolean
) : ConversationToolbarInfo by toolbarInfo {

    /**
     * Indicates whether all messages have been loaded for the view.
     */
    val isAllMessagesLoaded: Boolean
        get() = allMessagesLoaded

    /**
     * Indicates whether more messages exist and can be loaded.
     */
    val hasMoreMessages: Boolean
        get() = !isAllMessagesLoaded

    /**
     * Indicates whether network errors were reported while attempting to load or send messages.
     */
    val isNetworkError: Boolean
        get() = hasNetworkErrors

    /**
     * Indicates whether a member list is present.
     */
    val hasMemberList: Boolean
        get() = memberListContents != null

    /**
     * Read through by the fragment; toolbar values such as isEnabled come from toolbarInfo by
     * delegation.
     */
    val isShowingRejoinRoom: Boolean
        get() = showRejoinRoom
}
