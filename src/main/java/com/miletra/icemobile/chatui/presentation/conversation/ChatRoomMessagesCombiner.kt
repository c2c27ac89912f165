/*
 * Returns the room's cached messages unchanged and, as a side effect, may start a reload through
 * the view model's chat manager.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chat.caches.ChatRoomMessageCache
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage
import com.miletra.icemobile.framework.logging.IceLog
import io.reactivex.functions.BiFunction

/**
 * Returns the cached messages of the room and starts fetching the initial messages
 * when fewer than 15 are cached and nothing is loading yet.
 */
class ChatRoomMessagesCombiner(private val roomId: ChatRoom.Id,
                               private val viewModel: ConversationViewModel) : BiFunction<ChatRoomMessageCache, Boolean, List<ChatRoomMessage>> {

    override fun apply(cache: ChatRoomMessageCache, fetchedInitialMessages: Boolean): List<ChatRoomMessage> {

        val messages = cache.getMessagesForRoom(roomId)

        if (messages.size < ConversationViewModel.MIN_MESSAGES_BEFORE_LOAD) {
            // Both flags must be false. While a reload is pending, further cache emissions
            // therefore start no second reload. A null loading value compares unequal to false, so
            // it also blocks the fetch.
            if (fetchedInitialMessages == false && viewModel.loadingSubject.value == false) {
                IceLog.infoUntagged("Fetching initial messages for conversation: $roomId")
                // The flag is raised before subscribing, so the guard above already sees true on
                // any emission that arrives during the reload.
                viewModel.loadingSubject.onNext(true)
                // Only doOnSuccess lowers the loading flag here. The subscription is held in the
                // view model's disposables.
                val disposable = viewModel.chatManager.reloadMessages(roomId).doOnSuccess(LoadingResetConsumer(viewModel)).subscribe()
                viewModel.disposables.add(disposable)
            }
        }

        return messages
    }
}
