package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.events.ChatEvent
import com.miletra.icemobile.framework.utils.Result

/**
 * Maps an event to a Result of the added contact's id by handing a ContactIdFromEventSupplier to
 * Result.catching, so the casts run within that call.
 */
object ContactIdResultMapper : (ChatEvent.EventType) -> Result<ChatContact.Id, Exception> {

    override fun invoke(event: ChatEvent.EventType)
            = Result.catching(ContactIdFromEventSupplier(event))
}
