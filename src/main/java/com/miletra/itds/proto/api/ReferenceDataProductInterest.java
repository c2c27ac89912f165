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

public final class ReferenceDataProductInterest extends GeneratedMessageLite<ReferenceDataProductInterest, ReferenceDataProductInterest.Builder> implements ReferenceDataProductInterestOrBuilder {
    public static final int DEFINITION_FIELD_NUMBER = 1;
    public static final int IDONLY_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 3;
    private static final ReferenceDataProductInterest DEFAULT_INSTANCE = new ReferenceDataProductInterest();
    private static volatile Parser<ReferenceDataProductInterest> PARSER;
    private boolean definition_;
    private boolean idOnly_;
    private boolean metadata_;

    @Override
    public boolean getIdOnly() {
        return this.idOnly_;
    }

    @Override
    public boolean getMetadata() {
        return this.metadata_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReferenceDataProductInterest, Builder> implements ReferenceDataProductInterestOrBuilder {
        @Override // com.miletra.itds.proto.api.ReferenceDataProductInterestOrBuilder
        public boolean getIdOnly() {
            return instance.getIdOnly();
        }

        @Override // com.miletra.itds.proto.api.ReferenceDataProductInterestOrBuilder
        public boolean getMetadata() {
            return instance.getMetadata();
        }

        @Override // com.miletra.itds.proto.api.ReferenceDataProductInterestOrBuilder
        public boolean getDefinition() {
            return instance.getDefinition();
        }

        public Builder clearDefinition() {
            copyOnWrite();
            ReferenceDataProductInterest.clearDefinition(instance);
            return this;
        }

        public Builder clearIdOnly() {
            copyOnWrite();
            ReferenceDataProductInterest.clearIdOnly(instance);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            ReferenceDataProductInterest.clearMetadata(instance);
            return this;
        }

        public Builder setDefinition(boolean value) {
            copyOnWrite();
            ReferenceDataProductInterest.setDefinition(instance, value);
            return this;
        }

        public Builder setIdOnly(boolean value) {
            copyOnWrite();
            ReferenceDataProductInterest.setIdOnly(instance, value);
            return this;
        }

        public Builder setMetadata(boolean value) {
            copyOnWrite();
            ReferenceDataProductInterest.setMetadata(instance, value);
            return this;
        }

        private Builder() {
            super(ReferenceDataProductInterest.getDefaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReferenceDataProductInterest.class, DEFAULT_INSTANCE);
    }

    private ReferenceDataProductInterest() {
    }

    // Static mutators used by the Builder on its wrapped message
    private static void clearDefinition(ReferenceDataProductInterest interest) {
        interest.definition_ = false;
    }

    private static void clearIdOnly(ReferenceDataProductInterest interest) {
        interest.idOnly_ = false;
    }

    private static void clearMetadata(ReferenceDataProductInterest interest) {
        interest.metadata_ = false;
    }

    private static void setDefinition(ReferenceDataProductInterest interest, boolean value) {
        interest.definition_ = value;
    }

    private static void setIdOnly(ReferenceDataProductInterest interest, boolean value) {
        interest.idOnly_ = value;
    }

    private static void setMetadata(ReferenceDataProductInterest interest, boolean value) {
        interest.metadata_ = value;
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

    private void setMetadata(boolean value) {
        this.metadata_ = value;
    }

    private void clearMetadata() {
        this.metadata_ = false;
    }

    public static ReferenceDataProductInterest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ReferenceDataProductInterest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReferenceDataProductInterest source) {
        return DEFAULT_INSTANCE.createBuilder(source);
    }

    public static ReferenceDataProductInterest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataProductInterest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataProductInterest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataProductInterest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataProductInterest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataProductInterest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataProductInterest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataProductInterest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataProductInterest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataProductInterest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataProductInterest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataProductInterest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ReferenceDataProductInterest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReferenceDataProductInterest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"definition_", "idOnly_", "metadata_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReferenceDataProductInterest> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (ReferenceDataProductInterest.class) {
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
