package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceButtonCreateRequest extends GeneratedMessageLite<VoiceButtonCreateRequest, VoiceButtonCreateRequest.Builder> implements VoiceButtonCreateRequestOrBuilder {
    public static final int CHATROOMID_FIELD_NUMBER = 2;
    public static final int CONTACTID_FIELD_NUMBER = 1;
    private static final VoiceButtonCreateRequest DEFAULT_INSTANCE = new VoiceButtonCreateRequest();
    private static volatile Parser<VoiceButtonCreateRequest> PARSER;
    private Object recipient_;
    private int recipientCase_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceButtonCreateRequest, Builder> implements VoiceButtonCreateRequestOrBuilder {
        private Builder() {
            super(VoiceButtonCreateRequest.DEFAULT_INSTANCE);
        }

        @Override
        public ChatRoom.Id getChatRoomId() {
            return this.instance.getChatRoomId();
        }

        @Override
        public ChatContact.Id getContactId() {
            return this.instance.getContactId();
        }

        @Override
        public RecipientCase getRecipientCase() {
            return this.instance.getRecipientCase();
        }

        @Override
        public boolean hasChatRoomId() {
            return this.instance.hasChatRoomId();
        }

        @Override
        public boolean hasContactId() {
            return this.instance.hasContactId();
        }

        public Builder clearChatRoomId() {
            copyOnWrite();
            this.instance.clearChatRoomId();
            return this;
        }

        public Builder clearContactId() {
            copyOnWrite();
            this.instance.clearContactId();
            return this;
        }

        public Builder clearRecipient() {
            copyOnWrite();
            this.instance.clearRecipient();
            return this;
        }

        public Builder mergeChatRoomId(ChatRoom.Id value) {
            copyOnWrite();
            this.instance.mergeChatRoomId(value);
            return this;
        }

        public Builder mergeContactId(ChatContact.Id value) {
            copyOnWrite();
            this.instance.mergeContactId(value);
            return this;
        }

        public Builder setChatRoomId(ChatRoom.Id.Builder value) {
            copyOnWrite();
            this.instance.setChatRoomId(value.build());
            return this;
        }

        public Builder setChatRoomId(ChatRoom.Id value) {
            copyOnWrite();
            this.instance.setChatRoomId(value);
            return this;
        }

        public Builder setContactId(ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContactId(builderForValue.build());
            return this;
        }

        public Builder setContactId(ChatContact.Id value) {
            copyOnWrite();
            this.instance.setContactId(value);
            return this;
        }
    }

    public enum RecipientCase {
        CONTACTID(1),
        CHATROOMID(2),
        RECIPIENT_NOT_SET(0);
        
        private final int value;

        private RecipientCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static RecipientCase valueOf(int value) {
            return forNumber(value);
        }

        public static RecipientCase forNumber(int value) {
            if (value == 0) {
                return RECIPIENT_NOT_SET;
            }
            if (value == 1) {
                return CONTACTID;
            }
            if (value != 2) {
                return null;
            }
            return CHATROOMID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceButtonCreateRequest.class, DEFAULT_INSTANCE);
    }

    private VoiceButtonCreateRequest() {
    }

    private void clearChatRoomId() {
        if (this.recipientCase_ == 2) {
            this.recipientCase_ = 0;
            this.recipient_ = null;
        }
    }

    private void clearContactId() {
        if (this.recipientCase_ == 1) {
            this.recipientCase_ = 0;
            this.recipient_ = null;
        }
    }

    private void clearRecipient() {
        this.recipientCase_ = 0;
        this.recipient_ = null;
    }

    public static VoiceButtonCreateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChatRoomId(ChatRoom.Id value) {
        value.getClass();
        if (this.recipientCase_ != 2 || this.recipient_ == ChatRoom.Id.getDefaultInstance()) {
            this.recipient_ = value;
        } else {
            this.recipient_ = ChatRoom.Id.newBuilder((ChatRoom.Id) this.recipient_).mergeFrom(value).buildPartial();
        }
        this.recipientCase_ = 2;
    }

    private void mergeContactId(ChatContact.Id value) {
        value.getClass();
        if (this.recipientCase_ != 1 || this.recipient_ == ChatContact.Id.getDefaultInstance()) {
            this.recipient_ = value;
        } else {
            this.recipient_ = ChatContact.Id.newBuilder((ChatContact.Id) this.recipient_).mergeFrom(value).buildPartial();
        }
        this.recipientCase_ = 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceButtonCreateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceButtonCreateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceButtonCreateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceButtonCreateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceButtonCreateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceButtonCreateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceButtonCreateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceButtonCreateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceButtonCreateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceButtonCreateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceButtonCreateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceButtonCreateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceButtonCreateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VoiceButtonCreateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatRoomId(ChatRoom.Id value) {
        value.getClass();
        this.recipient_ = value;
        this.recipientCase_ = 2;
    }

    private void setContactId(ChatContact.Id value) {
        value.getClass();
        this.recipient_ = value;
        this.recipientCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceButtonCreateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"recipient_", "recipientCase_", ChatContact.Id.class, ChatRoom.Id.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceButtonCreateRequest> parser;
                Parser<VoiceButtonCreateRequest> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (VoiceButtonCreateRequest.class) {
                    tmp = PARSER;
                    if (tmp == null) {
                        DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        tmp = defaultInstanceBasedParser;
                        PARSER = defaultInstanceBasedParser;
                    }
                    parser = tmp;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public ChatRoom.Id getChatRoomId() {
        if (this.recipientCase_ == 2) {
            return (ChatRoom.Id) this.recipient_;
        }
        return ChatRoom.Id.getDefaultInstance();
    }

    @Override
    public ChatContact.Id getContactId() {
        if (this.recipientCase_ == 1) {
            return (ChatContact.Id) this.recipient_;
        }
        return ChatContact.Id.getDefaultInstance();
    }

    @Override
    public RecipientCase getRecipientCase() {
        return RecipientCase.forNumber(this.recipientCase_);
    }

    @Override
    public boolean hasChatRoomId() {
        return this.recipientCase_ == 2;
    }

    @Override
    public boolean hasContactId() {
        return this.recipientCase_ == 1;
    }
}
