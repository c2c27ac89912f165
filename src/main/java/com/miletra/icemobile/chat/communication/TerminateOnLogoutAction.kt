package com.miletra.icemobile.chat.communication

import com.miletra.icemobile.chat.communication.DefaultChatCommunicatorWebsocket.State
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe

/*
Once the logout request has completed and the state is still the logging out state, the
ChatCommunicator is terminated. This includes closing the websocket, completing the event stream,
and moving into the terminated state.
 */
internal class TerminateOnLogoutAction(
    private val loggingOutState: State.Connected,
    private val requestState: Result<Unit, Exception>,
    private val websocket: DefaultChatCommunicatorWebsocket

) {
    fun terminateOnLogoutCompleted(
        asyncWrite: ThreadSafe.Box<State>,
        stateAfterLogoutCall: State
    ) {
        // This is a reference comparison: if anything replaced the state while logout was in
        // flight, even with equal contents, termination is skipped.
        if (stateAfterLogoutCall === loggingOutState) {
            IceLog.infoUntagged("Logout Request Completed (RequestState=${requestState}). Terminating ChatCommunicator.")
            // Code 1000 is the normal-closure status for a websocket close.
            stateAfterLogoutCall.socket()?.close(1000, null)
            websocket.eventTypeSubject.onComplete()
            // Terminated is written only after the socket is closed and the event stream is ended,
            // so nothing observes Terminated while those are still open.
            asyncWrite.value = State.Terminated
        } else {
            IceLog.warnUntagged("State after logout call changed. Ignoring termination: $stateAfterLogoutCall")
        }
    }

}
