/*
 * Reacts to a toolbar tap by tracking it and asking the fragment's callback to open the contact or
 * to edit the chat room, depending on the conversation type.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import android.view.View
import com.miletra.icemobile.coreui.util.UserTracker

class ConversationFragmentToolbarClick(
    private val state: ConversationState,
    private val conversationType: ConversationType,
    private val fragment: ConversationFragment
) : (View) -> Unit {

    override fun invoke(view: View) = onToolbarClicked(view)

    private fun onToolbarClicked(view: View) {
        // The state is captured when this handler is constructed, so the check uses the state from
        // that moment, and taps do nothing while it is disabled.
        if (state.isEnabled) {
            when (conversationType) {
                is ConversationType.Contact -> {
                    UserTracker.trackAction("Toolbar (Contact)")
                    fragment.callback?.onContactOpened(conversationType.id)
                }
                is ConversationType.ChatRoom -> {
                    UserTracker.trackAction("Toolbar (ChatRoom)")
                    fragment.callback?.onEditChatRoomRequested(conversationType.id)
                }
            }
        }
    }
}
