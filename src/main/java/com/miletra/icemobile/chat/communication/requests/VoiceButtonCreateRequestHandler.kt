/*
 * Asks for a voice button to be created for one recipient, which is either a chat room or a
 * contact. The factory functions wrap the id in the matching Recipient case, and toRequest sends
 * that recipient unchanged. The request is retryable, but it has no retry method and no alert.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler.RetryMethod
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.VoiceButtonCreateRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

/**
 * A [ChatRequestHandler] that handles [VoiceButtonCreateRequest] instances.
 */
class VoiceButtonCreateRequestHandler(val recipient: VoiceButtonCreateRequest.Recipient) : ChatRequestHandler {

    /**
     * Each factory builds a new handler on every call, so callers never construct the Recipient
     * case themselves.
     */
    companion object {

        /** Converts [chatRoomId] to a [VoiceButtonCreateRequestHandler]. */
        fun forChatRoom(chatRoomId: ChatRoom.Id): VoiceButtonCreateRequestHandler {
            return VoiceButtonCreateRequestHandler(VoiceButtonCreateRequest.Recipient.CHAT_ROOM_ID(chatRoomId))
        }

        /** Converts [contactId] to a [VoiceButtonCreateRequestHandler]. */
        fun forContact(contactId: ChatContact.Id): VoiceButtonCreateRequestHandler {
            return VoiceButtonCreateRequestHandler(VoiceButtonCreateRequest.Recipient.CONTACT_ID(contactId))
        }
    }

    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable get() = true
    override val retryMethod: RetryMethod? get() = null
    override val alert: ApplicationAlert.Snack? get() = null

    /**
     * Relies on the recipient's own string form, so the output shows which case was chosen and its
     * id.
     */
    override fun describe(): String? = "recipient=$recipient"

    override fun toRequest(): ChatRequest.Request {
        return ChatRequest.Request.VOICE_BUTTON_CREATE_REQUEST(VoiceButtonCreateRequest(recipient))
    }
}
