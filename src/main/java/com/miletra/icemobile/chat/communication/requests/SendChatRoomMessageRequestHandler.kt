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

/**
 * There are two modes. With dummyMessageId set, a placeholder message is shown in the cache right
 * away and marked FAILED if sending fails. With it null, the cache is not touched.
 */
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

    // Set only by prepareCaches, so handleResult can find the placeholder it created.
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
                text = message,
                dummyMessageId = dummyMessageId
            )
        )

    override fun getTimeoutSeconds() = 15L

    override fun isRetryable(): Boolean = true

    override fun prepareCaches(caches: Caches)
    {
        // Without a dummy id no placeholder exists, and handleResult then does nothing either.
        dummyMessageId ?: return

        sentMessage = createMessage(dummyMessageId, ChatRoomMessage.SendState.SENDING, caches)
        // The same id is sent to the server as dummyMessageId, which links the server's copy to
        // this placeholder.
        caches.chatRoomMessages.upsert(listOf(sentMessage!!))
    }

    override fun selectAlert(): ApplicationAlert.Snack? = null

    override fun handleResult(result: Result<Unit, out Exception>, caches: Caches)
    {
        // Only the placeholder is updated. On success it is left in SENDING, and nothing here
        // replaces it.
        val sent = sentMessage ?: return
        if (result is Result.Failure)
        {
            caches.chatRoomMessages.upsert(listOf(sent.copy(sendState = ChatRoomMessage.SendState.FAILED)))
        }
    }

    private fun createMessage(
        messageId: ChatRoomMessage.Id,
        sendState: ChatRoomMessage.SendState,
        caches: Caches
    ): ChatRoomMessage
    {
        val lastMessage = caches.chatRoomMessages.messagesFor(chatRoomId).lastOrNull()
        // Place the local message after the latest cached one
        val messageDate =
            lastMessage?.let { max(it.date + 1, System.currentTimeMillis()) }
                ?: System.currentTimeMillis()

        return ChatRoomMessage(
            messageId = messageId,
            text = message,
            date = messageDate,
            kind = ChatRoomMessage.Kind.USER_SENDER,
            chatRoomId = chatRoomId,
            memberId = ChatRoomMember.Id("dummy"),
            sendState = sendState,
            isDeleted = false,
            isUnread = false,
            reactions = listOf(),
            media = null
        )
    }

    companion object
    {
        // Ids are based on the millisecond clock, so two ids made in the same millisecond are
        // equal and would upsert over each other.
        fun createDummyMessageId() = ChatRoomMessage.Id("DummyChatRoomMessage-${System.currentTimeMillis()}")

        // For resending an existing message: reusing its id makes prepareCaches overwrite that
        // entry, for example a FAILED one, back to SENDING.
        fun fromMessage(message: ChatRoomMessage): SendChatRoomMessageRequestHandler =
            SendChatRoomMessageRequestHandler(
                chatRoomId = message.chatRoomId,
                message = message.text,
                dummyMessageId = message.messageId
            )

        fun create(chatRoomId: ChatRoom.Id, message: String) =
            SendChatRoomMessageRequestHandler(
                chatRoomId = chatRoomId,
                message = message,
                dummyMessageId = createDummyMessageId()
            )

        fun createWithoutDummyId(chatRoomId: ChatRoom.Id, message: String) =
            SendChatRoomMessageRequestHandler(
                chatRoomId = chatRoomId,
                message = message,
                dummyMessageId = null
            )
    }
}
