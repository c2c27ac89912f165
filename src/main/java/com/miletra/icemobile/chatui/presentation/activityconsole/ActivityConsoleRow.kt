/*
 * Models the kinds of row the activity console list can show: a placeholder when there is no
 * activity, a timestamp separator, and a message row. Every row is Identifiable, with the id taken
 * from the singleton itself, the timestamp's epoch milliseconds, or the message id. A message row
 * holds LiveData of Data, which bundles the message, an optional contact, display flags, the
 * search string, the attachment state and click callbacks. Data derives what the row shows from
 * these, with fallbacks when the contact or attachment state is null.
 */
package com.miletra.icemobile.chatui.presentation.activityconsole

import android.view.View
import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.chatui.util.extensions.messageTimeDisplay
import com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable
import java.util.Date

sealed class ActivityConsoleRow {

    object NoActivity : ActivityConsoleRow(), Identifiable {
        /**
         * The singleton is its own id, so there is only ever one identity for this row.
         */
        override val id: Any
            get() = this
    }

    data class TimeStamp(val date: Date) : ActivityConsoleRow(), Identifiable {
        /**
         * Lazy, so the display text is computed once on first access and reused after that.
         */
        val text: DisplayText by lazy { date.messageTimeDisplay }

        /**
         * Two timestamps at the same millisecond get the same id.
         */
        override val id: Any
            get() = this.date.time
    }

    data class Message(
            override val id: ChatContactMessage.Id,
            val data: LiveData<Data>) : ActivityConsoleRow(), Identifiable {

        /**
         * Not a data class, so two Data instances are equal only when they are the same object.
         */
        class Data(val message: ChatContactMessage,
                   val contact: ChatContactDisplay?,
                   val showDisplayName: Boolean,
                   val showIcon: Boolean,
                   val withBottomMargin: Boolean,
                   val searchString: String,
                   val attachmentState: MessageAttachmentView.State?,
                   val clickListener: (ChatContactMessage) -> Unit,
                   val onPortraitClickedListener: (ChatContact.Id) -> Unit
        ) {
            val displayImage: DisplayImage
                get() = (contact?.profileImage ?: DisplayImage.Resource(R.drawable.H1))

            val displayText: DisplayText
                get() = (contact?.displayText ?: DisplayText.EMPTY)

            val portraitRes: Int
                get() = contact?.presenceIcon ?: R.drawable.d2

            /**
             * Unlike isIconShown, this also needs a contact: with showIcon true and contact null,
             * this is false while isIconShown is true.
             */
            val isIconVisible: Boolean
                get() = showIcon && contact != null

            val isIconShown: Boolean
                get() = showIcon

            val highlightText: String
                get() = searchString

            val hasAttachment: Boolean
                get() = attachmentState != null

            val hasNoAttachment: Boolean
                get() = attachmentState == null

            val isMessageFlagged: Boolean
                get() = message.isFlagged

            /**
             * An attachment whose image is loadable gives a transparent color, so no icon shows. A
             * non-loadable attachment gives j1, and so does a null attachment state.
             */
            val attachmentIcon: Int
                @DrawableRes
                get() = attachmentState?.let { state ->
                    when(state.isImageLoadable) {
                        true -> android.R.color.transparent
                        else -> R.drawable.j1
                    }
                } ?: R.drawable.j1

            val formattedDate: String
                get() = DateTimeFormatter.formatTimeMillis(message.date)

            fun onMessageClicked(view: View) {
                clickListener(message)
            }

            /**
             * Does nothing when there is no contact; otherwise passes the id of the wrapped
             * contact to the listener.
             */
            fun onPortraitClicked(view: View) {
                contact?.let {
                    onPortraitClickedListener(it.contact.id)
                }
            }
        }
    }
}
