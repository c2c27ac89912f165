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

public final class ClientRequest extends GeneratedMessageLite<ClientRequest, ClientRequest.Builder> implements ClientRequestOrBuilder {
    public static final int CHATREQUEST_FIELD_NUMBER = 2;
    private static final ClientRequest DEFAULT_INSTANCE;
    public static final int NEWCONNECTIONREQUEST_FIELD_NUMBER = 1;
    private static volatile Parser<ClientRequest> PARSER;
    private Object request_;
    private int requestCase_ = 0;

    public enum RequestCase {
        NEWCONNECTIONREQUEST(1),
        CHATREQUEST(2),
        REQUEST_NOT_SET(0);
        
        private final int value;

        RequestCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static RequestCase valueOf(int value) {
            return forNumber(value);
        }

        public static RequestCase forNumber(int value) {
            if (value == 0) {
                return REQUEST_NOT_SET;
            }
            if (value == 1) {
                return NEWCONNECTIONREQUEST;
            }
            if (value != 2) {
                return null;
            }
            return CHATREQUEST;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientRequest, Builder> implements ClientRequestOrBuilder {
        private Builder() {
            super(ClientRequest.defaultInstance());
        }

        @Override
        public RequestCase getRequestCase() {
            return instance.getRequestCase();
        }

        public Builder clearRequest() {
            copyOnWrite();
            ClientRequest.clearRequestStatic(instance);
            return this;
        }

        @Override
        public boolean hasNewConnectionRequest() {
            return instance.hasNewConnectionRequest();
        }

        @Override
        public NewConnectionRequest getNewConnectionRequest() {
            return instance.getNewConnectionRequest();
        }

        public Builder setNewConnectionRequest(NewConnectionRequest value) {
            copyOnWrite();
            ClientRequest.setNewConnectionRequestStatic(instance, value);
            return this;
        }

        public Builder setNewConnectionRequest(NewConnectionRequest.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.setNewConnectionRequestStatic(instance, builderForValue.build());
            return this;
        }

        public Builder mergeNewConnectionRequest(NewConnectionRequest value) {
            copyOnWrite();
            ClientRequest.mergeNewConnectionRequestStatic(instance, value);
            return this;
        }

        public Builder clearNewConnectionRequest() {
            copyOnWrite();
            ClientRequest.clearNewConnectionRequestStatic(instance);
            return this;
        }

        @Override
        public boolean hasChatRequest() {
            return instance.hasChatRequest();
        }

        @Override
        public ChatRequest getChatRequest() {
            return instance.getChatRequest();
        }

        public Builder setChatRequest(ChatRequest value) {
            copyOnWrite();
            ClientRequest.setChatRequestStatic(instance, value);
            return this;
        }

        public Builder setChatRequest(ChatRequest.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.setChatRequestStatic(instance, builderForValue.build());
            return this;
        }

        public Builder mergeChatRequest(ChatRequest value) {
            copyOnWrite();
            ClientRequest.mergeChatRequestStatic(instance, value);
            return this;
        }

        public Builder clearChatRequest() {
            copyOnWrite();
            ClientRequest.clearChatRequestStatic(instance);
            return this;
        }
    }

    private ClientRequest() {
    }

    private static void clearChatRequestStatic(ClientRequest clientRequest) {
        clientRequest.clearChatRequest();
    }

    private static void clearNewConnectionRequestStatic(ClientRequest clientRequest) {
        clientRequest.clearNewConnectionRequest();
    }

    private static void clearRequestStatic(ClientRequest clientRequest) {
        clientRequest.clearRequest();
    }

    private static void mergeChatRequestStatic(ClientRequest clientRequest, ChatRequest chatRequest) {
        clientRequest.mergeChatRequest(chatRequest);
    }

    private static void mergeNewConnectionRequestStatic(ClientRequest clientRequest, NewConnectionRequest newConnectionRequest) {
        clientRequest.mergeNewConnectionRequest(newConnectionRequest);
    }

    private static void setChatRequestStatic(ClientRequest clientRequest, ChatRequest chatRequest) {
        clientRequest.setChatRequest(chatRequest);
    }

    private static void setNewConnectionRequestStatic(ClientRequest clientRequest, NewConnectionRequest newConnectionRequest) {
        clientRequest.setNewConnectionRequest(newConnectionRequest);
    }

    public static ClientRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClientRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClientRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClientRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClientRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClientRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClientRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClientRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ClientRequest defaultInstance = new ClientRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientRequest.class, defaultInstance);
    }

    @Override
    public RequestCase getRequestCase() {
        return RequestCase.forNumber(this.requestCase_);
    }

    private void clearRequest() {
        this.requestCase_ = 0;
        this.request_ = null;
    }

    @Override
    public boolean hasNewConnectionRequest() {
        return this.requestCase_ == 1;
    }

    @Override
    public NewConnectionRequest getNewConnectionRequest() {
        if (this.requestCase_ == 1) {
            return (NewConnectionRequest) this.request_;
        }
        return NewConnectionRequest.getDefaultInstance();
    }

    private void setNewConnectionRequest(NewConnectionRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 1;
    }

    private void mergeNewConnectionRequest(NewConnectionRequest value) {
        value.getClass();
        if (this.requestCase_ != 1 || this.request_ == NewConnectionRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = NewConnectionRequest.newBuilderFrom((NewConnectionRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 1;
    }

    private void clearNewConnectionRequest() {
        if (this.requestCase_ == 1) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasChatRequest() {
        return this.requestCase_ == 2;
    }

    @Override
    public ChatRequest getChatRequest() {
        if (this.requestCase_ == 2) {
            return (ChatRequest) this.request_;
        }
        return ChatRequest.getDefaultInstance();
    }

    private void setChatRequest(ChatRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 2;
    }

    private void mergeChatRequest(ChatRequest value) {
        value.getClass();
        if (this.requestCase_ != 2 || this.request_ == ChatRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = ChatRequest.newBuilder((ChatRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 2;
    }

    private void clearChatRequest() {
        if (this.requestCase_ == 2) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"request_", "requestCase_", NewConnectionRequest.class, ChatRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientRequest.class) {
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

    public static ClientRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
