package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.framework.utils.ThreadSafe

/**
 * Work that DefaultChatManager runs on its state box, given the box and the state it holds.
 */
internal interface Action : (ThreadSafe.Box<DefaultChatManager.State>, DefaultChatManager.State) -> Unit {
    /**
     * Builds the request to send for a logged-in session; null sends nothing.
     */
    interface Request : (ChatSession) -> ChatRequestHandler?
}
