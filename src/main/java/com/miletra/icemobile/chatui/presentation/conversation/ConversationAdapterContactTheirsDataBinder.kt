/*
 * Hands a ContactMessageTheirs.Data value to the generated row binding; its binding and Data types
 * match those ConversationAdapterContactTheirsRowBinder takes and returns.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatui.databinding.ConversationRowContactTheirsBinding

object ConversationAdapterContactTheirsDataBinder :
    Function3<ConversationRowContactTheirsBinding, ConversationRow.ContactMessageTheirs, ConversationRow.ContactMessageTheirs.Data, Unit>
{

    override fun invoke(
        binding: ConversationRowContactTheirsBinding,
        theirs: ConversationRow.ContactMessageTheirs,
        data: ConversationRow.ContactMessageTheirs.Data
    )
    {
        // Each call replaces the Data the binding held before; only data reaches the layout.
        binding.setData(data)
    }

}
