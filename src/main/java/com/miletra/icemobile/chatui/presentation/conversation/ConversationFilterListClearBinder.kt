/*
 * Passes the ClearAll filter row unchanged to its generated binding through setClearAll, with no
 * LiveData step and a Unit result for every call.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatui.databinding.ConversationRowFilterListClearBinding

object ConversationFilterListClearBinder :
    Function2<ConversationRowFilterListClearBinding, ConversationFilterRow.ClearAll, Unit>
{

    override fun invoke(
        binding: ConversationRowFilterListClearBinding,
        data: ConversationFilterRow.ClearAll
    )
    {
        binding.setClearAll(data)
    }

}
