/*
 * Passes the whole ChatRoomMessageStatus row, not a separate Data value, to its generated binding
 * through setData, with no LiveData step and a Unit result.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatui.databinding.ConversationRowChatRoomStatusBinding

object ConversationAdapterChatRoomStatusBinder :
    Function2<ConversationRowChatRoomStatusBinding, ConversationRow.ChatRoomMessageStatus, Unit>
{

    override fun invoke(
        binding: ConversationRowChatRoomStatusBinding,
        data: ConversationRow.ChatRoomMessageStatus
    )
    {
        binding.setData(data)
    }

}
