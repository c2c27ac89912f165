/*
 * Sends a text message to one contact. When a client-side dummy id exists, it first adds the
 * message to that contact's cached messages in the SENDING state. prepareCaches builds the local
 * message and stores it in sentMessage, and handleResult reads it back. On failure, handleResult
 * adds a FAILED copy under the same id. If no local message was prepared, it builds a new FAILED
 * message with a freshly generated id, so every failure adds a FAILED entry to the cache. Success
 * changes nothing. Instances come only from the three companion factories.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chat.caches.ChatCacheMaintainer.Caches
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.SendContactMessageRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.utils.Result
import kotlin.math.max

class SendContactMessageRequestHandler private constructor(
    val contactId: ChatContact.Id,
    val message: String,
    private val dummyMessageId: ChatContactMessage.Id?
) : ChatRequestHandler
{

    override val retryMethod: ChatRequestHandler.RetryMethod?
        get() = ChatRequestHandler.RetryMethod.Snack(
            textId = R.string.J0,
        )

    // Public and mutable here, unlike the private field in the room handler. prepareCaches sets it
    // only when a dummy id exists, and handleResult reads it on failure.
    var sentMessage: ChatContactMessage? = null

    // Prints raw id values. With no dummy id, the third line reads dummyId=null.
    override fun describe(): String? =
        """
            |contactId=${contactId.raw}
            |message=$message
            |dummyId=${dummyMessageId?.raw}
        """.trimMargin()

    override fun toRequest(): ChatRequest.Request =
        ChatRequest.Request.SEND_CONTACT_MESSAGE_REQUEST(
            SendContactMessageRequest(
                contactId = contactId,
                message = message,
                clientMessageId = dummyMessageId
            )
        )

    override val timeoutSeconds: Long get() = 15L

    override val isRetryable: Boolean get() = true

    override fun prepareCaches(caches: Caches)
    {
        // Without a dummy id, nothing is added now. A failure is still recorded later, through the
        // fallback branch in handleResult.
        dummyMessageId ?: return

        sentMessage = createMessage(dummyMessageId, ChatContactMessage.SendState.SENDING, caches)
        // Uses addMessages on the contact cache, where the room handler calls putMessages on its
        // own cache.
        caches.contactMessages.addMessages(listOf(sentMessage!!))
    }

    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = null

    override fun handleResult(result: Result<Unit, out Exception>, caches: Caches)
    {
        // Only failures touch the cache. On success the SENDING entry stays as placed.
        if (result is Result.Failure)
        {
            val sent = sentMessage

            if (sent != null)
            {
                // copy keeps the id, text and date, so the FAILED version matches the entry added
                // in prepareCaches.
                caches.contactMessages.addMessages(listOf(sent.copy(sendState = ChatContactMessage.SendState.FAILED)))
            }
            else
            {
                // Reached when no message was prepared, for example with a handler from
                // createWithoutDummyId. A new FAILED message is built so the failed text still
                // shows in the cache. Its id is generated here, independent of dummyMessageId.
                caches.contactMessages.addMessages(
                    listOf(
                        createMessage(
                            createDummyMessageId(),
                            ChatContactMessage.SendState.FAILED,
                            caches
                        )
                    )
                )
            }
        }
    }

    private fun createMessage(
        messageId: ChatContactMessage.Id,
        sendState: ChatContactMessage.SendState,
        caches: Caches
    ): ChatContactMessage
    {
        // The list's last element is taken as the latest message. Example: last date 5000 with
        // clock 4990 gives max(5001, 4990) = 5001. Because the date is computed at call time, a
        // FAILED message built in handleResult is placed after whatever is cached by then.
        val lastMessage = caches.contactMessages.getMessagesForContact(contactId).lastOrNull()
        // Place the local message after the latest cached one
        val messageDate =
            lastMessage?.let { max(it.date + 1, System.currentTimeMillis()) }
                ?: System.currentTimeMillis()

        // counterPartyId holds the real contactId, which fromMessage reads back later. The sender
        // info fields are fixed placeholder values.
        return ChatContactMessage(
            id = messageId,
            text = message,
            date = messageDate,

            counterPartyId = contactId,

            senderInfo = ChatContactMessage.SenderInfo(
                senderType = ChatContactMessage.SenderInfo.SenderType.USER,
                contactId = ChatContact.Id("dummy"),
                fromUserHandle = "dummy",
                handle = "dummy"
            ),

            sendState = sendState,

            isFlagged = false,
            hasSilencedPhrase = false,

            styles = listOf(),
            messageType = ChatContactMessage.MessageType.MESSAGE,

            attachmentId = null
        )
    }

    companion object
    {
        // Private, so only this class makes these ids. They are time-based in milliseconds, so two
        // made in the same millisecond are equal.
        private fun createDummyMessageId() = ChatContactMessage.Id("DummyContactMessage-${System.currentTimeMillis()}")

        // Takes the contact from counterPartyId, which createMessage sets to contactId. A message
        // built by this class therefore maps back to the same contact, text and id.
        fun fromMessage(message: ChatContactMessage): SendContactMessageRequestHandler =
            SendContactMessageRequestHandler(
                contactId = message.counterPartyId,
                message = message.text,
                dummyMessageId = message.id
            )

        fun create(contactId: ChatContact.Id, message: String) =
            SendContactMessageRequestHandler(
                contactId = contactId,
                message = message,
                dummyMessageId = createDummyMessageId()
            )

        // With no dummy id, there is no SENDING entry and clientMessageId is null. Any failure
        // goes through the fallback that builds a fresh FAILED message.
        fun createWithoutDummyId(contactId: ChatContact.Id, message: String) =
            SendContactMessageRequestHandler(
                contactId = contactId,
                message = message,
                dummyMessageId = null
            )
    }
}
