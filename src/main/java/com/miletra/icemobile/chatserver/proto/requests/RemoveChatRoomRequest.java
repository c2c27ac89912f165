package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

/**
 * <pre>
 * chat room removal request
 * </pre>
 *
 * Protobuf type {@code RemoveChatRoomRequest}
 */
public final class RemoveChatRoomRequest extends
        GeneratedMessageLite<
                RemoveChatRoomRequest, RemoveChatRoomRequest.Builder> implements
        RemoveChatRoomRequestOrBuilder {
    private RemoveChatRoomRequest() {
    }

    public static final int CHATROOMID_FIELD_NUMBER = 1;
    private ChatRoom.Id chatRoomId_;
    /**
     * <pre>
     * chat room to be removed id
     * </pre>
     *
     * <code>optional .ChatRoom.Id chatRoomId = 1;</code>
     */
    @Override
    public boolean hasChatRoomId() {
        return chatRoomId_ != null;
    }

    /**
     * <pre>
     * chat room to be removed id
     * </pre>
     *
     * <code>optional .ChatRoom.Id chatRoomId = 1;</code>
     */
    @Override
    public ChatRoom.Id getChatRoomId() {
        return chatRoomId_ == null ? ChatRoom.Id.getDefaultInstance() : chatRoomId_;
    }

    /**
     * <pre>
     * chat room to be removed id
     * </pre>
     *
     * <code>optional .ChatRoom.Id chatRoomId = 1;</code>
     */
    private void setChatRoomId(ChatRoom.Id value) {
        value.getClass();
        chatRoomId_ = value;
    }

    /**
     * <pre>
     * chat room to be removed id
     * </pre>
     *
     * <code>optional .ChatRoom.Id chatRoomId = 1;</code>
     */
    private void mergeChatRoomId(ChatRoom.Id value) {
        value.getClass();
        if (chatRoomId_ != null &&
                chatRoomId_ != ChatRoom.Id.getDefaultInstance()) {
            chatRoomId_ =
                    ChatRoom.Id.newBuilder(chatRoomId_).mergeFrom(value).buildPartial();
        } else {
            chatRoomId_ = value;
        }
    }

    /**
     * <pre>
     * chat room to be removed id
     * </pre>
     *
     * <code>optional .ChatRoom.Id chatRoomId = 1;</code>
     */
    private void clearChatRoomId() {
        chatRoomId_ = null;
    }

    public static RemoveChatRoomRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveChatRoomRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveChatRoomRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveChatRoomRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveChatRoomRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveChatRoomRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveChatRoomRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveChatRoomRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveChatRoomRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveChatRoomRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveChatRoomRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveChatRoomRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoveChatRoomRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * chat room removal request
     * </pre>
     *
     * Protobuf type {@code RemoveChatRoomRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoveChatRoomRequest, Builder> implements
            RemoveChatRoomRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * chat room to be removed id
         * </pre>
         *
         * <code>optional .ChatRoom.Id chatRoomId = 1;</code>
         */
        @Override
        public boolean hasChatRoomId() {
            return instance.hasChatRoomId();
        }
        /**
         * <pre>
         * chat room to be removed id
         * </pre>
         *
         * <code>optional .ChatRoom.Id chatRoomId = 1;</code>
         */
        @Override
        public ChatRoom.Id getChatRoomId() {
            return instance.getChatRoomId();
        }
        /**
         * <pre>
         * chat room to be removed id
         * </pre>
         *
         * <code>optional .ChatRoom.Id chatRoomId = 1;</code>
         */
        public Builder setChatRoomId(ChatRoom.Id value) {
            copyOnWrite();
            RemoveChatRoomRequest.setChatRoomIdOf(
                    instance, value);
            return this;
        }
        /**
         * <pre>
         * chat room to be removed id
         * </pre>
         *
         * <code>optional .ChatRoom.Id chatRoomId = 1;</code>
         */
        public Builder setChatRoomId(
                ChatRoom.Id.Builder builderForValue) {
            copyOnWrite();
            RemoveChatRoomRequest.setChatRoomIdOf(
                    instance, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * chat room to be removed id
         * </pre>
         *
         * <code>optional .ChatRoom.Id chatRoomId = 1;</code>
         */
        public Builder mergeChatRoomId(ChatRoom.Id value) {
            copyOnWrite();
            RemoveChatRoomRequest.mergeChatRoomIdOf(
                    instance, value);
            return this;
        }
        /**
         * <pre>
         * chat room to be removed id
         * </pre>
         *
         * <code>optional .ChatRoom.Id chatRoomId = 1;</code>
         */
        public Builder clearChatRoomId() {
            copyOnWrite();
            RemoveChatRoomRequest.clearChatRoomIdOf(
                    instance);
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveChatRoomRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "chatRoomId_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RemoveChatRoomRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveChatRoomRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RemoveChatRoomRequest>(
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
    private static volatile com.google.protobuf.Parser<RemoveChatRoomRequest> PARSER;

    public static RemoveChatRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final RemoveChatRoomRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RemoveChatRoomRequest();
        GeneratedMessageLite.registerDefaultInstance(
                RemoveChatRoomRequest.class, DEFAULT_INSTANCE);
    }
    public static RemoveChatRoomRequest getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveChatRoomRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static helpers through which the builder changes its instance.
    private static void setChatRoomIdOf(
            RemoveChatRoomRequest instance, ChatRoom.Id value) {
        instance.setChatRoomId(value);
    }
    private static void mergeChatRoomIdOf(
            RemoveChatRoomRequest instance, ChatRoom.Id value) {
        instance.mergeChatRoomId(value);
    }
    private static void clearChatRoomIdOf(
            RemoveChatRoomRequest instance) {
        instance.clearChatRoomId();
    }
}
