/*
 * Reads the current user info from the cache as a one-element list, or as an empty list when the
 * cache holds none.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chat.caches.ChatUserInfoCache
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import io.reactivex.functions.Function

class ChatRoomUserInfoMapper : Function<ChatUserInfoCache, Iterable<ChatUserInfo>> {
    override fun apply(item: ChatUserInfoCache): Iterable<ChatUserInfo> {
        return item.getUserInfo()?.let { listOf(it) } ?: emptyList()
    }
}
