/*
 * Mutable holder for the chat user info and session info, both nullable and empty by default.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.data.YjSessionInfo

data class MutableChatUserInfoCacheStorage(
    var userInfo: ChatUserInfo? = null,
    var sessionInfo: YjSessionInfo? = null
)
