/*
 * Events sent by the add-by-handle view model; ContactAdded carries the new contact's id.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.byhandle

import com.miletra.icemobile.chatserver.model.data.ChatContact

sealed class AddContactByHandleEvent {
    class ContactAdded(val contactId: ChatContact.Id) : AddContactByHandleEvent()
}
