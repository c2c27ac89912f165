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

public final class IceBlockDelayRules extends GeneratedMessageLite<IceBlockDelayRules, IceBlockDelayRules.Builder> implements IceBlockDelayRulesOrBuilder {
    private static final IceBlockDelayRules DEFAULT_INSTANCE;
    public static final int ISENABLED_FIELD_NUMBER = 2;
    public static final int ISOPTIONAL_FIELD_NUMBER = 3;
    public static final int MINIMUMQUANTITY_FIELD_NUMBER = 1;
    private static volatile Parser<IceBlockDelayRules> PARSER;
    private boolean isEnabled_;
    private boolean isOptional_;
    private long minimumQuantity_;

    private IceBlockDelayRules() {
    }

    // Static helpers through which the Builder mutates its message.
    private static void clearIsEnabledOf(IceBlockDelayRules iceBlockDelayRules) {
        iceBlockDelayRules.isEnabled_ = false;
    }

    private static void clearIsOptionalOf(IceBlockDelayRules iceBlockDelayRules) {
        iceBlockDelayRules.isOptional_ = false;
    }

    private static void clearMinimumQuantityOf(IceBlockDelayRules iceBlockDelayRules) {
        iceBlockDelayRules.minimumQuantity_ = 0L;
    }

    private static void setIsEnabledOf(IceBlockDelayRules iceBlockDelayRules, boolean value) {
        iceBlockDelayRules.isEnabled_ = value;
    }

    private static void setIsOptionalOf(IceBlockDelayRules iceBlockDelayRules, boolean value) {
        iceBlockDelayRules.isOptional_ = value;
    }

    private static void setMinimumQuantityOf(IceBlockDelayRules iceBlockDelayRules, long value) {
        iceBlockDelayRules.minimumQuantity_ = value;
    }

    // Default instance handed to the Builder's constructor.
    public static IceBlockDelayRules defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockDelayRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockDelayRules iceBlockDelayRules) {
        return DEFAULT_INSTANCE.createBuilder(iceBlockDelayRules);
    }

    public static IceBlockDelayRules parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockDelayRules parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockDelayRules parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IceBlockDelayRules parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IceBlockDelayRules parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IceBlockDelayRules parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IceBlockDelayRules parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockDelayRules parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockDelayRules parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockDelayRules parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IceBlockDelayRules parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IceBlockDelayRules parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<IceBlockDelayRules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockDelayRules();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0007", new Object[]{"minimumQuantity_", "isEnabled_", "isOptional_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockDelayRules> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockDelayRules.class) {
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

    @Override // com.miletra.itds.proto.market.data.IceBlockDelayRulesOrBuilder
    public long getMinimumQuantity() {
        return this.minimumQuantity_;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockDelayRulesOrBuilder
    public boolean getIsEnabled() {
        return this.isEnabled_;
    }

    private void clearIsEnabled() {
        this.isEnabled_ = false;
    }

    private void clearIsOptional() {
        this.isOptional_ = false;
    }

    private void clearMinimumQuantity() {
        this.minimumQuantity_ = 0;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockDelayRulesOrBuilder
    public boolean getIsOptional() {
        return this.isOptional_;
    }

    private void setIsEnabled(boolean value) {
        this.isEnabled_ = value;
    }

    private void setIsOptional(boolean value) {
        this.isOptional_ = value;
    }

    private void setMinimumQuantity(long value) {
        this.minimumQuantity_ = value;
    }

    static {
        IceBlockDelayRules iceBlockDelayRules = new IceBlockDelayRules();
        DEFAULT_INSTANCE = iceBlockDelayRules;
        GeneratedMessageLite.registerDefaultInstance(IceBlockDelayRules.class, iceBlockDelayRules);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockDelayRules, Builder> implements IceBlockDelayRulesOrBuilder {
        @Override // com.miletra.itds.proto.market.data.IceBlockDelayRulesOrBuilder
        public long getMinimumQuantity() {
            return this.instance.getMinimumQuantity();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockDelayRulesOrBuilder
        public boolean getIsEnabled() {
            return this.instance.getIsEnabled();
        }

        public Builder clearIsEnabled() {
            copyOnWrite();
            IceBlockDelayRules.clearIsEnabledOf(this.instance);
            return this;
        }

        public Builder clearIsOptional() {
            copyOnWrite();
            IceBlockDelayRules.clearIsOptionalOf(this.instance);
            return this;
        }

        public Builder clearMinimumQuantity() {
            copyOnWrite();
            IceBlockDelayRules.clearMinimumQuantityOf(this.instance);
            return this;
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockDelayRulesOrBuilder
        public boolean getIsOptional() {
            return this.instance.getIsOptional();
        }

        public Builder setIsEnabled(boolean value) {
            copyOnWrite();
            IceBlockDelayRules.setIsEnabledOf(this.instance, value);
            return this;
        }

        public Builder setIsOptional(boolean value) {
            copyOnWrite();
            IceBlockDelayRules.setIsOptionalOf(this.instance, value);
            return this;
        }

        public Builder setMinimumQuantity(long value) {
            copyOnWrite();
            IceBlockDelayRules.setMinimumQuantityOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(IceBlockDelayRules.defaultInstance());
        }
    }
}
