package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.MarkContactReadRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatContact

class MarkContactReadRequestProvider(private val contactId: ChatContact.Id) {
    fun createMarkContactReadRequest(session: ChatSession?): ChatRequestHandler? {
        session?.cacheMaintainer?.asyncWrite(MarkContactReadWriter(contactId)::markContactRead)
        return MarkContactReadRequestHandler(contactId)
    }
}
