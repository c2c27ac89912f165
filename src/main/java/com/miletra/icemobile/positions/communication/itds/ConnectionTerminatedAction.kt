package com.miletra.icemobile.positions.communication.itds

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.positions.communication.itds.DefaultPositionsItdsCommunicator.State

/**
 * Handles a terminated WebSocket connection based on the current state. While reconnecting, connecting
 * or connected, the communicator is told that the connection was lost; once terminated, the closure is
 * only logged. Other states are ignored.
 *
 * @param reason The reason for the connection termination.
 * @param communicator The communicator instance to notify of the lost connection.
 */
internal class ConnectionTerminatedAction(
    private val reason: String,
    private val communicator: DefaultPositionsItdsCommunicator
) : (ThreadSafe.Box<State>, State) -> Unit {
    /**
     * The box and the state read from it are passed in together, so the branch below acts on the
     * state as it was when the termination arrived.
     */
    override fun invoke(
        atomicState: ThreadSafe.Box<State>,
        currentState: State
    ) {
        when (currentState) {
            is State.Reconnecting,
            is State.Connecting,
            is State.Connected -> {
                IceLog.warnUntagged(
                    "WebSocket connection terminated: $reason"
                )
                // Only live or pending connections hand off to the communicator; an idle or other
                // state has nothing to recover.
                communicator.reconnect()
            }

            // After termination no reconnect is started, so the close is logged at info level
            // rather than as a warning.
            State.Terminated -> {
                IceLog.infoUntagged(
                    "WebSocket closed: $reason. The communicator is terminated, so it will not try to reconnect."
                )
            }

            else -> {}
        }
    }
}
