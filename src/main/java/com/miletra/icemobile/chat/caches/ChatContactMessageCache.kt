package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage

/** A section of the chat cache specifically for the contact messages that may exist. */
interface ChatContactMessageCache {
  /** Get a list of messages for a chat contact specified by this contact id */
  fun getMessagesForContact(contactId: ChatContact.Id): List<ChatContactMessage>

  /** Gets a list of all known messages. */
  val allMessages: List<ChatContactMessage>
}
