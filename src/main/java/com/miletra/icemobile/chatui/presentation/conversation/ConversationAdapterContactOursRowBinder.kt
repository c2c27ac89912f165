/*
 * Binds a ContactMessageOurs row by pushing its LiveData's current value into the binding, then
 * returning that LiveData, whose Data type fits ConversationAdapterContactOursDataBinder.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import androidx.lifecycle.LiveData
import com.miletra.icemobile.chatui.databinding.ConversationRowContactOursBinding

object ConversationAdapterContactOursRowBinder :
    Function2<ConversationRowContactOursBinding, ConversationRow.ContactMessageOurs, LiveData<ConversationRow.ContactMessageOurs.Data>>
{

    override fun invoke(
        binding: ConversationRowContactOursBinding,
        row: ConversationRow.ContactMessageOurs
    ):LiveData<ConversationRow.ContactMessageOurs.Data>
    {
        // LiveData.value is null until a value is set, so the binding may receive null here.
        binding.setData(row.data.value)
        return row.data
    }

}
