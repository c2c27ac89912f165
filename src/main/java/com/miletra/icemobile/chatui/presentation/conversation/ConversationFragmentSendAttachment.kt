/*
 * Opens the attachment upload dialog for the current contact or chat room after recording a
 * tracking action. It serves as a () -> Unit callback. Unlike the keyboard image handler, it
 * passes no Uri to the dialog factory, so no file is preselected.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadFragment
import com.miletra.icemobile.coreui.util.UserTracker

class ConversationFragmentSendAttachment(
    private val conversationType: ConversationType,
    private val fragment: ConversationFragment
) : () -> Unit {

    override fun invoke() = onSendAttachment()

    private fun onSendAttachment() {
        UserTracker.trackAction("Send Attachment")
        when (conversationType) {
            is ConversationType.Contact -> {
                AttachmentUploadFragment.newInstanceForContact(conversationType.id)
                    .show(fragment.childFragmentManager, "Attachment Upload")
            }
            is ConversationType.ChatRoom -> {
                AttachmentUploadFragment.newInstanceForChatRoom(conversationType.id)
                    .show(fragment.childFragmentManager, "Attachment Upload")
            }
        }
    }
}
