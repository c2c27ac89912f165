/*
 * Finishes a logout by tearing down the client once the logout request has completed.
 * terminateAfterLogout acts only if the holder still contains the exact Connected state recorded
 * when logout began. It then closes the socket, completes the communicator's event stream and
 * stores Terminated.
 */
package com.miletra.icemobile.positions.communication.itds

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.positions.communication.itds.DefaultPositionsItdsCommunicator.State
import com.miletra.itds.positions.model.events.RequestResponseEvent

internal class TerminateAfterLogoutUpdate(
    private val loggingOutState: State.Connected,
    private val requestState: RequestResponseEvent.RequestState,
    private val currentState: State,
    private val communicator: DefaultPositionsItdsCommunicator,
) {
    /**
     * Closes the socket and moves to Terminated state only if the state is still the logging out state.
     */
    fun terminateAfterLogout(stateHolder: ThreadSafe.Box<State>, stateAfterLogoutCall: State) {
        // Reference equality is used so that any state change since logout, even to an equal
        // state, cancels the termination.
        if (stateAfterLogoutCall === loggingOutState) {
            IceLog.infoUntagged("Logout Request Completed (RequestState=$requestState). Terminating PositionsClient.")
            // Code 1000 is the WebSocket normal-closure code; events are completed before the
            // state becomes Terminated.
            currentState.socket?.close(1000, null)
            communicator.events.onComplete()
            stateHolder.value = State.Terminated
        } else {
            IceLog.warnUntagged("State after logout call changed. Ignoring termination: $stateAfterLogoutCall")
        }
    }
}
