package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.framework.utils.ThreadSafe

/**
 * Mutable cache which maintains the availability of messages and other
 * chat related read-write data entities for the entire library.
 *
 *
 * Access goes through [ThreadSafe].
 */
interface ChatCacheMaintainer : ThreadSafe<ChatCacheMaintainer.Caches> {

    /**
     * Holder for all of the mutable caches.
     */
    data class Caches(
        val chatAttachmentsCache: MutableChatAttachmentsCache,
        val chatContactCache: MutableChatContactCache,
        val chatContactGroupCache: MutableChatContactGroupCache,
        val chatContactInvitationCache: MutableChatContactInvitationCache,
        val chatContactMessageCache: MutableChatContactMessageCache,
        val chatRoomCache: MutableChatRoomCache,
        val chatRoomMessagesCache: MutableChatRoomMessageCache,
        val chatUserInfoCache: MutableChatUserInfoCache,
        val chatUserStateCache: MutableChatUserStateCache
    )
}
