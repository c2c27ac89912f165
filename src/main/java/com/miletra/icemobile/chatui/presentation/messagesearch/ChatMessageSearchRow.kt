/*
 * Defines each kind of row the message search list can show: recent searches, group headers, "show
 * more" entries, two styles of message result, system messages and page-loading placeholders.
 * Every row supplies an id for Identifiable, and most build it from a kind-specific prefix, the
 * row's list index and the raw id of its group or message. Group and message rows hold a LiveData
 * of a nested Data object whose getters derive display values from a display model. Their
 * view-taking click methods forward to callback lambdas given at construction, and the Boolean
 * ones return true so the event counts as handled.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch

import android.view.View
import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import com.miletra.icemobile.chatserver.model.data.MessageSearchResultGroup
import com.miletra.icemobile.chatserver.model.data.MessageStyle
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.MessageSearchResultGroupDisplay
import com.miletra.icemobile.chatui.model.MessageSearchResultMessageDisplay
import com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.coreui.util.TextStyle
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable

/**
 * A row in the chat message search list.
 */
sealed class ChatMessageSearchRow : Identifiable {

    /**
     * The id is the keywords alone, so two recent searches with equal keywords but different
     * filters carry the same id.
     */
    class RecentSearch(
        val filters: MessageSearchEnabledFilters,
        val onRowSelected: (MessageSearchEnabledFilters) -> Unit
    ) : ChatMessageSearchRow() {

        fun getQuery() = filters.keywords

        /**
         * Hands back the whole filter set, not just the query, so selecting the row can restore
         * every filter it was saved with.
         */
        fun onClick(view: View) {
            onRowSelected(filters)
        }

        override val id: Any get() = filters.keywords
    }

    class ResultGroup(
        val index: Int,
        val groupId: MessageSearchResultGroup.Id,
        val data: LiveData<Data>
    ) : ChatMessageSearchRow() {

        /**
         * getGroupName tries the contact's display name, then the chat room name, then the group's
         * own displayName, taking the first that is non-null.
         */
        class Data(
            val groupDisplay: MessageSearchResultGroupDisplay,
            val displayIcon: Boolean,
            val onMoreContextButtonClickedListener: (MessageSearchResultGroup) -> Unit,
            val onGroupNameClickedListener: (Data) -> Unit
        ) {
            fun getTitle(): DisplayText = groupDisplay.displayText
            fun getIcon(): DisplayImage = groupDisplay.profileImage
            fun getIconVisible(): Boolean = displayIcon
            /**
             * This group view is expandable if it does not have a chat target.
             */
            fun getExpandable(): Boolean = !groupDisplay.hasChatTarget()
            /**
             * The number of search results in this group.
             */
            fun getResultCount(): Int = groupDisplay.avatarRes
            /**
             * This group view is selectable if it has a contact target.
             */
            fun getSelectable(): Boolean = groupDisplay.hasContact()
            /**
             * Formatted name to display for the group.
             */
            fun getGroupName(): String = groupDisplay.contactDisplay?.displayName ?: groupDisplay.chatRoom?.name ?: groupDisplay.group.displayName

            /**
             * Passes the underlying group rather than this Data, matching the callback type that
             * ShowMore also uses.
             */
            fun onMoreContextClick(view: View): Boolean {
                onMoreContextButtonClickedListener(groupDisplay.group)
                return true
            }

            /**
             * Unlike onMoreContextClick, this passes the whole Data, so the receiver can read the
             * title, flags and group together.
             */
            fun onGroupNameClick(view: View): Boolean {
                onGroupNameClickedListener(this)
                return true
            }
        }

        /**
         * Built once at construction. With index 3 and a raw id of g7 it reads "__group__3|g7";
         * the prefix keeps it apart from a message or show-more row with the same index and raw
         * id.
         */
        private val stableId: Any = "__group__${index}|${groupId.raw}"
        override val id: Any get() = stableId
    }

    class ShowMore(
        val index: Int,
        val group: MessageSearchResultGroup,
        val onMoreContextButtonClickedListener: (MessageSearchResultGroup) -> Unit
    ) : ChatMessageSearchRow() {
        /**
         * Same scheme as ResultGroup with its own prefix, e.g. "__show_more__4|g7", so a group's
         * header and its show-more row never share an id.
         */
        private val stableId: Any = "__show_more__${index}|${group.id.raw}"
        override val id: Any get() = stableId

        fun onShowMoreClick(view: View): Boolean {
            onMoreContextButtonClickedListener(group)
            return true
        }
    }

    class OurResult(
        val index: Int,
        val messageId: MessageSearchResultGroup.Message.Id,
        val data: LiveData<Data>
    ) : ChatMessageSearchRow() {
        /**
         * isBottomMessage and isLastMessage both return bottomMessage, and hasAttachment and
         * hasNoAttachment are exact opposites.
         */
        class Data(
            val messageDisplay: MessageSearchResultMessageDisplay,
            private val bottomMessage: Boolean,
            val attachmentState: MessageAttachmentView.State?,
            val longClickListener: (Data, View) -> Unit
        ) {
            fun hasAttachment(): Boolean = messageDisplay.message.attachmentId != null
            /**
             * Returns the transparent color only when attachmentState exists and reports a
             * loadable image; a null state, or one that is not loadable, gives i1.
             */
            @DrawableRes fun getAttachmentIconRes() = if (attachmentState?.isImageLoadable == true) android.R.color.transparent else R.drawable.i1
            fun getStatusIcon(): DisplayImage = messageDisplay.profileImage
            fun isBottomMessage() = bottomMessage
            fun getMessageStyles(): List<MessageStyle> = messageDisplay.message.styles
            fun getMessageText(): String = messageDisplay.message.text
            fun hasNoAttachment(): Boolean = messageDisplay.message.attachmentId == null
            fun getFormattedDate(): String = DateTimeFormatter.formatTimeMillis(messageDisplay.message.date)
            fun isLastMessage(): Boolean = bottomMessage

            fun onLongClick(view: View): Boolean {
                longClickListener(this, view)
                return true
            }
        }

        private val stableId: Any = "__our__${index}|${messageId.raw}"
        override val id: Any get() = stableId
    }

    class TheirResult(
        val index: Int,
        val messageId: MessageSearchResultGroup.Message.Id,
        val data: LiveData<Data>
    ) : ChatMessageSearchRow() {
        /**
         * Same fields as OurResult.Data plus a portrait callback, and adds display name, text
         * style, highlight and chat-room getters.
         */
        class Data(
            val messageDisplay: MessageSearchResultMessageDisplay,
            private val bottomMessage: Boolean,
            val attachmentState: MessageAttachmentView.State?,
            val longClickListener: (Data, View) -> Unit,
            val onPortraitClickedListener: (Data) -> Unit
        ) {
            fun hasAttachment(): Boolean = messageDisplay.message.attachmentId != null
            /**
             * Same choice as in OurResult, but the fallback drawable is j1.
             */
            @DrawableRes fun getAttachmentIconRes() = if (attachmentState?.isImageLoadable == true) android.R.color.transparent else R.drawable.j1
            fun getStatusIcon(): DisplayImage = messageDisplay.profileImage
            fun isBottomMessage() = bottomMessage
            fun getMessageStyles(): List<MessageStyle> = messageDisplay.message.styles
            fun getMessageText(): String = messageDisplay.message.text
            fun hasNoAttachment(): Boolean = messageDisplay.message.attachmentId == null
            fun getIndex(): Int = messageDisplay.avatarRes
            /**
             * True only when this is the bottom message and the display has a contact; either
             * condition alone gives false.
             */
            fun isHighlighted(): Boolean = bottomMessage && messageDisplay.hasContact()
            fun getFormattedDate(): String = DateTimeFormatter.formatTimeMillis(messageDisplay.message.date)
            /**
             * Italic when the message carries any contactId, normal when it is null.
             */
            fun getTextStyle(): TextStyle = when (messageDisplay.message.contactId) {
                null -> TextStyle.NORMAL
                else -> TextStyle.ITALIC
            }

            fun getDisplayName(): DisplayText = messageDisplay.displayText
            /**
             * A type check on the group's conversation id, so any other ConversationId subtype
             * yields false.
             */
            fun isChatRoom() = messageDisplay.group.conversationId is MessageSearchResultGroup.ConversationId.CHAT_ROOM_ID
            fun isLastMessage(): Boolean = bottomMessage

            fun onLongClick(view: View): Boolean {
                longClickListener(this, view)
                return true
            }

            /**
             * Returns nothing, unlike the long-click handler, and passes this Data to the portrait
             * callback.
             */
            fun onPortraitClick(view: View) {
                onPortraitClickedListener(this)
            }
        }

        /**
         * For example "__their__5|m2"; the "__their__" and "__our__" prefixes keep ids apart even
         * if both kinds share an index and raw id.
         */
        private val stableId: Any = "__their__${index}|${messageId.raw}"
        override val id: Any get() = stableId
    }

    class SystemResult(
        val index: Int,
        val searchResult: MessageSearchResultGroup.Message
    ) : ChatMessageSearchRow(), Identifiable {
        /**
         * Read from searchResult on every access, not copied at construction.
         */
        val text: String
            get() = searchResult.text

        private val stableId: Any = "__system__${index}|${searchResult.id.raw}"
        override val id: Any get() = stableId
    }

    /**
     * The id depends only on the page number, e.g. "__PAGE_2__", with no index or group part, so
     * rows for the same page number share an id.
     */
    class PageLoading(val pageNumber: Int) : ChatMessageSearchRow() {
        private val stableId: Any = "__PAGE_${pageNumber}__"
        override val id: Any get() = stableId
    }
}
