/*
 * Represents one row of the member list: a fixed member id plus a LiveData of display data that
 * can change on its own. Equality and the hash code use only memberId, so two rows for the same
 * member compare equal even when their data differ.
 */
package com.miletra.icemobile.chatui.presentation.chatroommemberlist

import androidx.lifecycle.LiveData
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.ChatRoomMemberDisplay
import com.miletra.icemobile.chatui.util.views.ChatRoomMemberIcon
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable

class ChatRoomMemberListRow(
        val memberId: ChatRoomMember.Id,
        val dataLiveData: LiveData<Data>
) : Identifiable {

    /**
     * The Identifiable id is the member id, so it matches the key used by equals.
     */
    override val id get() = memberId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ChatRoomMemberListRow

        // dataLiveData is deliberately not compared, because only member identity counts.
        if (memberId != other.memberId) return false

        return true
    }

    override fun hashCode(): Int {
        return memberId.hashCode()
    }

    class Data(
            val memberDisplay: ChatRoomMemberDisplay,
            val selected: Boolean) {

        /**
         * Return the selection icon resource.
         */
        val iconResId: Int
            get() {

                // A selected value of true gives ic_member_selected, and false gives
                // ic_member_unselected.
                return when (selected) {
                    true -> R.drawable.ic_member_selected
                    false -> R.drawable.ic_member_unselected
                }

            }

        /**
         * Each call builds a new icon from the same member display.
         */
        fun toIcon() : ChatRoomMemberIcon {
            return ChatRoomMemberIcon(memberDisplay)
        }

        val displayName: DisplayText get() = memberDisplay.displayTextWithSuffix

        val badgeValue: Int get() = memberDisplay.presenceColor

    }

}
