/*
 * Forwards a long click on a contact message, along with its view, to the view model's
 * contact-message long-click popup, without changing either argument.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import android.view.View
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage

class ContactMessageLongClickHandler(private val viewModel: ConversationViewModel) : (ChatContactMessage, View) -> Unit {
    override fun invoke(message: ChatContactMessage, view: View) {
        viewModel.showContactMessageLongClickPopup(message, view)
    }
}
