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
        val attachments: MutableChatAttachmentsCache,
        val contacts: MutableChatContactCache,
        val contactGroups: MutableChatContactGroupCache,
        val contactInvitations: MutableChatContactInvitationCache,
        val contactMessages: MutableChatContactMessageCache,
        val chatRooms: MutableChatRoomCache,
        val chatRoomMessages: MutableChatRoomMessageCache,
        val userInfo: MutableChatUserInfoCache,
        val userState: MutableChatUserStateCache
    )
}
