package com.miletra.icemobile.chatui.model

import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatui.util.extensions.displayName
import com.miletra.icemobile.framework.utils.DisplayImage

/**
 * Display representation of [ChatUserInfo].
 */
data class ChatUserInfoDisplay(val userInfo: ChatUserInfo,
    val profileImage: DisplayImage,
) {

    /**
     * Get the display name of [userInfo]
     */
    val displayName: String
        get() = userInfo.displayName

}
