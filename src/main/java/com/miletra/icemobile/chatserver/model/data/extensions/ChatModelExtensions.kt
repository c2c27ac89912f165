/*
 * Adds read-only helpers over the chat model types, each computed on access from the receiver's
 * own fields and holding no state. Several accept nullable receivers and fall back to false or
 * null, so callers can skip null checks. Top-level function twins run the same logic for callers
 * that prefer plain functions.
 */
package com.miletra.icemobile.chatserver.model.data.extensions

import android.graphics.Color
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.data.ChatProductFocus
import com.miletra.icemobile.chatserver.model.data.ChatProfileOptions
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatService
import com.miletra.icemobile.chatserver.model.data.ChatShortcut
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo

/** A shortcut's colours as colour ints, parsed from the model's colour strings. */
val ChatShortcut.bgColor: Int get() = Color.parseColor(backgroundColor)
/**
 * Color.parseColor runs on every read and throws IllegalArgumentException for a colour string it
 * cannot parse.
 */
val ChatShortcut.fgColor: Int get() = Color.parseColor(foregroundColor)

/** The text a shortcut shows is its label; an insert shortcut's text is the message it inserts. */
val ChatShortcut.text: String get() = label
/**
 * Extensions resolve by static type, so this one applies only where the value is typed as
 * ChatShortcut.Insert.
 */
val ChatShortcut.Insert.text: String get() = message

/** Users whose chat room permission is NONE cannot start chat rooms. */
fun ChatUserInfo.canCreateChatRooms(): Boolean = chatRoomPermission != ChatRoom.Permission.NONE

/** Whether nicknames are shown instead of real names; false while no user info is known. */
val ChatUserInfo?.displayNicknames: Boolean get() = this?.shouldDisplayUserNickname ?: false
/**
 * Plain-function form of the property above; a null userInfo gives false.
 */
fun displayNicknames(userInfo: ChatUserInfo?): Boolean = userInfo.displayNicknames

/** Name and market type of a product focus, looked up in the profile options; null when unknown. */
fun ChatProfileOptions?.focusName(id: ChatProductFocus.Id): String? = this?.productFocus?.get(id.id)?.name
/**
 * Both return null when the options are null, when productFocus is null, or when there is no entry
 * for id.id.
 */
fun ChatProfileOptions?.focusSubtitle(id: ChatProductFocus.Id): String? = this?.productFocus?.get(id.id)?.marketTypeName

/** The parts of an invitation's id. */
fun ChatContactInvitation.handle(): String = id.handle
/**
 * The function and the property both return id.handle, so either form can be used.
 */
val ChatContactInvitation.handle: String get() = id.handle
val ChatContactInvitation.service: ChatService get() = id.service
val ChatContactInvitation.isToMyDesk: Boolean get() = id.isToMyDesk

/**
 * True only for ACTIVE or INACTIVE; any other status gives false.
 */
fun ChatRoom.isActiveOrInactive(): Boolean = status == ChatRoom.Status.ACTIVE || status == ChatRoom.Status.INACTIVE

/** Flagged rooms and contacts notify as important. */
fun isImportantForNotifications(chatRoom: ChatRoom): Boolean = chatRoom.isFlagged
/**
 * From Java this overload is called isContactImportantForNotifications; it delegates to the
 * extension below.
 */
@JvmName("isContactImportantForNotifications")
fun isImportantForNotifications(contact: ChatContact): Boolean = contact.isImportantForNotifications()
fun ChatContact.isImportantForNotifications(): Boolean = isFlagged

/** Away still counts as online; only OFFLINE does not. */
fun ChatContact.Presence.isOnline(): Boolean = this != ChatContact.Presence.OFFLINE

/** Messages sent by the user, from their own handle or their desk. */
fun ChatContactMessage.isUserSender(): Boolean =
    senderInfo.senderType == ChatContactMessage.SenderInfo.SenderType.USER ||
        senderInfo.senderType == ChatContactMessage.SenderInfo.SenderType.USER_DESK
