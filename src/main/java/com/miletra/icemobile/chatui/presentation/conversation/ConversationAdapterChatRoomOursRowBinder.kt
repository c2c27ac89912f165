/*
 * Binds a ChatRoomMessageOurs row by pushing its LiveData's current value into the binding, then
 * returning that LiveData, whose Data type fits ConversationAdapterChatRoomOursDataBinder.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import androidx.lifecycle.LiveData
import com.miletra.icemobile.chatui.databinding.ConversationRowChatRoomOursBinding

object ConversationAdapterChatRoomOursRowBinder :
    Function2<ConversationRowChatRoomOursBinding, ConversationRow.ChatRoomMessageOurs, LiveData<ConversationRow.ChatRoomMessageOurs.Data>>
{

    override fun invoke(
        binding: ConversationRowChatRoomOursBinding,
        row: ConversationRow.ChatRoomMessageOurs
    ): LiveData<ConversationRow.ChatRoomMessageOurs.Data>
    {
        // LiveData.value is null until a value is set, so the binding may receive null here.
        binding.setData(row.data.value)
        return row.data
    }

}
