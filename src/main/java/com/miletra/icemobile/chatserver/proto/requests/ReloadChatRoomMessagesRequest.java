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

public final class ReloadChatRoomMessagesRequest extends
        GeneratedMessageLite<ReloadChatRoomMessagesRequest, ReloadChatRoomMessagesRequest.Builder> implements
        ReloadChatRoomMessagesRequestOrBuilder {
    private ReloadChatRoomMessagesRequest() {
    }

    public static final int CHATROOMID_FIELD_NUMBER = 1;
    private ChatRoom.Id chatRoomId_;

    @Override
    public boolean hasChatRoomId() {
        return chatRoomId_ != null;
    }

    @Override
    public ChatRoom.Id getChatRoomId() {
        return chatRoomId_ == null ? ChatRoom.Id.getDefaultInstance() : chatRoomId_;
    }

    private void setChatRoomId(ChatRoom.Id value) {
        if (value == null) {
            throw new NullPointerException();
        }
        chatRoomId_ = value;

    }

    private void clearChatRoomId() {
        chatRoomId_ = null;

    }

    private void mergeChatRoomId(ChatRoom.Id value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (chatRoomId_ != null &&
                chatRoomId_ != ChatRoom.Id.getDefaultInstance()) {
            chatRoomId_ =
                    ChatRoom.Id.newBuilder(chatRoomId_).mergeFrom(value).buildPartial();
        } else {
            chatRoomId_ = value;
        }

    }

    public static ReloadChatRoomMessagesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReloadChatRoomMessagesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReloadChatRoomMessagesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReloadChatRoomMessagesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReloadChatRoomMessagesRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReloadChatRoomMessagesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReloadChatRoomMessagesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReloadChatRoomMessagesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReloadChatRoomMessagesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReloadChatRoomMessagesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReloadChatRoomMessagesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReloadChatRoomMessagesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReloadChatRoomMessagesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(
                        prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ReloadChatRoomMessagesRequest, Builder> implements
            ReloadChatRoomMessagesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasChatRoomId() {
            return instance.hasChatRoomId();
        }

        @Override
        public ChatRoom.Id getChatRoomId() {
            return instance.getChatRoomId();
        }

        public Builder clearChatRoomId() {
            copyOnWrite();
            instance.clearChatRoomId();
            return this;
        }

        public Builder mergeChatRoomId(ChatRoom.Id value) {
            copyOnWrite();
            instance.mergeChatRoomId(value);
            return this;
        }

        public Builder setChatRoomId(ChatRoom.Id value) {
            copyOnWrite();
            instance.setChatRoomId(value);
            return this;
        }

        public Builder setChatRoomId(
                ChatRoom.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setChatRoomId(builderForValue.build());
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReloadChatRoomMessagesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "chatRoomId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReloadChatRoomMessagesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReloadChatRoomMessagesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReloadChatRoomMessagesRequest>(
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


    private static final ReloadChatRoomMessagesRequest DEFAULT_INSTANCE;

    public static ReloadChatRoomMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReloadChatRoomMessagesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReloadChatRoomMessagesRequest> PARSER;

    public static Parser<ReloadChatRoomMessagesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ReloadChatRoomMessagesRequest defaultInstance = new ReloadChatRoomMessagesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReloadChatRoomMessagesRequest.class, defaultInstance);
    }
}
