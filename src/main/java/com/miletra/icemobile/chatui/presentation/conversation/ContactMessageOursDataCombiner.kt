/*
 * Builds the data for a row showing our own contact message from the current message and an
 * optional attachment state. isBottomMessage is fixed when the combiner is created, while the
 * message and attachment change with each call. Each call creates new long-click and error-click
 * handlers bound to the same view model.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView
import com.miletra.icemobile.framework.utils.Optional
import io.reactivex.functions.BiFunction

class ContactMessageOursDataCombiner(val isBottomMessage: Boolean,
                                     val viewModel: ConversationViewModel) : BiFunction<ChatContactMessage, Optional<MessageAttachmentView.State>, ConversationRow.ContactMessageOurs.Data> {

    override fun apply(message: ChatContactMessage, optional: Optional<MessageAttachmentView.State>): ConversationRow.ContactMessageOurs.Data {

        // An empty Optional becomes a null attachment state in the row data.
        val attachmentState: MessageAttachmentView.State? = optional.value
        val longClickHandler = ContactMessageLongClickHandler(viewModel)
        val errorClickHandler = ContactMessageErrorClickHandler(viewModel)

        return ConversationRow.ContactMessageOurs.Data(message,
                isBottomMessage,
                attachmentState,
                longClickHandler,
                errorClickHandler)
    }
}
