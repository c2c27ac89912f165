/*
 * Passes the whole ContactMessageAlert row to its generated binding through setAlert, with no
 * LiveData step, so each call replaces the alert bound before.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatui.databinding.ConversationRowContactAlertBinding

object ConversationAdapterContactAlertBinder :
    Function2<ConversationRowContactAlertBinding, ConversationRow.ContactMessageAlert, Unit>
{

    override fun invoke(
        binding: ConversationRowContactAlertBinding,
        data: ConversationRow.ContactMessageAlert
    )
    {
        binding.setAlert(data)
    }

}
