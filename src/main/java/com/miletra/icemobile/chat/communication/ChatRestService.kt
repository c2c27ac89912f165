/*
 * REST way of reaching the chat server. Building a service from a LoginInfo can fail, so the
 * Factory returns a Result carrying the exception. send takes one or more request handlers at
 * once.
 */
package com.miletra.icemobile.chat.communication

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.sso.model.AuthorizationProvider
import io.reactivex.Single

interface ChatRestService {
    companion object {
        val endpoint = EndpointKind.CHAT_SERVER
        val authorizationProvider = AuthorizationProvider.YJ
    }
    interface Factory {
        fun create(loginInfo: LoginInfo): Result<ChatRestService, Exception>
    }

    /**
     * The cache maintainer is nullable, so a batch can be sent without one. The whole batch yields
     * a single Result.
     */
    fun send(cacheMaintainer: ChatCacheMaintainer?, vararg requests: ChatRequestHandler): Single<Result<Unit, Exception>>
}
