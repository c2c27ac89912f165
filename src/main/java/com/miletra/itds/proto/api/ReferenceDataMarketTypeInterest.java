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

public final class ReferenceDataMarketTypeInterest extends GeneratedMessageLite<ReferenceDataMarketTypeInterest, ReferenceDataMarketTypeInterest.Builder> implements ReferenceDataMarketTypeInterestOrBuilder {
    public static final int DEFINITION_FIELD_NUMBER = 1;
    private static final ReferenceDataMarketTypeInterest DEFAULT_INSTANCE = new ReferenceDataMarketTypeInterest();
    public static final int IDONLY_FIELD_NUMBER = 2;
    private static volatile Parser<ReferenceDataMarketTypeInterest> PARSER;
    private boolean definition_;
    private boolean idOnly_;

    public static final class Builder extends GeneratedMessageLite.Builder<ReferenceDataMarketTypeInterest, Builder> implements ReferenceDataMarketTypeInterestOrBuilder {
        @Override
        public boolean getIdOnly() {
            return this.instance.getIdOnly();
        }

        @Override
        public boolean getDefinition() {
            return this.instance.getDefinition();
        }

        public Builder clearDefinition() {
            copyOnWrite();
            this.instance.clearDefinition();
            return this;
        }

        public Builder clearIdOnly() {
            copyOnWrite();
            this.instance.clearIdOnly();
            return this;
        }

        public Builder setDefinition(boolean value) {
            copyOnWrite();
            this.instance.setDefinition(value);
            return this;
        }

        public Builder setIdOnly(boolean value) {
            copyOnWrite();
            this.instance.setIdOnly(value);
            return this;
        }

        private Builder() {
            super(ReferenceDataMarketTypeInterest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReferenceDataMarketTypeInterest.class, DEFAULT_INSTANCE);
    }

    private ReferenceDataMarketTypeInterest() {
    }

    public static ReferenceDataMarketTypeInterest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataMarketTypeInterest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataMarketTypeInterest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataMarketTypeInterest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataMarketTypeInterest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataMarketTypeInterest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataMarketTypeInterest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataMarketTypeInterest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataMarketTypeInterest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataMarketTypeInterest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReferenceDataMarketTypeInterest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReferenceDataMarketTypeInterest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataMarketTypeInterest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    @Override
    public boolean getIdOnly() {
        return this.idOnly_;
    }

    private void setIdOnly(boolean value) {
        this.idOnly_ = value;
    }

    private void clearIdOnly() {
        this.idOnly_ = false;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReferenceDataMarketTypeInterest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"definition_", "idOnly_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ReferenceDataMarketTypeInterest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ReferenceDataMarketTypeInterest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReferenceDataMarketTypeInterest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
