/*
 * Turns a click on a contact message's error marker into a call to the view model's confirm-resend
 * popup for that message and view.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import android.view.View
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage

class ContactMessageErrorClickHandler(private val viewModel: ConversationViewModel) : (ChatContactMessage, View) -> Unit {
    override fun invoke(message: ChatContactMessage, view: View) {
        viewModel.showContactMessageConfirmResendPopup(message, view)
    }
}
