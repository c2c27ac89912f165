package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMember;

public final class ConnectToChatRoomMemberRequest extends GeneratedMessageLite<ConnectToChatRoomMemberRequest, ConnectToChatRoomMemberRequest.Builder> implements ConnectToChatRoomMemberRequestOrBuilder {
    private ConnectToChatRoomMemberRequest() {
    }

    private int maybeRequestMessageCase_ = 0;
    private Object maybeRequestMessage_;

    public enum MaybeRequestMessageCase {
        REQUESTMESSAGE(2),
        MAYBEREQUESTMESSAGE_NOT_SET(0);

        private final int value;

        MaybeRequestMessageCase(int value) {
            this.value = value;
        }

        public static MaybeRequestMessageCase forNumber(int value) {
            switch (value) {
                case 2: return REQUESTMESSAGE;
                case 0: return MAYBEREQUESTMESSAGE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    @Override
    public MaybeRequestMessageCase getMaybeRequestMessageCase() {
        return MaybeRequestMessageCase.forNumber(maybeRequestMessageCase_);
    }

    public static final int CHATROOMMEMBERID_FIELD_NUMBER = 1;
    private ChatRoomMember.Id chatRoomMemberId_;

    @Override
    public boolean hasChatRoomMemberId() {
        return chatRoomMemberId_ != null;
    }

    @Override
    public ChatRoomMember.Id getChatRoomMemberId() {
        return chatRoomMemberId_ == null ? ChatRoomMember.Id.getDefaultInstance() : chatRoomMemberId_;
    }

    private void setChatRoomMemberId(ChatRoomMember.Id value) {
        value.getClass();
        chatRoomMemberId_ = value;
    }

    private void mergeChatRoomMemberId(ChatRoomMember.Id value) {
        value.getClass();
        if (chatRoomMemberId_ != null && chatRoomMemberId_ != ChatRoomMember.Id.getDefaultInstance()) {
            chatRoomMemberId_ = ChatRoomMember.Id.newBuilder(chatRoomMemberId_).mergeFrom(value).buildPartial();
        } else {
            chatRoomMemberId_ = value;
        }
    }

    private void clearChatRoomMemberId() {
        chatRoomMemberId_ = null;
    }

    public static final int REQUESTMESSAGE_FIELD_NUMBER = 2;
    @Override
    public boolean hasRequestMessage() {
        return maybeRequestMessageCase_ == 2;
    }

    @Override
    public String getRequestMessage() {
        return maybeRequestMessageCase_ == 2 ? (String) maybeRequestMessage_ : "";
    }

    @Override
    public ByteString getRequestMessageBytes() {
        return ByteString.copyFromUtf8(getRequestMessage());
    }

    private void setRequestMessage(String value) {
        value.getClass();
        maybeRequestMessageCase_ = 2;
        maybeRequestMessage_ = value;
    }

    private void clearRequestMessage() {
        if (maybeRequestMessageCase_ == 2) {
            maybeRequestMessageCase_ = 0;
            maybeRequestMessage_ = null;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConnectToChatRoomMemberRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConnectToChatRoomMemberRequest, Builder> implements ConnectToChatRoomMemberRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasChatRoomMemberId() {
            return instance.hasChatRoomMemberId();
        }

        @Override
        public ChatRoomMember.Id getChatRoomMemberId() {
            return instance.getChatRoomMemberId();
        }

        public Builder setChatRoomMemberId(ChatRoomMember.Id value) {
            copyOnWrite();
            instance.setChatRoomMemberId(value);
            return this;
        }

        public Builder setChatRoomMemberId(ChatRoomMember.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setChatRoomMemberId(builderForValue.build());
            return this;
        }

        public Builder mergeChatRoomMemberId(ChatRoomMember.Id value) {
            copyOnWrite();
            instance.mergeChatRoomMemberId(value);
            return this;
        }

        public Builder clearChatRoomMemberId() {
            copyOnWrite();
            instance.clearChatRoomMemberId();
            return this;
        }

        @Override
        public boolean hasRequestMessage() {
            return instance.hasRequestMessage();
        }

        @Override
        public String getRequestMessage() {
            return instance.getRequestMessage();
        }

        @Override
        public ByteString getRequestMessageBytes() {
            return instance.getRequestMessageBytes();
        }

        @Override
        public MaybeRequestMessageCase getMaybeRequestMessageCase() {
            return instance.getMaybeRequestMessageCase();
        }

        public Builder setRequestMessage(String value) {
            copyOnWrite();
            instance.setRequestMessage(value);
            return this;
        }

        public Builder clearRequestMessage() {
            copyOnWrite();
            instance.clearRequestMessage();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConnectToChatRoomMemberRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"maybeRequestMessage_", "maybeRequestMessageCase_", "chatRoomMemberId_"};
                String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ConnectToChatRoomMemberRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectToChatRoomMemberRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ConnectToChatRoomMemberRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final ConnectToChatRoomMemberRequest DEFAULT_INSTANCE;

    static {
        ConnectToChatRoomMemberRequest defaultInstance = new ConnectToChatRoomMemberRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConnectToChatRoomMemberRequest.class, defaultInstance);
    }

    public static ConnectToChatRoomMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConnectToChatRoomMemberRequest> PARSER;

    public static Parser<ConnectToChatRoomMemberRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
