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

public final class IceBlockLisRules extends GeneratedMessageLite<IceBlockLisRules, IceBlockLisRules.Builder> implements IceBlockLisRulesOrBuilder {
    public static final int ISENABLED_FIELD_NUMBER = 2;
    public static final int MINIMUMQUANTITY_FIELD_NUMBER = 1;
    private static volatile Parser<IceBlockLisRules> PARSER;
    private boolean isEnabled_;
    private long minimumQuantity_;
    private static final IceBlockLisRules DEFAULT_INSTANCE = new IceBlockLisRules();

    static {
        GeneratedMessageLite.registerDefaultInstance(IceBlockLisRules.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockLisRules, Builder> implements IceBlockLisRulesOrBuilder {
        public Builder clearIsEnabled() {
            copyOnWrite();
            IceBlockLisRules.clearIsEnabled(this.instance);
            return this;
        }

        public Builder clearMinimumQuantity() {
            copyOnWrite();
            IceBlockLisRules.clearMinimumQuantity(this.instance);
            return this;
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockLisRulesOrBuilder
        public boolean getIsEnabled() {
            return this.instance.getIsEnabled();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockLisRulesOrBuilder
        public long getMinimumQuantity() {
            return this.instance.getMinimumQuantity();
        }

        public Builder setIsEnabled(boolean value) {
            copyOnWrite();
            IceBlockLisRules.setIsEnabled(this.instance, value);
            return this;
        }

        public Builder setMinimumQuantity(long value) {
            copyOnWrite();
            IceBlockLisRules.setMinimumQuantity(this.instance, value);
            return this;
        }

        private Builder() {
            super(IceBlockLisRules.getDefaultInstance());
        }
    }

    private static void clearIsEnabled(IceBlockLisRules iceBlockLisRules) {
        iceBlockLisRules.isEnabled_ = false;
    }

    private static void clearMinimumQuantity(IceBlockLisRules iceBlockLisRules) {
        iceBlockLisRules.minimumQuantity_ = 0L;
    }

    public static IceBlockLisRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private static void setIsEnabled(IceBlockLisRules iceBlockLisRules, boolean value) {
        iceBlockLisRules.isEnabled_ = value;
    }

    private static void setMinimumQuantity(IceBlockLisRules iceBlockLisRules, long value) {
        iceBlockLisRules.minimumQuantity_ = value;
    }

    private void setIsEnabled(boolean value) {
        this.isEnabled_ = value;
    }

    private void setMinimumQuantity(long value) {
        this.minimumQuantity_ = value;
    }

    public static Builder newBuilder(IceBlockLisRules iceBlockLisRules) {
        return DEFAULT_INSTANCE.createBuilder(iceBlockLisRules);
    }

    public static IceBlockLisRules parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<IceBlockLisRules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockLisRulesOrBuilder
    public boolean getIsEnabled() {
        return this.isEnabled_;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockLisRulesOrBuilder
    public long getMinimumQuantity() {
        return this.minimumQuantity_;
    }

    public static IceBlockLisRules parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockLisRules parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IceBlockLisRules parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IceBlockLisRules parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IceBlockLisRules parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IceBlockLisRules parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockLisRules parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockLisRules parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockLisRules parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IceBlockLisRules parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IceBlockLisRules parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void clearIsEnabled() {
        this.isEnabled_ = false;
    }

    private void clearMinimumQuantity() {
        this.minimumQuantity_ = 0L;
    }

    public static IceBlockLisRules getInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockLisRules();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"minimumQuantity_", "isEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<IceBlockLisRules> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockLisRules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private IceBlockLisRules() {
    }
}
