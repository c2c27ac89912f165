/*
 * Passes a TimeStamp row unchanged to the generated binding through setTimeStamp, with no LiveData
 * step, so each call replaces the TimeStamp bound before.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatui.databinding.ConversationRowTimestampBinding

object ConversationAdapterTimestampBinder :
    Function2<ConversationRowTimestampBinding, ConversationRow.TimeStamp, Unit>
{

    override fun invoke(
        binding: ConversationRowTimestampBinding,
        data: ConversationRow.TimeStamp
    )
    {
        binding.setTimeStamp(data)
    }

}
