/*
 * Hands a ContactMessageOurs.Data value to the generated row binding; its types match what
 * ConversationAdapterContactOursRowBinder takes and returns.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatui.databinding.ConversationRowContactOursBinding

object ConversationAdapterContactOursDataBinder :
    Function3<ConversationRowContactOursBinding, ConversationRow.ContactMessageOurs, ConversationRow.ContactMessageOurs.Data, Unit>
{

    override fun invoke(
        binding: ConversationRowContactOursBinding,
        ours: ConversationRow.ContactMessageOurs,
        data: ConversationRow.ContactMessageOurs.Data
    )
    {
        // Each call replaces the Data the binding held before; only data reaches the layout.
        binding.setData(data)
    }

}
