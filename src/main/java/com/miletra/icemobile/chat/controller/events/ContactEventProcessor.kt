/*
 * Keeps the contact cache in line with contact events. Added contacts are saved and their pictures
 * preloaded. Updated contacts get the sent fields merged into the cached copy. Removed contacts
 * are dropped together with their remote messages and pending notifications. No null update type
 * is handled here, unlike the user info and group processors.
 */
package com.miletra.icemobile.chat.controller.events

import com.miletra.icemobile.chat.caches.MutableChatContactCache
import com.miletra.icemobile.chat.caches.MutableChatContactMessageCache
import com.miletra.icemobile.chat.caches.MutableChatUserStateCache
import com.miletra.icemobile.chat.controller.ChatNotificationHandler
import com.miletra.icemobile.chat.controller.ChatProfilePicturesRetriever
import com.miletra.icemobile.chat.controller.preloadContact
import com.miletra.icemobile.chatserver.model.events.ContactEvent
import javax.inject.Inject

class ContactEventProcessor @Inject constructor(
    private val notificationHandler: ChatNotificationHandler,
    private val profilePicturesRetriever: ChatProfilePicturesRetriever,
) {
    /**
     * Processes a [ContactEvent].
     *
     * This cosists of caching, updating or deleting the [ChatContact].
     *
     */
    fun processEvent(
        contactEvent: ContactEvent,
        contactCache: MutableChatContactCache,
        chatContactMessagesCache: MutableChatContactMessageCache,
        chatStateCache: MutableChatUserStateCache,
    ) {
        when (val updateType = contactEvent.updateType) {
            is ContactEvent.UpdateType.CONTACT_ADDED -> {
                contactCache.saveContact(updateType.value)
                profilePicturesRetriever.preloadContact(updateType.value)
            }
            is ContactEvent.UpdateType.CONTACT_UPDATED -> {
                val updatedFields = updateType.value

                // Each field is merged from the update: scalars via the elvis operator, so null
                // means unchanged, and list fields via their Updated flag, so a sent list replaces
                // the old one even when it is empty.
                contactCache.updateContact(updatedFields.id) { contact ->
                    contact.copy(
                        productFocusIds =
                            if (updatedFields.productFocusIdsUpdated) {
                                updatedFields.productFocusIds
                            } else {
                                contact.productFocusIds
                            },
                        regions = if (updatedFields.regionsUpdated) updatedFields.regions else contact.regions,
                        roles = if (updatedFields.rolesUpdated) updatedFields.roles else contact.roles,
                        emails = if (updatedFields.emailsUpdated) updatedFields.emails else contact.emails,
                        phones = if (updatedFields.phonesUpdated) updatedFields.phones else contact.phones,
                        service = updatedFields.service ?: contact.service,
                        chatRoomPermission = updatedFields.chatRoomPermission ?: contact.chatRoomPermission,
                        allMessagesRetrieved = updatedFields.allMessagesRetrieved ?: contact.allMessagesRetrieved,
                        attachmentPermission = updatedFields.attachmentPermission ?: contact.attachmentPermission,
                        unreadMessageCount =
                            if (chatStateCache.isContactOnline(updatedFields.id)) {
                                // While the contact is online the cached unread count is kept, and
                                // both count fields of the update are ignored.
                                contact.unreadMessageCount
                            } else {
                                // Otherwise an absolute count wins over an increase, and an
                                // increase is added to the cached count; e.g. cached 3 with
                                // increase 2 gives 5, absolute 0 gives 0 even with an increase,
                                // and neither field keeps 3.
                                updatedFields.unreadMessageCount
                                    ?: updatedFields.unreadMessageCountIncrease
                                        ?.plus(contact.unreadMessageCount)
                                    ?: contact.unreadMessageCount
                            },
                        presence = updatedFields.presence ?: contact.presence,
                        presenceMessage = updatedFields.presenceMessage ?: contact.presenceMessage?.takeIf {
                            // The blank filter applies only to the cached value: with no new
                            // message, a cached blank or whitespace-only message becomes null,
                            // while a sent value is stored as is.
                            it.isNotBlank()
                        },
                        inboundChatState = updatedFields.inboundChatState ?: contact.inboundChatState,
                        isSilenced = updatedFields.isSilenced ?: contact.isSilenced,
                        isFlagged = updatedFields.isFlagged ?: contact.isFlagged,
                        nickname = updatedFields.nickname ?: contact.nickname,
                        companyName = updatedFields.companyName ?: contact.companyName,
                        aboutMe = updatedFields.aboutMe ?: contact.aboutMe,
                        title = updatedFields.title ?: contact.title,
                        customInformation = updatedFields.customInformation ?: contact.customInformation,
                        isVoiceEnabled = updatedFields.isVoiceEnabled ?: contact.isVoiceEnabled,
                    )
                }
            }
            is ContactEvent.UpdateType.CONTACT_REMOVED -> {
                val contactId = updateType.value

                // Removal also drops the contact's remote messages and cancels its notifications,
                // so cached messages and notifications for the removed contact do not outlive it.
                contactCache.removeContact(contactId)
                chatContactMessagesCache.removeRemoteMessages(contactId)
                notificationHandler.cancelContactNotifications(contactId)
            }
        }
    }
}
