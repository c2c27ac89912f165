/*
 * Folds eight conversation inputs for a chat room into one ConversationState. The room's status
 * decides whether message entry is disabled and whether the rejoin option is shown. The room's
 * attachment permission sets whether attachments are available. The shortcut pair supplies both
 * the preferences and the shortcut list of the entry state.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatShortcut
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.framework.utils.DisplayText
import io.reactivex.functions.Function8

class ChatRoomStateCombiner : Function8<
    ChatRoom, // room
    Boolean, // isRefreshing
    List<ConversationFilterRow>, // memberList
    String, // pendingMessage
    Boolean, // showSystemMessages
    Pair<ChatUserInfo.ShortcutPreferences, List<ChatShortcut>>, // shortcutPreferences
    Boolean, // hasNetworkErrors
    Boolean, // isVoiceEnabled
    ConversationState
    > {
    override fun apply(
        room: ChatRoom,
        isRefreshing: Boolean,
        memberList: List<ConversationFilterRow>,
        pendingMessage: String,
        showSystemMessages: Boolean,
        shortcutPreferences: Pair<ChatUserInfo.ShortcutPreferences, List<ChatShortcut>>,
        hasNetworkErrors: Boolean,
        isVoiceEnabled: Boolean
    ): ConversationState {
        val (preferences, shortcuts) = shortcutPreferences

        val toolbarInfo = ConversationToolbarInfo.ChatRoomInfo(room)
        val optionsMenuInfo = ConversationOptionsMenuInfo.ChatRoomInfo(room, showSystemMessages, isVoiceEnabled)

        // The when is exhaustive over ChatRoom.Status, so a new status will not compile until it
        // is placed here. ACTIVE and INVITED leave entry enabled, while INACTIVE and REMOVED
        // disable it, each with its own text.
        val disabledReason = when (room.status) {
            ChatRoom.Status.ACTIVE, ChatRoom.Status.INVITED -> null
            ChatRoom.Status.INACTIVE -> DisplayText.Resource(R.string.conversation_chat_room_inactive)
            ChatRoom.Status.REMOVED -> DisplayText.Resource(R.string.conversation_chat_room_removed)
        }
        // NONE turns attachments off; IMAGES and ALL turn them on.
        val attachmentsStatus = room.attachmentPermission.attachmentsEnabled()
        val entryState = MessageEntryState(
            pendingMessage = pendingMessage,
            disabledReason = disabledReason,
            shortcutPreferences = preferences,
            shortcuts = shortcuts,
            attachmentsEnabled = attachmentsStatus
        )
        // Only INACTIVE shows the rejoin option; a REMOVED room is disabled but offers no rejoin.
        // The member rows pass through unchanged, unlike the contact case, where they are null.
        return ConversationState(
            toolbarInfo = toolbarInfo,
            optionsMenuInfo = optionsMenuInfo,
            messageEntryState = entryState,
            isRefreshing = isRefreshing,
            allMessagesLoaded = room.allMessagesRetrieved,
            hasNetworkErrors = hasNetworkErrors,
            memberListContents = memberList,
            showRejoinRoom = room.status == ChatRoom.Status.INACTIVE
        )
    }
}
