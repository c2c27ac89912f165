/*
 * Hands a ChatRoomMessageOurs.Data value to the generated row binding; its binding and Data types
 * match those that ConversationAdapterChatRoomOursRowBinder takes and returns.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatui.databinding.ConversationRowChatRoomOursBinding

object ConversationAdapterChatRoomOursDataBinder :
    Function3<ConversationRowChatRoomOursBinding, ConversationRow.ChatRoomMessageOurs, ConversationRow.ChatRoomMessageOurs.Data, Unit>
{

    override fun invoke(
        binding: ConversationRowChatRoomOursBinding,
        ours: ConversationRow.ChatRoomMessageOurs,
        data: ConversationRow.ChatRoomMessageOurs.Data
    )
    {
        // Each call replaces the Data the binding held before; only data reaches the layout.
        binding.setData(data)
    }

}
