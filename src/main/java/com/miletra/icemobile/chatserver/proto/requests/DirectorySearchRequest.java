package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.DirectorySearchParameters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DirectorySearchRequest extends GeneratedMessageLite<DirectorySearchRequest, DirectorySearchRequest.Builder> implements DirectorySearchRequestOrBuilder {
    private static final DirectorySearchRequest DEFAULT_INSTANCE;
    public static final int PARAMETERS_FIELD_NUMBER = 1;
    private static volatile Parser<DirectorySearchRequest> PARSER;
    private DirectorySearchParameters parameters_;

    public static final class Builder extends GeneratedMessageLite.Builder<DirectorySearchRequest, Builder> implements DirectorySearchRequestOrBuilder {
        private Builder() {
            super(DirectorySearchRequest.defaultInstanceForBuilder());
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchRequestOrBuilder
        public boolean hasParameters() {
            return this.instance.hasParameters();
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchRequestOrBuilder
        public DirectorySearchParameters getParameters() {
            return this.instance.getParameters();
        }

        public Builder setParameters(DirectorySearchParameters value) {
            copyOnWrite();
            DirectorySearchRequest.staticSetParameters(this.instance, value);
            return this;
        }

        public Builder setParameters(DirectorySearchParameters.Builder builderForValue) {
            copyOnWrite();
            DirectorySearchRequest.staticSetParameters(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeParameters(DirectorySearchParameters value) {
            copyOnWrite();
            DirectorySearchRequest.staticMergeParameters(this.instance, value);
            return this;
        }

        public Builder clearParameters() {
            copyOnWrite();
            DirectorySearchRequest.staticClearParameters(this.instance);
            return this;
        }
    }

    static {
        DirectorySearchRequest directorySearchRequest = new DirectorySearchRequest();
        DEFAULT_INSTANCE = directorySearchRequest;
        GeneratedMessageLite.registerDefaultInstance(DirectorySearchRequest.class, directorySearchRequest);
    }

    private DirectorySearchRequest() {
    }

    @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchRequestOrBuilder
    public boolean hasParameters() {
        return this.parameters_ != null;
    }

    @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchRequestOrBuilder
    public DirectorySearchParameters getParameters() {
        DirectorySearchParameters directorySearchParameters = this.parameters_;
        return directorySearchParameters == null ? DirectorySearchParameters.getDefaultInstance() : directorySearchParameters;
    }

    private void setParameters(DirectorySearchParameters value) {
        value.getClass();
        this.parameters_ = value;
    }

    // An unset or default value is replaced; otherwise the new value is merged into it.
    private void mergeParameters(DirectorySearchParameters value) {
        value.getClass();
        DirectorySearchParameters directorySearchParameters = this.parameters_;
        if (directorySearchParameters == null || directorySearchParameters == DirectorySearchParameters.getDefaultInstance()) {
            this.parameters_ = value;
        } else {
            this.parameters_ = DirectorySearchParameters.newBuilder(this.parameters_).mergeFrom(value).buildPartial();
        }
    }

    private void clearParameters() {
        this.parameters_ = null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DirectorySearchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"parameters_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DirectorySearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectorySearchRequest.class) {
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

    // Entry points through which the Builder mutates its message.
    private static void staticSetParameters(DirectorySearchRequest instance, DirectorySearchParameters value) {
        instance.setParameters(value);
    }

    private static void staticMergeParameters(DirectorySearchRequest instance, DirectorySearchParameters value) {
        instance.mergeParameters(value);
    }

    private static void staticClearParameters(DirectorySearchRequest instance) {
        instance.clearParameters();
    }

    public static DirectorySearchRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DirectorySearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DirectorySearchRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectorySearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectorySearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectorySearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectorySearchRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectorySearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectorySearchRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectorySearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectorySearchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectorySearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectorySearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectorySearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DirectorySearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(DirectorySearchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
