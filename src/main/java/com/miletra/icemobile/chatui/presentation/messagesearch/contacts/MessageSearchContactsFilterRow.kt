/*
 * Models the rows of the message-search contacts filter list as a sealed hierarchy: a special
 * filter, contact groups, contacts, rooms and letter headers. Every row except Letter pairs a
 * fixed id with LiveData of a Data holder, so its contents can change while its identity stays the
 * same. Each Data holder exposes display values and click handlers that take a View and ignore it.
 * Clicks hand the holder, group, contact or room back to listeners supplied by whoever builds the
 * rows. Selection state picks the checked or unchecked drawable.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch.contacts

import android.view.View

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.chatui.util.extensions.displayIconSmall
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable

sealed class MessageSearchContactsFilterRow : Identifiable {

    /**
     * This is the only data class among the rows, so its equals compares the id and the LiveData
     * instance.
     */
    data class SpecialFilter(
        override val id: Any,
        val data: LiveData<Data>
    ) : MessageSearchContactsFilterRow() {
        class Data(
        @StringRes val textResourceId: Int,
        val isSelected: Boolean,
        val onRowClickedListener: () -> Unit
        ) {
            @DrawableRes
            fun getIconResId(): Int = if (isSelected) R.drawable.ic_x_contact_checked else R.drawable.ic_x_contact_not_checked_24dp

            fun onRowClicked(view: View) {
                // The view argument is unused, and the listener takes no arguments.
                onRowClickedListener()
            }
        }
    }

    class ContactGroup(
        override val id: ChatContactGroup.Id,
        val data: LiveData<Data>
    ) : MessageSearchContactsFilterRow(), Identifiable {
        class Data(
            val group: ChatContactGroup,
            val searchString: String?,
            val isCollapsed: Boolean,
            val selectedContactsCount: Int,
            val onRowSelectedClickedListener: (Data) -> Unit,
            val onRowToggleClickedListener: (ChatContactGroup) -> Unit
        ) {
            fun onSelectedClicked(view: View) {
                // Passes the whole holder, so the listener gets both the group and its current
                // selected count.
                onRowSelectedClickedListener(this)
            }

            fun onToggleClicked(view: View) {
                onRowToggleClickedListener(group)
            }

            val groupName get() = group.name

            // Every contact and room of the group is selected
            val isAllSelected get() = selectedContactsCount == group.contactIds.size + group.chatRoomIds.size

            val isGroupCollapsed: Boolean get() = isCollapsed
            val highlightText: String? get() = searchString

            @get:DrawableRes
            val iconResId: Int get() = if (isAllSelected) R.drawable.ic_x_contact_checked else R.drawable.ic_x_contact_not_checked_24dp

            /**
             * Formats the x-of-y string from the selected count and the total of contacts plus
             * rooms, for example 4 and 5 for the group above.
             */
            val displayText: DisplayText get() = DisplayText.Resource(R.string.contact_group_x_of_y, *arrayOf(selectedContactsCount, group.contactIds.size + group.chatRoomIds.size))
        }
    }

    class Contact(
        override val id: ChatContact.Id,
        val data: LiveData<Data>
    ) : MessageSearchContactsFilterRow(), Identifiable {
        class Data(val contactDisplay: ChatContactDisplay, val searchString: String?, val isSelected: Boolean, val onRowClickedListener: (ChatContact) -> Unit) : Identifiable {
            /**
             * The id is read from the wrapped contact rather than stored separately.
             */
            override val id get() = contactDisplay.contact.id

            @DrawableRes
            fun getIconResId(): Int = if (isSelected) R.drawable.ic_x_contact_checked else R.drawable.ic_x_contact_not_checked_24dp
            val displayImage: DisplayImage get() = contactDisplay.profileImage
            val displayText get() = contactDisplay.displayText
            @get:DrawableRes
            val presenceIcon get() = contactDisplay.presenceIcon
            val highlightText: String? get() = searchString

            fun onClicked(view: View) {
                onRowClickedListener(contactDisplay.contact)
            }
        }
    }

    class Room(
        override val id: ChatRoom.Id,
        val data: LiveData<Data>
    ) : MessageSearchContactsFilterRow(), Identifiable {
        class Data(val chatRoom: ChatRoom, val searchString: String?, val isSelected: Boolean, val onRowClickedListener: (ChatRoom) -> Unit) :
            Identifiable {
            override val id: ChatRoom.Id get() = chatRoom.id

            @DrawableRes
            fun getIconResId(): Int = if (isSelected) R.drawable.ic_x_contact_checked else R.drawable.ic_x_contact_not_checked_24dp
            /**
             * Returns a string resource id that displayIconSmall resolves for the room; the room's
             * own text name is roomName.
             */
            val roomDisplayName: Int
                @StringRes
                get() = chatRoom.displayIconSmall()
            val roomName: String get() = chatRoom.name
            val highlightText: String? get() = searchString
            fun onClicked(view: View) {
                onRowClickedListener(chatRoom)
            }
        }
    }

    /**
     * A Letter row has no LiveData, and its id is the character itself, so two headers with the
     * same letter share an id.
     */
    class Letter(
        val letter: Char
    ) : MessageSearchContactsFilterRow(), Identifiable {
        override val id get() = letter
        val asString get() = letter.toString()
    }
}
