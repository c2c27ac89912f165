/*
 * Binds a ChatRoomMessageTheirs row by pushing its LiveData's current value into the binding, then
 * returning that LiveData, whose Data type fits ConversationAdapterChatRoomTheirsDataBinder.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import androidx.lifecycle.LiveData
import com.miletra.icemobile.chatui.databinding.ConversationRowChatRoomTheirsBinding

object ConversationAdapterChatRoomTheirsRowBinder :
    Function2<ConversationRowChatRoomTheirsBinding, ConversationRow.ChatRoomMessageTheirs, LiveData<ConversationRow.ChatRoomMessageTheirs.Data>>
{

    override fun invoke(
        binding: ConversationRowChatRoomTheirsBinding,
        row: ConversationRow.ChatRoomMessageTheirs
    ):LiveData<ConversationRow.ChatRoomMessageTheirs.Data>
    {
        // LiveData.value is null until a value is set, so the binding may receive null here.
        binding.setData(row.data.value)
        return row.data
    }

}
