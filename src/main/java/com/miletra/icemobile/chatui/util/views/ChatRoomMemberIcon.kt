package com.miletra.icemobile.chatui.util.views

import android.view.View
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatui.model.ChatRoomMemberDisplay
import com.miletra.icemobile.framework.utils.DisplayImage

/**
 * Class for the display of the group chat room member's profile icon
 *
 * @property memberDisplay Wrapped [ChatRoomMemberDisplay]
 */
class ChatRoomMemberIcon(
    val memberDisplay: ChatRoomMemberDisplay,
    private val iconClickListener: ((View, ChatRoomMember) -> Unit)? = null
) {

    /**
     * Properties
     */

    /**
     * Profile icon display image
     */
    val displayImage: DisplayImage
        get() = memberDisplay.profileImage

    /**
     * Public Methods
     */

    /**
     * Gets the icon size of the member display
     */
    fun iconSize(): Int =
        memberDisplay.iconRes

    /**
     * Gets the inner icon size of the member display
     */
    fun innerIconSize(): Int =
        memberDisplay.statusIcon

    /**
     * Callback for clicked member of the chat room
     */
    fun notifyIconClicked(view: View) {
        // With no listener given, clicks are ignored.
        iconClickListener?.invoke(view, memberDisplay.member)
    }
}
