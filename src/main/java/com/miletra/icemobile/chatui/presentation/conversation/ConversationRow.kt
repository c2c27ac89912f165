/*
 * Models each kind of row a conversation list can show, as a closed set of variants: a start
 * marker, a time separator, message bubbles for our and their messages in contact chats and in
 * chat rooms, and alert and status lines. Bubble rows pair a fixed id with a LiveData of Data, so
 * a row keeps its identity while its content, such as send state or attachment state, changes
 * through the observed value. Each Data turns its message into values a view can bind, such as
 * formatted time, colour and drawable resources and flags. It also binds the message into the
 * supplied listeners. Alert and status rows hold the message directly and take their id from it.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.ChatRoomMemberDisplay
import com.miletra.icemobile.chatui.model.ChatRoomMemberOptionalDisplay
import com.miletra.icemobile.chatui.model.ChatUserInfoDisplay
import com.miletra.icemobile.chatui.util.extensions.messageTimeDisplay
import com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable
import java.util.Date

sealed class ConversationRow {

  /**
   * Does not implement Identifiable, so this marker row carries no id; being an object, there is
   * only one instance.
   */
  object StartOfConversation : ConversationRow()

  data class TimeStamp(val date: Date) : ConversationRow(), Identifiable {
    /**
     * The id is the date in epoch milliseconds, so two stamps for the same instant share an id; a
     * Date at 1000 ms gives id 1000L.
     */
    override val id: Any
      get() = date.time

    /**
     * Formatted once on first access and cached, unlike id, which reads the date on each call.
     */
    val text: DisplayText by lazy { date.messageTimeDisplay }
  }

  /**
   * Data-class equality covers only the id and the LiveData reference, never the current Data
   * value, so content updates reach the view through the LiveData and not through row equality.
   */
  data class ContactMessageOurs(
    override val id: ChatContactMessage.Id,
    val data: LiveData<Data>
  ) : ConversationRow(), Identifiable {
    /**
     * A plain class, so two Data instances are equal only when they are the same object.
     */
    class Data(
      val message: ChatContactMessage,
      val isBottomMessage: Boolean,
      val attachmentState: MessageAttachmentView.State?,
      val longClickListener: (ChatContactMessage, View) -> Unit,
      val errorClickListener: (ChatContactMessage, View) -> Unit
    ) {
      val hasExtra: Boolean
        get() = message.attachmentId != null

      val formattedDate: String
        get() = DateTimeFormatter.formatTimeMillis(message.date)

      /**
       * Builds a new SpannableString from the message text on every access.
       */
      val spannableText: Spannable
        get() = SpannableString(message.text)

      /**
       * The when has no else branch, so it must cover every SendState; adding a state means adding
       * a colour here.
       */
      val sendStateColorRes: Int
        get() = when (message.sendState) {
          ChatContactMessage.SendState.ACCEPTED -> R.color.X0
          ChatContactMessage.SendState.SENDING -> R.color.Z0
          ChatContactMessage.SendState.FAILED -> R.color.Y0
        }

      val isFailed: Boolean
        get() = message.sendState == ChatContactMessage.SendState.FAILED

      val isFlagged: Boolean
        get() = message.isFlagged

      val hasNoExtra: Boolean
        get() = !hasExtra

      /**
       * Reads isImageLoadable through a nullable state. True gives a transparent colour, so no
       * icon shows. False, or no attachment state at all, gives the placeholder drawable.
       */
      @get:DrawableRes
      val attachmentIconRes: Int
        get() = when (attachmentState?.isImageLoadable) {
          true -> android.R.color.transparent
          false, null -> R.drawable.i1
        }

      /**
       * Returns true so a long-click handler reports the event as consumed.
       */
      fun invokeLongClick(view: View): Boolean {
        longClickListener(message, view)
        return true
      }

      /**
       * Passes the bound message along with the clicked view, so the caller need not track which
       * message the view shows.
       */
      fun invokeErrorClick(view: View) = errorClickListener(message, view)
    }
  }

  data class ContactMessageTheirs(
    override val id: ChatContactMessage.Id,
    val data: LiveData<Data>
  ) : ConversationRow(), Identifiable {
    /**
     * Unlike our variant, it carries a highlight flag and no error listener, and its attachment
     * placeholder uses j1 instead of i1.
     */
    class Data(
      val message: ChatContactMessage,
      val isHighlighted: Boolean,
      val isBottomMessage: Boolean,
      val attachmentState: MessageAttachmentView.State?,
      val longClickListener: (ChatContactMessage, View) -> Unit
    ) {
      val hasExtra: Boolean
        get() = message.attachmentId != null

      val formattedDate: String
        get() = DateTimeFormatter.formatTimeMillis(message.date)

      /**
       * Exposed as the raw message text, not wrapped in a Spannable as in our variant.
       */
      val text
        get() = message.text

      val isFlagged: Boolean
        get() = message.isFlagged

      fun invokeLongClick(view: View): Boolean {
        longClickListener(message, view)
        return true
      }

      val hasNoExtra: Boolean
        get() = !hasExtra

      @get:DrawableRes
      val attachmentIconRes: Int
        get() = when (attachmentState?.isImageLoadable) {
          true -> android.R.color.transparent
          false, null -> R.drawable.j1
        }
    }
  }

  /**
   * Holds the message directly instead of through LiveData, so a changed message needs a new row;
   * equality covers the whole message.
   */
  data class ContactMessageAlert(
    val message: ChatContactMessage
  ) : ConversationRow(), Identifiable {
    override val id: Any
      get() = message.id

    val text
      get() = message.text

    @get:ColorRes
    val colorRes: Int
      get() = when (message.messageType) {
        ChatContactMessage.MessageType.MESSAGE,
        ChatContactMessage.MessageType.AWAY,
        ChatContactMessage.MessageType.DISCLAIMER,
        ChatContactMessage.MessageType.INFO -> R.color.g3
        ChatContactMessage.MessageType.WARNING -> R.color.q3
        ChatContactMessage.MessageType.ERROR -> R.color.i3
      }
  }

  data class ChatRoomMessageOurs(
    override val id: ChatRoomMessage.Id,
    val data: LiveData<Data>
  ) : ConversationRow(), Identifiable {
    /**
     * userInfoDisplay may be null, in which case displayImage falls back to the default portrait.
     */
    class Data(
      val message: ChatRoomMessage,
      val userInfoDisplay: ChatUserInfoDisplay?,
      val isBottomMessage: Boolean,
      val attachmentState: MessageAttachmentView.State?,
      val longClickListener: (ChatRoomMessage, View) -> Unit,
      val errorClickListener: (ChatRoomMessage, View) -> Unit
    ) {
      val hasExtra: Boolean
        get() = message.attachmentId != null

      val isBottomVisible: Boolean
        get() = isBottomMessage

      val formattedDate: String
        get() = DateTimeFormatter.formatTimeMillis(message.date)

      // Falls back to the default portrait when no profile image is available
      val displayImage: DisplayImage
        get() = userInfoDisplay?.profileImage ?: DisplayImage.Resource(R.drawable.d2)

      val sendStateColorRes: Int
        get() = when (message.sendState) {
          ChatRoomMessage.SendState.ACCEPTED -> R.color.X0
          ChatRoomMessage.SendState.SENDING -> R.color.Z0
          ChatRoomMessage.SendState.FAILED -> R.color.Y0
        }

      val isFailed: Boolean
        get() = message.sendState == ChatRoomMessage.SendState.FAILED

      val isFlagged: Boolean
        get() = message.isFlagged

      val hasNoExtra: Boolean
        get() = !hasExtra

      @get:DrawableRes
      val attachmentIconRes: Int
        get() = when (attachmentState?.isImageLoadable) {
          true -> android.R.color.transparent
          false, null -> R.drawable.i1
        }

      fun invokeLongClick(view: View): Boolean {
        longClickListener(message, view)
        return true
      }

      fun invokeErrorClick(view: View) = errorClickListener(message, view)
    }
  }

  data class ChatRoomMessageTheirs(
    override val id: ChatRoomMessage.Id,
    val data: LiveData<Data>
  ) : ConversationRow(), Identifiable {
    class Data(
      val message: ChatRoomMessage,
      val optionalMemberDisplay: ChatRoomMemberOptionalDisplay,
      val showDisplayName: Boolean,
      val isBottomMessage: Boolean,
      val attachmentState: MessageAttachmentView.State?,
      val longClickListener: (ChatRoomMessage, View) -> Unit,
      val onPortraitClickedListener: (ChatRoomMessage, ChatRoomMember?, View) -> Unit
    ) {
      val hasExtra: Boolean
        get() = message.attachmentId != null

      val isBottomVisible: Boolean
        get() = isBottomMessage

      /**
       * Follows isBottomMessage, the same as isBottomVisible, so the portrait and the bottom line
       * appear together.
       */
      val isPortraitVisible: Boolean
        get() = isBottomMessage

      val formattedDate: String
        get() = DateTimeFormatter.formatTimeMillis(message.date)

      val text
        get() = message.text

      val isFlagged: Boolean
        get() = message.isFlagged

      val displayText
        get() = optionalMemberDisplay.displayText

      val memberColor
        get() = optionalMemberDisplay.iconRes

      val displayImage: DisplayImage
        get() = optionalMemberDisplay.profileImage

      fun invokeLongClick(view: View): Boolean {
        longClickListener(message, view)
        return true
      }

      /**
       * A member is passed only when the display is a ChatRoomMemberDisplay; any other optional
       * display gives the listener null.
       */
      fun invokePortraitClick(view: View) {
        onPortraitClickedListener(
          message,
          (optionalMemberDisplay as? ChatRoomMemberDisplay)?.member,
          view
        )
      }

      val hasNoExtra: Boolean
        get() = !hasExtra

      @get:DrawableRes
      val attachmentIconRes: Int
        get() = when (attachmentState?.isImageLoadable) {
          true -> android.R.color.transparent
          false, null -> R.drawable.j1
        }
    }
  }

  /**
   * Like the alert row, it holds the message directly and takes its id from the message id.
   */
  data class ChatRoomMessageStatus(
    val message: ChatRoomMessage
  ) : ConversationRow(), Identifiable {
    override val id: Any
      get() = message.id

    val text
      get() = message.text
  }
}
