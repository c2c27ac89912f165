/*
 * Returns the same prebuilt directory search handler for every session, ignoring the session;
 * unlike the other factories its return type is non-null.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.DirectorySearchRequestHandler

class DirectorySearchRequestFactory(private val handler: DirectorySearchRequestHandler)
    : (ChatSession) -> ChatRequestHandler {

    override fun invoke(session: ChatSession) = handler
}
