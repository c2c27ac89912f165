/*
 * Runs a request-building lambda only while the chat manager is logged in, then sends the
 * resulting handler through that state's communicator. A logged-out state yields a single that
 * fails at once, and a lambda returning null yields an immediate success. Each case still returns
 * a single.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.ChatCommunicator
import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.controller.DefaultChatManager.State
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import io.reactivex.Single

class SendRequestWork(private val work: (session: ChatSession) -> ChatRequestHandler?) {
    /**
     * The box parameter is not used here.
     */
    fun handleState(box: ThreadSafe.Box<State>,
                    currentState: State): Single<Result<Unit, Exception>> {
        return when (currentState) {
            is State.LoggedOut -> Single.just(Result.Failure(Exception("ChatManager state is LoggedOut")))
            is State.LoggedIn ->
            {
                // The communicator comes from the same state object as the session, so the request
                // goes out over the connection belonging to that login.
                val localCommunicator: ChatCommunicator = currentState.communicator

                val chatRequest = work(currentState.session)

                if (chatRequest != null) {
                    localCommunicator.sendRequest(chatRequest)
                } else {
                    Single.just(Result.Success(Unit))
                }
            }
        }
    }
}
