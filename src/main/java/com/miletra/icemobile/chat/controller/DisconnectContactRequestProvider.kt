package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.RemoveContactRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatContact

class DisconnectContactRequestProvider(private val contactId: ChatContact.Id) {
    fun createRemoveContactRequest(session: ChatSession): ChatRequestHandler? = RemoveContactRequestHandler(contactId)
}
