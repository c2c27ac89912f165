/*
 * Holds the injected chat components for one session. close ends the session by passing a cache
 * wipe to the maintainer's asyncWrite, then disposing the picture retriever and releasing the
 * attachments handler.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.caches.ChatDiskCacheHandler
import com.miletra.icemobile.chat.communication.ChatCommunicator
import com.miletra.icemobile.chat.storage.ChatPrefStorage
import javax.inject.Inject

class ChatSession @Inject constructor(
        val cacheMaintainer: ChatCacheMaintainer,
        val communicatorFactory: ChatCommunicator.Factory,
        val eventHandler: ChatEventHandler,
        val profilePicturesRetriever: ChatProfilePicturesRetriever,
        val attachmentsRetriever: ChatAttachmentsHandler,
        val diskCacheHandler: ChatDiskCacheHandler,
        val chatPrefStorage: ChatPrefStorage
) {
    fun close() {
        // Empty every in-memory chat cache and drop the stored user info
        cacheMaintainer.asyncWrite { caches ->
            caches.contacts.clear()
            caches.contactInvitations.clear()
            caches.contactMessages.clear()
            caches.chatRoomMessages.clear()
            caches.chatRooms.clear()
            // User info is reset through its setter with null, while the other caches are cleared.
            caches.userInfo.setUserInfo(null)
            caches.userState.clear()
            caches.attachments.clear()
        }
        // Runs right after asyncWrite returns. close takes no result from that write before it
        // disposes the retriever.
        profilePicturesRetriever.dispose()
        attachmentsRetriever.release()
    }
}
