/*
 * Maps a chat session to the can-chat stream exposed by its preference storage.
 */
package com.miletra.icemobile.chat.controller

import io.reactivex.Observable

object CanChatObserver : (ChatSession) -> Observable<Boolean> {
    override fun invoke(session: ChatSession): Observable<Boolean> =
        session.chatPrefStorage.observeCanChat()
}
