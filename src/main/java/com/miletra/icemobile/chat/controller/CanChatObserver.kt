package com.miletra.icemobile.chat.controller

import io.reactivex.Observable

/**
 * Delegates to the session's preference storage for the can-chat stream.
 */
object CanChatObserver : (ChatSession) -> Observable<Boolean> {
    override fun invoke(p1: ChatSession): Observable<Boolean> =
        p1.chatPrefStorage.observeCanChat()
}
