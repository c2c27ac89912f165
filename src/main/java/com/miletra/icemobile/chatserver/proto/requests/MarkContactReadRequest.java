package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarkContactReadRequest extends
        GeneratedMessageLite<MarkContactReadRequest, MarkContactReadRequest.Builder> implements
        MarkContactReadRequestOrBuilder {
    public static final int CONTACTID_FIELD_NUMBER = 1;
    private static final MarkContactReadRequest DEFAULT_INSTANCE;
    private static volatile Parser<MarkContactReadRequest> PARSER;
    private ChatContact.Id contactId_;

    private MarkContactReadRequest() {
    }

    // Static mutators used by Builder on the instance it wraps.
    private static void clearContactId(MarkContactReadRequest request) {
        request.contactId_ = null;
    }

    private static void mergeContactId(MarkContactReadRequest request, ChatContact.Id id) {
        request.mergeContactId(id);
    }

    private static void setContactId(MarkContactReadRequest request, ChatContact.Id id) {
        request.setContactId(id);
    }

    public static MarkContactReadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MarkContactReadRequest getDefaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarkContactReadRequest markContactReadRequest) {
        return DEFAULT_INSTANCE.createBuilder(markContactReadRequest);
    }

    public static MarkContactReadRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarkContactReadRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarkContactReadRequest parseFrom(ByteString
                                                           byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MarkContactReadRequest parseFrom(ByteString
                                                           byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MarkContactReadRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MarkContactReadRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MarkContactReadRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarkContactReadRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarkContactReadRequest
    parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MarkContactReadRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MarkContactReadRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MarkContactReadRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<MarkContactReadRequest> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MarkContactReadRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"contactId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MarkContactReadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MarkContactReadRequest.class) {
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
        MarkContactReadRequest markContactReadRequest = new MarkContactReadRequest();
        DEFAULT_INSTANCE = markContactReadRequest;
        GeneratedMessageLite.registerDefaultInstance(MarkContactReadRequest.class, markContactReadRequest);
    }

    private void clearContactId() {
        this.contactId_ = null;
    }

    private void mergeContactId(ChatContact.Id id) {
        id.getClass();
        ChatContact.Id currentId = this.contactId_;
        if (currentId == null || currentId == ChatContact.Id.getDefaultInstance()) {
            this.contactId_ = id;
        } else {
            this.contactId_ = ChatContact.Id.newBuilder(this.contactId_).mergeFrom(id).buildPartial();
        }
    }

    private void setContactId(ChatContact.Id id) {
        id.getClass();
        this.contactId_ = id;
    }

    @Override
    public ChatContact.Id getContactId() {
        ChatContact.Id id = this.contactId_;
        return id == null ? ChatContact.Id.getDefaultInstance() : id;
    }

    @Override
    public boolean hasContactId() {
        return this.contactId_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MarkContactReadRequest, Builder> implements MarkContactReadRequestOrBuilder {
        @Override
        public ChatContact.Id getContactId() {
            return instance.getContactId();
        }

        @Override
        public boolean hasContactId() {
            return instance.hasContactId();
        }

        public Builder clearContactId() {
            copyOnWrite();
            MarkContactReadRequest.clearContactId(instance);
            return this;
        }

        public Builder mergeContactId(ChatContact.Id id) {
            copyOnWrite();
            MarkContactReadRequest.mergeContactId(instance, id);
            return this;
        }

        public Builder setContactId(ChatContact.Id.Builder builder) {
            copyOnWrite();
            MarkContactReadRequest.setContactId(instance, builder.build());
            return this;
        }

        public Builder setContactId(ChatContact.Id id) {
            copyOnWrite();
            MarkContactReadRequest.setContactId(instance, id);
            return this;
        }

        private Builder() {
            super(MarkContactReadRequest.getDefaultInstance());
        }
    }
}
