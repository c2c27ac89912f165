package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.MessageAttachment;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MessageAttachmentAcceptRequest extends
        GeneratedMessageLite<MessageAttachmentAcceptRequest, MessageAttachmentAcceptRequest.Builder> implements
        MessageAttachmentAcceptRequestOrBuilder {
    public static final int ACCEPT_FIELD_NUMBER = 2;
    private static final MessageAttachmentAcceptRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<MessageAttachmentAcceptRequest> PARSER;
    private boolean accept_;
    private MessageAttachment.Id id_;

    private MessageAttachmentAcceptRequest() {
    }

    // Static mutators used by Builder on the instance it wraps.
    private static void clearAccept(MessageAttachmentAcceptRequest request) {
        request.accept_ = false;
    }

    private static void clearId(MessageAttachmentAcceptRequest request) {
        request.id_ = null;
    }

    private static void mergeId(MessageAttachmentAcceptRequest request, MessageAttachment.Id id) {
        request.mergeId(id);
    }

    private static void setAccept(MessageAttachmentAcceptRequest request, boolean accept) {
        request.accept_ = accept;
    }

    private static void setId(MessageAttachmentAcceptRequest request, MessageAttachment.Id id) {
        request.setId(id);
    }

    public static MessageAttachmentAcceptRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageAttachmentAcceptRequest getDefaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageAttachmentAcceptRequest messageAttachmentAcceptRequest) {
        return DEFAULT_INSTANCE.createBuilder(messageAttachmentAcceptRequest);
    }

    public static MessageAttachmentAcceptRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageAttachmentAcceptRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageAttachmentAcceptRequest parseFrom(ByteString
                                                                   byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageAttachmentAcceptRequest parseFrom(ByteString
                                                                   byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MessageAttachmentAcceptRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MessageAttachmentAcceptRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MessageAttachmentAcceptRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageAttachmentAcceptRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageAttachmentAcceptRequest
    parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageAttachmentAcceptRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MessageAttachmentAcceptRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageAttachmentAcceptRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<MessageAttachmentAcceptRequest> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageAttachmentAcceptRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"id_", "accept_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageAttachmentAcceptRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageAttachmentAcceptRequest.class) {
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
        MessageAttachmentAcceptRequest messageAttachmentAcceptRequest = new MessageAttachmentAcceptRequest();
        DEFAULT_INSTANCE = messageAttachmentAcceptRequest;
        GeneratedMessageLite.registerDefaultInstance(MessageAttachmentAcceptRequest.class, messageAttachmentAcceptRequest);
    }

    private void clearAccept() {
        this.accept_ = false;
    }

    private void clearId() {
        this.id_ = null;
    }

    private void mergeId(MessageAttachment.Id id) {
        id.getClass();
        MessageAttachment.Id currentId = this.id_;
        if (currentId == null || currentId == MessageAttachment.Id.getDefaultInstance()) {
            this.id_ = id;
        } else {
            this.id_ = MessageAttachment.Id.newBuilder(this.id_).mergeFrom(id).buildPartial();
        }
    }

    private void setAccept(boolean accept) {
        this.accept_ = accept;
    }

    private void setId(MessageAttachment.Id id) {
        id.getClass();
        this.id_ = id;
    }

    @Override
    public boolean hasId() {
        return this.id_ != null;
    }

    @Override
    public MessageAttachment.Id getId() {
        MessageAttachment.Id id = this.id_;
        return id == null ? MessageAttachment.Id.getDefaultInstance() : id;
    }

    @Override
    public boolean getAccept() {
        return this.accept_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageAttachmentAcceptRequest, Builder> implements MessageAttachmentAcceptRequestOrBuilder {
        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public MessageAttachment.Id getId() {
            return instance.getId();
        }

        @Override
        public boolean getAccept() {
            return instance.getAccept();
        }

        public Builder clearAccept() {
            copyOnWrite();
            MessageAttachmentAcceptRequest.clearAccept(instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            MessageAttachmentAcceptRequest.clearId(instance);
            return this;
        }

        public Builder mergeId(MessageAttachment.Id id) {
            copyOnWrite();
            MessageAttachmentAcceptRequest.mergeId(instance, id);
            return this;
        }

        public Builder setAccept(boolean accept) {
            copyOnWrite();
            MessageAttachmentAcceptRequest.setAccept(instance, accept);
            return this;
        }

        public Builder setId(MessageAttachment.Id.Builder builder) {
            copyOnWrite();
            MessageAttachmentAcceptRequest.setId(instance, builder.build());
            return this;
        }

        public Builder setId(MessageAttachment.Id id) {
            copyOnWrite();
            MessageAttachmentAcceptRequest.setId(instance, id);
            return this;
        }

        private Builder() {
            super(MessageAttachmentAcceptRequest.getDefaultInstance());
        }
    }
}
