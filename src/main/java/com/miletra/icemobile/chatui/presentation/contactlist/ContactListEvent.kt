/*
 * Models the requests the contact list raises as a sealed set of subclasses, so a `when` over them
 * can be exhaustive. The contact and chat room cases each come as a conversation and profile pair
 * keyed by id. An invitation choice carries the whole invitation object instead.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.ChatRoom

sealed class ContactListEvent {

    class LoadContactConversation(val contactId: ChatContact.Id) : ContactListEvent()

    class LoadContactProfile(val contactId: ChatContact.Id) : ContactListEvent()

    class LoadChatRoomConversation(val chatRoomId: ChatRoom.Id) : ContactListEvent()

    class LoadChatRoomProfile(val chatRoomId: ChatRoom.Id) : ContactListEvent()

    class ContactInvitationSelected(val contactInvitation: ChatContactInvitation) : ContactListEvent()
}
