/*
 * Sets the yjConnectionIssues flag to false in the websocket state held by the Box.
 */
package com.miletra.icemobile.chat.communication

import com.miletra.icemobile.framework.utils.ThreadSafe.Box

object ClearOidLambda : (Box<DefaultChatCommunicatorWebsocket.State>, DefaultChatCommunicatorWebsocket.State) -> Unit {
    override fun invoke(box: Box<DefaultChatCommunicatorWebsocket.State>, state: DefaultChatCommunicatorWebsocket.State) = clearConnectionIssues(box, state)
    private fun clearConnectionIssues(box: Box<DefaultChatCommunicatorWebsocket.State>, state: DefaultChatCommunicatorWebsocket.State) {
        // Only a Connected state is rewritten, through a copy that keeps every other field; other
        // states stay unchanged.
        if (state is DefaultChatCommunicatorWebsocket.State.Connected) {
            box.value = state.copy(yjConnectionIssues = false)
        }
    }
}
