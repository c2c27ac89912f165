/*
 * Models the rows of a blast recipient list as one sealed type: letter headers, contact groups,
 * single contacts and chat rooms. A when over BlastRow can therefore cover every case without an
 * else branch. Every row except Letter pairs a fixed identity with a LiveData of Data.
 * BlastViewModel re-emits that Data when selection changes, so a row's look can update without
 * rebuilding the list. Each Data derives its icon and text from the selection it was built with.
 * Its click methods forward into listener lambdas that the view model supplies.
 */
package com.miletra.icemobile.chatui.presentation.blast

import android.view.View
import androidx.lifecycle.LiveData
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.chatui.util.extensions.displayIcon
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable

sealed class BlastRow : Identifiable {

    /**
     * Header row whose id is the letter itself, so two headers for the same letter share an id.
     */
    class Letter(val letter: Char) : BlastRow() {
        val text: String get() = letter.toString()

        override val id: Any get() = letter
    }

    class ContactGroup(
        override val id: ChatContactGroup.Id,
        val data: LiveData<Data>
    ) : BlastRow() {

        class Data(
            val group: ChatContactGroup,
            val isCollapsed: Boolean,
            val selectedCount: Int,
            val selectableContacts: List<ChatContact.Id>,
            val selectableChatRooms: List<ChatRoom.Id>,
            val onRowSelectedClickedListener: (Data) -> Unit,
            val onRowToggleClickedListener: (ChatContactGroup) -> Unit
        ) {

            /**
             * Uses x1 when isAllSelected holds, otherwise w1.
             */
            val iconRes: Int
                get() = if (isAllSelected()) R.drawable.x1 else R.drawable.w1

            /**
             * Formats R1 with the selected count and the total number of selectable entries; with
             * 2 selected out of 2 contacts and 1 room, it passes (2, 3).
             */
            val displayText: DisplayText
                get() = DisplayText.Resource(
                    R.string.R1,
                    *arrayOf(
                        selectedCount,
                        selectableContacts.size + selectableChatRooms.size
                    )
                )

            val groupName: String get() = group.name

            fun isCollapsedState(): Boolean = isCollapsed

            /**
             * Requires a count above zero, so a group with nothing selectable (0 of 0) never
             * counts as fully selected; the total adds contacts and rooms, matching how
             * BlastViewModel computes selectedCount.
             */
            fun isAllSelected(): Boolean {
                return selectedCount > 0 && selectedCount == selectableContacts.size + selectableChatRooms.size
            }

            /**
             * Hands the whole Data back, so the listener can use its selectable lists and
             * isAllSelected as they were when this snapshot was built.
             */
            fun onRowSelectedClick(view: View) = onRowSelectedClickedListener(this)

            /**
             * Passes only the group, since expanding or collapsing uses just its id.
             */
            fun onRowToggleClick(view: View) = onRowToggleClickedListener(group)
        }
    }

    /**
     * The id here is the whole ChatContact rather than its id, which is why callers reach the
     * contact id as id.id.
     */
    class Contact(
        override val id: ChatContact,
        val data: LiveData<Data>
    ) : BlastRow() {

        class Data(
            val contact: ChatContactDisplay,
            private val isSelected: Boolean,
            val searchString: String,
            val onRowClickedListener: (ChatContact) -> Unit
        ) : Identifiable {

            val iconRes: Int
                get() = if (isRowSelected()) R.drawable.x1 else R.drawable.w1

            val displayImage: DisplayImage get() = contact.profileImage

            val displayText: DisplayText get() = contact.displayText

            /**
             * Identity comes from the underlying contact's id, not from the display wrapper.
             */
            override val id: Any get() = contact.contact.id

            val presenceIcon get() = contact.presenceIcon

            fun searchText(): String = searchString

            fun isRowSelected(): Boolean = isSelected

            fun onRowClick(view: View) = onRowClickedListener(contact.contact)
        }
    }

    /**
     * The id is taken from the room's id, unlike Contact, which exposes the whole object as its
     * id.
     */
    class Room(
        val chatRoom: ChatRoom,
        val data: LiveData<Data>
    ) : BlastRow() {
        override val id: Any get() = chatRoom.id

        class Data(
            val chatRoom: ChatRoom,
            private val isSelected: Boolean,
            val searchString: String,
            val onRowClickedListener: (ChatRoom) -> Unit
        ) : Identifiable {

            override val id: Any get() = chatRoom.id

            val iconRes: Int
                get() = if (isRowSelected()) R.drawable.x1 else R.drawable.w1

            val chatRoomIcon get() = chatRoom.displayIcon()

            val roomName: String get() = chatRoom.name

            val searchText: String get() = searchString

            fun isRowSelected(): Boolean = isSelected

            fun onRowClick(view: View) = onRowClickedListener(chatRoom)
        }
    }
}
