/*
 * Describes one change to a chat contact as an immutable value. ContactEvent wraps exactly one
 * UpdateType, which carries a full ChatContact for an addition, an UpdatedFields snapshot for an
 * update, or only the Id for a removal.
 */
package com.miletra.icemobile.chatserver.model.events

import com.miletra.icemobile.chatserver.model.data.AttachmentInfo
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatProductFocus
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatService

data class ContactEvent (
    val updateType: UpdateType)
{
    /**
     * Only id is non-nullable among the scalar fields. Each list is non-nullable and is paired
     * with a Boolean named for it, such as productFocusIdsUpdated with productFocusIds.
     */
    data class UpdatedFields
    (
        val id: ChatContact.Id,
        val service: ChatService?,
        val chatRoomPermission: ChatRoom.Permission?,
        val allMessagesRetrieved: Boolean?,
        val unreadMessageCount: Int?,
        val unreadMessageCountIncrease: Int?,
        val presence: ChatContact.Presence?,
        val presenceMessage: String?,
        val inboundChatState: ChatContact.InboundChatState?,
        val isSilenced: Boolean?,
        val isFlagged: Boolean?,
        val nickname: String?,
        val companyName: String?,
        val aboutMe: String?,
        val title: String?,
        val productFocusIdsUpdated: Boolean,
        val productFocusIds: List<ChatProductFocus.Id>,
        val regionsUpdated: Boolean,
        val regions: List<String>,
        val rolesUpdated: Boolean,
        val roles: List<String>,
        val emailsUpdated: Boolean,
        val emails: List<ChatContact.Email>,
        val phonesUpdated: Boolean,
        val phones: List<ChatContact.PhoneNumber>,
        val customInformation: ChatContact.CustomInformation?,
        val attachmentPermission: AttachmentInfo.Permission?,
        val isVoiceEnabled: Boolean?)
    {
        companion object
    }

    /**
     * Because the class is sealed, these three cases are its only subclasses, so a when over
     * UpdateType can be exhaustive without an else branch.
     */
    sealed class UpdateType
    {
        data class CONTACT_ADDED(val value: ChatContact): UpdateType()
        data class CONTACT_UPDATED(val value: UpdatedFields): UpdateType()
        data class CONTACT_REMOVED(val value: ChatContact.Id): UpdateType()
    }

    /**
     * Empty companion objects, here and in UpdatedFields, let extension functions be declared on
     * the class name itself.
     */
    companion object
}
