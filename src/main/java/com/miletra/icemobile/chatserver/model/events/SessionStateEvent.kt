/*
 * Pairs a session state with an optional YjSessionInfo, which is null when the event carries none.
 */
package com.miletra.icemobile.chatserver.model.events

import com.miletra.icemobile.chatserver.model.data.SessionState
import com.miletra.icemobile.chatserver.model.data.YjSessionInfo

data class SessionStateEvent(
    val sessionState: SessionState,
    val yjSessionInfo: YjSessionInfo?
) {
    companion object {
    }
}
