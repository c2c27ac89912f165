/*
 * Sends a text message to a chat room. When a client-side dummy id is present, it also puts the
 * message into the room's cache at once in the SENDING state. prepareCaches builds that local
 * message and keeps it in sentMessage. handleResult later puts a FAILED copy with the same id if
 * the request fails, and does nothing on success. The dummy id also goes to the server as
 * clientMessageId. Instances come only from the companion factories, and the factory chosen
 * decides whether a dummy id, and so a local cache entry, exists.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chat.caches.ChatCacheMaintainer.Caches
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.SendChatRoomMessageRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.utils.Result
import kotlin.math.max

class SendChatRoomMessageRequestHandler private constructor(
    val chatRoomId: ChatRoom.Id,
    val message: String,
    private val dummyMessageId: ChatRoomMessage.Id?
) : ChatRequestHandler
{

    override val retryMethod: ChatRequestHandler.RetryMethod?
        get() = ChatRequestHandler.RetryMethod.Snack(
            textId = R.string.J0,
        )

    // Set only by prepareCaches, and only when dummyMessageId is non-null. handleResult reads it,
    // so prepareCaches must run first for a failure to reach the cache. Otherwise it stays null.
    private var sentMessage: ChatRoomMessage? = null

    override fun describe(): String? =
        """
            |chatRoomId=$chatRoomId
            |message=$message
        """.trimMargin()

    override fun toRequest(): ChatRequest.Request =
        ChatRequest.Request.SEND_CHAT_ROOM_MESSAGE_REQUEST(
            SendChatRoomMessageRequest(
                chatRoomId = chatRoomId,
                message = message,
                clientMessageId = dummyMessageId
            )
        )

    override val timeoutSeconds: Long get() = 15L

    override val isRetryable: Boolean get() = true

    override fun prepareCaches(caches: Caches)
    {
        // Without a dummy id there is no id for a local entry. Nothing is cached here, and
        // handleResult will return early too.
        dummyMessageId ?: return

        sentMessage = createMessage(dummyMessageId, ChatRoomMessage.SendState.SENDING, caches)
        caches.chatRoomMessages.putMessages(listOf(sentMessage!!))
    }

    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = null

    override fun handleResult(result: Result<Unit, out Exception>, caches: Caches)
    {
        // Nothing to update when no local message was cached. On success the SENDING entry is left
        // exactly as prepareCaches put it.
        val sent = sentMessage ?: return
        if (result is Result.Failure)
        {
            // copy keeps the id, text and date. The FAILED version therefore carries the same id
            // as the SENDING entry placed earlier.
            caches.chatRoomMessages.putMessages(listOf(sent.copy(sendState = ChatRoomMessage.SendState.FAILED)))
        }
    }

    private fun createMessage(
        messageId: ChatRoomMessage.Id,
        sendState: ChatRoomMessage.SendState,
        caches: Caches
    ): ChatRoomMessage
    {
        // lastOrNull treats the final element of the room's list as the latest message. Example:
        // last date 1000 with clock 900 gives max(1001, 900) = 1001, while a clock of 1500 gives
        // 1500. An empty room falls back to the clock alone.
        val lastMessage = caches.chatRoomMessages.getMessagesForRoom(chatRoomId).lastOrNull()
        // Place the local message after the latest cached one
        val messageDate =
            lastMessage?.let { max(it.date + 1, System.currentTimeMillis()) }
                ?: System.currentTimeMillis()

        // The counterparty is a fixed placeholder member id rather than a real member. The message
        // has no styles or attachment, and both flags are false.
        return ChatRoomMessage(
            id = messageId,
            text = message,
            date = messageDate,
            kind = ChatRoomMessage.Kind.USER_SENDER,
            chatRoomId = chatRoomId,
            counterPartyId = ChatRoomMember.Id("dummy"),
            sendState = sendState,
            isFlagged = false,
            hasSilencedPhrase = false,
            styles = listOf(),
            attachmentId = null
        )
    }

    companion object
    {
        // Built from the current time in milliseconds, so two ids made within the same millisecond
        // are equal. It is public here, unlike the contact handler's version.
        fun createDummyMessageId() = ChatRoomMessage.Id("DummyChatRoomMessage-${System.currentTimeMillis()}")

        // Reuses the given message's id as the dummy id. prepareCaches then puts a SENDING entry
        // under that same id, with the same text and a date recomputed by createMessage.
        fun fromMessage(message: ChatRoomMessage): SendChatRoomMessageRequestHandler =
            SendChatRoomMessageRequestHandler(
                chatRoomId = message.chatRoomId,
                message = message.text,
                dummyMessageId = message.id
            )

        fun create(chatRoomId: ChatRoom.Id, message: String) =
            SendChatRoomMessageRequestHandler(
                chatRoomId = chatRoomId,
                message = message,
                dummyMessageId = createDummyMessageId()
            )

        // With no dummy id, clientMessageId is null and no local entry is made. A failure then
        // leaves the cache untouched.
        fun createWithoutDummyId(chatRoomId: ChatRoom.Id, message: String) =
            SendChatRoomMessageRequestHandler(
                chatRoomId = chatRoomId,
                message = message,
                dummyMessageId = null
            )
    }
}
