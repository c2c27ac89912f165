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

public final class ProductGroupFlags extends GeneratedMessageLite<ProductGroupFlags, ProductGroupFlags.Builder> implements ProductGroupFlagsOrBuilder {
    public static final int DELAYSUPPORT_FIELD_NUMBER = 3;
    private static volatile Parser<ProductGroupFlags> PARSER = null;
    public static final int SUPPORTSCABINET_FIELD_NUMBER = 1;
    public static final int SUPPORTSPNC_FIELD_NUMBER = 2;
    private static final ProductGroupFlags DEFAULT_INSTANCE;
    private int delaySupport_;
    private boolean supportsCabinet_;
    private boolean supportsPnc_;

    private ProductGroupFlags() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductGroupFlags();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\f", new Object[]{"supportsCabinet_", "supportsPnc_", "delaySupport_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductGroupFlags> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductGroupFlags.class) {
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
    public DelayType getDelaySupport() {
        DelayType result = DelayType.forNumber(delaySupport_);
        return result == null ? DelayType.UNRECOGNIZED : result;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<ProductGroupFlags, Builder> implements ProductGroupFlagsOrBuilder {
        @Override // com.miletra.itds.proto.market.data.ProductGroupFlagsOrBuilder
        public int getDelaySupportValue() {
            return instance.getDelaySupportValue();
        }

        @Override // com.miletra.itds.proto.market.data.ProductGroupFlagsOrBuilder
        public boolean getSupportsPnc() {
            return instance.getSupportsPnc();
        }

        @Override // com.miletra.itds.proto.market.data.ProductGroupFlagsOrBuilder
        public DelayType getDelayType() {
            return instance.getDelayType();
        }

        public Builder clearDelaySupport() {
            copyOnWrite();
            ProductGroupFlags.clearDelaySupport(this.instance);
            return this;
        }

        public Builder clearSupportsCabinet() {
            copyOnWrite();
            ProductGroupFlags.clearSupportsCabinet(this.instance);
            return this;
        }

        public Builder clearSupportsPnc() {
            copyOnWrite();
            ProductGroupFlags.clearSupportsPnc(this.instance);
            return this;
        }

        public Builder setDelaySupport(DelayType delayType) {
            copyOnWrite();
            ProductGroupFlags.setDelaySupport(this.instance, delayType);
            return this;
        }

        public Builder setDelaySupportValue(int value) {
            copyOnWrite();
            ProductGroupFlags.setDelaySupportValue(this.instance, value);
            return this;
        }

        @Override // com.miletra.itds.proto.market.data.ProductGroupFlagsOrBuilder
        public boolean getSupportsCabinet() {
            return instance.getSupportsCabinet();
        }

        public Builder setSupportsCabinet(boolean value) {
            copyOnWrite();
            ProductGroupFlags.setSupportsCabinet(this.instance, value);
            return this;
        }

        public Builder setSupportsPnc(boolean value) {
            copyOnWrite();
            ProductGroupFlags.setSupportsPnc(this.instance, value);
            return this;
        }

        private Builder() {
            super(ProductGroupFlags.DEFAULT_INSTANCE);
        }

        public DelayType getDelaySupport() {
            return instance.getDelaySupport();
        }
    }

    @Override // com.miletra.itds.proto.market.data.ProductGroupFlagsOrBuilder
    public DelayType getDelayType() {
        DelayType forNumber = DelayType.forNumber(this.delaySupport_);
        return forNumber == null ? DelayType.UNRECOGNIZED : forNumber;
    }

    private void setDelaySupport(DelayType delayType) {
        delayType.getClass();
        this.delaySupport_ = delayType.getNumber();
    }

    @Override // com.miletra.itds.proto.market.data.ProductGroupFlagsOrBuilder
    public int getDelaySupportValue() {
        return this.delaySupport_;
    }

    private void setDelaySupportValue(int value) {
        this.delaySupport_ = value;
    }

    private void clearDelaySupport() {
        this.delaySupport_ = 0;
    }

    @Override // com.miletra.itds.proto.market.data.ProductGroupFlagsOrBuilder
    public boolean getSupportsPnc() {
        return this.supportsPnc_;
    }

    @Override // com.miletra.itds.proto.market.data.ProductGroupFlagsOrBuilder
    public boolean getSupportsCabinet() {
        return this.supportsCabinet_;
    }

    private void setSupportsCabinet(boolean value) {
        this.supportsCabinet_ = value;
    }

    private void clearSupportsCabinet() {
        this.supportsCabinet_ = false;
    }

    private void setSupportsPnc(boolean value) {
        this.supportsPnc_ = value;
    }

    private void clearSupportsPnc() {
        this.supportsPnc_ = false;
    }

    // Static mutators the Builder applies to its message instance.
    private static void clearDelaySupport(ProductGroupFlags flags) {
        flags.delaySupport_ = 0;
    }

    private static void clearSupportsCabinet(ProductGroupFlags flags) {
        flags.supportsCabinet_ = false;
    }

    private static void clearSupportsPnc(ProductGroupFlags flags) {
        flags.supportsPnc_ = false;
    }

    private static void setDelaySupport(ProductGroupFlags flags, DelayType delayType) {
        flags.setDelaySupport(delayType);
    }

    private static void setDelaySupportValue(ProductGroupFlags flags, int i) {
        flags.delaySupport_ = i;
    }

    private static void setSupportsCabinet(ProductGroupFlags flags, boolean value) {
        flags.supportsCabinet_ = value;
    }

    private static void setSupportsPnc(ProductGroupFlags flags, boolean value) {
        flags.supportsPnc_ = value;
    }

    public static ProductGroupFlags parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductGroupFlags parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductGroupFlags parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductGroupFlags parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductGroupFlags parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProductGroupFlags parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProductGroupFlags parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductGroupFlags parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductGroupFlags parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductGroupFlags parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductGroupFlags parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductGroupFlags parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductGroupFlags productGroupFlags) {
        return DEFAULT_INSTANCE.createBuilder(productGroupFlags);
    }

    public static ProductGroupFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductGroupFlags defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductGroupFlags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ProductGroupFlags productGroupFlags = new ProductGroupFlags();
        DEFAULT_INSTANCE = productGroupFlags;
        GeneratedMessageLite.registerDefaultInstance(ProductGroupFlags.class, productGroupFlags);
    }
}
