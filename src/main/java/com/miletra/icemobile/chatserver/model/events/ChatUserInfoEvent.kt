/*
 * Describes a change to a chat user's profile as an event whose UpdateType holds either a complete
 * ChatUserInfo for a newly added user or an UpdatedFields set for an update.
 */
package com.miletra.icemobile.chatserver.model.events

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatProductFocus
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo

data class ChatUserInfoEvent (val updateType: UpdateType)
{
    /**
     * Being sealed, UpdateType has only the two subclasses below, so a when over it can be
     * exhaustive without an else branch.
     */
    sealed class UpdateType
    {
        data class USER_INFO_ADDED (val value: ChatUserInfo) : UpdateType()
        data class USER_INFO_UPDATED(val value: UpdatedFields) : UpdateType()
    }

    /**
     * Each list field is non-nullable and paired with its own Updated Boolean, while the scalar
     * and visibility fields are nullable.
     */
    data class UpdatedFields
        (
            val alwaysAvailable: Boolean?,
            val notificationsMuted: Boolean?,
            val profileImagePath: String?,
            val nickname: String?,
            val aboutMe: String?,
            val isAboutMePublic: Boolean?,
            val title: String?,
            val isTitlePublic: Boolean?,

            val productFocusIdsUpdated: Boolean,
            val productFocusIds: List<ChatProductFocus.Id>,
            val isProductFocusIdsPublic: Boolean?,

            val regionsUpdated: Boolean,
            val regions: List<String>,
            val isRegionsPublic: Boolean?,

            val rolesUpdated: Boolean,
            val roles: List<String>,
            val isRolesPublic: Boolean?,

            val emailsUpdated: Boolean,
            val emails: List<ChatContact.Email>,
            val phonesUpdated: Boolean,
            val phones: List<ChatContact.PhoneNumber>
        )
    {
        companion object
    }

    /**
     * An empty companion object still lets extension functions be declared on
     * ChatUserInfoEvent.Companion and called through the class name.
     */
    companion object
}
