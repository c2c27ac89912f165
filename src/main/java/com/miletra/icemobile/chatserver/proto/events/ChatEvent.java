package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.GeneratedMessageLite;

public final class ChatEvent extends
        GeneratedMessageLite<
                ChatEvent, ChatEvent.Builder> implements
        ChatEventOrBuilder {
    private ChatEvent() {
    }

    public enum EventTypeCase {
        REQUESTCOMPLETEDEVENT(1),
        PINGEVENT(2),
        ACTIVITYCONSOLEMESSAGESEVENT(3),
        PURGEMESSAGEEVENT(4),
        PURGEALLMESSAGESEVENT(5),
        CONTACTGROUPLISTEVENT(6),
        CONTACTLISTEVENT(7),
        CHATROOMLISTEVENT(8),
        DIRECTORYSEARCHRESULTSEVENT(9),
        ALERTMESSAGEEVENT(10),
        CHATUSERINFOEVENT(11),
        CONTACTGROUPEVENT(12),
        CONTACTINVITATIONEVENT(13),
        PURGEALLCONTACTINVITATIONSEVENT(14),
        CONTACTEVENT(15),
        CONTACTMESSAGEEVENT(16),
        CHATROOMEVENT(17),
        CHATROOMMEMBEREVENT(18),
        CHATROOMMESSAGEEVENT(19),
        SESSIONSTATEEVENT(20),
        MESSAGESEARCHRESULTSEVENT(21),
        MESSAGEATTACHMENTEVENT(22),
        EVENTTYPE_NOT_SET(0);
        private final int value;

        private EventTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static EventTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return value;
        }

        public static EventTypeCase forNumber(int value) {
            switch (value) {
                case 0:
                    return EVENTTYPE_NOT_SET;
                case 1:
                    return REQUESTCOMPLETEDEVENT;
                case 2:
                    return PINGEVENT;
                case 3:
                    return ACTIVITYCONSOLEMESSAGESEVENT;
                case 4:
                    return PURGEMESSAGEEVENT;
                case 5:
                    return PURGEALLMESSAGESEVENT;
                case 6:
                    return CONTACTGROUPLISTEVENT;
                case 7:
                    return CONTACTLISTEVENT;
                case 8:
                    return CHATROOMLISTEVENT;
                case 9:
                    return DIRECTORYSEARCHRESULTSEVENT;
                case 10:
                    return ALERTMESSAGEEVENT;
                case 11:
                    return CHATUSERINFOEVENT;
                case 12:
                    return CONTACTGROUPEVENT;
                case 13:
                    return CONTACTINVITATIONEVENT;
                case 14:
                    return PURGEALLCONTACTINVITATIONSEVENT;
                case 15:
                    return CONTACTEVENT;
                case 16:
                    return CONTACTMESSAGEEVENT;
                case 17:
                    return CHATROOMEVENT;
                case 18:
                    return CHATROOMMEMBEREVENT;
                case 19:
                    return CHATROOMMESSAGEEVENT;
                case 20:
                    return SESSIONSTATEEVENT;
                case 21:
                    return MESSAGESEARCHRESULTSEVENT;
                case 22:
                    return MESSAGEATTACHMENTEVENT;
                default:
                    return null;
            }
        }

        public static EventTypeCase[] getAllCases() {
            return new EventTypeCase[]{REQUESTCOMPLETEDEVENT, PINGEVENT, ACTIVITYCONSOLEMESSAGESEVENT, PURGEMESSAGEEVENT, PURGEALLMESSAGESEVENT, CONTACTGROUPLISTEVENT, CONTACTLISTEVENT, CHATROOMLISTEVENT, DIRECTORYSEARCHRESULTSEVENT, ALERTMESSAGEEVENT, CHATUSERINFOEVENT, CONTACTGROUPEVENT, CONTACTINVITATIONEVENT, PURGEALLCONTACTINVITATIONSEVENT, CONTACTEVENT, CONTACTMESSAGEEVENT, CHATROOMEVENT, CHATROOMMEMBEREVENT, CHATROOMMESSAGEEVENT, SESSIONSTATEEVENT, MESSAGESEARCHRESULTSEVENT, MESSAGEATTACHMENTEVENT, EVENTTYPE_NOT_SET};
        }
    }

    public static final int REQUESTCOMPLETEDEVENT_FIELD_NUMBER = 1;
    public static final int PINGEVENT_FIELD_NUMBER = 2;
    public static final int ACTIVITYCONSOLEMESSAGESEVENT_FIELD_NUMBER = 3;
    public static final int PURGEMESSAGEEVENT_FIELD_NUMBER = 4;
    public static final int PURGEALLMESSAGESEVENT_FIELD_NUMBER = 5;
    public static final int CONTACTGROUPLISTEVENT_FIELD_NUMBER = 6;
    public static final int CONTACTLISTEVENT_FIELD_NUMBER = 7;
    public static final int CHATROOMLISTEVENT_FIELD_NUMBER = 8;
    public static final int DIRECTORYSEARCHRESULTSEVENT_FIELD_NUMBER = 9;
    public static final int ALERTMESSAGEEVENT_FIELD_NUMBER = 10;
    public static final int CHATUSERINFOEVENT_FIELD_NUMBER = 11;
    public static final int CONTACTGROUPEVENT_FIELD_NUMBER = 12;
    public static final int CONTACTINVITATIONEVENT_FIELD_NUMBER = 13;
    public static final int PURGEALLCONTACTINVITATIONSEVENT_FIELD_NUMBER = 14;
    public static final int CONTACTEVENT_FIELD_NUMBER = 15;
    public static final int CONTACTMESSAGEEVENT_FIELD_NUMBER = 16;
    public static final int CHATROOMEVENT_FIELD_NUMBER = 17;
    public static final int CHATROOMMEMBEREVENT_FIELD_NUMBER = 18;
    public static final int CHATROOMMESSAGEEVENT_FIELD_NUMBER = 19;
    public static final int SESSIONSTATEEVENT_FIELD_NUMBER = 20;
    public static final int MESSAGESEARCHRESULTSEVENT_FIELD_NUMBER = 21;
    public static final int MESSAGEATTACHMENTEVENT_FIELD_NUMBER = 22;
    private int eventTypeCase_ = 0;
    private java.lang.Object eventType_;

    @java.lang.Override
    public EventTypeCase
    getEventTypeCase() {
        return EventTypeCase.forNumber(
                eventTypeCase_);
    }

    private void clearEventType() {
        eventTypeCase_ = 0;
        eventType_ = null;
    }

    @java.lang.Override
    public boolean hasRequestCompletedEvent() {
        return eventTypeCase_ == 1;
    }

    @java.lang.Override
    public RequestCompletedEvent getRequestCompletedEvent() {
        if (eventTypeCase_ == 1) {
            return (RequestCompletedEvent) eventType_;
        }
        return RequestCompletedEvent.getDefaultInstance();
    }

    private void setRequestCompletedEvent(RequestCompletedEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 1;
    }

    private void mergeRequestCompletedEvent(RequestCompletedEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 1 && eventType_ != RequestCompletedEvent.getDefaultInstance()) {
            eventType_ = RequestCompletedEvent.newBuilder((RequestCompletedEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 1;
    }

    private void clearRequestCompletedEvent() {
        if (eventTypeCase_ == 1) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasPingEvent() {
        return eventTypeCase_ == 2;
    }

    @java.lang.Override
    public PingEvent getPingEvent() {
        if (eventTypeCase_ == 2) {
            return (PingEvent) eventType_;
        }
        return PingEvent.getDefaultInstance();
    }

    private void setPingEvent(PingEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 2;
    }

    private void mergePingEvent(PingEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 2 && eventType_ != PingEvent.getDefaultInstance()) {
            eventType_ = PingEvent.newBuilderFrom((PingEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 2;
    }

    private void clearPingEvent() {
        if (eventTypeCase_ == 2) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasActivityConsoleMessagesEvent() {
        return eventTypeCase_ == 3;
    }

    @java.lang.Override
    public ActivityConsoleMessagesEvent getActivityConsoleMessagesEvent() {
        if (eventTypeCase_ == 3) {
            return (ActivityConsoleMessagesEvent) eventType_;
        }
        return ActivityConsoleMessagesEvent.getDefaultInstance();
    }

    private void setActivityConsoleMessagesEvent(ActivityConsoleMessagesEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 3;
    }

    private void mergeActivityConsoleMessagesEvent(ActivityConsoleMessagesEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 3 && eventType_ != ActivityConsoleMessagesEvent.getDefaultInstance()) {
            eventType_ = ActivityConsoleMessagesEvent.newBuilder((ActivityConsoleMessagesEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 3;
    }

    private void clearActivityConsoleMessagesEvent() {
        if (eventTypeCase_ == 3) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasPurgeMessageEvent() {
        return eventTypeCase_ == 4;
    }

    @java.lang.Override
    public PurgeMessageEvent getPurgeMessageEvent() {
        if (eventTypeCase_ == 4) {
            return (PurgeMessageEvent) eventType_;
        }
        return PurgeMessageEvent.getDefaultInstance();
    }

    private void setPurgeMessageEvent(PurgeMessageEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 4;
    }

    private void mergePurgeMessageEvent(PurgeMessageEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 4 && eventType_ != PurgeMessageEvent.getDefaultInstance()) {
            eventType_ = PurgeMessageEvent.newBuilder((PurgeMessageEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 4;
    }

    private void clearPurgeMessageEvent() {
        if (eventTypeCase_ == 4) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    /**
     * <code>bool purgeAllMessagesEvent = 5;</code>
     *
     * @return Whether the purgeAllMessagesEvent field is set.
     */
    @java.lang.Override
    public boolean hasPurgeAllMessagesEvent() {
        return eventTypeCase_ == 5;
    }

    /**
     * <code>bool purgeAllMessagesEvent = 5;</code>
     *
     * @return The purgeAllMessagesEvent.
     */
    @java.lang.Override
    public boolean getPurgeAllMessagesEvent() {
        if (eventTypeCase_ == 5) {
            return (java.lang.Boolean) eventType_;
        }
        return false;
    }

    /**
     * <code>bool purgeAllMessagesEvent = 5;</code>
     *
     * @param value The purgeAllMessagesEvent to set.
     */
    private void setPurgeAllMessagesEvent(boolean value) {
        eventTypeCase_ = 5;
        eventType_ = value;
    }

    /**
     * <code>bool purgeAllMessagesEvent = 5;</code>
     */
    private void clearPurgeAllMessagesEvent() {
        if (eventTypeCase_ == 5) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasContactGroupListEvent() {
        return eventTypeCase_ == 6;
    }

    @java.lang.Override
    public ContactGroupListEvent getContactGroupListEvent() {
        if (eventTypeCase_ == 6) {
            return (ContactGroupListEvent) eventType_;
        }
        return ContactGroupListEvent.getDefaultInstance();
    }

    private void setContactGroupListEvent(ContactGroupListEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 6;
    }

    private void mergeContactGroupListEvent(ContactGroupListEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 6 && eventType_ != ContactGroupListEvent.getDefaultInstance()) {
            eventType_ = ContactGroupListEvent.newBuilder((ContactGroupListEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 6;
    }

    private void clearContactGroupListEvent() {
        if (eventTypeCase_ == 6) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasContactListEvent() {
        return eventTypeCase_ == 7;
    }

    @java.lang.Override
    public ContactListEvent getContactListEvent() {
        if (eventTypeCase_ == 7) {
            return (ContactListEvent) eventType_;
        }
        return ContactListEvent.getDefaultInstance();
    }

    private void setContactListEvent(ContactListEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 7;
    }

    private void mergeContactListEvent(ContactListEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 7 && eventType_ != ContactListEvent.getDefaultInstance()) {
            eventType_ = ContactListEvent.newBuilder((ContactListEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 7;
    }

    private void clearContactListEvent() {
        if (eventTypeCase_ == 7) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasChatRoomListEvent() {
        return eventTypeCase_ == 8;
    }

    @java.lang.Override
    public ChatRoomListEvent getChatRoomListEvent() {
        if (eventTypeCase_ == 8) {
            return (ChatRoomListEvent) eventType_;
        }
        return ChatRoomListEvent.defaultInstance();
    }

    private void setChatRoomListEvent(ChatRoomListEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 8;
    }

    private void mergeChatRoomListEvent(ChatRoomListEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 8 && eventType_ != ChatRoomListEvent.defaultInstance()) {
            eventType_ = ChatRoomListEvent.newBuilderFrom((ChatRoomListEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 8;
    }

    private void clearChatRoomListEvent() {
        if (eventTypeCase_ == 8) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasDirectorySearchResultsEvent() {
        return eventTypeCase_ == 9;
    }

    @java.lang.Override
    public DirectorySearchResultsEvent getDirectorySearchResultsEvent() {
        if (eventTypeCase_ == 9) {
            return (DirectorySearchResultsEvent) eventType_;
        }
        return DirectorySearchResultsEvent.getDefaultInstance();
    }

    private void setDirectorySearchResultsEvent(DirectorySearchResultsEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 9;
    }

    private void mergeDirectorySearchResultsEvent(DirectorySearchResultsEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 9 && eventType_ != DirectorySearchResultsEvent.getDefaultInstance()) {
            eventType_ = DirectorySearchResultsEvent.newBuilder((DirectorySearchResultsEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 9;
    }

    private void clearDirectorySearchResultsEvent() {
        if (eventTypeCase_ == 9) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasAlertMessageEvent() {
        return eventTypeCase_ == 10;
    }

    @java.lang.Override
    public AlertMessageEvent getAlertMessageEvent() {
        if (eventTypeCase_ == 10) {
            return (AlertMessageEvent) eventType_;
        }
        return AlertMessageEvent.getDefaultInstance();
    }

    private void setAlertMessageEvent(AlertMessageEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 10;
    }

    private void mergeAlertMessageEvent(AlertMessageEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 10 && eventType_ != AlertMessageEvent.getDefaultInstance()) {
            eventType_ = AlertMessageEvent.newBuilder((AlertMessageEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 10;
    }

    private void clearAlertMessageEvent() {
        if (eventTypeCase_ == 10) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasChatUserInfoEvent() {
        return eventTypeCase_ == 11;
    }

    @java.lang.Override
    public ChatUserInfoEvent getChatUserInfoEvent() {
        if (eventTypeCase_ == 11) {
            return (ChatUserInfoEvent) eventType_;
        }
        return ChatUserInfoEvent.getDefaultInstance();
    }

    private void setChatUserInfoEvent(ChatUserInfoEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 11;
    }

    private void mergeChatUserInfoEvent(ChatUserInfoEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 11 && eventType_ != ChatUserInfoEvent.getDefaultInstance()) {
            eventType_ = ChatUserInfoEvent.newBuilder((ChatUserInfoEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 11;
    }

    private void clearChatUserInfoEvent() {
        if (eventTypeCase_ == 11) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasContactGroupEvent() {
        return eventTypeCase_ == 12;
    }

    @java.lang.Override
    public ContactGroupEvent getContactGroupEvent() {
        if (eventTypeCase_ == 12) {
            return (ContactGroupEvent) eventType_;
        }
        return ContactGroupEvent.getDefaultInstance();
    }

    private void setContactGroupEvent(ContactGroupEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 12;
    }

    private void mergeContactGroupEvent(ContactGroupEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 12 && eventType_ != ContactGroupEvent.getDefaultInstance()) {
            eventType_ = ContactGroupEvent.newBuilder((ContactGroupEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 12;
    }

    private void clearContactGroupEvent() {
        if (eventTypeCase_ == 12) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasContactInvitationEvent() {
        return eventTypeCase_ == 13;
    }

    @java.lang.Override
    public ContactInvitationEvent getContactInvitationEvent() {
        if (eventTypeCase_ == 13) {
            return (ContactInvitationEvent) eventType_;
        }
        return ContactInvitationEvent.getDefaultInstance();
    }

    private void setContactInvitationEvent(ContactInvitationEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 13;
    }

    private void mergeContactInvitationEvent(ContactInvitationEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 13 && eventType_ != ContactInvitationEvent.getDefaultInstance()) {
            eventType_ = ContactInvitationEvent.newBuilder((ContactInvitationEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 13;
    }

    private void clearContactInvitationEvent() {
        if (eventTypeCase_ == 13) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    /**
     * <code>bool purgeAllContactInvitationsEvent = 14;</code>
     *
     * @return Whether the purgeAllContactInvitationsEvent field is set.
     */
    @java.lang.Override
    public boolean hasPurgeAllContactInvitationsEvent() {
        return eventTypeCase_ == 14;
    }

    /**
     * <code>bool purgeAllContactInvitationsEvent = 14;</code>
     *
     * @return The purgeAllContactInvitationsEvent.
     */
    @java.lang.Override
    public boolean getPurgeAllContactInvitationsEvent() {
        if (eventTypeCase_ == 14) {
            return (java.lang.Boolean) eventType_;
        }
        return false;
    }

    /**
     * <code>bool purgeAllContactInvitationsEvent = 14;</code>
     *
     * @param value The purgeAllContactInvitationsEvent to set.
     */
    private void setPurgeAllContactInvitationsEvent(boolean value) {
        eventTypeCase_ = 14;
        eventType_ = value;
    }

    /**
     * <code>bool purgeAllContactInvitationsEvent = 14;</code>
     */
    private void clearPurgeAllContactInvitationsEvent() {
        if (eventTypeCase_ == 14) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasContactEvent() {
        return eventTypeCase_ == 15;
    }

    @java.lang.Override
    public ContactEvent getContactEvent() {
        if (eventTypeCase_ == 15) {
            return (ContactEvent) eventType_;
        }
        return ContactEvent.getDefaultInstance();
    }

    private void setContactEvent(ContactEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 15;
    }

    private void mergeContactEvent(ContactEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 15 && eventType_ != ContactEvent.getDefaultInstance()) {
            eventType_ = ContactEvent.newBuilder((ContactEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 15;
    }

    private void clearContactEvent() {
        if (eventTypeCase_ == 15) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasContactMessageEvent() {
        return eventTypeCase_ == 16;
    }

    @java.lang.Override
    public ContactMessageEvent getContactMessageEvent() {
        if (eventTypeCase_ == 16) {
            return (ContactMessageEvent) eventType_;
        }
        return ContactMessageEvent.getDefaultInstance();
    }

    private void setContactMessageEvent(ContactMessageEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 16;
    }

    private void mergeContactMessageEvent(ContactMessageEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 16 && eventType_ != ContactMessageEvent.getDefaultInstance()) {
            eventType_ = ContactMessageEvent.newBuilder((ContactMessageEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 16;
    }

    private void clearContactMessageEvent() {
        if (eventTypeCase_ == 16) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasChatRoomEvent() {
        return eventTypeCase_ == 17;
    }

    @java.lang.Override
    public ChatRoomEvent getChatRoomEvent() {
        if (eventTypeCase_ == 17) {
            return (ChatRoomEvent) eventType_;
        }
        return ChatRoomEvent.getDefaultInstance();
    }

    private void setChatRoomEvent(ChatRoomEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 17;
    }

    private void mergeChatRoomEvent(ChatRoomEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 17 && eventType_ != ChatRoomEvent.getDefaultInstance()) {
            eventType_ = ChatRoomEvent.newBuilder((ChatRoomEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 17;
    }

    private void clearChatRoomEvent() {
        if (eventTypeCase_ == 17) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasChatRoomMemberEvent() {
        return eventTypeCase_ == 18;
    }

    @java.lang.Override
    public ChatRoomMemberEvent getChatRoomMemberEvent() {
        if (eventTypeCase_ == 18) {
            return (ChatRoomMemberEvent) eventType_;
        }
        return ChatRoomMemberEvent.getDefaultInstance();
    }

    private void setChatRoomMemberEvent(ChatRoomMemberEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 18;
    }

    private void mergeChatRoomMemberEvent(ChatRoomMemberEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 18 && eventType_ != ChatRoomMemberEvent.getDefaultInstance()) {
            eventType_ = ChatRoomMemberEvent.newBuilder((ChatRoomMemberEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 18;
    }

    private void clearChatRoomMemberEvent() {
        if (eventTypeCase_ == 18) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasChatRoomMessageEvent() {
        return eventTypeCase_ == 19;
    }

    @java.lang.Override
    public ChatRoomMessageEvent getChatRoomMessageEvent() {
        if (eventTypeCase_ == 19) {
            return (ChatRoomMessageEvent) eventType_;
        }
        return ChatRoomMessageEvent.getDefaultInstance();
    }

    private void setChatRoomMessageEvent(ChatRoomMessageEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 19;
    }

    private void mergeChatRoomMessageEvent(ChatRoomMessageEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 19 && eventType_ != ChatRoomMessageEvent.getDefaultInstance()) {
            eventType_ = ChatRoomMessageEvent.newBuilder((ChatRoomMessageEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 19;
    }

    private void clearChatRoomMessageEvent() {
        if (eventTypeCase_ == 19) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasSessionStateEvent() {
        return eventTypeCase_ == 20;
    }

    @java.lang.Override
    public SessionStateEvent getSessionStateEvent() {
        if (eventTypeCase_ == 20) {
            return (SessionStateEvent) eventType_;
        }
        return SessionStateEvent.getInstance();
    }

    private void setSessionStateEvent(SessionStateEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 20;
    }

    private void mergeSessionStateEvent(SessionStateEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 20 && eventType_ != SessionStateEvent.getInstance()) {
            eventType_ = SessionStateEvent.newBuilder((SessionStateEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 20;
    }

    private void clearSessionStateEvent() {
        if (eventTypeCase_ == 20) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasMessageSearchResultsEvent() {
        return eventTypeCase_ == 21;
    }

    @java.lang.Override
    public MessageSearchResultsEvent getMessageSearchResultsEvent() {
        if (eventTypeCase_ == 21) {
            return (MessageSearchResultsEvent) eventType_;
        }
        return MessageSearchResultsEvent.getDefaultInstance();
    }

    private void setMessageSearchResultsEvent(MessageSearchResultsEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 21;
    }

    private void mergeMessageSearchResultsEvent(MessageSearchResultsEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 21 && eventType_ != MessageSearchResultsEvent.getDefaultInstance()) {
            eventType_ = MessageSearchResultsEvent.newBuilder((MessageSearchResultsEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 21;
    }

    private void clearMessageSearchResultsEvent() {
        if (eventTypeCase_ == 21) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    @java.lang.Override
    public boolean hasMessageAttachmentEvent() {
        return eventTypeCase_ == 22;
    }

    @java.lang.Override
    public MessageAttachmentEvent getMessageAttachmentEvent() {
        if (eventTypeCase_ == 22) {
            return (MessageAttachmentEvent) eventType_;
        }
        return MessageAttachmentEvent.getDefaultInstance();
    }

    private void setMessageAttachmentEvent(MessageAttachmentEvent value) {
        value.getClass();
        eventType_ = value;
        eventTypeCase_ = 22;
    }

    private void mergeMessageAttachmentEvent(MessageAttachmentEvent value) {
        value.getClass();
        // Merges only into a non-default message already held in this case.
        if (eventTypeCase_ == 22 && eventType_ != MessageAttachmentEvent.getDefaultInstance()) {
            eventType_ = MessageAttachmentEvent.newBuilder((MessageAttachmentEvent) eventType_).mergeFrom(value).buildPartial();
        } else {
            eventType_ = value;
        }
        eventTypeCase_ = 22;
    }

    private void clearMessageAttachmentEvent() {
        if (eventTypeCase_ == 22) {
            eventTypeCase_ = 0;
            eventType_ = null;
        }
    }

    public static ChatEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatEvent parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatEvent.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatEvent.Builder newBuilder(ChatEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatEvent, ChatEvent.Builder> implements
            com.miletra.icemobile.chatserver.proto.events.ChatEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public EventTypeCase getEventTypeCase() {
            return instance.getEventTypeCase();
        }

        public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }

        @java.lang.Override
        public boolean hasRequestCompletedEvent() {
            return instance.hasRequestCompletedEvent();
        }

        @java.lang.Override
        public RequestCompletedEvent getRequestCompletedEvent() {
            return instance.getRequestCompletedEvent();
        }

        public Builder setRequestCompletedEvent(RequestCompletedEvent.Builder value) {
            copyOnWrite();
            instance.setRequestCompletedEvent(value.build());
            return this;
        }

        public Builder setRequestCompletedEvent(RequestCompletedEvent value) {
            copyOnWrite();
            instance.setRequestCompletedEvent(value);
            return this;
        }

        public Builder mergeRequestCompletedEvent(RequestCompletedEvent value) {
            copyOnWrite();
            instance.mergeRequestCompletedEvent(value);
            return this;
        }

        public Builder clearRequestCompletedEvent() {
            copyOnWrite();
            instance.clearRequestCompletedEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasPingEvent() {
            return instance.hasPingEvent();
        }

        @java.lang.Override
        public PingEvent getPingEvent() {
            return instance.getPingEvent();
        }

        public Builder setPingEvent(PingEvent.Builder value) {
            copyOnWrite();
            instance.setPingEvent(value.build());
            return this;
        }

        public Builder setPingEvent(PingEvent value) {
            copyOnWrite();
            instance.setPingEvent(value);
            return this;
        }

        public Builder mergePingEvent(PingEvent value) {
            copyOnWrite();
            instance.mergePingEvent(value);
            return this;
        }

        public Builder clearPingEvent() {
            copyOnWrite();
            instance.clearPingEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasActivityConsoleMessagesEvent() {
            return instance.hasActivityConsoleMessagesEvent();
        }

        @java.lang.Override
        public ActivityConsoleMessagesEvent getActivityConsoleMessagesEvent() {
            return instance.getActivityConsoleMessagesEvent();
        }

        public Builder setActivityConsoleMessagesEvent(ActivityConsoleMessagesEvent.Builder value) {
            copyOnWrite();
            instance.setActivityConsoleMessagesEvent(value.build());
            return this;
        }

        public Builder setActivityConsoleMessagesEvent(ActivityConsoleMessagesEvent value) {
            copyOnWrite();
            instance.setActivityConsoleMessagesEvent(value);
            return this;
        }

        public Builder mergeActivityConsoleMessagesEvent(ActivityConsoleMessagesEvent value) {
            copyOnWrite();
            instance.mergeActivityConsoleMessagesEvent(value);
            return this;
        }

        public Builder clearActivityConsoleMessagesEvent() {
            copyOnWrite();
            instance.clearActivityConsoleMessagesEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasPurgeMessageEvent() {
            return instance.hasPurgeMessageEvent();
        }

        @java.lang.Override
        public PurgeMessageEvent getPurgeMessageEvent() {
            return instance.getPurgeMessageEvent();
        }

        public Builder setPurgeMessageEvent(PurgeMessageEvent.Builder value) {
            copyOnWrite();
            instance.setPurgeMessageEvent(value.build());
            return this;
        }

        public Builder setPurgeMessageEvent(PurgeMessageEvent value) {
            copyOnWrite();
            instance.setPurgeMessageEvent(value);
            return this;
        }

        public Builder mergePurgeMessageEvent(PurgeMessageEvent value) {
            copyOnWrite();
            instance.mergePurgeMessageEvent(value);
            return this;
        }

        public Builder clearPurgeMessageEvent() {
            copyOnWrite();
            instance.clearPurgeMessageEvent();
            return this;
        }

        /**
         * <code>bool purgeAllMessagesEvent = 5;</code>
         *
         * @return Whether the purgeAllMessagesEvent field is set.
         */
        @java.lang.Override
        public boolean hasPurgeAllMessagesEvent() {
            return instance.hasPurgeAllMessagesEvent();
        }

        /**
         * <code>bool purgeAllMessagesEvent = 5;</code>
         *
         * @return The purgeAllMessagesEvent.
         */
        @java.lang.Override
        public boolean getPurgeAllMessagesEvent() {
            return instance.getPurgeAllMessagesEvent();
        }

        /**
         * <code>bool purgeAllMessagesEvent = 5;</code>
         *
         * @param value The purgeAllMessagesEvent to set.
         * @return This builder for chaining.
         */
        public Builder setPurgeAllMessagesEvent(boolean value) {
            copyOnWrite();
            instance.setPurgeAllMessagesEvent(value);
            return this;
        }

        /**
         * <code>bool purgeAllMessagesEvent = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPurgeAllMessagesEvent() {
            copyOnWrite();
            instance.clearPurgeAllMessagesEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasContactGroupListEvent() {
            return instance.hasContactGroupListEvent();
        }

        @java.lang.Override
        public ContactGroupListEvent getContactGroupListEvent() {
            return instance.getContactGroupListEvent();
        }

        public Builder setContactGroupListEvent(ContactGroupListEvent.Builder value) {
            copyOnWrite();
            instance.setContactGroupListEvent(value.build());
            return this;
        }

        public Builder setContactGroupListEvent(ContactGroupListEvent value) {
            copyOnWrite();
            instance.setContactGroupListEvent(value);
            return this;
        }

        public Builder mergeContactGroupListEvent(ContactGroupListEvent value) {
            copyOnWrite();
            instance.mergeContactGroupListEvent(value);
            return this;
        }

        public Builder clearContactGroupListEvent() {
            copyOnWrite();
            instance.clearContactGroupListEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasContactListEvent() {
            return instance.hasContactListEvent();
        }

        @java.lang.Override
        public ContactListEvent getContactListEvent() {
            return instance.getContactListEvent();
        }

        public Builder setContactListEvent(ContactListEvent.Builder value) {
            copyOnWrite();
            instance.setContactListEvent(value.build());
            return this;
        }

        public Builder setContactListEvent(ContactListEvent value) {
            copyOnWrite();
            instance.setContactListEvent(value);
            return this;
        }

        public Builder mergeContactListEvent(ContactListEvent value) {
            copyOnWrite();
            instance.mergeContactListEvent(value);
            return this;
        }

        public Builder clearContactListEvent() {
            copyOnWrite();
            instance.clearContactListEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasChatRoomListEvent() {
            return instance.hasChatRoomListEvent();
        }

        @java.lang.Override
        public ChatRoomListEvent getChatRoomListEvent() {
            return instance.getChatRoomListEvent();
        }

        public Builder setChatRoomListEvent(ChatRoomListEvent.Builder value) {
            copyOnWrite();
            instance.setChatRoomListEvent(value.build());
            return this;
        }

        public Builder setChatRoomListEvent(ChatRoomListEvent value) {
            copyOnWrite();
            instance.setChatRoomListEvent(value);
            return this;
        }

        public Builder mergeChatRoomListEvent(ChatRoomListEvent value) {
            copyOnWrite();
            instance.mergeChatRoomListEvent(value);
            return this;
        }

        public Builder clearChatRoomListEvent() {
            copyOnWrite();
            instance.clearChatRoomListEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasDirectorySearchResultsEvent() {
            return instance.hasDirectorySearchResultsEvent();
        }

        @java.lang.Override
        public DirectorySearchResultsEvent getDirectorySearchResultsEvent() {
            return instance.getDirectorySearchResultsEvent();
        }

        public Builder setDirectorySearchResultsEvent(DirectorySearchResultsEvent.Builder value) {
            copyOnWrite();
            instance.setDirectorySearchResultsEvent(value.build());
            return this;
        }

        public Builder setDirectorySearchResultsEvent(DirectorySearchResultsEvent value) {
            copyOnWrite();
            instance.setDirectorySearchResultsEvent(value);
            return this;
        }

        public Builder mergeDirectorySearchResultsEvent(DirectorySearchResultsEvent value) {
            copyOnWrite();
            instance.mergeDirectorySearchResultsEvent(value);
            return this;
        }

        public Builder clearDirectorySearchResultsEvent() {
            copyOnWrite();
            instance.clearDirectorySearchResultsEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasAlertMessageEvent() {
            return instance.hasAlertMessageEvent();
        }

        @java.lang.Override
        public AlertMessageEvent getAlertMessageEvent() {
            return instance.getAlertMessageEvent();
        }

        public Builder setAlertMessageEvent(AlertMessageEvent.Builder value) {
            copyOnWrite();
            instance.setAlertMessageEvent(value.build());
            return this;
        }

        public Builder setAlertMessageEvent(AlertMessageEvent value) {
            copyOnWrite();
            instance.setAlertMessageEvent(value);
            return this;
        }

        public Builder mergeAlertMessageEvent(AlertMessageEvent value) {
            copyOnWrite();
            instance.mergeAlertMessageEvent(value);
            return this;
        }

        public Builder clearAlertMessageEvent() {
            copyOnWrite();
            instance.clearAlertMessageEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasChatUserInfoEvent() {
            return instance.hasChatUserInfoEvent();
        }

        @java.lang.Override
        public ChatUserInfoEvent getChatUserInfoEvent() {
            return instance.getChatUserInfoEvent();
        }

        public Builder setChatUserInfoEvent(ChatUserInfoEvent.Builder value) {
            copyOnWrite();
            instance.setChatUserInfoEvent(value.build());
            return this;
        }

        public Builder setChatUserInfoEvent(ChatUserInfoEvent value) {
            copyOnWrite();
            instance.setChatUserInfoEvent(value);
            return this;
        }

        public Builder mergeChatUserInfoEvent(ChatUserInfoEvent value) {
            copyOnWrite();
            instance.mergeChatUserInfoEvent(value);
            return this;
        }

        public Builder clearChatUserInfoEvent() {
            copyOnWrite();
            instance.clearChatUserInfoEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasContactGroupEvent() {
            return instance.hasContactGroupEvent();
        }

        @java.lang.Override
        public ContactGroupEvent getContactGroupEvent() {
            return instance.getContactGroupEvent();
        }

        public Builder setContactGroupEvent(ContactGroupEvent.Builder value) {
            copyOnWrite();
            instance.setContactGroupEvent(value.build());
            return this;
        }

        public Builder setContactGroupEvent(ContactGroupEvent value) {
            copyOnWrite();
            instance.setContactGroupEvent(value);
            return this;
        }

        public Builder mergeContactGroupEvent(ContactGroupEvent value) {
            copyOnWrite();
            instance.mergeContactGroupEvent(value);
            return this;
        }

        public Builder clearContactGroupEvent() {
            copyOnWrite();
            instance.clearContactGroupEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasContactInvitationEvent() {
            return instance.hasContactInvitationEvent();
        }

        @java.lang.Override
        public ContactInvitationEvent getContactInvitationEvent() {
            return instance.getContactInvitationEvent();
        }

        public Builder setContactInvitationEvent(ContactInvitationEvent.Builder value) {
            copyOnWrite();
            instance.setContactInvitationEvent(value.build());
            return this;
        }

        public Builder setContactInvitationEvent(ContactInvitationEvent value) {
            copyOnWrite();
            instance.setContactInvitationEvent(value);
            return this;
        }

        public Builder mergeContactInvitationEvent(ContactInvitationEvent value) {
            copyOnWrite();
            instance.mergeContactInvitationEvent(value);
            return this;
        }

        public Builder clearContactInvitationEvent() {
            copyOnWrite();
            instance.clearContactInvitationEvent();
            return this;
        }

        /**
         * <code>bool purgeAllContactInvitationsEvent = 14;</code>
         *
         * @return Whether the purgeAllContactInvitationsEvent field is set.
         */
        @java.lang.Override
        public boolean hasPurgeAllContactInvitationsEvent() {
            return instance.hasPurgeAllContactInvitationsEvent();
        }

        /**
         * <code>bool purgeAllContactInvitationsEvent = 14;</code>
         *
         * @return The purgeAllContactInvitationsEvent.
         */
        @java.lang.Override
        public boolean getPurgeAllContactInvitationsEvent() {
            return instance.getPurgeAllContactInvitationsEvent();
        }

        /**
         * <code>bool purgeAllContactInvitationsEvent = 14;</code>
         *
         * @param value The purgeAllContactInvitationsEvent to set.
         * @return This builder for chaining.
         */
        public Builder setPurgeAllContactInvitationsEvent(boolean value) {
            copyOnWrite();
            instance.setPurgeAllContactInvitationsEvent(value);
            return this;
        }

        /**
         * <code>bool purgeAllContactInvitationsEvent = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPurgeAllContactInvitationsEvent() {
            copyOnWrite();
            instance.clearPurgeAllContactInvitationsEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasContactEvent() {
            return instance.hasContactEvent();
        }

        @java.lang.Override
        public ContactEvent getContactEvent() {
            return instance.getContactEvent();
        }

        public Builder setContactEvent(ContactEvent.Builder value) {
            copyOnWrite();
            instance.setContactEvent(value.build());
            return this;
        }

        public Builder setContactEvent(ContactEvent value) {
            copyOnWrite();
            instance.setContactEvent(value);
            return this;
        }

        public Builder mergeContactEvent(ContactEvent value) {
            copyOnWrite();
            instance.mergeContactEvent(value);
            return this;
        }

        public Builder clearContactEvent() {
            copyOnWrite();
            instance.clearContactEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasContactMessageEvent() {
            return instance.hasContactMessageEvent();
        }

        @java.lang.Override
        public ContactMessageEvent getContactMessageEvent() {
            return instance.getContactMessageEvent();
        }

        public Builder setContactMessageEvent(ContactMessageEvent.Builder value) {
            copyOnWrite();
            instance.setContactMessageEvent(value.build());
            return this;
        }

        public Builder setContactMessageEvent(ContactMessageEvent value) {
            copyOnWrite();
            instance.setContactMessageEvent(value);
            return this;
        }

        public Builder mergeContactMessageEvent(ContactMessageEvent value) {
            copyOnWrite();
            instance.mergeContactMessageEvent(value);
            return this;
        }

        public Builder clearContactMessageEvent() {
            copyOnWrite();
            instance.clearContactMessageEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasChatRoomEvent() {
            return instance.hasChatRoomEvent();
        }

        @java.lang.Override
        public ChatRoomEvent getChatRoomEvent() {
            return instance.getChatRoomEvent();
        }

        public Builder setChatRoomEvent(ChatRoomEvent.Builder value) {
            copyOnWrite();
            instance.setChatRoomEvent(value.build());
            return this;
        }

        public Builder setChatRoomEvent(ChatRoomEvent value) {
            copyOnWrite();
            instance.setChatRoomEvent(value);
            return this;
        }

        public Builder mergeChatRoomEvent(ChatRoomEvent value) {
            copyOnWrite();
            instance.mergeChatRoomEvent(value);
            return this;
        }

        public Builder clearChatRoomEvent() {
            copyOnWrite();
            instance.clearChatRoomEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasChatRoomMemberEvent() {
            return instance.hasChatRoomMemberEvent();
        }

        @java.lang.Override
        public ChatRoomMemberEvent getChatRoomMemberEvent() {
            return instance.getChatRoomMemberEvent();
        }

        public Builder setChatRoomMemberEvent(ChatRoomMemberEvent.Builder value) {
            copyOnWrite();
            instance.setChatRoomMemberEvent(value.build());
            return this;
        }

        public Builder setChatRoomMemberEvent(ChatRoomMemberEvent value) {
            copyOnWrite();
            instance.setChatRoomMemberEvent(value);
            return this;
        }

        public Builder mergeChatRoomMemberEvent(ChatRoomMemberEvent value) {
            copyOnWrite();
            instance.mergeChatRoomMemberEvent(value);
            return this;
        }

        public Builder clearChatRoomMemberEvent() {
            copyOnWrite();
            instance.clearChatRoomMemberEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasChatRoomMessageEvent() {
            return instance.hasChatRoomMessageEvent();
        }

        @java.lang.Override
        public ChatRoomMessageEvent getChatRoomMessageEvent() {
            return instance.getChatRoomMessageEvent();
        }

        public Builder setChatRoomMessageEvent(ChatRoomMessageEvent.Builder value) {
            copyOnWrite();
            instance.setChatRoomMessageEvent(value.build());
            return this;
        }

        public Builder setChatRoomMessageEvent(ChatRoomMessageEvent value) {
            copyOnWrite();
            instance.setChatRoomMessageEvent(value);
            return this;
        }

        public Builder mergeChatRoomMessageEvent(ChatRoomMessageEvent value) {
            copyOnWrite();
            instance.mergeChatRoomMessageEvent(value);
            return this;
        }

        public Builder clearChatRoomMessageEvent() {
            copyOnWrite();
            instance.clearChatRoomMessageEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasSessionStateEvent() {
            return instance.hasSessionStateEvent();
        }

        @java.lang.Override
        public SessionStateEvent getSessionStateEvent() {
            return instance.getSessionStateEvent();
        }

        public Builder setSessionStateEvent(SessionStateEvent.Builder value) {
            copyOnWrite();
            instance.setSessionStateEvent(value.build());
            return this;
        }

        public Builder setSessionStateEvent(SessionStateEvent value) {
            copyOnWrite();
            instance.setSessionStateEvent(value);
            return this;
        }

        public Builder mergeSessionStateEvent(SessionStateEvent value) {
            copyOnWrite();
            instance.mergeSessionStateEvent(value);
            return this;
        }

        public Builder clearSessionStateEvent() {
            copyOnWrite();
            instance.clearSessionStateEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasMessageSearchResultsEvent() {
            return instance.hasMessageSearchResultsEvent();
        }

        @java.lang.Override
        public MessageSearchResultsEvent getMessageSearchResultsEvent() {
            return instance.getMessageSearchResultsEvent();
        }

        public Builder setMessageSearchResultsEvent(MessageSearchResultsEvent.Builder value) {
            copyOnWrite();
            instance.setMessageSearchResultsEvent(value.build());
            return this;
        }

        public Builder setMessageSearchResultsEvent(MessageSearchResultsEvent value) {
            copyOnWrite();
            instance.setMessageSearchResultsEvent(value);
            return this;
        }

        public Builder mergeMessageSearchResultsEvent(MessageSearchResultsEvent value) {
            copyOnWrite();
            instance.mergeMessageSearchResultsEvent(value);
            return this;
        }

        public Builder clearMessageSearchResultsEvent() {
            copyOnWrite();
            instance.clearMessageSearchResultsEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasMessageAttachmentEvent() {
            return instance.hasMessageAttachmentEvent();
        }

        @java.lang.Override
        public MessageAttachmentEvent getMessageAttachmentEvent() {
            return instance.getMessageAttachmentEvent();
        }

        public Builder setMessageAttachmentEvent(MessageAttachmentEvent.Builder value) {
            copyOnWrite();
            instance.setMessageAttachmentEvent(value.build());
            return this;
        }

        public Builder setMessageAttachmentEvent(MessageAttachmentEvent value) {
            copyOnWrite();
            instance.setMessageAttachmentEvent(value);
            return this;
        }

        public Builder mergeMessageAttachmentEvent(MessageAttachmentEvent value) {
            copyOnWrite();
            instance.mergeMessageAttachmentEvent(value);
            return this;
        }

        public Builder clearMessageAttachmentEvent() {
            copyOnWrite();
            instance.clearMessageAttachmentEvent();
            return this;
        }
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatEvent();
            }
            case NEW_BUILDER: {
                return new ChatEvent.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "eventType_",
                        "eventTypeCase_",
                        RequestCompletedEvent.class,
                        PingEvent.class,
                        ActivityConsoleMessagesEvent.class,
                        PurgeMessageEvent.class,
                        ContactGroupListEvent.class,
                        ContactListEvent.class,
                        ChatRoomListEvent.class,
                        DirectorySearchResultsEvent.class,
                        AlertMessageEvent.class,
                        ChatUserInfoEvent.class,
                        ContactGroupEvent.class,
                        ContactInvitationEvent.class,
                        ContactEvent.class,
                        ContactMessageEvent.class,
                        ChatRoomEvent.class,
                        ChatRoomMemberEvent.class,
                        ChatRoomMessageEvent.class,
                        SessionStateEvent.class,
                        MessageSearchResultsEvent.class,
                        MessageAttachmentEvent.class,
                };
                java.lang.String info =
                        "\u0000\u0016\u0001\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005:\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e:\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ChatEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ChatEvent DEFAULT_INSTANCE;

    static {
        ChatEvent defaultInstance = new ChatEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChatEvent.class, defaultInstance);
    }

    public static ChatEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatEvent> PARSER;

    public static com.google.protobuf.Parser<ChatEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
