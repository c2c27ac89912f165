/*
 * Sends typed text to the current conversation through the fragment's view model, after recording
 * a tracking action whose label names the conversation kind. An instance serves as a (String) ->
 * Unit callback bound to one conversation type.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.coreui.util.UserTracker

class ConversationFragmentMessageSent(
    private val conversationType: ConversationType,
    private val fragment: ConversationFragment
) : (String) -> Unit {

    override fun invoke(text: String) = onMessageSent(text)

    private fun onMessageSent(text: String) {
        when (conversationType) {
            is ConversationType.Contact -> {
                UserTracker.trackAction("Send Message (Contact)")
                fragment.viewModel.sendContactMessage(conversationType.id, text)
            }
            is ConversationType.ChatRoom -> {
                UserTracker.trackAction("Send Message (ChatRoom)")
                fragment.viewModel.sendChatRoomMessage(conversationType.id, text)
            }
        }
    }
}
