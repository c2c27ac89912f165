/*
 * Builds a handler that connects to one chat room member, with an optional request message; the
 * session argument is ignored and each call constructs a new handler.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.ConnectToChatRoomMemberRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember

class ConnectToMemberRequestFactory(private val memberId: ChatRoomMember.Id,
                                    private val requestMessage: String?)
    : (ChatSession) -> ChatRequestHandler? {

    override fun invoke(session: ChatSession) = ConnectToChatRoomMemberRequestHandler(memberId, requestMessage)
}
