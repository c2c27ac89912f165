/*
 * Holds a contact's edited profile, made of custom information, ids of existing groups and names
 * of groups to create, and builds an edit-profile handler from them when given a session.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.EditContactProfileRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup

class ContactCustomInformationRequest(private val contactId: ChatContact.Id,
                                      private val customInformation: ChatContact.CustomInformation,
                                      private val groups: Set<ChatContactGroup.Id>,
                                      private val newGroups: Set<String>) {
    /**
     * Neither set is checked for emptiness or overlap; both are passed on as they are.
     */
    fun editContactProfileRequest(session: ChatSession): ChatRequestHandler? {
        return EditContactProfileRequestHandler(contactId, customInformation, groups, newGroups)
    }
}
