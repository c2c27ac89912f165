/*
 * Moves the communicator into a Reconnecting state that schedules a new connection attempt after a
 * delay growing linearly with the number of consecutive attempts. applyReconnectState reads the
 * current state, carries over its attempt count and server-shutdown flag, and cancels pending work
 * held by that state. It then starts a timer that calls connectToServer and writes the new state
 * into the shared holder.
 */
package com.miletra.icemobile.positions.communication.itds

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.positions.communication.itds.DefaultPositionsItdsCommunicator.State
import io.reactivex.Observable
import io.reactivex.subjects.UnicastSubject
import java.util.concurrent.TimeUnit

internal class ReconnectStateUpdate(
    private val receivedServerShutdownEvent: Boolean,
    private val communicator: DefaultPositionsItdsCommunicator,
) {
    fun applyReconnectState(
        stateHolder: ThreadSafe.Box<State>,
        currState: State,
    ) {
        // Starts at one so that leaving Connected counts as the first attempt; from Connecting or
        // Reconnecting the stored count is added, so a state holding 3 attempts yields 4.
        var reconnectAttempts = 1
        val serverShutdownEventReceived: Boolean
        when (currState) {
            is State.Reconnecting -> {
                // Disposing the old timer keeps two pending reconnect timers from both calling
                // connectToServer.
                currState.reconnection.dispose()
                reconnectAttempts += currState.reconnectAttempts
                serverShutdownEventReceived = currState.serverShutdownEventReceived
            }
            is State.Connecting -> {
                reconnectAttempts += currState.reconnectAttempts
                serverShutdownEventReceived = currState.serverShutdownEventReceived
            }
            is State.Connected -> {
                // The subscribe request is disposed before the logging-out check, so it is
                // cancelled even when the reconnect is ignored.
                currState.subscribeRequest.dispose()
                if (currState.loggingOut) {
                    // If we are in the middle of logging out, we do not try to reconnect.
                    IceLog.warnUntagged("reconnect() called when client is logging out. Ignoring")
                    return
                }
                // Only when leaving a live connection does the constructor flag choose the delay
                // tier; otherwise the flag stored in the earlier state is kept.
                serverShutdownEventReceived = receivedServerShutdownEvent
            }
            State.Terminated -> {
                IceLog.warnUntagged("reconnect() called when client is terminated. Ignoring")
                return
            }
        }

        // Delay in milliseconds, growing with each attempt up to a cap
        val reconnectTickTime = if (serverShutdownEventReceived) {
            60_000L
                .times(reconnectAttempts)
                .coerceAtMost(300_000L)
        } else {
            5_000L
                .times(reconnectAttempts)
                .coerceAtMost(60_000L)
        }

        // The timer's disposable is stored in the new state so that a later reconnect can cancel
        // it.
        val newReconnectTimer = Observable.timer(
            reconnectTickTime,
            TimeUnit.MILLISECONDS
        ).subscribe { communicator.connectToServer() }

        stateHolder.value = State.Reconnecting(
            newReconnectTimer,
            UnicastSubject.create(),
            reconnectAttempts,
            serverShutdownEventReceived,
        )
    }

}
