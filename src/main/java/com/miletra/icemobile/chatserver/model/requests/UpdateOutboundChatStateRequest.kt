package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.OutboundChatState

/**
 * Request data for updating the outbound chat state towards a contact.
 */
data class UpdateOutboundChatStateRequest(val contactId: ChatContact.Id, val outboundChatState: OutboundChatState) {
    /**
     * Each request targets one contact. An empty companion object lets extension members be
     * declared on this type.
     */
    companion object
}
