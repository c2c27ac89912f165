/*
 * Hands a ChatRoomMessageTheirs.Data value to the generated row binding; its binding and Data
 * types match those that ConversationAdapterChatRoomTheirsRowBinder takes and returns.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatui.databinding.ConversationRowChatRoomTheirsBinding

object ConversationAdapterChatRoomTheirsDataBinder :
    Function3<ConversationRowChatRoomTheirsBinding, ConversationRow.ChatRoomMessageTheirs, ConversationRow.ChatRoomMessageTheirs.Data, Unit>
{

    override fun invoke(
        binding: ConversationRowChatRoomTheirsBinding,
        theirs: ConversationRow.ChatRoomMessageTheirs,
        data: ConversationRow.ChatRoomMessageTheirs.Data
    )
    {
        // Each call replaces the Data the binding held before; only data reaches the layout.
        binding.setData(data)
    }

}
