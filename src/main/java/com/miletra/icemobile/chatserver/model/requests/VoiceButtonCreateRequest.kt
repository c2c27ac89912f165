/*
 * Models a request to create a voice button aimed at exactly one recipient, which is either a
 * contact or a chat room.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom

data class VoiceButtonCreateRequest(val recipient: Recipient) {
  /**
   * Being sealed, a when over Recipient can cover both cases without an else branch.
   */
  sealed class Recipient {
    data class CONTACT_ID(val value: ChatContact.Id) : Recipient()
    data class CHAT_ROOM_ID(val value: ChatRoom.Id) : Recipient()
  }

  companion object {
  }
}
