/*
 * Derives the room profile screen's flags and texts from a ChatRoom snapshot, its member rows and
 * whether a request is in progress. Every property is computed on read from these three fields,
 * which cannot be reassigned, so a change needs a new state object.
 */
package com.miletra.icemobile.chatui.presentation.chatroomprofile

import androidx.annotation.StringRes
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.util.extensions.displayStringRes
import com.miletra.icemobile.framework.utils.DisplayText

class ChatRoomProfileState(
    val chatRoom: ChatRoom,
    val memberRows: List<ChatRoomProfileMemberRow>,
    val makingRequest: Boolean,
) {
    /**
     * Any request in progress blocks sending, and INVITED and REMOVED rooms never allow it.
     */
    val canSendMessages get() = !makingRequest && chatRoom.status != ChatRoom.Status.INVITED && chatRoom.status != ChatRoom.Status.REMOVED
    val canAddMembers get() = chatRoom.canAddMembers
    val canViewHistory get() = chatRoom.canViewHistory
    val canRename get() = chatRoom.canRename
    val isPersistent get() = chatRoom.isPersistent
    val isActive get() = !makingRequest && chatRoom.status == ChatRoom.Status.ACTIVE
    val isInviteState get() = chatRoom.status == ChatRoom.Status.INVITED
    val isInactive get() = !makingRequest && chatRoom.status == ChatRoom.Status.INACTIVE
    val canInviteMembers get() = !makingRequest && chatRoom.createdByUser && chatRoom.status != ChatRoom.Status.REMOVED && chatRoom.status != ChatRoom.Status.INVITED
    /**
     * Among idle rooms that are neither REMOVED nor INVITED, this is the opposite of
     * canInviteMembers. For example, an idle ACTIVE room the user did not create gives
     * canInviteMembers false and canRejoin true.
     */
    val canRejoin get() = !makingRequest && !canInviteMembers && chatRoom.status != ChatRoom.Status.REMOVED && chatRoom.status != ChatRoom.Status.INVITED
    val isIdle get() = !makingRequest
    /**
     * The member count is passed twice, once to pick the plural form and once as the format
     * argument. With 3 members, the form for 3 is picked and 3 is formatted.
     */
    val memberCountText: DisplayText get() = DisplayText.Quantity(R.plurals.k, chatRoom.members.size, chatRoom.members.size)
    val roomNameText: DisplayText get() = DisplayText.String(chatRoom.name)
    val roomName: String get() = chatRoom.name
    val roomTitle: String get() = chatRoom.name
    /**
     * The header and the owner label both switch on canViewHistory.
     */
    val headerResId: Int get() = if (canViewHistory) R.string.h7 else R.string.i7
    @StringRes
    fun getOwnerLabelResId(): Int = if (canViewHistory) R.string.J6 else R.string.K6
    @StringRes
    fun getStatusLabelResId(): Int = chatRoom.service.displayStringRes()
    /**
     * With an inviter name, o7 is formatted with that name. Otherwise n7 is used with no argument.
     */
    val subtitleText: DisplayText
        get() = chatRoom.inviterDisplayName?.let { DisplayText.Resource(R.string.o7, it) } ?: DisplayText.Resource(R.string.n7)
}
