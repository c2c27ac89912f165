/*
 * Reacts to a closed WebSocket by moving the communicator's state to Disconnected with a scheduled
 * reconnect, or to Terminated when logging out. A close from a socket the state no longer holds is
 * ignored. Reconnects are RxJava Observable.timer subscriptions stored in the new state's
 * reconnection field, which lets ConnectLambda dispose them. When one fires, it calls connect on
 * the websocket again.
 */
package com.miletra.icemobile.chat.communication

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe.Box

import io.reactivex.Observable

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import okhttp3.WebSocket

class ConnectionTerminatedLambda(
        private val webSocket: WebSocket,
        private val reason: String,
        private val websocket: DefaultChatCommunicatorWebsocket
) : (Box<DefaultChatCommunicatorWebsocket.State>, DefaultChatCommunicatorWebsocket.State) -> Unit {
    override fun invoke(box: Box<DefaultChatCommunicatorWebsocket.State>, state: DefaultChatCommunicatorWebsocket.State) = handleTermination(box, state)

    private fun handleTermination(box: Box<DefaultChatCommunicatorWebsocket.State>, state: DefaultChatCommunicatorWebsocket.State) {
        // A close from a socket the state no longer uses, for example one replaced by a reconnect,
        // must not change the state of the current connection.
        if (box.value.socket() != webSocket) {
            IceLog.debugUntagged("""
                        |Websocket Connection Termination but state is no longer using that websocket, so this can be ignored.
                        |   Current State: ${state.javaClass.simpleName}
                        |   Reason: $reason""".trimMargin())
            return
        }

        when (state) {
            is DefaultChatCommunicatorWebsocket.State.Connecting -> {
                IceLog.debugUntagged("""
                        |ChatCommunicator experienced a Connection Termination and will reconnect shortly
                        |   Current State: ${state.javaClass.simpleName}
                        |   Reason: $reason""".trimMargin())
                // A close while Connecting backs off by 5 s per prior attempt, capped at 60 s: 0
                // attempts give 0 s, 3 give 15 s, and 12 or more give 60 s. The count grows by
                // one, and the request queue starts empty.
                box.value = DefaultChatCommunicatorWebsocket.State.Disconnected(
                        connectionInfo = state.connectionInfo,
                        sessionInfo = state.sessionInfo,
                        requestsQueue = ArrayList(),
                        reconnection = Observable.timer(Math.min(60, 5L * state.reconnectAttempts), TimeUnit.SECONDS).subscribe(this::reconnectTick),
                        reconnectAttempts = state.reconnectAttempts + 1,
                        lastEventOid = state.lastEventOid
                )
                websocket.updateNetworkStatus()
            }
            is DefaultChatCommunicatorWebsocket.State.Connected -> {
                when {
                    // A drop during logout is final: the state becomes Terminated and no timer is
                    // scheduled.
                    state.loggingOut -> {
                        IceLog.debugUntagged("""
                        |ChatCommunicator experienced a Connection Termination while logging out. It will not reconnect. 
                        |   Current State: ${state.javaClass.simpleName}
                        |   Reason: $reason""".trimMargin())
                        box.value = DefaultChatCommunicatorWebsocket.State.Terminated
                    }
                    else -> {
                        IceLog.debugUntagged("""
                        |ChatCommunicator experienced a Connection Termination and will reconnect shortly
                        |   Current State: ${state.javaClass.simpleName}
                        |   Reason: $reason""".trimMargin())
                        // A drop from an established connection retries after a fixed 5 s with the
                        // attempt count at 0. Session data and lastEventOid carry over.
                        box.value = DefaultChatCommunicatorWebsocket.State.Disconnected(
                                connectionInfo = state.connectionInfo,
                                sessionInfo = state.sessionInfo,
                                requestsQueue = ArrayList(),
                                reconnection = Observable.timer(5, TimeUnit.SECONDS).subscribe(this::reconnectTimerTick),
                                reconnectAttempts = 0,
                                lastEventOid = state.lastEventOid
                        )
                        websocket.updateNetworkStatus()
                    }
                }
            }
            is DefaultChatCommunicatorWebsocket.State.Disconnected -> Unit
            DefaultChatCommunicatorWebsocket.State.Terminated -> {
                IceLog.debugUntagged("WebSocket closed: $reason. The communicator is terminated, so it will not try to reconnect.")
            }
        }
    }

    // Starts a new connection attempt when the reconnect timer fires.
    private fun reconnectTick(tick: Long) {
        // Observable.timer emits once, so each scheduled timer leads to a single connect call.
        websocket.connect()
    }

    // Starts a new connection attempt when the reconnect timer fires.
    private fun reconnectTimerTick(tick: Long) {
        // This is the tick for the Connected branch's fixed 5 s timer; the Connecting branch uses
        // reconnectTick.
        websocket.connect()
    }

}
