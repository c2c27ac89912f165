package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.caches.ChatDiskCacheHandler
import com.miletra.icemobile.chat.communication.ChatCommunicator
import com.miletra.icemobile.chat.storage.ChatPrefStorage
import javax.inject.Inject

class ChatSession @Inject constructor(
        val chatCacheMaintainer: ChatCacheMaintainer,
        val communicatorFactory: ChatCommunicator.Factory,
        val chatEventHandler: ChatEventHandler,
        val profilePicturesRetriever: ChatProfilePicturesRetriever,
        val attachmentsRetriever: ChatAttachmentsHandler,
        val chatDiskCacheHandler: ChatDiskCacheHandler,
        val chatPrefStorage: ChatPrefStorage
) {
    fun dispose() {
        // Empty every in-memory chat cache and drop the stored user info
        chatCacheMaintainer.asyncWrite { caches ->
            caches.contacts.clear()
            caches.invitations.clear()
            caches.conversations.clear()
            caches.messages.clear()
            caches.participants.clear()
            // User info is set to null, not cleared, so it is held in an updatable single value
            // rather than a collection.
            caches.userInfo.update(null)
            caches.pendingMessages.clear()
            caches.attachments.clear()
        }
        // The cache clear above runs asynchronously, so the picture and attachment handlers may be
        // released before the caches are empty.
        profilePicturesRetriever.dispose()
        attachmentsRetriever.release()
    }
}
