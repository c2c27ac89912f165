/*
 * Records the oid of the latest chat event into the websocket state, as an update applied to the
 * Box holding that state.
 */
package com.miletra.icemobile.chat.communication

import com.miletra.icemobile.chatserver.model.requests.ChatEventsMessage
import com.miletra.icemobile.framework.utils.ThreadSafe.Box

class ChatEventsLambda(
        private val oid: ChatEventsMessage.Oid
) : (Box<DefaultChatCommunicatorWebsocket.State>, DefaultChatCommunicatorWebsocket.State) -> Unit {
    override fun invoke(box: Box<DefaultChatCommunicatorWebsocket.State>, state: DefaultChatCommunicatorWebsocket.State) = applyChatEvents(box, state)

    private fun applyChatEvents(box: Box<DefaultChatCommunicatorWebsocket.State>, state: DefaultChatCommunicatorWebsocket.State) {
        // Only a Connected state takes the oid; in any other state the box is left as is and the
        // oid is dropped. ConnectionTerminatedLambda carries lastEventOid into the Disconnected
        // state it builds.
        if (state is DefaultChatCommunicatorWebsocket.State.Connected) {
            box.value = state.copy(lastEventOid = oid)
        }
    }
}
