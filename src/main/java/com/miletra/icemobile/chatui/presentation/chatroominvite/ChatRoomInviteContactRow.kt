/*
 * Models the rows of the invite contact list: single-letter headers, contact rows and
 * contact-group rows, each Identifiable. Contact and group rows carry LiveData of a Data object.
 * Its getters turn contact or group state into icon, text and label values, and its click methods
 * hand the contact, the group or the whole Data to callbacks given when the Data is built.
 */
package com.miletra.icemobile.chatui.presentation.chatroominvite

import android.view.View
import androidx.lifecycle.LiveData
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable

sealed class ChatRoomInviteContactRow {

    class Letter(
        val letter: Char
    ) : ChatRoomInviteContactRow(), Identifiable {

        val text: String
            get() = letter.toString()

        /**
         * A header's identity is its letter itself, boxed as Any.
         */
        override val id: Any
            get() = letter
    }

    class Contact(
            override val id: ChatContact.Id,
            val data: LiveData<Data>
    ) : ChatRoomInviteContactRow(), Identifiable {

        class Data(
                val contactDisplay: ChatContactDisplay,
                private val selected: Boolean,
                val onRowClickedListener: (ChatContact) -> Unit
        ) : Identifiable {

            override val id: Any
                get() = contactDisplay.contact.id

            /**
             * The drawable depends only on the selected flag given at construction, so a change in
             * selection needs a new Data.
             */
            val iconRes: Int
                get() = if (selected) R.drawable.x1 else R.drawable.w1

            val image: DisplayImage
                get() = contactDisplay.profileImage

            val displayName: DisplayText
                get() = contactDisplay.displayText

            val permissionLabel: String
                get() {
                    // The match covers all four permission values. FULL yields an empty label and
                    // COMPANY_PLUS_ONE yields C+1.
                    return when (contactDisplay.contact.chatRoomPermission) {
                        ChatRoom.Permission.NONE -> "\u2298\ufe0e\ufe0e\ufe0e\ufe0e"
                        ChatRoom.Permission.COMPANY -> "C"
                        ChatRoom.Permission.COMPANY_PLUS_ONE -> "C+1"
                        ChatRoom.Permission.FULL -> ""
                    }
                }

            val isSelected: Boolean
                get() = selected

            val count: Int
                get() = contactDisplay.presenceIcon

            fun onRowClick(v: View) = onRowClickedListener(contactDisplay.contact)
        }
    }

    class ContactGroup(
        override val id: ChatContactGroup.Id,
        val data: LiveData<Data>
    ) : ChatRoomInviteContactRow(), Identifiable {

        class Data(
            val group: ChatContactGroup,
            val collapsed: Boolean,
            val selectedCount: Int,
            val selectableContacts: List<ChatContact.Id>,
            val onRowSelectedClickedListener: (ContactGroup.Data) -> Unit,
            val onRowToggleClickedListener: (ChatContactGroup) -> Unit
        ) {
            val iconRes: Int
                get() = if (isAllSelected) R.drawable.x1 else R.drawable.w1

            /**
             * Formats the resource with the selected count and then the total selectable, e.g. 2
             * and 5 when two of five contacts are chosen.
             */
            val title: DisplayText
                get() = DisplayText.Resource(R.string.R1, selectedCount, selectableContacts.size)

            val isCollapsed: Boolean
                get() = collapsed

            val groupName: String
                get() = group.name

            /**
             * Compares counts only, so an empty group (0 of 0) counts as all selected, and the
             * icon above follows this.
             */
            val isAllSelected: Boolean
                get() = selectedCount == selectableContacts.size

            /**
             * Passes this whole Data, so the listener can read selectableContacts and
             * isAllSelected. The toggle passes only the group.
             */
            fun onSelectedClicked(v: View) = onRowSelectedClickedListener(this)

            fun onToggleClicked(v: View) = onRowToggleClickedListener.invoke(group)
        }
    }
}
