/*
 * Dispatches each chat event from the server model to the processor for its kind, with all
 * dispatching done inside one asynchronous write on the chat caches from the cache maintainer. The
 * when branches on the event's subtype, and each branch passes only the cache parts that its
 * processor reads or updates, from one cache (contact lists go to contacts) up to five (chat room
 * messages). Request-completed and ping events are deliberately left as no-ops. The two
 * search-results processors get neither the event value nor any cache, while the two purge-all
 * processors get caches but no event value. The handler returns whatever asyncWrite returns.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.controller.events.ActivityConsoleMessagesEventProcessor
import com.miletra.icemobile.chat.controller.events.AlertMessageEventProcessor
import com.miletra.icemobile.chat.controller.events.ChatRoomEventProcessor
import com.miletra.icemobile.chat.controller.events.ChatRoomListEventProcessor
import com.miletra.icemobile.chat.controller.events.ChatRoomMemberEventProcessor
import com.miletra.icemobile.chat.controller.events.ChatRoomMessageEventProcessor
import com.miletra.icemobile.chat.controller.events.ChatUserInfoEventProcessor
import com.miletra.icemobile.chat.controller.events.ContactEventProcessor
import com.miletra.icemobile.chat.controller.events.ContactGroupEventProcessor
import com.miletra.icemobile.chat.controller.events.ContactGroupListEventProcessor
import com.miletra.icemobile.chat.controller.events.ContactInvitationEventProcessor
import com.miletra.icemobile.chat.controller.events.ContactListEventProcessor
import com.miletra.icemobile.chat.controller.events.ContactMessageEventProcessor
import com.miletra.icemobile.chat.controller.events.DirectorySearchResultsEventProcessor
import com.miletra.icemobile.chat.controller.events.MessageAttachmentEventProcessor
import com.miletra.icemobile.chat.controller.events.MessageSearchResultsEventProcessor
import com.miletra.icemobile.chat.controller.events.PurgeAllContactInvitationsEventProcessor
import com.miletra.icemobile.chat.controller.events.PurgeAllMessagesEventProcessor
import com.miletra.icemobile.chat.controller.events.PurgeMessageEventProcessor
import com.miletra.icemobile.chat.controller.events.SessionStateEventProcessor
import com.miletra.icemobile.chatserver.model.events.ChatEvent
import javax.inject.Inject

/**
 * Receives every dependency through the javax.inject constructor and holds each one in a private
 * read-only property. There is one processor per handled event kind, plus the cache maintainer
 * whose asyncWrite provides the caches object used by each branch. To handle another event kind,
 * add its processor as a parameter here and a matching branch in onChatEvent. The cache arguments
 * in that branch should name exactly the caches it touches. For example, a contact message branch
 * passes four caches (contactMessages, contacts, userState, userInfo), while a chat room member
 * branch passes only chatRooms. A processor can change only the caches it is handed, and only
 * during the write.
 */
class DefaultChatEventHandler @Inject constructor(private val cacheMaintainer: ChatCacheMaintainer,
                                                  private val activityConsoleMessagesEventProcessor: ActivityConsoleMessagesEventProcessor,
                                                  private val alertMessageEventProcessor: AlertMessageEventProcessor,
                                                  private val chatRoomEventProcessor: ChatRoomEventProcessor,
                                                  private val chatRoomListEventProcessor: ChatRoomListEventProcessor,
                                                  private val chatRoomMemberEventProcessor: ChatRoomMemberEventProcessor,
                                                  private val chatRoomMessageEventProcessor: ChatRoomMessageEventProcessor,
                                                  private val directorySearchResultsEventProcessor: DirectorySearchResultsEventProcessor,
                                                  private val chatUserInfoEventProcessor: ChatUserInfoEventProcessor,
                                                  private val contactEventProcessor: ContactEventProcessor,
                                                  private val contactGroupEventProcessor: ContactGroupEventProcessor,
                                                  private val contactGroupListEventProcessor: ContactGroupListEventProcessor,
                                                  private val contactInvitationEventProcessor: ContactInvitationEventProcessor,
                                                  private val contactListEventProcessor: ContactListEventProcessor,
                                                  private val contactMessageEventProcessor: ContactMessageEventProcessor,
                                                  private val purgeAllMessagesEventProcessor: PurgeAllMessagesEventProcessor,
                                                  private val purgeAllContactInvitationsEventProcessor: PurgeAllContactInvitationsEventProcessor,
                                                  private val purgeMessageEventProcessor: PurgeMessageEventProcessor,
                                                  private val messageSearchResultsEventProcessor: MessageSearchResultsEventProcessor,
                                                  private val messageAttachmentEventProcessor: MessageAttachmentEventProcessor,
                                                  private val sessionStateEventProcessor: SessionStateEventProcessor) : ChatEventHandler {

    /**
     * Hands a received chat event to its processor inside an asynchronous write on the caches,
     * so the processor can update the caches the event touches.
     */
   override fun onChatEvent(event: ChatEvent.EventType) = cacheMaintainer.asyncWrite { caches ->
       when (event) {
           is ChatEvent.EventType.REQUEST_COMPLETED_EVENT ->  {
               /*No Operation*/
           }//not used
           is ChatEvent.EventType.SESSION_STATE_EVENT -> sessionStateEventProcessor.processEvent(event.value, caches.userInfo)
           is ChatEvent.EventType.PING_EVENT -> { /*No Operation*/ }
           is ChatEvent.EventType.ACTIVITY_CONSOLE_MESSAGES_EVENT -> activityConsoleMessagesEventProcessor.processEvent(event.value, caches.contactMessages)
           is ChatEvent.EventType.PURGE_MESSAGE_EVENT -> purgeMessageEventProcessor.processEvent(event.value, caches.contactMessages, caches.chatRoomMessages)
           is ChatEvent.EventType.PURGE_ALL_MESSAGES_EVENT -> purgeAllMessagesEventProcessor.processEvent(caches.contactMessages, caches.chatRoomMessages)
           is ChatEvent.EventType.DIRECTORY_SEARCH_RESULTS_EVENT -> directorySearchResultsEventProcessor.processEvent()
           is ChatEvent.EventType.ALERT_MESSAGE_EVENT -> alertMessageEventProcessor.processEvent(event.value)
           is ChatEvent.EventType.CHAT_USER_INFO_EVENT -> chatUserInfoEventProcessor.processEvent(event.value, caches.userInfo)
           is ChatEvent.EventType.CONTACT_GROUP_EVENT ->  contactGroupEventProcessor.processEvent(event.value, caches.contactGroups)
           is ChatEvent.EventType.CONTACT_INVITATION_EVENT -> contactInvitationEventProcessor.processEvent(event.value, caches.contactInvitations)
           is ChatEvent.EventType.CONTACT_EVENT -> contactEventProcessor.processEvent(event.value, caches.contacts, caches.contactMessages, caches.userState)
           is ChatEvent.EventType.CONTACT_MESSAGE_EVENT -> contactMessageEventProcessor.processEvent(event.value, caches.contactMessages, caches.contacts, caches.userState, caches.userInfo)
           is ChatEvent.EventType.CHAT_ROOM_EVENT -> chatRoomEventProcessor.processEvent(event.value, caches.chatRooms, caches.userState)
           is ChatEvent.EventType.CHAT_ROOM_MEMBER_EVENT -> chatRoomMemberEventProcessor.processEvent(event.value, caches.chatRooms)
           is ChatEvent.EventType.CHAT_ROOM_MESSAGE_EVENT -> chatRoomMessageEventProcessor.processEvent(event.value, caches.contacts, caches.chatRooms, caches.chatRoomMessages, caches.userState, caches.userInfo)
           is ChatEvent.EventType.CONTACT_GROUP_LIST_EVENT -> contactGroupListEventProcessor.processEvent(event.value, caches.contactGroups)
           is ChatEvent.EventType.CONTACT_LIST_EVENT -> contactListEventProcessor.processEvent(event.value, caches.contacts)
           is ChatEvent.EventType.CHAT_ROOM_LIST_EVENT -> chatRoomListEventProcessor.processEvent(event.value, caches.chatRooms)
           is ChatEvent.EventType.PURGE_ALL_CONTACT_INVITATIONS_EVENT -> purgeAllContactInvitationsEventProcessor.processEvent(caches.contactInvitations)
           is ChatEvent.EventType.MESSAGE_SEARCH_RESULTS_EVENT -> messageSearchResultsEventProcessor.processEvent()
           is ChatEvent.EventType.MESSAGE_ATTACHMENT_EVENT -> messageAttachmentEventProcessor.processEvent(event.value, caches.attachments )
        }
    }
}
