/*
 * Sends one message text to many recipients at once, contacts and chat rooms together, in a single
 * SEND_BLAST_MESSAGE_REQUEST. The same two recipient collections feed both the request and the
 * alert, which summarises who the message went to. No local message is put in any cache. Unlike
 * the single-recipient send handlers, it has nothing to mark as failed in handleResult.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chat.caches.ChatCacheMaintainer.Caches
import com.miletra.icemobile.chat.communication.requests.util.formatRecipientsSummary
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.SendBlastMessageRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.utils.Result

class SendBlastMessageRequestHandler(
    val message: String,
    val contactIds: Collection<ChatContact.Id>,
    val chatRoomIds: Collection<ChatRoom.Id>,
) : ChatRequestHandler
{

    override val retryMethod: ChatRequestHandler.RetryMethod?
        get() = ChatRequestHandler.RetryMethod.Snack(
            textId = R.string.t0,
        )

    // trimMargin drops the blank first and last lines and everything up to each leading '|'. The
    // result is three lines such as message=hi, contactIds=[...] and chatRoomIds=[...].
    override fun describe(): String? =
        """
            |message=$message
            |contactIds=$contactIds
            |chatRoomIds=$chatRoomIds
        """.trimMargin()

    // toList turns whatever Collection type was passed into the List form the request takes. It
    // runs anew on every toRequest call.
    override fun toRequest(): ChatRequest.Request =
        ChatRequest.Request.SEND_BLAST_MESSAGE_REQUEST(
            SendBlastMessageRequest(
                message = message,
                contactIds = contactIds.toList(),
                chatRoomIds = chatRoomIds.toList()
            )
        )

    // Fixed at 10 seconds rather than the shared TIMEOUT_SECONDS used by the remove and invitation
    // handlers.
    override val timeoutSeconds: Long get() = 10L

    override val isRetryable: Boolean get() = true

    override fun prepareCaches(caches: Caches)
    {
        super.prepareCaches(caches)
    }

    // The summary is recomputed on every read. The middle argument is always an empty list here,
    // so only contactIds and chatRoomIds feed it.
    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get()
    {
        return ApplicationAlert.Snack(
            formatRecipientsSummary(contactIds, emptyList(), chatRoomIds)
        )
    }

    override fun handleResult(result: Result<Unit, out Exception>, caches: Caches)
    {
        super.handleResult(result, caches)
    }
}
