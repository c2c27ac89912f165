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

/**
 * <pre>
 * Indicates whether or not a CHATROOM chat room invitation was accepted.
 * </pre>
 *
 * Protobuf type {@code ChatRoomInvitationResponseRequest}
 */
public final class ChatRoomInvitationResponseRequest extends
        GeneratedMessageLite<ChatRoomInvitationResponseRequest, ChatRoomInvitationResponseRequest.Builder> implements
        ChatRoomInvitationResponseRequestOrBuilder {
    private ChatRoomInvitationResponseRequest() {
    }
    public static final int CHATROOMID_FIELD_NUMBER = 1;
    private ChatRoom.Id chatRoomId_;
    /**
     * <pre>
     * The ID of the chat room the response is regarding.
     * </pre>
     *
     * <code>.Id chatRoomId = 1;</code>
     */
    @Override
    public boolean hasChatRoomId() {
        return chatRoomId_ != null;
    }
    /**
     * <pre>
     * The ID of the chat room the response is regarding.
     * </pre>
     *
     * <code>.Id chatRoomId = 1;</code>
     */
    @Override
    public ChatRoom.Id getChatRoomId() {
        return chatRoomId_ == null ? ChatRoom.Id.getDefaultInstance() : chatRoomId_;
    }
    /**
     * <pre>
     * The ID of the chat room the response is regarding.
     * </pre>
     *
     * <code>.Id chatRoomId = 1;</code>
     */
    private void setChatRoomId(ChatRoom.Id value) {
        value.getClass();
        chatRoomId_ = value;
        
    }
    /**
     * <pre>
     * The ID of the chat room the response is regarding.
     * </pre>
     *
     * <code>.Id chatRoomId = 1;</code>
     */
    private void mergeChatRoomId(ChatRoom.Id value) {
        value.getClass();
        if (chatRoomId_ == null || chatRoomId_ == ChatRoom.Id.getDefaultInstance()) {
            chatRoomId_ = value;
        } else {
            chatRoomId_ =
                    ChatRoom.Id.newBuilder(chatRoomId_).mergeFrom(value).buildPartial();        }
        
    }
    /**
     * <pre>
     * The ID of the chat room the response is regarding.
     * </pre>
     *
     * <code>.Id chatRoomId = 1;</code>
     */
    private void clearChatRoomId() {  chatRoomId_ = null;
        
        
    }
    
    public static final int ACCEPT_FIELD_NUMBER = 2;
    private boolean accept_;
    /**
     * <pre>
     * Was the invitation to the room accepted?
     * </pre>
     *
     * <code>bool accept = 2;</code>
     */
    @Override
    public boolean getAccept() {
        return accept_;
    }
    /**
     * <pre>
     * Was the invitation to the room accepted?
     * </pre>
     *
     * <code>bool accept = 2;</code>
     */
    private void setAccept(boolean value) {
        
        accept_ = value;
        
    }
    /**
     * <pre>
     * Was the invitation to the room accepted?
     * </pre>
     *
     * <code>bool accept = 2;</code>
     */
    private void clearAccept() {
        
        accept_ = false;
        
    }
    
    public static ChatRoomInvitationResponseRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatRoomInvitationResponseRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatRoomInvitationResponseRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatRoomInvitationResponseRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatRoomInvitationResponseRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatRoomInvitationResponseRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatRoomInvitationResponseRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatRoomInvitationResponseRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatRoomInvitationResponseRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatRoomInvitationResponseRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatRoomInvitationResponseRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatRoomInvitationResponseRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChatRoomInvitationResponseRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    /**
     * <pre>
     * Indicates whether or not a CHATROOM chat room invitation was accepted.
     * </pre>
     *
     * Protobuf type {@code ChatRoomInvitationResponseRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatRoomInvitationResponseRequest, Builder> implements
            ChatRoomInvitationResponseRequestOrBuilder {
        // Construct using com.miletra.icemobile.chatserver.proto.requests.ChatRoomInvitationResponseRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        /**
         * <pre>
         * The ID of the chat room the response is regarding.
         * </pre>
         *
         * <code>.Id chatRoomId = 1;</code>
         */
        @Override
        public boolean hasChatRoomId() {
            return instance.hasChatRoomId();
        }
        /**
         * <pre>
         * The ID of the chat room the response is regarding.
         * </pre>
         *
         * <code>.Id chatRoomId = 1;</code>
         */
        @Override
        public ChatRoom.Id getChatRoomId() {
            return instance.getChatRoomId();
        }
        /**
         * <pre>
         * The ID of the chat room the response is regarding.
         * </pre>
         *
         * <code>.Id chatRoomId = 1;</code>
         */
        public Builder setChatRoomId(ChatRoom.Id value) {
            copyOnWrite();
            instance.setChatRoomId(value);
            return this;
        }
        /**
         * <pre>
         * The ID of the chat room the response is regarding.
         * </pre>
         *
         * <code>.Id chatRoomId = 1;</code>
         */
        public Builder setChatRoomId(
                ChatRoom.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setChatRoomId(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The ID of the chat room the response is regarding.
         * </pre>
         *
         * <code>.Id chatRoomId = 1;</code>
         */
        public Builder mergeChatRoomId(ChatRoom.Id value) {
            copyOnWrite();
            instance.mergeChatRoomId(value);
            return this;
        }
        /**
         * <pre>
         * The ID of the chat room the response is regarding.
         * </pre>
         *
         * <code>.Id chatRoomId = 1;</code>
         */
        public Builder clearChatRoomId() {  copyOnWrite();
            instance.clearChatRoomId();
            return this;
        }
        
        /**
         * <pre>
         * Was the invitation to the room accepted?
         * </pre>
         *
         * <code>bool accept = 2;</code>
         */
        @Override
        public boolean getAccept() {
            return instance.getAccept();
        }
        /**
         * <pre>
         * Was the invitation to the room accepted?
         * </pre>
         *
         * <code>bool accept = 2;</code>
         */
        public Builder setAccept(boolean value) {
            copyOnWrite();
            instance.setAccept(value);
            return this;
        }
        /**
         * <pre>
         * Was the invitation to the room accepted?
         * </pre>
         *
         * <code>bool accept = 2;</code>
         */
        public Builder clearAccept() {
            copyOnWrite();
            instance.clearAccept();
            return this;
        }
        
    }
    
    private static final ChatRoomInvitationResponseRequest DEFAULT_INSTANCE;
    static {
        ChatRoomInvitationResponseRequest defaultInstance = new ChatRoomInvitationResponseRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChatRoomInvitationResponseRequest.class, defaultInstance);
    }
    
    public static ChatRoomInvitationResponseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<ChatRoomInvitationResponseRequest> PARSER;
    
    public static Parser<ChatRoomInvitationResponseRequest> parser() {
        
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatRoomInvitationResponseRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "chatRoomId_",
                        "accept_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChatRoomInvitationResponseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatRoomInvitationResponseRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatRoomInvitationResponseRequest>(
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
    
}
