package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.OutboundChatState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateOutboundChatStateRequest extends GeneratedMessageLite<UpdateOutboundChatStateRequest, UpdateOutboundChatStateRequest.Builder> implements UpdateOutboundChatStateRequestOrBuilder {
    public static final int CONTACTID_FIELD_NUMBER = 1;
    private static final UpdateOutboundChatStateRequest DEFAULT_INSTANCE;
    public static final int OUTBOUNDCHATSTATE_FIELD_NUMBER = 2;
    private static volatile Parser<UpdateOutboundChatStateRequest> PARSER;
    private ChatContact.Id contactId_;
    private int outboundChatState_;

    private UpdateOutboundChatStateRequest() {
    }

    @Override
    public boolean hasContactId() {
        return this.contactId_ != null;
    }

    @Override
    public ChatContact.Id getContactId() {
        ChatContact.Id id = this.contactId_;
        return id == null ? ChatContact.Id.getDefaultInstance() : id;
    }

    private void setContactId(ChatContact.Id id) {
        id.getClass();
        this.contactId_ = id;
    }

    private void mergeContactId(ChatContact.Id id) {
        id.getClass();
        ChatContact.Id existing = this.contactId_;
        if (existing == null || existing == ChatContact.Id.getDefaultInstance()) {
            this.contactId_ = id;
        } else {
            this.contactId_ = ChatContact.Id.newBuilder(this.contactId_).mergeFrom(id).buildPartial();
        }
    }

    private void clearContactId() {
        this.contactId_ = null;
    }

    @Override
    public int getOutboundChatStateValue() {
        return this.outboundChatState_;
    }

    @Override
    public OutboundChatState getOutboundChatState() {
        OutboundChatState state = OutboundChatState.forNumber(this.outboundChatState_);
        return state == null ? OutboundChatState.UNRECOGNIZED : state;
    }

    private void setOutboundChatStateValue(int value) {
        this.outboundChatState_ = value;
    }

    private void setOutboundChatState(OutboundChatState outboundChatState) {
        this.outboundChatState_ = outboundChatState.getNumber();
    }

    private void clearOutboundChatState() {
        this.outboundChatState_ = 0;
    }

    public static UpdateOutboundChatStateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateOutboundChatStateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateOutboundChatStateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateOutboundChatStateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateOutboundChatStateRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpdateOutboundChatStateRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UpdateOutboundChatStateRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateOutboundChatStateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateOutboundChatStateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateOutboundChatStateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateOutboundChatStateRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateOutboundChatStateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateOutboundChatStateRequest updateOutboundChatStateRequest) {
        return DEFAULT_INSTANCE.createBuilder(updateOutboundChatStateRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateOutboundChatStateRequest, Builder> implements UpdateOutboundChatStateRequestOrBuilder {
        private Builder() {
            super(UpdateOutboundChatStateRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasContactId() {
            return instance.hasContactId();
        }

        @Override
        public ChatContact.Id getContactId() {
            return instance.getContactId();
        }

        public Builder setContactId(ChatContact.Id id) {
            copyOnWrite();
            instance.setContactId(id);
            return this;
        }

        public Builder setContactId(ChatContact.Id.Builder builder) {
            copyOnWrite();
            instance.setContactId(builder.build());
            return this;
        }

        public Builder mergeContactId(ChatContact.Id id) {
            copyOnWrite();
            instance.mergeContactId(id);
            return this;
        }

        public Builder clearContactId() {
            copyOnWrite();
            instance.clearContactId();
            return this;
        }

        @Override
        public int getOutboundChatStateValue() {
            return instance.getOutboundChatStateValue();
        }

        public Builder setOutboundChatStateValue(int value) {
            copyOnWrite();
            instance.setOutboundChatStateValue(value);
            return this;
        }

        @Override
        public OutboundChatState getOutboundChatState() {
            return instance.getOutboundChatState();
        }

        public Builder setOutboundChatState(OutboundChatState outboundChatState) {
            copyOnWrite();
            instance.setOutboundChatState(outboundChatState);
            return this;
        }

        public Builder clearOutboundChatState() {
            copyOnWrite();
            instance.clearOutboundChatState();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateOutboundChatStateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"contactId_", "outboundChatState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateOutboundChatStateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateOutboundChatStateRequest.class) {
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
        UpdateOutboundChatStateRequest updateOutboundChatStateRequest = new UpdateOutboundChatStateRequest();
        DEFAULT_INSTANCE = updateOutboundChatStateRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdateOutboundChatStateRequest.class, updateOutboundChatStateRequest);
    }

    public static UpdateOutboundChatStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateOutboundChatStateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
