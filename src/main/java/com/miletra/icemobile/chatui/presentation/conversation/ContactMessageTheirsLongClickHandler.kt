/*
 * Forwards a long click on a contact message to the same view-model popup that
 * ContactMessageLongClickHandler uses, passing the message and view unchanged.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import android.view.View
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage

class ContactMessageTheirsLongClickHandler(private val viewModel: ConversationViewModel) : (ChatContactMessage, View) -> Unit {
    override fun invoke(message: ChatContactMessage, view: View) {
        viewModel.showContactMessageLongClickPopup(message, view)
    }
}
