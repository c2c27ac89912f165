/*
 * Read access to the cached session and user info; both getters may return null.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.data.YjSessionInfo

interface ChatUserInfoCache {
    fun getYjSessionInfo(): YjSessionInfo?
    fun getUserInfo(): ChatUserInfo?
}
