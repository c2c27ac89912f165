/*
 * Contract for a live chat connection. A Factory builds one from a LoginInfo. Callers log in and
 * connect, then observe server event types and send requests, each answered by a Single of Result.
 * disconnect and terminate end the session.
 */
package com.miletra.icemobile.chat.communication

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chatserver.model.events.ChatEvent
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.sso.model.AuthorizationProvider
import io.reactivex.Observable
import io.reactivex.Single

interface ChatCommunicator{
    /**
     * Endpoint kind and authorization provider constants, the same values ChatRestService
     * declares.
     */
    companion object {
        val endpoint = EndpointKind.CHAT_SERVER
        val authorizationProvider = AuthorizationProvider.YJ
    }
    interface Factory {
        fun create(loginInfo: LoginInfo): ChatCommunicator
    }

    fun login(loginInfo: LoginInfo)
    fun connect()

    fun observeEvents(): Observable<ChatEvent.EventType>
    fun sendRequest(request: ChatRequestHandler): Single<Result<Unit, Exception>>

    fun disconnect()

    /**
     * Ends the communicator for good after a courtesy logout; it can not connect again.
     */
    fun terminate()
}
