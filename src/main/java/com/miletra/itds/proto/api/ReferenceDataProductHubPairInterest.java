package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReferenceDataProductHubPairInterest extends GeneratedMessageLite<ReferenceDataProductHubPairInterest, ReferenceDataProductHubPairInterest.Builder> implements ReferenceDataProductHubPairInterestOrBuilder {
    public static final int DEFINITION_FIELD_NUMBER = 1;
    public static final int IDONLY_FIELD_NUMBER = 2;
    private static final ReferenceDataProductHubPairInterest DEFAULT_INSTANCE = new ReferenceDataProductHubPairInterest();
    private static volatile Parser<ReferenceDataProductHubPairInterest> PARSER;
    private boolean definition_;
    private boolean idOnly_;

    @Override
    public boolean getIdOnly() {
        return this.idOnly_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReferenceDataProductHubPairInterest, Builder> implements ReferenceDataProductHubPairInterestOrBuilder {
        @Override // com.miletra.itds.proto.api.ReferenceDataProductHubPairInterestOrBuilder
        public boolean getIdOnly() {
            return instance.getIdOnly();
        }

        @Override // com.miletra.itds.proto.api.ReferenceDataProductHubPairInterestOrBuilder
        public boolean getDefinition() {
            return instance.getDefinition();
        }

        public Builder clearDefinition() {
            copyOnWrite();
            ReferenceDataProductHubPairInterest.clearDefinition(instance);
            return this;
        }

        public Builder clearIdOnly() {
            copyOnWrite();
            ReferenceDataProductHubPairInterest.clearIdOnly(instance);
            return this;
        }

        public Builder setDefinition(boolean value) {
            copyOnWrite();
            ReferenceDataProductHubPairInterest.setDefinition(instance, value);
            return this;
        }

        public Builder setIdOnly(boolean value) {
            copyOnWrite();
            ReferenceDataProductHubPairInterest.setIdOnly(instance, value);
            return this;
        }

        private Builder() {
            super(ReferenceDataProductHubPairInterest.getDefaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReferenceDataProductHubPairInterest.class, DEFAULT_INSTANCE);
    }

    private ReferenceDataProductHubPairInterest() {
    }

    // Static mutators used by the Builder on its wrapped message
    private static void clearDefinition(ReferenceDataProductHubPairInterest interest) {
        interest.definition_ = false;
    }

    private static void clearIdOnly(ReferenceDataProductHubPairInterest interest) {
        interest.idOnly_ = false;
    }

    private static void setDefinition(ReferenceDataProductHubPairInterest interest, boolean value) {
        interest.definition_ = value;
    }

    private static void setIdOnly(ReferenceDataProductHubPairInterest interest, boolean value) {
        interest.idOnly_ = value;
    }

    @Override
    public boolean getDefinition() {
        return this.definition_;
    }

    private void setDefinition(boolean value) {
        this.definition_ = value;
    }

    private void clearDefinition() {
        this.definition_ = false;
    }

    private void setIdOnly(boolean value) {
        this.idOnly_ = value;
    }

    private void clearIdOnly() {
        this.idOnly_ = false;
    }

    public static ReferenceDataProductHubPairInterest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ReferenceDataProductHubPairInterest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReferenceDataProductHubPairInterest source) {
        return DEFAULT_INSTANCE.createBuilder(source);
    }

    public static ReferenceDataProductHubPairInterest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataProductHubPairInterest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataProductHubPairInterest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataProductHubPairInterest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataProductHubPairInterest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataProductHubPairInterest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataProductHubPairInterest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataProductHubPairInterest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataProductHubPairInterest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataProductHubPairInterest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataProductHubPairInterest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataProductHubPairInterest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ReferenceDataProductHubPairInterest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReferenceDataProductHubPairInterest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"definition_", "idOnly_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReferenceDataProductHubPairInterest> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (ReferenceDataProductHubPairInterest.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
