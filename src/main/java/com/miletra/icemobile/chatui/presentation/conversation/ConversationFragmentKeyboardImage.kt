/*
 * Opens the attachment upload dialog with an image that came from the keyboard, preloaded with
 * that image's Uri and aimed at the current contact or chat room. An instance serves as a plain
 * (Uri) -> Unit function, so the fragment can hand it to anything expecting that callback.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import android.net.Uri
import com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadFragment
import com.miletra.icemobile.framework.logging.IceLog

class ConversationFragmentKeyboardImage(
    private val conversationType: ConversationType,
    private val fragment: ConversationFragment
) : (Uri) -> Unit {

    override fun invoke(uri: Uri) =
        onKeyboardImageSent(uri)

    private fun onKeyboardImageSent(uri: Uri) {
        IceLog.infoUntagged("Keyboard sent image. Opening Attachment")
        // The dialog goes onto the fragment's child fragment manager, so it is tied to this
        // conversation screen.
        when (conversationType) {
            is ConversationType.Contact -> {
                AttachmentUploadFragment.newInstanceForContact(conversationType.id, uri)
                    .show(fragment.childFragmentManager, "Attachment Upload")
            }
            is ConversationType.ChatRoom -> {
                AttachmentUploadFragment.newInstanceForChatRoom(conversationType.id, uri)
                    .show(fragment.childFragmentManager, "Attachment Upload")
            }
        }
    }
}
