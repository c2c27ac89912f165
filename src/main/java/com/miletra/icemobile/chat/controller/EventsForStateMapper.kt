package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chatserver.model.events.ChatEvent
import io.reactivex.Observable

object EventsForStateMapper {
    fun getEventsForState(currentState: DefaultChatManager.State): Observable<ChatEvent.EventType> {
        return when (currentState) {
            is DefaultChatManager.State.LoggedOut -> Observable.empty()
            is DefaultChatManager.State.LoggedIn -> currentState.communicator.observeEvents()
        }
    }
}
