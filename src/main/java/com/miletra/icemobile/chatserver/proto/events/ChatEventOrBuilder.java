/*
 * Read-only accessors of the ChatEvent envelope: a getter for each event payload, a matching has*
 * check for each, and getEventTypeCase naming which payload the event carries.
 */
package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * Message-typed getters here still return a value when their payload is not set, so check the
     * matching has* method or getEventTypeCase before relying on the content.
     */
    AlertMessageEvent getAlertMessageEvent();

    ActivityConsoleMessagesEvent getActivityConsoleMessagesEvent();

    ChatRoomEvent getChatRoomEvent();

    ChatRoomListEvent getChatRoomListEvent();

    ChatRoomMemberEvent getChatRoomMemberEvent();

    ChatRoomMessageEvent getChatRoomMessageEvent();

    ContactEvent getContactEvent();

    ContactGroupEvent getContactGroupEvent();

    ContactGroupListEvent getContactGroupListEvent();

    ContactInvitationEvent getContactInvitationEvent();

    ContactListEvent getContactListEvent();

    ContactMessageEvent getContactMessageEvent();

    ChatUserInfoEvent getChatUserInfoEvent();

    /**
     * Switching once on this case picks the handler for an event without probing every has* method
     * in turn.
     */
    ChatEvent.EventTypeCase getEventTypeCase();

    DirectorySearchResultsEvent getDirectorySearchResultsEvent();

    MessageAttachmentEvent getMessageAttachmentEvent();

    MessageSearchResultsEvent getMessageSearchResultsEvent();

    PingEvent getPingEvent();

    PurgeMessageEvent getPurgeMessageEvent();

    RequestCompletedEvent getRequestCompletedEvent();

    SessionStateEvent getSessionStateEvent();

    boolean hasAlertMessageEvent();

    boolean hasChatRoomListEvent();

    boolean hasChatRoomMemberEvent();

    boolean hasChatRoomMessageEvent();

    boolean hasContactGroupListEvent();

    boolean hasContactGroupEvent();

    boolean hasContactInvitationEvent();

    boolean hasContactListEvent();

    boolean hasContactMessageEvent();

    boolean hasChatUserInfoEvent();

    boolean hasDirectorySearchResultsEvent();

    boolean hasMessageAttachmentEvent();

    boolean hasMessageSearchResultsEvent();

    boolean hasPingEvent();

    boolean hasPurgeMessageEvent();

    boolean hasActivityConsoleMessagesEvent();

    boolean hasRequestCompletedEvent();

    boolean hasSessionStateEvent();
    /**
     * The two purge-all entries are plain booleans rather than messages, so their has* methods are
     * the only way to tell an unset field apart from one set to false.
     */
    boolean hasPurgeAllMessagesEvent();
    boolean getPurgeAllMessagesEvent();
    boolean hasPurgeAllContactInvitationsEvent();
    boolean getPurgeAllContactInvitationsEvent();
    boolean hasContactEvent();
    boolean hasChatRoomEvent();
}
