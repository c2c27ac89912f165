/*
 * Turns a choice from one chat room member's popup menu into an action. Chat and profile go
 * through the fragment's callback using the member's contact id. Remove and connect go through the
 * fragment's view model using the member id. Each instance is bound to one member and used as a
 * (ChatRoomMemberPopupOption) -> Unit function.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatui.util.extensions.ChatRoomMemberPopupOption

class ConversationFragmentMemberPopup(
    private val chatRoomMember: ChatRoomMember,
    private val fragment: ConversationFragment
) : (ChatRoomMemberPopupOption) -> Unit {

    override fun invoke(option: ChatRoomMemberPopupOption) =
        onPopupOptionSelected(option)

    private fun onPopupOptionSelected(option: ChatRoomMemberPopupOption) {
        when (option) {
            ChatRoomMemberPopupOption.CHAT -> {
                // A member without a contact id, or a fragment with no callback, makes this option
                // do nothing.
                chatRoomMember.contactId?.let { contactId ->
                    fragment.callback?.onContactPortraitClicked(contactId)
                }
            }
            ChatRoomMemberPopupOption.PROFILE -> {
                chatRoomMember.contactId?.let { contactId ->
                    fragment.callback?.onContactAction(contactId)
                }
            }
            ChatRoomMemberPopupOption.REMOVE -> {
                // Removal needs a room id, so it is skipped when the conversation is with a
                // contact rather than a chat room.
                val chatRoomId = (fragment.conversationType as? ConversationType.ChatRoom)?.id
                if (chatRoomId != null) {
                    fragment.viewModel.removeChatRoomMember(
                        chatRoomId,
                        chatRoomMember.id
                    )
                }
            }
            ChatRoomMemberPopupOption.CONNECT -> {
                fragment.viewModel.startContactConversation(chatRoomMember.id)
            }
            else -> { /* no-op */
            }
        }
    }
}
