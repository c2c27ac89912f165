/*
 * Applies membership changes to the one cached chat room named by the event's chatRoomId, by
 * update type. Each branch passes updateRoom a lambda that rebuilds the room's member list and
 * returns a copy of the room with that list. A null update type is logged as unknown and ignored.
 */
package com.miletra.icemobile.chat.controller.events

import com.miletra.icemobile.chat.caches.MutableChatRoomCache
import com.miletra.icemobile.chatserver.model.events.ChatRoomMemberEvent
import com.miletra.icemobile.chatserver.model.events.ChatRoomMemberEvent.UpdateType
import com.miletra.icemobile.chatserver.model.events.ChatRoomMemberEvent.UpdatedFields.MaybeNullableContactId
import com.miletra.icemobile.framework.logging.IceLog
import javax.inject.Inject

class ChatRoomMemberEventProcessor @Inject constructor() {

    fun processEvent(event: ChatRoomMemberEvent, chatRoomCache: MutableChatRoomCache) {

        when (val updateType = event.updateType) {

            is UpdateType.MEMBER_ADDED -> {
                val newMember = updateType.value
                chatRoomCache.updateRoom(event.chatRoomId) {
                    // Any member with the same id is dropped first, so a repeated add replaces the
                    // member instead of duplicating it and moves it to the end of the list.
                    val updatedMembers = it.members.filterNot {  it.id == newMember.id }.plus(newMember)
                    it.copy(members = updatedMembers)
                }
            }

            is UpdateType.MEMBER_UPDATED -> {
                val updateFields = updateType.value
                chatRoomCache.updateRoom(event.chatRoomId) {
                    val updatedMembers = it.members.map { member ->
                        when (member.id) {
                            updateFields.id -> {
                                // Only the member whose id matches is changed; a null status keeps
                                // the current one.
                                val status = updateFields.status ?: member.status
                                // CONTACT_ID sets the contact; NULL_CONTACT_ID with true clears it
                                // and with false keeps the current contact.
                                val contactId = when (val maybeContactId = updateFields.maybeNullableContactId) {
                                    is MaybeNullableContactId.CONTACT_ID -> maybeContactId.value
                                    is MaybeNullableContactId.NULL_CONTACT_ID -> if (maybeContactId.value) null else member.contactId
                                }
                                member.copy(status = status, contactId = contactId)
                            }
                            else -> member
                        }
                    }
                    it.copy(members = updatedMembers)
                }
            }

            is UpdateType.MEMBER_REMOVED -> {
                val removedMemberId = updateType.value
                chatRoomCache.updateRoom(event.chatRoomId) {
                    // Removing an id that is not in the list leaves the members unchanged.
                    val updatedMembers = it.members.filterNot { member ->  member.id == removedMemberId  }
                    it.copy(members = updatedMembers)
                }
            }

            null -> IceLog.infoUntagged("Unknown UpdateType provided for ChatRoomMemberEvent. Ignoring event.")
        }

    }

}
