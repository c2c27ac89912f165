/*
 * Holds the user info and session info; only the session info can be replaced after construction.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.data.YjSessionInfo

data class ImmutableChatUserInfoCache(
    private val userInfo: ChatUserInfo?,
    private var yjSessionInfo: YjSessionInfo?
) : ChatUserInfoCache {

    /**
     * As a data class, equality and hashCode include this field, so calling the setter changes
     * both.
     */
    fun setYjSessionInfo(yjSessionInfo: YjSessionInfo?) {
        this.yjSessionInfo = yjSessionInfo
    }

    override fun getUserInfo(): ChatUserInfo? = userInfo

    override fun getYjSessionInfo(): YjSessionInfo? {
        return yjSessionInfo
    }
}
