/*
 * Models the rows of a conversation filter list: a clear-all row and one row per chat-room member,
 * each Identifiable, with user actions passed to the callbacks given at construction.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import android.view.View
import androidx.lifecycle.LiveData
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatui.model.ChatRoomMemberDisplay
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable

sealed class ConversationFilterRow {

    data class ClearAll(
        val onClearAll: () -> Unit
    ): ConversationFilterRow(), Identifiable {

        /**
         * The class itself serves as the id, so every ClearAll row has the same id.
         */
        override val id: Any get() = ClearAll::class

        fun onClick(v: View) {
            onClearAll()
        }

    }

    data class Member(
        override val id: ChatRoomMember.Id,
        val data: LiveData<Data>
    ): ConversationFilterRow(), Identifiable {

        class Data (
            val member: ChatRoomMemberDisplay,
            val onClose: (ChatRoomMemberDisplay) -> Unit
        ) {
            val displayText: DisplayText get() = member.displayText
            /**
             * Hands the wrapped member back to onClose.
             */
            fun close() = onClose(member)
        }
    }

}
