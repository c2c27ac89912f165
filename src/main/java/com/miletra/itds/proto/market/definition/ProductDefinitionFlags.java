package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProductDefinitionFlags extends GeneratedMessageLite<ProductDefinitionFlags, ProductDefinitionFlags.Builder> implements ProductDefinitionFlagsOrBuilder {
    private static final ProductDefinitionFlags DEFAULT_INSTANCE;
    private static volatile Parser<ProductDefinitionFlags> PARSER;
    public static final int PLATTS_FIELD_NUMBER = 1;
    public static final int TRF_FIELD_NUMBER = 2;
    private boolean platts_;
    private boolean trf_;

    static {
        ProductDefinitionFlags productDefinitionFlags = new ProductDefinitionFlags();
        DEFAULT_INSTANCE = productDefinitionFlags;
        GeneratedMessageLite.registerDefaultInstance(ProductDefinitionFlags.class, productDefinitionFlags);
    }

    private ProductDefinitionFlags() {
    }

    // Static helpers through which the Builder mutates its wrapped message.
    private static void clearPlatts(ProductDefinitionFlags productDefinitionFlags) {
        productDefinitionFlags.platts_ = false;
    }

    private static void clearTrf(ProductDefinitionFlags productDefinitionFlags) {
        productDefinitionFlags.trf_ = false;
    }

    private static void setPlatts(ProductDefinitionFlags productDefinitionFlags, boolean value) {
        productDefinitionFlags.platts_ = value;
    }

    private static void setTrf(ProductDefinitionFlags productDefinitionFlags, boolean value) {
        productDefinitionFlags.trf_ = value;
    }

    private void clearPlatts() {
        this.platts_ = false;
    }

    private void clearTrf() {
        this.trf_ = false;
    }

    public static ProductDefinitionFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductDefinitionFlags.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ProductDefinitionFlags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlatts(boolean value) {
        this.platts_ = value;
    }

    private void setTrf(boolean value) {
        this.trf_ = value;
    }

    public static ProductDefinitionFlags.Builder newBuilder(ProductDefinitionFlags productDefinitionFlags) {
        return DEFAULT_INSTANCE.createBuilder(productDefinitionFlags);
    }

    public static ProductDefinitionFlags parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductDefinitionFlags parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductDefinitionFlags parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductDefinitionFlags parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductDefinitionFlags parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductDefinitionFlags parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProductDefinitionFlags parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductDefinitionFlags parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductDefinitionFlags parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductDefinitionFlags parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductDefinitionFlags parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProductDefinitionFlags parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductDefinitionFlags();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"platts_", "trf_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductDefinitionFlags> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductDefinitionFlags.class) {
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

    @Override
    public boolean getPlatts() {
        return this.platts_;
    }

    @Override
    public boolean getTrf() {
        return this.trf_;
    }

    public static ProductDefinitionFlags defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductDefinitionFlags, Builder> implements ProductDefinitionFlagsOrBuilder {
        @Override
        public boolean getPlatts() {
            return this.instance.getPlatts();
        }

        @Override
        public boolean getTrf() {
            return this.instance.getTrf();
        }

        public Builder clearPlatts() {
            copyOnWrite();
            ProductDefinitionFlags.clearPlatts(this.instance);
            return this;
        }

        public Builder clearTrf() {
            copyOnWrite();
            ProductDefinitionFlags.clearTrf(this.instance);
            return this;
        }

        public Builder setPlatts(boolean value) {
            copyOnWrite();
            ProductDefinitionFlags.setPlatts(this.instance, value);
            return this;
        }

        public Builder setTrf(boolean value) {
            copyOnWrite();
            ProductDefinitionFlags.setTrf(this.instance, value);
            return this;
        }

        private Builder() {
            super(ProductDefinitionFlags.getDefaultInstance());
        }
    }
}
