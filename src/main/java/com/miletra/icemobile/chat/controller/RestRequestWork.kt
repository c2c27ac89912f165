/*
 * Builds a REST request from the caller's lambda and sends it through the manager's REST service.
 * The lambda receives the session when logged in and null when logged out.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.controller.DefaultChatManager.State
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.Single

class RestRequestWork(private val work: (session: ChatSession?) -> ChatRequestHandler?,
                      private val manager: DefaultChatManager) {

    fun restRequestFor(currentState: State): Single<Result<Unit, Exception>> {
        val session = when (currentState) {
            is State.LoggedOut -> null
            is State.LoggedIn -> currentState.session
        }

        val restRequest = work(session)

        return if (restRequest != null) {
            // When logged out, the cache maintainer passed on is null as well.
            manager.chatRestService.send(session?.cacheMaintainer, restRequest)
        } else {
            // A null handler means there is nothing to send, so an immediate success is returned.
            Single.just(Result.Success(Unit))
        }
    }
}
