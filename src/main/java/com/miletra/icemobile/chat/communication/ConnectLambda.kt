/*
 * Starts or restarts the chat connection according to the websocket's current state, as an update
 * applied to the Box holding it. From Disconnected it builds ConnectionInfo from the login session
 * and connection settings, stores it and calls connect on the websocket. From Connecting or
 * Connected it disconnects and logs in again with this login info. A Terminated client is only
 * logged.
 */
package com.miletra.icemobile.chat.communication

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe.Box
import com.miletra.icemobile.login.model.LoginInfo

class ConnectLambda(
        private val loginInfo: LoginInfo,
        private val websocket: DefaultChatCommunicatorWebsocket
) : (Box<DefaultChatCommunicatorWebsocket.State>, DefaultChatCommunicatorWebsocket.State) -> Unit {
    override fun invoke(box: Box<DefaultChatCommunicatorWebsocket.State>, currentState: DefaultChatCommunicatorWebsocket.State) = connectForState(box, currentState)

    private fun connectForState(box: Box<DefaultChatCommunicatorWebsocket.State>, currentState: DefaultChatCommunicatorWebsocket.State) {
        when (currentState) {
            is DefaultChatCommunicatorWebsocket.State.Disconnected -> {
                // Either lookup can yield null, and both are needed below.
                val session = loginInfo.loginSession.findAuthorizedSession(ChatCommunicator.authorizationProvider)
                val connectionSettings = loginInfo.connectionSettings
                val endpoint = connectionSettings.findEndpoint(ChatCommunicator.endpoint)
                // The timer is disposed whether or not the lookups succeed, so a pending timer
                // from ConnectionTerminatedLambda cannot call connect again.
                currentState.reconnection?.dispose()

                if (session != null && endpoint != null) {
                    // The new state, with the timer cleared and attempts reset to 0, is stored
                    // before connect runs.
                    box.value = currentState.copy(
                            connectionInfo = DefaultChatCommunicatorWebsocket.ConnectionInfo(session.token, session.username, endpoint),
                            reconnection = null,
                            reconnectAttempts = 0)
                    websocket.connect()
                } else {
                    // With both missing, the message ends in "No Chat connection setting | No
                    // authorized YJ session"; chat permission is then turned off.
                    IceLog.warnUntagged("Can not connect to the Chat Server. Missing connection info requirements: ${if (endpoint == null) "No Chat connection setting | " else ""}${if (session == null) "No authorized YJ session" else ""}")
                    websocket.setChatPermission(false)
                }
            }
            is DefaultChatCommunicatorWebsocket.State.Connecting, is DefaultChatCommunicatorWebsocket.State.Connected -> {
                IceLog.debugUntagged("connect() called on a ChatCommunicator in state ${websocket.stateHolder.javaClass.simpleName}. Disconnecting it and reconnecting with a new session.")
                websocket.disconnect()
                websocket.login(loginInfo)
            }
            DefaultChatCommunicatorWebsocket.State.Terminated -> {
                IceLog.warnUntagged("connect() called when client is terminated. Ignoring")
            }
        }
    }
}
