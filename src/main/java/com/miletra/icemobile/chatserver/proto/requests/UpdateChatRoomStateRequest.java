package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateChatRoomStateRequest
        extends GeneratedMessageLite<UpdateChatRoomStateRequest, UpdateChatRoomStateRequest.Builder>
        implements UpdateChatRoomStateRequestOrBuilder {
    public static final int CHATROOMID_FIELD_NUMBER = 1;
    private ChatRoom.Id chatRoomId_;
    public static final int ISACTIVE_FIELD_NUMBER = 2;
    private boolean isActive_;
    private static final UpdateChatRoomStateRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateChatRoomStateRequest> PARSER;

    private UpdateChatRoomStateRequest() {
    }

    // Static accessors through which the Builder changes its message.
    private static void clearChatRoomId(UpdateChatRoomStateRequest request) {
        request.chatRoomId_ = null;
    }

    private static void clearIsActive(UpdateChatRoomStateRequest request) {
        request.isActive_ = false;
    }

    private static void mergeChatRoomId(UpdateChatRoomStateRequest request, ChatRoom.Id value) {
        request.mergeChatRoomId(value);
    }

    private static void setChatRoomId(UpdateChatRoomStateRequest request, ChatRoom.Id value) {
        request.setChatRoomId(value);
    }

    private static void setIsActive(UpdateChatRoomStateRequest request, boolean value) {
        request.isActive_ = value;
    }

    private void clearChatRoomId() {
        chatRoomId_ = null;
    }

    @Override // com.miletra.icemobile.chatserver.proto.requests.UpdateChatRoomStateRequestOrBuilder
    public boolean getIsActive() {
        return isActive_;
    }

    private void clearIsActive() {
        isActive_ = false;
    }

    private void mergeChatRoomId(ChatRoom.Id value) {
        value.getClass();
        ChatRoom.Id currentChatRoomId = this.chatRoomId_;
        if (currentChatRoomId == null || currentChatRoomId == ChatRoom.Id.getDefaultInstance()) {
            this.chatRoomId_ = value;
        } else {
            this.chatRoomId_ = ChatRoom.Id.newBuilder(this.chatRoomId_).mergeFrom(value).buildPartial();
        }
    }

    @Override // com.miletra.icemobile.chatserver.proto.requests.UpdateChatRoomStateRequestOrBuilder
    public boolean hasChatRoomId() {
        return this.chatRoomId_ != null;
    }

    @Override // com.miletra.icemobile.chatserver.proto.requests.UpdateChatRoomStateRequestOrBuilder
    public ChatRoom.Id getChatRoomId() {
        ChatRoom.Id chatRoomId = this.chatRoomId_;
        return chatRoomId == null ? ChatRoom.Id.getDefaultInstance() : chatRoomId;
    }

    private void setChatRoomId(ChatRoom.Id value) {
        value.getClass();
        this.chatRoomId_ = value;
    }

    private void setIsActive(boolean value) {
        this.isActive_ = value;
    }

    public static UpdateChatRoomStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateChatRoomStateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateChatRoomStateRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateChatRoomStateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateChatRoomStateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateChatRoomStateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateChatRoomStateRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateChatRoomStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateChatRoomStateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateChatRoomStateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateChatRoomStateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateChatRoomStateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateChatRoomStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateChatRoomStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateChatRoomStateRequest, Builder> implements UpdateChatRoomStateRequestOrBuilder {
        private Builder() {
            super(UpdateChatRoomStateRequest.getDefaultInstanceCopy());
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.UpdateChatRoomStateRequestOrBuilder
        public boolean hasChatRoomId() {
            return this.instance.hasChatRoomId();
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.UpdateChatRoomStateRequestOrBuilder
        public ChatRoom.Id getChatRoomId() {
            return this.instance.getChatRoomId();
        }

        public Builder setChatRoomId(ChatRoom.Id value) {
            copyOnWrite();
            UpdateChatRoomStateRequest.setChatRoomId(this.instance, value);
            return this;
        }

        public Builder setChatRoomId(ChatRoom.Id.Builder builderForValue) {
            copyOnWrite();
            UpdateChatRoomStateRequest.setChatRoomId(this.instance, builderForValue.build());
            return this;
        }

        public Builder clearChatRoomId() {
            copyOnWrite();
            UpdateChatRoomStateRequest.clearChatRoomId(this.instance);
            return this;
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.UpdateChatRoomStateRequestOrBuilder
        public boolean getIsActive() {
            return this.instance.getIsActive();
        }

        public Builder setIsActive(boolean value) {
            copyOnWrite();
            UpdateChatRoomStateRequest.setIsActive(this.instance, value);
            return this;
        }

        public Builder clearIsActive() {
            copyOnWrite();
            UpdateChatRoomStateRequest.clearIsActive(this.instance);
            return this;
        }

        public Builder mergeChatRoomId(ChatRoom.Id value) {
            copyOnWrite();
            UpdateChatRoomStateRequest.mergeChatRoomId(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateChatRoomStateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"chatRoomId_", "isActive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateChatRoomStateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateChatRoomStateRequest.class) {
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

    static {
        UpdateChatRoomStateRequest defaultInstance = new UpdateChatRoomStateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateChatRoomStateRequest.class, defaultInstance);
    }

    public static UpdateChatRoomStateRequest getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateChatRoomStateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
