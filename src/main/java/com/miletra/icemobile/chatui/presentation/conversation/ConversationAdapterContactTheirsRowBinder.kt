/*
 * Binds a ContactMessageTheirs row by pushing its LiveData's current value into the binding, then
 * returning that LiveData, whose Data type fits ConversationAdapterContactTheirsDataBinder.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import androidx.lifecycle.LiveData
import com.miletra.icemobile.chatui.databinding.ConversationRowContactTheirsBinding

object ConversationAdapterContactTheirsRowBinder :
    Function2<ConversationRowContactTheirsBinding, ConversationRow.ContactMessageTheirs, LiveData<ConversationRow.ContactMessageTheirs.Data>>
{

    override fun invoke(
        binding: ConversationRowContactTheirsBinding,
        row: ConversationRow.ContactMessageTheirs
    ):LiveData<ConversationRow.ContactMessageTheirs.Data>
    {
        // LiveData.value is null until a value is set, so the binding may receive null here.
        binding.setData(row.data.value)
        return row.data
    }

}
