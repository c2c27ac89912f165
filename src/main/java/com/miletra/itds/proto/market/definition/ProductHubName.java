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


public final class ProductHubName extends GeneratedMessageLite<ProductHubName, ProductHubName.Builder> implements ProductHubNameOrBuilder {
    private static final ProductHubName DEFAULT_INSTANCE;
    public static final int PRIMARYTEXT_FIELD_NUMBER = 1;
    private static volatile Parser<ProductHubName> PARSER = null;
    public static final int SUPPLEMENTALTEXT_FIELD_NUMBER = 2;
    private String primaryText_;
    private String supplementalText_;

    private ProductHubName() {
        this.primaryText_ = "";
        this.supplementalText_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductHubName, Builder> implements ProductHubNameOrBuilder {
        private Builder() {
            super(ProductHubName.DEFAULT_INSTANCE);
        }

        @Override
        public String getPrimaryText() {
            return this.instance.getPrimaryText();
        }

        @Override
        public ByteString getPrimaryTextBytes() {
            return this.instance.getPrimaryTextBytes();
        }

        public Builder setPrimaryText(String value) {
            copyOnWrite();
            ProductHubName.setPrimaryTextOf(this.instance, value);
            return this;
        }

        public Builder clearPrimaryText() {
            copyOnWrite();
            ProductHubName.clearPrimaryTextOf(this.instance);
            return this;
        }

        public Builder setPrimaryTextBytes(ByteString value) {
            copyOnWrite();
            ProductHubName.setPrimaryTextBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getSupplementalText() {
            return this.instance.getSupplementalText();
        }

        @Override
        public ByteString getSupplementalTextBytes() {
            return this.instance.getSupplementalTextBytes();
        }

        public Builder setSupplementalText(String value) {
            copyOnWrite();
            ProductHubName.setSupplementalTextOf(this.instance, value);
            return this;
        }

        public Builder clearSupplementalText() {
            copyOnWrite();
            ProductHubName.clearSupplementalTextOf(this.instance);
            return this;
        }

        public Builder setSupplementalTextBytes(ByteString value) {
            copyOnWrite();
            ProductHubName.setSupplementalTextBytesOf(this.instance, value);
            return this;
        }
    }

    private static void clearSupplementalTextOf(ProductHubName message) {
        message.clearSupplementalText();
    }

    private static void setSupplementalTextBytesOf(ProductHubName message, ByteString value) {
        message.setSupplementalTextBytes(value);
    }

    private static void setSupplementalTextOf(ProductHubName message, String value) {
        message.setSupplementalText(value);
    }

    private static void clearPrimaryTextOf(ProductHubName message) {
        message.clearPrimaryText();
    }

    private static void setPrimaryTextBytesOf(ProductHubName message, ByteString value) {
        message.setPrimaryTextBytes(value);
    }

    private static void setPrimaryTextOf(ProductHubName message, String value) {
        message.setPrimaryText(value);
    }

    static {
        ProductHubName defaultInstance = new ProductHubName();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProductHubName.class, defaultInstance);
    }

    @Override
    public String getPrimaryText() {
        return this.primaryText_;
    }

    @Override
    public ByteString getPrimaryTextBytes() {
        return ByteString.copyFromUtf8(this.primaryText_);
    }

    private void setPrimaryText(String value) {
        value.getClass();
        this.primaryText_ = value;
    }

    private void clearPrimaryText() {
        this.primaryText_ = DEFAULT_INSTANCE.primaryText_;
    }

    private void setPrimaryTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.primaryText_ = value.toStringUtf8();
    }

    @Override
    public String getSupplementalText() {
        return this.supplementalText_;
    }

    @Override
    public ByteString getSupplementalTextBytes() {
        return ByteString.copyFromUtf8(this.supplementalText_);
    }

    private void setSupplementalText(String value) {
        value.getClass();
        this.supplementalText_ = value;
    }

    private void clearSupplementalText() {
        this.supplementalText_ = DEFAULT_INSTANCE.supplementalText_;
    }

    private void setSupplementalTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.supplementalText_ = value.toStringUtf8();
    }

    public static ProductHubName parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductHubName parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductHubName parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductHubName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductHubName parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductHubName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductHubName parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductHubName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductHubName parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductHubName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductHubName parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductHubName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductHubName();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"primaryText_", "supplementalText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductHubName> tmpParser = PARSER;
                Parser<ProductHubName> tmpParser2 = tmpParser;
                if (tmpParser == null) {
                    synchronized (ProductHubName.class) {
                        tmpParser = PARSER;
                        tmpParser2 = tmpParser;
                        if (tmpParser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmpParser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpParser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductHubName prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductHubName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductHubName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
