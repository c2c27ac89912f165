/*
 * Each row type gives Identifiable an id that stays the same while the row's content changes, and
 * exposes derived properties and view-taking click functions for its layout to read and call.
 * Clicks leave the row only through lambdas passed in by whoever builds the rows, and the click
 * functions ignore their View. Rows that depend on cached contacts, invitations or rooms keep only
 * their ids directly and wrap the rest in a nested Data class behind LiveData. Badge counts go
 * through formatBadgeCount, and contact presence colours through the private presenceColor
 * extension at the end.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import android.view.View
import androidx.lifecycle.LiveData
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.chatui.model.ChatContactInvitationDisplay
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.util.extensions.companyAndPresence
import com.miletra.icemobile.chatui.util.extensions.displayIcon
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.coreui.util.TextStyle
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable

/**
 * One row of the contact list: letter headers, contact group and invitation group headers, the
 * search row, and contact, recent contact, invitation and chat room rows. Rows that change with
 * the caches carry their display data as LiveData, so the adapter rebinds them in place.
 */
sealed class ContactListRow : Identifiable {

    /**
     * The id is the character itself, so two header rows for the same letter count as the same
     * row.
     */
    class Letter(val letter: Char) : ContactListRow() {
        override val id: Any get() = letter
        val letterText: String get() = letter.toString()
    }

    /**
     * The current search text and the callback that reports edits to it.
     */
    class SearchRow(val searchString: String, val onSearchTextChanged: (String) -> Unit) : ContactListRow() {
        /**
         * The id is the class object, so every search row has the same id whatever its
         * searchString holds.
         */
        override val id: Any get() = SearchRow::class

        /**
         * A null text from the view is reported as an empty string, so the callback never receives
         * null.
         */
        fun onTextChanged(text: CharSequence?) = onSearchTextChanged(text?.toString() ?: "")
    }

    /**
     * The counts arrive already computed; the row derives only its labels and flags from them.
     */
    class ContactGroup(
        val group: ChatContactGroup,
        val isCollapsed: Boolean,
        val onlineCount: Int,
        val totalCount: Int,
        val unreadCount: Int,
        val isSilenced: Boolean,
        val onGroupClicked: (ChatContactGroup) -> Unit
    ) : ContactListRow() {
        override val id: Any get() = group.id

        val name: String get() = group.name
        /**
         * For example, 3 members online out of 10 gives "3/10".
         */
        val countLabel: String get() = "$onlineCount/$totalCount"
        val unreadCountText: String get() = unreadCount.formatBadgeCount()
        /**
         * Zero or a negative count hides the unread badge.
         */
        val hasUnread: Boolean get() = unreadCount > 0

        /** The presence icon beside the online count: online while any member is. */
        val presenceIcon: Int get() = if (onlineCount > 0) R.drawable.O3 else R.drawable.S3
        /**
         * True for any collapsed group, and for an expanded group only while it has members:
         * expanded with totalCount 0 gives false, collapsed with 0 gives true.
         */
        val isCollapsedOrNotEmpty: Boolean get() = isCollapsed || totalCount > 0
        /**
         * Passes the group back so one handler can serve every group row.
         */
        fun onClick(view: View) = onGroupClicked(group)
    }

    /**
     * The header above the pending connection requests, with their count and the callback that
     * toggles it.
     */
    class ConnectionRequestsGroupRow(
        val isCollapsed: Boolean,
        val count: Int,
        val onGroupClicked: () -> Unit
    ) : ContactListRow() {
        /**
         * The id is the class object, so any two rows of this kind have the same id.
         */
        override val id: Any get() = ConnectionRequestsGroupRow::class

        val countText: String get() = count.formatBadgeCount()

        fun onClick(view: View) = onGroupClicked()
    }

    /**
     * A contact can be listed under several groups, so the group is part of the row's identity.
     */
    class Contact(
        val contactId: ChatContact.Id,
        val groupId: ChatContactGroup.Id?,
        val data: LiveData<Data>
    ) : ContactListRow() {
        /**
         * The id pairs the contact with its group, so the same contact under two groups yields two
         * distinct rows, and a null groupId forms its own pair.
         */
        override val id: Any get() = contactId to groupId

        /**
         * The display data for one contact row, replaced as a whole each time the LiveData emits.
         */
        class Data(
            val contactDisplay: ChatContactDisplay,
            val searchString: String,
            val onPortraitClicked: (ChatContact) -> Unit,
            val onRowClicked: (ChatContact) -> Unit
        ) {
            val contact: ChatContact get() = contactDisplay.contact
            /**
             * The badge text and hasUnread below both derive from the contact's
             * unreadMessageCount.
             */
            val unreadCountText: String get() = contact.unreadMessageCount.formatBadgeCount()
            val hasUnread: Boolean get() = contact.unreadMessageCount > 0

            /**
             * False when the display name is empty.
             */
            val hasName: Boolean get() = contactDisplay.displayName.isNotEmpty()
            /** Company and presence message under the name, bold while messages are unread. */
            val details: DisplayText get() = contact.companyAndPresence()
            /**
             * Bold exactly while hasUnread is true, so the details line and the badge change
             * together.
             */
            val detailsStyle: TextStyle get() = if (hasUnread) TextStyle.BOLD else TextStyle.NORMAL
            /** The details line's own colour, a plain secondary text colour. */
            val groupSubtitleColor: Int get() = R.color.text_count_normal
            /**
             * Delegates to the presenceColor extension at the end, as the recent row does.
             */
            val presenceColor: Int get() = contact.presenceColor()
            /**
             * True only for the COMPOSING inbound chat state; any other state, or none, gives
             * false.
             */
            val isComposing: Boolean get() = contact.inboundChatState == ChatContact.InboundChatState.COMPOSING
            fun onPortraitClick(view: View) = onPortraitClicked(contact)
            fun onRowClick(view: View) = onRowClicked(contact)
        }
    }

    /**
     * A contact row in the recent conversations section, again keyed by contact and group.
     */
    class Recent(
        val contactId: ChatContact.Id,
        val groupId: ChatContactGroup.Id?,
        val data: LiveData<Data>
    ) : ContactListRow() {
        /**
         * Putting Recent::class in the triple keeps this id apart from that of any other row built
         * from the same contact and group.
         */
        override val id: Any get() = Triple(Recent::class, contactId, groupId)

        /**
         * Holds the contact and the last message of the conversation, which may be null.
         */
        class Data(
            val contactDisplay: ChatContactDisplay,
            val lastMessage: ChatContactMessage?,
            val onPortraitClicked: (ChatContact) -> Unit,
            val onRowClicked: (ChatContact) -> Unit
        ) {
            val contact: ChatContact get() = contactDisplay.contact
            val hasUnread: Boolean get() = contact.unreadMessageCount > 0

            val unreadCountText: String get() = contact.unreadMessageCount.formatBadgeCount()
            /** The colour of the time beside the last message: the badge colour while messages are unread. */
            val unreadColor: Int get() = if (hasUnread) R.color.badge_background else R.color.text_count_normal
            // Any presence other than OFFLINE counts as online.
            val isOnline: Boolean get() = contact.presence != ChatContact.Presence.OFFLINE
            val presenceColor: Int get() = contact.presenceColor()
            /** The last message is bold while unread; its time shows beside it. */
            val messageStyle: TextStyle get() = if (hasUnread) TextStyle.BOLD else TextStyle.NORMAL
            // An empty string when there is no last message; otherwise its date goes through
            // DateTimeFormatter.formatTimeMillis.
            val timeText: String get() = lastMessage?.let { DateTimeFormatter.formatTimeMillis(it.date) }.orEmpty()
            // False when there is no last message or it carries no sender info; true only when the
            // contact sent it.
            val isIncoming: Boolean get() = lastMessage?.senderInfo?.senderType == ChatContactMessage.SenderInfo.SenderType.CONTACT
            fun onPortraitClick(view: View) = onPortraitClicked(contact)
            fun onRowClick(view: View) = onRowClicked(contact)
        }
    }

    /**
     * An invitation row, keyed by the invitation id alone.
     */
    class ContactInvitation(
        val invitationId: ChatContactInvitation.Id,
        val data: LiveData<Data>
    ) : ContactListRow() {
        override val id: Any get() = invitationId

        /**
         * The display data for one invitation, with the callback that takes the user's answer.
         */
        class Data(
            val invitationDisplay: ChatContactInvitationDisplay,
            val searchString: String,
            val onResponse: (ChatContactInvitation, ChatContactInvitation.Response) -> Unit,
            val onRowClicked: (ChatContactInvitation) -> Unit
        ) {
            val invitation: ChatContactInvitation get() = invitationDisplay.invitation
            /**
             * A null company name becomes an empty string.
             */
            val companyName: String get() = invitation.companyName.orEmpty()
            /**
             * A null message becomes an empty DisplayText string.
             */
            val message: DisplayText get() = DisplayText.String(invitation.message.orEmpty())
            /**
             * False for a null, empty or whitespace-only message, so a message of only spaces is
             * treated as no message.
             */
            val hasMessage: Boolean get() = !invitation.message.isNullOrBlank()

            /**
             * Accept and decline both go through the one onResponse callback and differ only in
             * the Response value.
             */
            fun onAcceptClick(view: View) = onResponse(invitation, ChatContactInvitation.Response.ACCEPT)
            fun onDeclineClick(view: View) = onResponse(invitation, ChatContactInvitation.Response.DECLINE)
            fun onRowClick(view: View) = onRowClicked(invitation)
        }
    }

    class ChatRoomRow(
        val chatRoomId: ChatRoom.Id,
        val groupId: ChatContactGroup.Id?,
        val data: LiveData<Data>
    ) : ContactListRow() {
        /**
         * Like a contact row, the same room under two groups yields two distinct ids.
         */
        override val id: Any get() = chatRoomId to groupId

        /**
         * The room itself, plus callbacks for clicks and for answering a room invitation.
         */
        class Data(
            val chatRoom: ChatRoom,
            val searchString: String,
            val onRowClicked: (ChatRoom) -> Unit,
            val onPortraitClicked: (ChatRoom) -> Unit,
            val onInviteResponse: (ChatRoom, Boolean) -> Unit
        ) {
            /**
             * True only while the room's status is INVITED.
             */
            val isInvited: Boolean get() = chatRoom.status == ChatRoom.Status.INVITED
            val roomIconRes: Int get() = chatRoom.displayIcon()
            val unreadCountText: String get() = chatRoom.unreadMessageCount.formatBadgeCount()
            val hasUnread: Boolean get() = chatRoom.unreadMessageCount > 0

            /**
             * The member count is passed twice: once to pick the plural form and once as the
             * format argument, so 3 members selects the form for 3 and fills in 3.
             */
            val memberCountText: DisplayText get() = DisplayText.Quantity(R.plurals.k, chatRoom.members.size, chatRoom.members.size)
            fun onRowClick(view: View) = onRowClicked(chatRoom)
            fun onPortraitClick(view: View) = onPortraitClicked(chatRoom)
            /**
             * The invitation answer is a Boolean: true accepts and false declines.
             */
            fun onAcceptClick(view: View) = onInviteResponse(chatRoom, true)
            fun onDeclineClick(view: View) = onInviteResponse(chatRoom, false)
        }
    }
}

/** The colour of a contact's presence: available (online or away) or not. */
private fun ChatContact.presenceColor(): Int =
    if (presence == ChatContact.Presence.OFFLINE) R.color.g3 else R.color.f3
