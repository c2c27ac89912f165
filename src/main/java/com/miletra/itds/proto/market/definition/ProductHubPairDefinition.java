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

public final class ProductHubPairDefinition extends GeneratedMessageLite<ProductHubPairDefinition, ProductHubPairDefinition.Builder> implements ProductHubPairDefinitionOrBuilder {
    private static final ProductHubPairDefinition DEFAULT_INSTANCE;
    public static final int HUBID_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ProductHubPairDefinition> PARSER = null;
    public static final int PRODUCTID_FIELD_NUMBER = 3;
    private int hubId_;
    private long id_;
    private ProductHubName name_;
    private int productId_;

    private ProductHubPairDefinition() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductHubPairDefinition, Builder> implements ProductHubPairDefinitionOrBuilder {
        private Builder() {
            super(ProductHubPairDefinition.DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ProductHubPairDefinition.setIdOf(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ProductHubPairDefinition.clearIdOf(this.instance);
            return this;
        }

        @Override
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override
        public ProductHubName getName() {
            return this.instance.getName();
        }

        public Builder setName(ProductHubName value) {
            copyOnWrite();
            ProductHubPairDefinition.setNameOf(this.instance, value);
            return this;
        }

        public Builder setName(ProductHubName.Builder builderForValue) {
            copyOnWrite();
            ProductHubPairDefinition.setNameFromBuilderOf(this.instance, builderForValue);
            return this;
        }

        public Builder mergeName(ProductHubName value) {
            copyOnWrite();
            ProductHubPairDefinition.mergeNameOf(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ProductHubPairDefinition.clearNameOf(this.instance);
            return this;
        }

        @Override
        public int getProductId() {
            return this.instance.getProductId();
        }

        public Builder setProductId(int value) {
            copyOnWrite();
            ProductHubPairDefinition.setProductIdOf(this.instance, value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            ProductHubPairDefinition.clearProductIdOf(this.instance);
            return this;
        }

        @Override
        public int getHubId() {
            return this.instance.getHubId();
        }

        public Builder setHubId(int value) {
            copyOnWrite();
            ProductHubPairDefinition.setHubIdOf(this.instance, value);
            return this;
        }

        public Builder clearHubId() {
            copyOnWrite();
            ProductHubPairDefinition.clearHubIdOf(this.instance);
            return this;
        }
    }

    private static void clearHubIdOf(ProductHubPairDefinition message) {
        message.clearHubId();
    }

    private static void setHubIdOf(ProductHubPairDefinition message, int value) {
        message.setHubId(value);
    }

    private static void clearProductIdOf(ProductHubPairDefinition message) {
        message.clearProductId();
    }

    private static void setProductIdOf(ProductHubPairDefinition message, int value) {
        message.setProductId(value);
    }

    private static void clearNameOf(ProductHubPairDefinition message) {
        message.clearName();
    }

    private static void setNameFromBuilderOf(ProductHubPairDefinition message, ProductHubName.Builder builder) {
        message.setName(builder);
    }

    private static void mergeNameOf(ProductHubPairDefinition message, ProductHubName value) {
        message.mergeName(value);
    }

    private static void setNameOf(ProductHubPairDefinition message, ProductHubName value) {
        message.setName(value);
    }

    private static void clearIdOf(ProductHubPairDefinition message) {
        message.clearId();
    }

    private static void setIdOf(ProductHubPairDefinition message, long value) {
        message.setId(value);
    }

    static {
        ProductHubPairDefinition defaultInstance = new ProductHubPairDefinition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProductHubPairDefinition.class, defaultInstance);
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public boolean hasName() {
        return this.name_ != null;
    }

    @Override
    public ProductHubName getName() {
        ProductHubName productHubName = this.name_;
        return productHubName == null ? ProductHubName.getDefaultInstance() : productHubName;
    }

    private void setName(ProductHubName value) {
        value.getClass();
        this.name_ = value;
    }

    private void setName(ProductHubName.Builder builderForValue) {
        this.name_ = builderForValue.build();
    }

    private void mergeName(ProductHubName value) {
        value.getClass();
        ProductHubName productHubName = this.name_;
        if (productHubName == null || productHubName == ProductHubName.getDefaultInstance()) {
            this.name_ = value;
        } else {
            this.name_ = ProductHubName.newBuilder(this.name_).mergeFrom(value).buildPartial();
        }
    }

    private void clearName() {
        this.name_ = null;
    }

    @Override
    public int getProductId() {
        return this.productId_;
    }

    private void setProductId(int value) {
        this.productId_ = value;
    }

    private void clearProductId() {
        this.productId_ = 0;
    }

    @Override
    public int getHubId() {
        return this.hubId_;
    }

    private void setHubId(int value) {
        this.hubId_ = value;
    }

    private void clearHubId() {
        this.hubId_ = 0;
    }

    public static ProductHubPairDefinition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductHubPairDefinition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductHubPairDefinition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductHubPairDefinition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductHubPairDefinition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductHubPairDefinition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductHubPairDefinition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductHubPairDefinition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductHubPairDefinition parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductHubPairDefinition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductHubPairDefinition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductHubPairDefinition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductHubPairDefinition();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\u0004\u0004\u0004", new Object[]{"id_", "name_", "productId_", "hubId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductHubPairDefinition> tmpParser = PARSER;
                Parser<ProductHubPairDefinition> tmpParser2 = tmpParser;
                if (tmpParser == null) {
                    synchronized (ProductHubPairDefinition.class) {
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

    public static Builder newBuilderFrom(ProductHubPairDefinition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductHubPairDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductHubPairDefinition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
