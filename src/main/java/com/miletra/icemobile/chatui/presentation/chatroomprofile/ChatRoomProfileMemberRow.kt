/*
 * Describes one member row of the room profile list: a stable id through Identifiable, plus
 * LiveData of Data that the row binds to. Data computes each display value from one
 * ChatRoomMemberDisplay on every read. It sends row, portrait and close clicks to its listeners
 * together with that display.
 */
package com.miletra.icemobile.chatui.presentation.chatroomprofile

import android.view.View
import androidx.lifecycle.LiveData
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatui.model.ChatRoomMemberDisplay
import com.miletra.icemobile.chatui.util.extensions.companyAndRole
import com.miletra.icemobile.chatui.util.views.ChatRoomMemberIcon
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable

class ChatRoomProfileMemberRow(
    override val id: ChatRoomMember.Id,
    val data: LiveData<Data>,
) : Identifiable {

    class Data(
        val memberDisplay: ChatRoomMemberDisplay,
        private val onRowClickedListener: (ChatRoomMemberDisplay, View) -> Unit,
        private val onPortraitClickedListener: (ChatRoomMemberDisplay, View) -> Unit,
        private val onCloseClickedListener: (ChatRoomMemberDisplay, View) -> Unit,
    ) {
        val displayText: DisplayText
            get() = memberDisplay.displayTextWithSuffix
        /**
         * Falls back in order: the contact's companyAndRole, then the member's companyName as
         * plain text, then DisplayText.EMPTY when both are null.
         */
        val nameText: DisplayText
            get() = memberDisplay.contactDisplay?.contact?.companyAndRole() ?: memberDisplay.member.companyName?.let { DisplayText.String(it) } ?: DisplayText.EMPTY
        val statusResId: Int
            get() = memberDisplay.presenceColor
        /**
         * Mirrors the member's canRemove flag.
         */
        val isFlagged: Boolean
            get() = memberDisplay.member.canRemove

        /**
         * A new icon is built on every read. Its click lambda ignores the second argument and
         * reports the portrait click with this row's display.
         */
        val memberIcon: ChatRoomMemberIcon
            get() = ChatRoomMemberIcon(memberDisplay) { view, _ -> onPortraitClickedListener(memberDisplay, view) }

        fun onRowClick(view: View) {
            onRowClickedListener(memberDisplay, view)
        }

        fun onCloseClick(view: View) {
            onCloseClickedListener(memberDisplay, view)
        }
    }
}
