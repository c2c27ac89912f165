/*
 * Binds one Member.Data value to a filter chip row: the data goes into the layout, and the chip's
 * close handling is wired to that value's close method.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatui.databinding.ConversationRowFilterListMemberBinding
import com.miletra.icemobile.coreui.extensions.bindChipOnClose

object ConversationFilterListMemberBinder :
    Function3<ConversationRowFilterListMemberBinding, ConversationFilterRow.Member, ConversationFilterRow.Member.Data, Unit>
{

    override fun invoke(
        binding: ConversationRowFilterListMemberBinding,
        member: ConversationFilterRow.Member,
        data: ConversationFilterRow.Member.Data
    )
    {
        binding.setMemberData(data)
        // data::close is a reference bound to this exact Data instance, so after a newer Data
        // arrives the chip only targets it once this binder runs again.
        binding.chip.bindChipOnClose(data::close)
    }

}
