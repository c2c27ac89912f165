/*
 * Converts chat events between the protobuf message and the model type, in both directions.
 * toModelChatEvent reads which member of the proto's eventType oneof is set, converts that payload
 * with its own extension function and wraps it in the matching model EventType variant.
 * toProtoChatEvent walks the same pairs backwards, matching the model variant and setting the
 * matching oneof field on a fresh builder. A new event kind needs a branch in both functions, or
 * round trips for it break.
 */
package com.miletra.icemobile.chatserver.translators.events

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.events.ChatEvent as ModelChatEvent
import com.miletra.icemobile.chatserver.proto.events.ChatEvent as ChatEventProto

@Throws(InvalidProtocolBufferException::class)
fun ChatEventProto.toModelChatEvent(): ModelChatEvent {
    // Only one oneof member can be set at a time, and eventTypeCase names it. Dispatching on the
    // case is needed because the getter of an inactive member returns a default instance rather
    // than failing. For example, a message with pingEvent set reports PINGEVENT and becomes
    // PING_EVENT(pingEvent.toPingEvent()).
    val modelEventType: ModelChatEvent.EventType = when (this.eventTypeCase) {
        ChatEventProto.EventTypeCase.REQUESTCOMPLETEDEVENT -> {
            ModelChatEvent.EventType.REQUEST_COMPLETED_EVENT(this.requestCompletedEvent.toRequestCompletedEvent())
        }
        ChatEventProto.EventTypeCase.PINGEVENT -> {
            ModelChatEvent.EventType.PING_EVENT(this.pingEvent.toPingEvent())
        }
        ChatEventProto.EventTypeCase.ACTIVITYCONSOLEMESSAGESEVENT -> {
            ModelChatEvent.EventType.ACTIVITY_CONSOLE_MESSAGES_EVENT(this.activityConsoleMessagesEvent.toActivityConsoleMessagesModel())
        }
        ChatEventProto.EventTypeCase.PURGEMESSAGEEVENT -> {
            ModelChatEvent.EventType.PURGE_MESSAGE_EVENT(this.purgeMessageEvent.toPurgeMessageEvent())
        }
        ChatEventProto.EventTypeCase.PURGEALLMESSAGESEVENT -> {
            // This payload goes into the model unconverted. toProtoChatEvent hands the same object
            // straight back to setPurgeAllMessagesEvent.
            ModelChatEvent.EventType.PURGE_ALL_MESSAGES_EVENT(this.purgeAllMessagesEvent)
        }
        ChatEventProto.EventTypeCase.CONTACTGROUPLISTEVENT -> {
            ModelChatEvent.EventType.CONTACT_GROUP_LIST_EVENT(this.contactGroupListEvent.toModelContactGroupListEvent())
        }
        ChatEventProto.EventTypeCase.CONTACTLISTEVENT -> {
            ModelChatEvent.EventType.CONTACT_LIST_EVENT(this.contactListEvent.toModel())
        }
        ChatEventProto.EventTypeCase.CHATROOMLISTEVENT -> {
            ModelChatEvent.EventType.CHAT_ROOM_LIST_EVENT(this.chatRoomListEvent.toModel())
        }
        ChatEventProto.EventTypeCase.DIRECTORYSEARCHRESULTSEVENT -> {
            ModelChatEvent.EventType.DIRECTORY_SEARCH_RESULTS_EVENT(this.directorySearchResultsEvent.toModel())
        }
        ChatEventProto.EventTypeCase.ALERTMESSAGEEVENT -> {
            ModelChatEvent.EventType.ALERT_MESSAGE_EVENT(this.alertMessageEvent.toAlertMessageModel())
        }
        ChatEventProto.EventTypeCase.CHATUSERINFOEVENT -> {
            ModelChatEvent.EventType.CHAT_USER_INFO_EVENT(this.chatUserInfoEvent.toUserInfoEventModel())
        }
        ChatEventProto.EventTypeCase.CONTACTGROUPEVENT -> {
            ModelChatEvent.EventType.CONTACT_GROUP_EVENT(this.contactGroupEvent.toModelContactGroupEvent())
        }
        ChatEventProto.EventTypeCase.CONTACTINVITATIONEVENT -> {
            ModelChatEvent.EventType.CONTACT_INVITATION_EVENT(this.contactInvitationEvent.toModel())
        }
        ChatEventProto.EventTypeCase.PURGEALLCONTACTINVITATIONSEVENT -> {
            // Passed through unconverted like the purge-all-messages payload, and returned to the
            // builder as is on the way back.
            ModelChatEvent.EventType.PURGE_ALL_CONTACT_INVITATIONS_EVENT(this.purgeAllContactInvitationsEvent)
        }
        ChatEventProto.EventTypeCase.CONTACTEVENT -> {
            ModelChatEvent.EventType.CONTACT_EVENT(this.contactEvent.toModelContactEvent())
        }
        ChatEventProto.EventTypeCase.CONTACTMESSAGEEVENT -> {
            ModelChatEvent.EventType.CONTACT_MESSAGE_EVENT(this.contactMessageEvent.toModel())
        }
        ChatEventProto.EventTypeCase.CHATROOMEVENT -> {
            ModelChatEvent.EventType.CHAT_ROOM_EVENT(this.chatRoomEvent.toModel())
        }
        ChatEventProto.EventTypeCase.CHATROOMMEMBEREVENT -> {
            ModelChatEvent.EventType.CHAT_ROOM_MEMBER_EVENT(this.chatRoomMemberEvent.toModel())
        }
        ChatEventProto.EventTypeCase.CHATROOMMESSAGEEVENT -> {
            ModelChatEvent.EventType.CHAT_ROOM_MESSAGE_EVENT(this.chatRoomMessageEvent.toChatRoomMessageEventModel())
        }
        ChatEventProto.EventTypeCase.SESSIONSTATEEVENT -> {
            ModelChatEvent.EventType.SESSION_STATE_EVENT(this.sessionStateEvent.toSessionStateEvent())
        }
        ChatEventProto.EventTypeCase.MESSAGESEARCHRESULTSEVENT -> {
            ModelChatEvent.EventType.MESSAGE_SEARCH_RESULTS_EVENT(this.messageSearchResultsEvent.toModel())
        }
        ChatEventProto.EventTypeCase.MESSAGEATTACHMENTEVENT -> {
            ModelChatEvent.EventType.MESSAGE_ATTACHMENT_EVENT(this.messageAttachmentEvent.toModel())
        }
        else -> {
            // This branch covers EVENTTYPE_NOT_SET and any case added to the proto without a
            // branch here. The message's text form is embedded so the log shows what arrived.
            throw InvalidProtocolBufferException("Invalid or unset case for eventType | Proto Object: $this")
        }
    }
    // The model event carries nothing but the chosen variant. Any proto fields outside the oneof
    // are not copied.
    return ModelChatEvent(modelEventType)
}

/**
 * Inverse of toModelChatEvent. Taking the PING_EVENT example from above, it calls
 * setPingEvent(value.toProtoPingEvent()), so the built message reports PINGEVENT again.
 */
fun ModelChatEvent.toProtoChatEvent(): ChatEventProto {

    // A new builder starts with the oneof unset. If no branch below matches, build() returns a
    // message with no event type, which toModelChatEvent rejects with its exception.
    val builder = ChatEventProto.newBuilder()

    // The eventType property is bound to a local so the smart cast from each is check applies to
    // eventType.value inside the branch. Exactly one setter runs per call. In protobuf, setting a
    // oneof member clears any previously set member.
    when (val eventType = this.eventType) {
        is ModelChatEvent.EventType.REQUEST_COMPLETED_EVENT -> {
            builder.setRequestCompletedEvent(eventType.value.toProtoRequestCompletedEvent())
        }
        is ModelChatEvent.EventType.PING_EVENT -> {
            builder.setPingEvent(eventType.value.toProtoPingEvent())
        }
        is ModelChatEvent.EventType.ACTIVITY_CONSOLE_MESSAGES_EVENT -> {
            builder.setActivityConsoleMessagesEvent(eventType.value.toActivityConsoleMessagesProto())
        }
        is ModelChatEvent.EventType.PURGE_MESSAGE_EVENT -> {
            builder.setPurgeMessageEvent(eventType.value.toProtoPurgeMessageEvent())
        }
        is ModelChatEvent.EventType.PURGE_ALL_MESSAGES_EVENT -> {
            // The model holds the proto payload object itself, so it is set without conversion.
            builder.setPurgeAllMessagesEvent(eventType.value)
        }
        is ModelChatEvent.EventType.CONTACT_GROUP_LIST_EVENT -> {
            builder.setContactGroupListEvent(eventType.value.toProtoContactGroupListEvent())
        }
        is ModelChatEvent.EventType.CONTACT_LIST_EVENT -> {
            builder.setContactListEvent(eventType.value.toProto())
        }
        is ModelChatEvent.EventType.CHAT_ROOM_LIST_EVENT -> {
            builder.setChatRoomListEvent(eventType.value.toProto())
        }
        is ModelChatEvent.EventType.DIRECTORY_SEARCH_RESULTS_EVENT -> {
            builder.setDirectorySearchResultsEvent(eventType.value.toProto())
        }
        is ModelChatEvent.EventType.ALERT_MESSAGE_EVENT -> {
            builder.setAlertMessageEvent(eventType.value.toAlertMessageProto())
        }
        is ModelChatEvent.EventType.CHAT_USER_INFO_EVENT -> {
            builder.setChatUserInfoEvent(eventType.value.toProtoUserInfoEvent())
        }
        is ModelChatEvent.EventType.CONTACT_GROUP_EVENT -> {
            builder.setContactGroupEvent(eventType.value.toProtoContactGroupEvent())
        }
        is ModelChatEvent.EventType.CONTACT_INVITATION_EVENT -> {
            builder.setContactInvitationEvent(eventType.value.toProto())
        }
        is ModelChatEvent.EventType.PURGE_ALL_CONTACT_INVITATIONS_EVENT -> {
            // Same pass-through as the purge-all-messages branch. The stored value goes to the
            // builder unchanged.
            builder.setPurgeAllContactInvitationsEvent(eventType.value)
        }
        is ModelChatEvent.EventType.CONTACT_EVENT -> {
            builder.setContactEvent(eventType.value.toProtoContactEvent())
        }
        is ModelChatEvent.EventType.CONTACT_MESSAGE_EVENT -> {
            builder.setContactMessageEvent(eventType.value.toProto())
        }
        is ModelChatEvent.EventType.CHAT_ROOM_EVENT -> {
            builder.setChatRoomEvent(eventType.value.toProto())
        }
        is ModelChatEvent.EventType.CHAT_ROOM_MEMBER_EVENT -> {
            builder.setChatRoomMemberEvent(eventType.value.toProto())
        }
        is ModelChatEvent.EventType.CHAT_ROOM_MESSAGE_EVENT -> {
            builder.setChatRoomMessageEvent(eventType.value.toProtoChatRoomMessageEvent())
        }
        is ModelChatEvent.EventType.SESSION_STATE_EVENT -> {
            builder.setSessionStateEvent(eventType.value.toProtoSessionStateEvent())
        }
        is ModelChatEvent.EventType.MESSAGE_SEARCH_RESULTS_EVENT -> {
            builder.setMessageSearchResultsEvent(eventType.value.toProto())
        }
        is ModelChatEvent.EventType.MESSAGE_ATTACHMENT_EVENT -> {
            builder.setMessageAttachmentEvent(eventType.value.toProto())
        }
    }

    // The result is an immutable message whose oneof case matches the model variant that was
    // handled.
    return builder.build()
}
