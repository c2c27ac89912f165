package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerMessage extends GeneratedMessageLite<ServerMessage, ServerMessage.Builder> implements ServerMessageOrBuilder {
    public static final int CHATEVENTSMESSAGE_FIELD_NUMBER = 2;
    private static final ServerMessage DEFAULT_INSTANCE;
    public static final int NEWCONNECTIONRESPONSE_FIELD_NUMBER = 1;
    private static volatile Parser<ServerMessage> PARSER;
    private Object response_;
    private int responseCase_ = 0;

    public enum ResponseCase {
        NEWCONNECTIONRESPONSE(1),
        CHATEVENTSMESSAGE(2),
        RESPONSE_NOT_SET(0);
        
        private final int value;

        ResponseCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ResponseCase valueOf(int value) {
            return forNumber(value);
        }

        public static ResponseCase forNumber(int value) {
            if (value == 0) {
                return RESPONSE_NOT_SET;
            }
            if (value == 1) {
                return NEWCONNECTIONRESPONSE;
            }
            if (value != 2) {
                return null;
            }
            return CHATEVENTSMESSAGE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServerMessage, Builder> implements ServerMessageOrBuilder {
        private Builder() {
            super(ServerMessage.defaultInstance());
        }

        @Override
        public ResponseCase getResponseCase() {
            return instance.getResponseCase();
        }

        public Builder clearResponse() {
            copyOnWrite();
            ServerMessage.clearResponseStatic(instance);
            return this;
        }

        @Override
        public boolean hasNewConnectionResponse() {
            return instance.hasNewConnectionResponse();
        }

        @Override
        public NewConnectionResponse getNewConnectionResponse() {
            return instance.getNewConnectionResponse();
        }

        public Builder setNewConnectionResponse(NewConnectionResponse value) {
            copyOnWrite();
            ServerMessage.setNewConnectionResponseStatic(instance, value);
            return this;
        }

        public Builder setNewConnectionResponse(NewConnectionResponse.Builder builderForValue) {
            copyOnWrite();
            ServerMessage.setNewConnectionResponseStatic(instance, builderForValue.build());
            return this;
        }

        public Builder mergeNewConnectionResponse(NewConnectionResponse value) {
            copyOnWrite();
            ServerMessage.mergeNewConnectionResponseStatic(instance, value);
            return this;
        }

        public Builder clearNewConnectionResponse() {
            copyOnWrite();
            ServerMessage.clearNewConnectionResponseStatic(instance);
            return this;
        }

        @Override
        public boolean hasChatEventsMessage() {
            return instance.hasChatEventsMessage();
        }

        @Override
        public ChatEventsMessage getChatEventsMessage() {
            return instance.getChatEventsMessage();
        }

        public Builder setChatEventsMessage(ChatEventsMessage value) {
            copyOnWrite();
            ServerMessage.setChatEventsMessageStatic(instance, value);
            return this;
        }

        public Builder setChatEventsMessage(ChatEventsMessage.Builder builderForValue) {
            copyOnWrite();
            ServerMessage.setChatEventsMessageStatic(instance, builderForValue.build());
            return this;
        }

        public Builder mergeChatEventsMessage(ChatEventsMessage value) {
            copyOnWrite();
            ServerMessage.mergeChatEventsMessageStatic(instance, value);
            return this;
        }

        public Builder clearChatEventsMessage() {
            copyOnWrite();
            ServerMessage.clearChatEventsMessageStatic(instance);
            return this;
        }
    }

    private ServerMessage() {
    }

    private static void clearChatEventsMessageStatic(ServerMessage serverMessage) {
        serverMessage.clearChatEventsMessage();
    }

    private static void clearNewConnectionResponseStatic(ServerMessage serverMessage) {
        serverMessage.clearNewConnectionResponse();
    }

    private static void clearResponseStatic(ServerMessage serverMessage) {
        serverMessage.clearResponse();
    }

    private static void mergeChatEventsMessageStatic(ServerMessage serverMessage, ChatEventsMessage chatEventsMessage) {
        serverMessage.mergeChatEventsMessage(chatEventsMessage);
    }

    private static void mergeNewConnectionResponseStatic(ServerMessage serverMessage, NewConnectionResponse newConnectionResponse) {
        serverMessage.mergeNewConnectionResponse(newConnectionResponse);
    }

    private static void setChatEventsMessageStatic(ServerMessage serverMessage, ChatEventsMessage chatEventsMessage) {
        serverMessage.setChatEventsMessage(chatEventsMessage);
    }

    private static void setNewConnectionResponseStatic(ServerMessage serverMessage, NewConnectionResponse newConnectionResponse) {
        serverMessage.setNewConnectionResponse(newConnectionResponse);
    }

    public static ServerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServerMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServerMessage parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ServerMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ServerMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerMessage parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ServerMessage parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ServerMessage parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ServerMessage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ServerMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ServerMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ServerMessage defaultInstance = new ServerMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServerMessage.class, defaultInstance);
    }

    @Override
    public ResponseCase getResponseCase() {
        return ResponseCase.forNumber(this.responseCase_);
    }

    private void clearResponse() {
        this.responseCase_ = 0;
        this.response_ = null;
    }

    @Override
    public boolean hasNewConnectionResponse() {
        return this.responseCase_ == 1;
    }

    @Override
    public NewConnectionResponse getNewConnectionResponse() {
        if (this.responseCase_ == 1) {
            return (NewConnectionResponse) this.response_;
        }
        return NewConnectionResponse.getDefaultInstance();
    }

    private void setNewConnectionResponse(NewConnectionResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 1;
    }

    private void mergeNewConnectionResponse(NewConnectionResponse value) {
        value.getClass();
        if (this.responseCase_ != 1 || this.response_ == NewConnectionResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = NewConnectionResponse.newBuilder((NewConnectionResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 1;
    }

    private void clearNewConnectionResponse() {
        if (this.responseCase_ == 1) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasChatEventsMessage() {
        return this.responseCase_ == 2;
    }

    @Override
    public ChatEventsMessage getChatEventsMessage() {
        if (this.responseCase_ == 2) {
            return (ChatEventsMessage) this.response_;
        }
        return ChatEventsMessage.getDefaultInstance();
    }

    private void setChatEventsMessage(ChatEventsMessage value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 2;
    }

    private void mergeChatEventsMessage(ChatEventsMessage value) {
        value.getClass();
        if (this.responseCase_ != 2 || this.response_ == ChatEventsMessage.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ChatEventsMessage.newBuilder((ChatEventsMessage) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 2;
    }

    private void clearChatEventsMessage() {
        if (this.responseCase_ == 2) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"response_", "responseCase_", NewConnectionResponse.class, ChatEventsMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ServerMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
