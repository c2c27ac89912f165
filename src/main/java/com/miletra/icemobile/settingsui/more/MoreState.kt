/*
 * Holds one snapshot of the More header: chat user info, which may be null, plus fallbacks and
 * badge and module data. Every derived value falls back to a default or empty text when
 * userInfoDisplay or its userInfo is null, so the layout can bind without null checks.
 */
package com.miletra.icemobile.settingsui.more

import androidx.annotation.DrawableRes
import com.miletra.icemobile.chatui.model.ChatUserInfoDisplay
import com.miletra.icemobile.chatui.util.extensions.displayName
import com.miletra.icemobile.chatui.util.extensions.presenceDisplayIconRes
import com.miletra.icemobile.chatui.util.extensions.presenceDisplayText
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.settingsui.R

class MoreState(

    val userInfoDisplay: ChatUserInfoDisplay?,
    val defaultProfilePicture: DisplayImage,
    val username: String,
    val iceUserId: String?,
    val settingsBadgeCount: Int,

    val moduleRows: List<MoreModuleRow>

) {

    val hasUserInfo: Boolean
        get() = (userInfoDisplay != null)

    val profilePicture: DisplayImage
        get() = userInfoDisplay?.profileImage ?: defaultProfilePicture

    val displayUsername: String
        get() = userInfoDisplay?.userInfo?.displayName ?: username

    /**
     * A null iceUserId yields empty text rather than a formatted label.
     */
    val iceUserIdText: DisplayText
        get() = iceUserId?.let {
            DisplayText.Resource(R.string.ice_user_id_format, it)
        } ?: DisplayText.EMPTY

    /**
     * True only when user info exists and alwaysAvailable is exactly false; a null value there
     * counts as not active.
     */
    val isUserActive: Boolean
        get() = hasUserInfo && userInfoDisplay?.userInfo?.alwaysAvailable == false

    @get:DrawableRes
    val avatarRes: Int
        get() = userInfoDisplay?.userInfo?.presenceDisplayIconRes ?: R.drawable.ic_presence_default

    val displayNameText: DisplayText
        get() = userInfoDisplay?.userInfo?.presenceDisplayText ?: DisplayText.EMPTY

    /**
     * Unlike module rows, the count is not capped, so 150 shows as "150".
     */
    val settingsBadgeText: String
        get() = settingsBadgeCount.toString()

    val hasSettingsBadge: Boolean
        get() = settingsBadgeCount > 0
}
