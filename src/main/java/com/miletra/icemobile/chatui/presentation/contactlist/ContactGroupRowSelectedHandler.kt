package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatContactGroup

/**
 * Event handler for chat contact group row selection.
 */
class ContactGroupRowSelectedHandler(private val viewModel: ContactListViewModel) : (ChatContactGroup) -> Unit {

    override fun invoke(contactGroup: ChatContactGroup) {
        // Forwards the selected group unchanged.
        viewModel.selectContactGroup(contactGroup)
    }
}
