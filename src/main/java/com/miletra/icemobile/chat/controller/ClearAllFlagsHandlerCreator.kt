/*
 * Factory that ignores the chat session and builds a request handler that clears flags for
 * everything, through ClearFlagsRequestHandler.forAll.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.ClearFlagsRequestHandler

object ClearAllFlagsHandlerCreator : (ChatSession) -> ChatRequestHandler? {
    override fun invoke(session: ChatSession): ChatRequestHandler? =
        ClearFlagsRequestHandler.forAll()
}
