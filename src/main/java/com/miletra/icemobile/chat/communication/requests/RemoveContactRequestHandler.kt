/*
 * Asks the chat server to remove one contact, sending the contact id in a REMOVE_CONTACT_REQUEST.
 * The handler keeps no state of its own. Its cache hooks only call the ChatRequestHandler
 * defaults.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chat.caches.ChatCacheMaintainer.Caches
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.RemoveContactRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.utils.Result

class RemoveContactRequestHandler(val contactId: ChatContact.Id) : ChatRequestHandler
{
    // A new Snack value is built on each read. It pairs with isRetryable being true, so a failed
    // removal can be offered again.
    override val retryMethod: ChatRequestHandler.RetryMethod?
        get() = ChatRequestHandler.RetryMethod.Snack(
            textId = R.string.E0,
        )

    override fun describe(): String? = "contactId=$contactId"

    override fun toRequest(): ChatRequest.Request =
        ChatRequest.Request.REMOVE_CONTACT_REQUEST(RemoveContactRequest(contactId))

    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS

    override val isRetryable: Boolean get() = true

    override fun prepareCaches(caches: Caches)
    {
        super.prepareCaches(caches)
    }

    // Built on each read from a fixed string resource. The member-removal and invitation handlers
    // return null here instead.
    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = ApplicationAlert.Snack(R.string.j1)

    override fun handleResult(result: Result<Unit, out Exception>, caches: Caches)
    {
        super.handleResult(result, caches)
    }
}
