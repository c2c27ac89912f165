package com.miletra.icemobile.positions.communication.itds

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.positions.communication.itds.DefaultPositionsItdsCommunicator.State
import com.miletra.itds.positions.model.events.RequestResponseEvent

/**
 * Handles the result of the logout request.
 *
 * If the atomic state moved away from [loggingOutState] while the logout request was in
 * flight, the logout result is treated as stale and ignored.
 *
 * @param loggingOutState The state at which logout was requested. The handler only proceeds if
 *   the atomic state still matches this reference after the logout call completes.
 * @param requestState The final state of the logout request.
 * @param currentState The state holding the WebSocket that is closed once the logout has completed.
 * @param communicator The parent communicator.
 */
internal class LogoutTerminationAction(
    private val loggingOutState: State.Connected,
    private val requestState: RequestResponseEvent.RequestState,
    private val currentState: State,
    private val communicator: DefaultPositionsItdsCommunicator
) : (ThreadSafe.Box<State>, State) -> Unit {
    override fun invoke(atomicState: ThreadSafe.Box<State>, stateAfterLogoutCall: State) {
        // Reference identity, not equality: any new state object, even an equal Connected, means
        // the logout result is stale.
        if (stateAfterLogoutCall === loggingOutState) {
            IceLog.infoUntagged("Logout Request Completed (RequestState=$requestState). Terminating PositionsClient.")
            // Close code 1000 is the WebSocket normal-closure code; the socket may be null, in
            // which case nothing is closed.
            currentState.socket?.close(1000, null)
            communicator.events
                .onComplete()
            // Terminated is set last, after the socket is closed and the message subject is
            // finished.
            atomicState.value = State.Terminated
        } else {
            // A newer state won the race, so the socket and subject are left alone for that state
            // to manage.
            IceLog.warnUntagged("State after logout call changed. Ignoring termination: $stateAfterLogoutCall")
        }
    }
}
