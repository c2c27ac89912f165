/*
 * Builds the data for a row showing their contact message from the current message and an optional
 * attachment state. The highlight and bottom flags are fixed when the combiner is created. Unlike
 * the ours combiner, it attaches only a long-click handler and no error-click handler, and it
 * creates that handler anew on each call.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView
import com.miletra.icemobile.framework.utils.Optional
import io.reactivex.functions.BiFunction

class ContactMessageTheirsDataCombiner(val isHighlighted: Boolean,
                                       val isBottomMessage: Boolean,
                                       val viewModel: ConversationViewModel) : BiFunction<ChatContactMessage, Optional<MessageAttachmentView.State>, ConversationRow.ContactMessageTheirs.Data> {

    override fun apply(message: ChatContactMessage, optional: Optional<MessageAttachmentView.State>): ConversationRow.ContactMessageTheirs.Data {
        // An empty Optional becomes a null attachment state in the row data.
        val attachmentState: MessageAttachmentView.State? = optional.value
        val longClickHandler = ContactMessageTheirsLongClickHandler(viewModel)

        return ConversationRow.ContactMessageTheirs.Data(message,
                isHighlighted,
                isBottomMessage,
                attachmentState,
                longClickHandler)
    }
}
