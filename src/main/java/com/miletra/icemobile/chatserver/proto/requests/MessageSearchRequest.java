package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.MessageSearchParameters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MessageSearchRequest extends GeneratedMessageLite<MessageSearchRequest, MessageSearchRequest.Builder> implements MessageSearchRequestOrBuilder {
    private static final MessageSearchRequest DEFAULT_INSTANCE;
    public static final int PARAMETERS_FIELD_NUMBER = 1;
    private static volatile Parser<MessageSearchRequest> PARSER;
    private MessageSearchParameters parameters_;

    private MessageSearchRequest() {
    }

    private static void clearParameters(MessageSearchRequest request) {
        request.parameters_ = null;
    }

    private static void mergeParameters(MessageSearchRequest request, MessageSearchParameters value) {
        request.mergeParameters(value);
    }

    private static void setParameters(MessageSearchRequest request, MessageSearchParameters value) {
        request.setParameters(value);
    }

    private void clearParameters() {
        this.parameters_ = null;
    }

    private void mergeParameters(MessageSearchParameters value) {
        value.getClass();
        MessageSearchParameters messageSearchParameters = this.parameters_;
        if (messageSearchParameters == null || messageSearchParameters == MessageSearchParameters.getDefaultInstance()) {
            this.parameters_ = value;
        } else {
            this.parameters_ = MessageSearchParameters.newBuilder(this.parameters_).mergeFrom(value).buildPartial();
        }
    }

    private void setParameters(MessageSearchParameters value) {
        value.getClass();
        this.parameters_ = value;
    }

    static {
        MessageSearchRequest messageSearchRequest = new MessageSearchRequest();
        DEFAULT_INSTANCE = messageSearchRequest;
        GeneratedMessageLite.registerDefaultInstance(MessageSearchRequest.class, messageSearchRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageSearchRequest, MessageSearchRequest.Builder> implements MessageSearchRequestOrBuilder {
        private Builder() {
            super(MessageSearchRequest.getDefaultInstance());
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.MessageSearchRequestOrBuilder
        public boolean hasParameters() {
            return instance.hasParameters();
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.MessageSearchRequestOrBuilder
        public MessageSearchParameters getParameters() {
            return instance.getParameters();
        }

        public Builder clearParameters() {
            copyOnWrite();
            MessageSearchRequest.clearParameters(instance);
            return this;
        }

        public Builder mergeParameters(MessageSearchParameters value) {
            copyOnWrite();
            MessageSearchRequest.mergeParameters(instance, value);
            return this;
        }

        public Builder setParameters(MessageSearchParameters.Builder builderForValue) {
            copyOnWrite();
            MessageSearchRequest.setParameters(instance, builderForValue.build());
            return this;
        }

        public Builder setParameters(MessageSearchParameters value) {
            copyOnWrite();
            MessageSearchRequest.setParameters(instance, value);
            return this;
        }
    }

    public static MessageSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageSearchRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageSearchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageSearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageSearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageSearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageSearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageSearchRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageSearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageSearchRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageSearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageSearchRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageSearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageSearchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageSearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MessageSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageSearchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"parameters_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageSearchRequest.class) {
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

    @Override // com.miletra.icemobile.chatserver.proto.requests.MessageSearchRequestOrBuilder
    public boolean hasParameters() {
        return this.parameters_ != null;
    }

    @Override // com.miletra.icemobile.chatserver.proto.requests.MessageSearchRequestOrBuilder
    public MessageSearchParameters getParameters() {
        MessageSearchParameters messageSearchParameters = this.parameters_;
        return messageSearchParameters == null ? MessageSearchParameters.getDefaultInstance() : messageSearchParameters;
    }
}
