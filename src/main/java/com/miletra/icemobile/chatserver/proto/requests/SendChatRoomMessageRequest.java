package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendChatRoomMessageRequest extends GeneratedMessageLite<com.miletra.icemobile.chatserver.proto.requests.SendChatRoomMessageRequest, com.miletra.icemobile.chatserver.proto.requests.SendChatRoomMessageRequest.Builder> implements com.miletra.icemobile.chatserver.proto.requests.SendChatRoomMessageRequestOrBuilder {

    private SendChatRoomMessageRequest() {
    }

    public enum MaybeClientMessageIdCase {
        CLIENTMESSAGEID(3),

        MAYBECLIENTMESSAGEID_NOT_SET(0);
        private final int value;

        MaybeClientMessageIdCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeClientMessageIdCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeClientMessageIdCase forNumber(int value) {
            switch (value) {
                case 3:
                    return CLIENTMESSAGEID;
                case 0:
                    return MAYBECLIENTMESSAGEID_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int maybeClientMessageIdCase_ = 0;
    private Object maybeClientMessageId_;

    @Override
    public MaybeClientMessageIdCase getMaybeClientMessageIdCase() {
        return MaybeClientMessageIdCase.forNumber(this.maybeClientMessageIdCase_);
    }

    private void clearMaybeClientMessageId() {
        this.maybeClientMessageIdCase_ = 0;
        this.maybeClientMessageId_ = null;
    }

    public static final int CHATROOMID_FIELD_NUMBER = 1;
    private ChatRoom.Id chatRoomId_;

    @Override
    public boolean hasChatRoomId() {
        return chatRoomId_ != null;
    }

    @Override
    public com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id getChatRoomId() {
        return chatRoomId_ == null ? ChatRoom.Id.getDefaultInstance() : chatRoomId_;
    }

    private void setChatRoomId(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id value) {
        value.getClass();
        chatRoomId_ = value;

    }

    private void mergeChatRoomId(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id value) {
        value.getClass();
        if (chatRoomId_ != null &&
                chatRoomId_ != ChatRoom.Id.getDefaultInstance()) {
            chatRoomId_ =
                    ChatRoom.Id.newBuilder(chatRoomId_).mergeFrom(value).buildPartial();
        } else {
            chatRoomId_ = value;
        }

    }

    private void clearChatRoomId() {
        chatRoomId_ = null;

    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_ = "";

    @Override
    public String getMessage() {
        return message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;

    }

    private void clearMessage() {

        message_ = DEFAULT_INSTANCE.message_;

    }

    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int CLIENTMESSAGEID_FIELD_NUMBER = 3;

    @Override
    public boolean hasClientMessageId() {
        return maybeClientMessageIdCase_ == 3;
    }

    @Override
    public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id getClientMessageId() {
        if (maybeClientMessageIdCase_ == 3) {
            return (com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id) maybeClientMessageId_;
        }
        return com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.getDefaultInstance();
    }

    private void setClientMessageId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id value) {
        value.getClass();
        maybeClientMessageId_ = value;
        maybeClientMessageIdCase_ = 3;
    }

    private void mergeClientMessageId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id value) {
        value.getClass();
        if (maybeClientMessageIdCase_ == 3 &&
                maybeClientMessageId_ != com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.getDefaultInstance()) {
            maybeClientMessageId_ = ChatRoomMessage.Id.newBuilder((ChatRoomMessage.Id) maybeClientMessageId_).mergeFrom(value).buildPartial();
        } else {
            maybeClientMessageId_ = value;
        }
        maybeClientMessageIdCase_ = 3;
    }

    private void clearClientMessageId() {
        if (maybeClientMessageIdCase_ == 3) {
            maybeClientMessageIdCase_ = 0;
            maybeClientMessageId_ = null;
        }
    }

    public static SendChatRoomMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendChatRoomMessageRequest parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendChatRoomMessageRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendChatRoomMessageRequest parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendChatRoomMessageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendChatRoomMessageRequest parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendChatRoomMessageRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendChatRoomMessageRequest parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendChatRoomMessageRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendChatRoomMessageRequest parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendChatRoomMessageRequest parseFromByteArray(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendChatRoomMessageRequest parseFromByteArray(byte[] data,
                                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendChatRoomMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendChatRoomMessageRequest> PARSER;

    private static final SendChatRoomMessageRequest DEFAULT_INSTANCE;

    static {
        SendChatRoomMessageRequest defaultInstance = new SendChatRoomMessageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SendChatRoomMessageRequest.class, defaultInstance);
    }

    public static SendChatRoomMessageRequest defaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SendChatRoomMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.miletra.icemobile.chatserver.proto.requests.SendChatRoomMessageRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.miletra.icemobile.chatserver.proto.requests.SendChatRoomMessageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendChatRoomMessageRequest, com.miletra.icemobile.chatserver.proto.requests.SendChatRoomMessageRequest.Builder> implements com.miletra.icemobile.chatserver.proto.requests.SendChatRoomMessageRequestOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public MaybeClientMessageIdCase getMaybeClientMessageIdCase() {
            return instance.getMaybeClientMessageIdCase();
        }

        @Override
        public boolean hasClientMessageId() {
            return super.instance.hasClientMessageId();
        }

        @Override
        public ByteString getMessageBytes() {
            return super.instance.getMessageBytes();
        }

        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id getClientMessageId() {
            return instance.getClientMessageId();
        }

        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        public Builder clearChatRoomId() {
            copyOnWrite();
            clearChatRoomIdOf(instance);
            return this;
        }

        @Override
        public boolean hasChatRoomId() {
            return super.instance.hasChatRoomId();
        }

        public Builder clearClientMessageIdIfSet() {
            copyOnWrite();
            clearClientMessageIdIfSetOf(instance);
            return this;
        }

        public Builder clearMaybeClientMessageId() {
            copyOnWrite();
            clearMaybeClientMessageIdOf(instance);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            clearMessageOf(instance);
            return this;
        }

        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id getChatRoomId() {
            return instance.getChatRoomId();
        }

        public Builder mergeChatRoomId(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id value) {
            copyOnWrite();
            mergeChatRoomIdInto(instance, value);
            return this;
        }

        public Builder mergeClientMessageId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id value) {
            copyOnWrite();
            mergeClientMessageIdInto(instance, value);
            return this;
        }

        public Builder setChatRoomIdFromBuilder(
                ChatRoom.Id.Builder builderForValue) {
            copyOnWrite();
            setChatRoomIdInto(instance, builderForValue.build());
            return this;
        }

        public Builder setChatRoomId(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id value) {
            copyOnWrite();
            setChatRoomIdInto(instance, value);
            return this;
        }

        public Builder setClientMessageIdFromBuilder(
                ChatRoomMessage.Id.Builder builderForValue) {
            copyOnWrite();
            setClientMessageIdInto(instance, builderForValue.build());
            return this;
        }

        public Builder setClientMessageId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id value) {
            copyOnWrite();
            setClientMessageIdInto(instance, value);
            return this;
        }

        public Builder setMessage(
                String value) {
            copyOnWrite();
            setMessageInto(instance, value);
            return this;
        }

        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            setMessageBytesInto(instance, value);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendChatRoomMessageRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names are resolved reflectively by the runtime
                Object[] objects = new Object[]{
                        "maybeClientMessageId_",
                        "maybeClientMessageIdCase_",
                        "chatRoomId_",
                        "message_",
                        ChatRoomMessage.Id.class,
                };
                String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendChatRoomMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendChatRoomMessageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<SendChatRoomMessageRequest>(
                                            DEFAULT_INSTANCE);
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

    private static void clearChatRoomIdOf(SendChatRoomMessageRequest _this) {
        _this.clearChatRoomId();
    }

    private static void clearClientMessageIdIfSetOf(SendChatRoomMessageRequest _this) {
        _this.clearClientMessageId();
    }

    private static void clearMaybeClientMessageIdOf(SendChatRoomMessageRequest _this) {
        _this.clearMaybeClientMessageId();
    }

    private static void clearMessageOf(SendChatRoomMessageRequest _this) {
        _this.clearMessage();
    }

    private static void mergeChatRoomIdInto(SendChatRoomMessageRequest _this, ChatRoom.Id value) {
        _this.mergeChatRoomId(value);
    }

    private static void mergeClientMessageIdInto(SendChatRoomMessageRequest _this, ChatRoomMessage.Id value) {
        _this.mergeClientMessageId(value);
    }

    private static void setChatRoomIdInto(SendChatRoomMessageRequest _this, ChatRoom.Id value) {
        _this.setChatRoomId(value);
    }

    private static void setClientMessageIdInto(SendChatRoomMessageRequest _this, ChatRoomMessage.Id value) {
        _this.setClientMessageId(value);
    }

    private static void setMessageInto(SendChatRoomMessageRequest _this, String value) {
        _this.setMessage(value);
    }

    private static void setMessageBytesInto(SendChatRoomMessageRequest _this, ByteString value) {
        _this.setMessageBytes(value);
    }
}
