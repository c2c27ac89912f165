package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockPncRules extends GeneratedMessageLite<IceBlockPncRules, IceBlockPncRules.Builder> implements IceBlockPncRulesOrBuilder {
    public static final int ISENABLED_FIELD_NUMBER = 2;
    public static final int MINIMUMQUANTITY_FIELD_NUMBER = 1;
    private boolean isEnabled_;
    private long minimumQuantity_;
    private static final IceBlockPncRules DEFAULT_INSTANCE;
    private static volatile Parser<IceBlockPncRules> PARSER;

    private void setMinimumQuantity(long value) {
        this.minimumQuantity_ = value;
    }

    private void setIsEnabled(boolean value) {
        this.isEnabled_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockPncRules, Builder> implements IceBlockPncRulesOrBuilder {
        private Builder() {
            super(IceBlockPncRules.getDefaultInstanceForBuilder());
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockPncRulesOrBuilder
        public long getMinimumQuantity() {
            return instance.getMinimumQuantity();
        }

        public Builder setMinimumQuantity(long value) {
            copyOnWrite();
            IceBlockPncRules.setMinimumQuantityOf(instance, value);
            return this;
        }

        public Builder resetMinimumQuantity() {
            copyOnWrite();
            IceBlockPncRules.resetMinimumQuantityOf(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockPncRulesOrBuilder
        public boolean getIsEnabled() {
            return instance.getIsEnabled();
        }

        public Builder setIsEnabled(boolean value) {
            copyOnWrite();
            IceBlockPncRules.setIsEnabledOf(instance, value);
            return this;
        }

        public Builder resetIsEnabled() {
            copyOnWrite();
            IceBlockPncRules.resetIsEnabledOf(instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockPncRules();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"minimumQuantity_", "isEnabled_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockPncRules> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockPncRules.class) {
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
        IceBlockPncRules defaultInstance = new IceBlockPncRules();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IceBlockPncRules.class, defaultInstance);
    }

    private IceBlockPncRules() {
    }

    private static void setMinimumQuantityOf(IceBlockPncRules instance, long value) {
        instance.minimumQuantity_ = value;
    }

    private static void resetMinimumQuantityOf(IceBlockPncRules instance) {
        instance.resetMinimumQuantity();
    }

    private static void setIsEnabledOf(IceBlockPncRules instance, boolean value) {
        instance.setIsEnabled(value);
    }

    private static void resetIsEnabledOf(IceBlockPncRules instance) {
        instance.resetIsEnabled();
    }

    public static IceBlockPncRules getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockPncRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IceBlockPncRules> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void resetMinimumQuantity() {
        this.minimumQuantity_ = 0L;
    }

    private void resetIsEnabled() {
        this.isEnabled_ = false;
    }

    public static IceBlockPncRules parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockPncRules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockPncRules parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockPncRules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockPncRules parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockPncRules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockPncRules parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockPncRules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockPncRules parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockPncRules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockPncRules parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockPncRules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockPncRules prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockPncRulesOrBuilder
    public long getMinimumQuantity() {
        return this.minimumQuantity_;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockPncRulesOrBuilder
    public boolean getIsEnabled() {
        return this.isEnabled_;
    }
}
