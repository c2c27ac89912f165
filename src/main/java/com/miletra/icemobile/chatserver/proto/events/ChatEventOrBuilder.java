package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatEventOrBuilder extends MessageLiteOrBuilder {
    AlertMessageEvent getAlertMessage();

    ActivityConsoleMessagesEvent getActivityConsoleMessages();

    ChatRoomEvent getChatRoom();

    ChatRoomListEvent getChatRoomList();

    ChatRoomMemberEvent getChatRoomMember();

    ChatRoomMessageEvent getChatRoomMessage();

    ContactEvent getContact();

    ContactGroupEvent getContactGroup();

    ContactGroupListEvent getContactGroupList();

    ContactInvitationEvent getContactInvitation();

    ContactListEvent getContactList();

    ContactMessageEvent getContactMessage();

    ChatUserInfoEvent getChatUserInfo();

    ChatEvent.EventTypeCase getEventTypeCase();

    DirectorySearchResultsEvent getDirectorySearchResults();

    MessageAttachmentEvent getMessageAttachment();

    MessageSearchResultsEvent getMessageSearchResults();

    PingEvent getPing();

    PurgeMessageEvent getPurgeMessage();

    RequestCompletedEvent getRequestCompleted();

    SessionStateEvent getSessionState();

    boolean hasAlertMessage();

    boolean hasChatRoom();

    boolean hasChatRoomList();

    boolean hasChatRoomMember();

    boolean hasChatRoomMessage();

    boolean hasContact();

    boolean hasContactGroup();

    boolean hasContactGroupList();

    boolean hasContactInvitation();

    boolean hasContactList();

    boolean hasContactMessage();

    boolean hasChatUserInfo();

    boolean hasDirectorySearchResults();

    boolean hasMessageAttachment();

    boolean hasMessageSearchResults();

    boolean hasPing();

    boolean hasPurgeMessage();

    boolean hasActivityConsoleMessages();

    boolean hasRequestCompleted();

    boolean hasSessionState();

    boolean hasAdditionalEvent();

    boolean hasAuxiliaryEvent();

    boolean hasExtraEvent();

    boolean hasSupplementaryEvent();
}
