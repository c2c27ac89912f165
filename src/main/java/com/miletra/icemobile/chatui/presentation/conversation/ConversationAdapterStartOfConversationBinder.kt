/*
 * Fits the Function2 binder shape for StartOfConversation rows while doing nothing: the invoke
 * body is empty, so the binding keeps whatever its layout already shows.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatui.databinding.ConversationRowStartOfConversationBinding

object ConversationAdapterStartOfConversationBinder :
    Function2<ConversationRowStartOfConversationBinding, ConversationRow.StartOfConversation, Unit>
{

    override fun invoke(
        binding: ConversationRowStartOfConversationBinding,
        conversation: ConversationRow.StartOfConversation
    )
    {
    }

}
