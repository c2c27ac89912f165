/*
 * Binds a filter Member row by pushing its LiveData's current value into the binding, then
 * returning that LiveData, whose Data type fits ConversationFilterListMemberBinder.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import androidx.lifecycle.LiveData
import com.miletra.icemobile.chatui.databinding.ConversationRowFilterListMemberBinding

object ConversationFilterListMemberRowBinder :
    Function2<ConversationRowFilterListMemberBinding, ConversationFilterRow.Member, LiveData<ConversationFilterRow.Member.Data>>
{

    override fun invoke(
        binding: ConversationRowFilterListMemberBinding,
        row: ConversationFilterRow.Member
    ): LiveData<ConversationFilterRow.Member.Data>
    {
        // LiveData.value is null until set, so setMemberData may receive null; the chip close
        // wiring happens only in ConversationFilterListMemberBinder.
        binding.setMemberData(row.data.value)
        return row.data
    }

}
