package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import p4.ServerMessageBuilderMarker;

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
        public Builder(ServerMessageBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(ServerMessage.defaultInstance());
        }

        @Override
        public ResponseCase getResponseCase() {
            return u.getResponseCase();
        }

        public Builder clearResponse() {
            ca0();
            ServerMessage.clearResponseStatic(u);
            return this;
        }

        @Override
        public boolean hasNewConnectionResponse() {
            return u.hasNewConnectionResponse();
        }

        @Override
        public NewConnectionResponse getNewConnectionResponse() {
            return u.getNewConnectionResponse();
        }

        public Builder setNewConnectionResponse(NewConnectionResponse value) {
            ca0();
            ServerMessage.setNewConnectionResponseStatic(u, value);
            return this;
        }

        public Builder setNewConnectionResponse(NewConnectionResponse.Builder builderForValue) {
            ca0();
            ServerMessage.setNewConnectionResponseStatic(u, builderForValue.build());
            return this;
        }

        public Builder mergeNewConnectionResponse(NewConnectionResponse value) {
            ca0();
            ServerMessage.mergeNewConnectionResponseStatic(u, value);
            return this;
        }

        public Builder clearNewConnectionResponse() {
            ca0();
            ServerMessage.clearNewConnectionResponseStatic(u);
            return this;
        }

        @Override
        public boolean hasChatEventsMessage() {
            return u.hasChatEventsMessage();
        }

        @Override
        public ChatEventsMessage getChatEventsMessage() {
            return u.getChatEventsMessage();
        }

        public Builder setChatEventsMessage(ChatEventsMessage value) {
            ca0();
            ServerMessage.setChatEventsMessageStatic(u, value);
            return this;
        }

        public Builder setChatEventsMessage(ChatEventsMessage.Builder builderForValue) {
            ca0();
            ServerMessage.setChatEventsMessageStatic(u, builderForValue.build());
            return this;
        }

        public Builder mergeChatEventsMessage(ChatEventsMessage value) {
            ca0();
            ServerMessage.mergeChatEventsMessageStatic(u, value);
            return this;
        }

        public Builder clearChatEventsMessage() {
            ca0();
            ServerMessage.clearChatEventsMessageStatic(u);
            return this;
        }
    }

    private ServerMessage() {
    }

    public static void clearChatEventsMessageStatic(ServerMessage serverMessage) {
        serverMessage.clearChatEventsMessage();
    }

    public static void clearNewConnectionResponseStatic(ServerMessage serverMessage) {
        serverMessage.clearNewConnectionResponse();
    }

    public static void clearResponseStatic(ServerMessage serverMessage) {
        serverMessage.clearResponse();
    }

    public static void mergeChatEventsMessageStatic(ServerMessage serverMessage, ChatEventsMessage chatEventsMessage) {
        serverMessage.mergeChatEventsMessage(chatEventsMessage);
    }

    public static void mergeNewConnectionResponseStatic(ServerMessage serverMessage, NewConnectionResponse newConnectionResponse) {
        serverMessage.mergeNewConnectionResponse(newConnectionResponse);
    }

    public static void setChatEventsMessageStatic(ServerMessage serverMessage, ChatEventsMessage chatEventsMessage) {
        serverMessage.setChatEventsMessage(chatEventsMessage);
    }

    public static void setNewConnectionResponseStatic(ServerMessage serverMessage, NewConnectionResponse newConnectionResponse) {
        serverMessage.setNewConnectionResponse(newConnectionResponse);
    }

    public static ServerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.N90();
    }

    public static Builder newBuilder(ServerMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServerMessage parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.xa0(DEFAULT_INSTANCE, stream);
    }

    public static ServerMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.ya0(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ServerMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.za0(DEFAULT_INSTANCE, data);
    }

    public static ServerMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Aa0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerMessage parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.Ba0(DEFAULT_INSTANCE, stream);
    }

    public static ServerMessage parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Ca0(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ServerMessage parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.Da0(DEFAULT_INSTANCE, stream);
    }

    public static ServerMessage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Ea0(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ServerMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Fa0(DEFAULT_INSTANCE, data);
    }

    public static ServerMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ga0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ha0(DEFAULT_INSTANCE, data);
    }

    public static ServerMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ia0(DEFAULT_INSTANCE, data, extensionRegistry);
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

    public final void clearResponse() {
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

    public final void setNewConnectionResponse(NewConnectionResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 1;
    }

    public final void mergeNewConnectionResponse(NewConnectionResponse value) {
        value.getClass();
        if (this.responseCase_ != 1 || this.response_ == NewConnectionResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = NewConnectionResponse.newBuilder((NewConnectionResponse) this.response_).ha0(value).uA();
        }
        this.responseCase_ = 1;
    }

    public final void clearNewConnectionResponse() {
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

    public final void setChatEventsMessage(ChatEventsMessage value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 2;
    }

    public final void mergeChatEventsMessage(ChatEventsMessage value) {
        value.getClass();
        if (this.responseCase_ != 2 || this.response_ == ChatEventsMessage.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ChatEventsMessage.newBuilder((ChatEventsMessage) this.response_).ha0(value).uA();
        }
        this.responseCase_ = 2;
    }

    public final void clearChatEventsMessage() {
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
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"response_", "responseCase_", NewConnectionResponse.class, ChatEventsMessage.class});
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
