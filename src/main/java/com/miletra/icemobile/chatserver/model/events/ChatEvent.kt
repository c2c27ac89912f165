/*
 * Wraps one chat-server event as a single value whose kind comes from a closed set. The sealed
 * EventType nests one data class per kind, each holding its payload in a field named value, so
 * consumers branch with a `when` over eventType and read value already typed.
 */
package com.miletra.icemobile.chatserver.model.events

data class ChatEvent(val eventType: EventType) {

    /**
     * Because the hierarchy is sealed, a `when` expression over it can be exhaustive without an
     * else branch, and adding a subtype stops such expressions compiling until they handle it.
     */
    sealed class EventType {

        data class REQUEST_COMPLETED_EVENT(val value: RequestCompletedEvent) : EventType()
        data class PING_EVENT(val value: PingEvent) : EventType()

        data class ACTIVITY_CONSOLE_MESSAGES_EVENT(val value: ActivityConsoleMessagesEvent) : EventType()

        data class PURGE_MESSAGE_EVENT(val value: PurgeMessageEvent) : EventType()
        /**
         * Carries only a Boolean flag, not an event object, unlike most kinds.
         */
        data class PURGE_ALL_MESSAGES_EVENT(val value: Boolean) : EventType()

        data class CONTACT_GROUP_LIST_EVENT(val value: ContactGroupListEvent) : EventType()
        data class CONTACT_LIST_EVENT(val value: ContactListEvent) : EventType()
        data class CHAT_ROOM_LIST_EVENT(val value: ChatRoomListEvent) : EventType()
        data class DIRECTORY_SEARCH_RESULTS_EVENT(val value: DirectorySearchResultsEvent) : EventType()
        data class ALERT_MESSAGE_EVENT(val value: AlertMessageEvent) : EventType()
        data class CHAT_USER_INFO_EVENT(val value: ChatUserInfoEvent) : EventType()
        data class CONTACT_GROUP_EVENT(val value: ContactGroupEvent) : EventType()
        data class CONTACT_INVITATION_EVENT(val value: ContactInvitationEvent) : EventType()
        data class PURGE_ALL_CONTACT_INVITATIONS_EVENT(val value: Boolean) : EventType()
        data class CONTACT_EVENT(val value: ContactEvent) : EventType()
        data class CONTACT_MESSAGE_EVENT(val value: ContactMessageEvent) : EventType()
        data class CHAT_ROOM_EVENT(val value: ChatRoomEvent) : EventType()
        data class CHAT_ROOM_MEMBER_EVENT(val value: ChatRoomMemberEvent) : EventType()
        data class CHAT_ROOM_MESSAGE_EVENT(val value: ChatRoomMessageEvent) : EventType()
        data class SESSION_STATE_EVENT(val value: SessionStateEvent) : EventType()
        data class MESSAGE_SEARCH_RESULTS_EVENT(val value: MessageSearchResultsEvent) : EventType()
        data class MESSAGE_ATTACHMENT_EVENT(val value: MessageAttachmentEvent) : EventType()

    }

    /**
     * Declares no members but gives ChatEvent.Companion as a receiver that extension functions can
     * target.
     */
    companion object
}
