package com.miletra.icemobile.chatui.presentation.conversation

import io.reactivex.Observable

/**
 * This interface specifies the preferences that govern conversation display.
 */
interface ConversationPreferences {

    /**
     * Returns an Observable that emits boolean values that indicate whether system messages
     * should be shown in a conversation.
     */
    val showingSystemMessages: Observable<Boolean>

    /**
     * Returns a boolean value indicating whether system messages should be shown in a conversation.
     */
    var isShowingSystemMessages: Boolean
}
