/*
 * Handles a session state event by passing the session info it carries into the caller's user info
 * cache. No other state is changed here.
 */
package com.miletra.icemobile.chat.controller.events

import com.miletra.icemobile.chat.caches.MutableChatUserInfoCache
import com.miletra.icemobile.chatserver.model.events.SessionStateEvent
import javax.inject.Inject

class SessionStateEventProcessor @Inject constructor() {
    fun processEvent(
        event: SessionStateEvent,
        userInfoCache: MutableChatUserInfoCache,
    ) {
        // Update the session information in the cache
        userInfoCache.setSessionInfo(event.yjSessionInfo)
    }
}
