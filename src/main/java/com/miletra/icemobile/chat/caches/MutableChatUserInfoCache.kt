package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.data.YjSessionInfo
import io.reactivex.Observable

/**
 * Writable side of the user info cache, persisted through DiskCache and watchable with observe().
 */
interface MutableChatUserInfoCache : ChatUserInfoCache, DiskCache {
    fun observe(): Observable<ChatUserInfoCache>

    /**
     * The work lambda receives the current user info and returns the replacement.
     */
    fun updateUserInfo(work: (ChatUserInfo) -> ChatUserInfo)
    fun setUserInfo(userInfo: ChatUserInfo?)
    fun setSessionInfo(sessionInfo: YjSessionInfo?)
}
