package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.DecimalConfig;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProductOptionInfo extends GeneratedMessageLite<ProductOptionInfo, ProductOptionInfo.Builder>
        implements ProductOptionInfoOrBuilder {
    public static final int DEALDECIMALS_FIELD_NUMBER = 2;
    public static final int ORDERDECIMALS_FIELD_NUMBER = 1;
    private static volatile Parser<ProductOptionInfo> PARSER = null;
    public static final int QUANTITYDECIMALS_FIELD_NUMBER = 6;
    public static final int SETTLEMENTDECIMALS_FIELD_NUMBER = 3;
    public static final int STRIKECONFIG_FIELD_NUMBER = 5;
    public static final int STRIKEDECIMALS_FIELD_NUMBER = 4;
    private static final ProductOptionInfo DEFAULT_INSTANCE = new ProductOptionInfo();
    private int dealDecimals_;
    private int orderDecimals_;
    private int quantityDecimals_;
    private int settlementDecimals_;
    private DecimalConfig strikeConfig_;
    private int strikeDecimals_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProductOptionInfo, ProductOptionInfo.Builder>
            implements ProductOptionInfoOrBuilder {
        @Override // com.miletra.itds.proto.market.definition.ProductOptionInfoOrBuilder
        public int getDealDecimals() {
            return instance.getDealDecimals();
        }

        @Override // com.miletra.itds.proto.market.definition.ProductOptionInfoOrBuilder
        public DecimalConfig getStrikeConfig() {
            return instance.getStrikeConfig();
        }

        @Override // com.miletra.itds.proto.market.definition.ProductOptionInfoOrBuilder
        public int getOrderDecimals() {
            return instance.getOrderDecimals();
        }

        @Override // com.miletra.itds.proto.market.definition.ProductOptionInfoOrBuilder
        public int getStrikeDecimals() {
            return instance.getStrikeDecimals();
        }

        @Override // com.miletra.itds.proto.market.definition.ProductOptionInfoOrBuilder
        public int getSettlementDecimals() {
            return instance.getSettlementDecimals();
        }

        public ProductOptionInfo.Builder clearDealDecimals() {
            copyOnWrite();
            ProductOptionInfo.clearDealDecimals(instance);
            return this;
        }

        public ProductOptionInfo.Builder clearOrderDecimals() {
            copyOnWrite();
            ProductOptionInfo.clearOrderDecimals(instance);
            return this;
        }

        public ProductOptionInfo.Builder clearQuantityDecimals() {
            copyOnWrite();
            ProductOptionInfo.clearQuantityDecimals(instance);
            return this;
        }

        public ProductOptionInfo.Builder clearSettlementDecimals() {
            copyOnWrite();
            ProductOptionInfo.clearSettlementDecimals(instance);
            return this;
        }

        public ProductOptionInfo.Builder clearStrikeConfig() {
            copyOnWrite();
            ProductOptionInfo.clearStrikeConfig(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.market.definition.ProductOptionInfoOrBuilder
        public boolean hasStrikeConfig() {
            return instance.hasStrikeConfig();
        }

        public ProductOptionInfo.Builder clearStrikeDecimals() {
            copyOnWrite();
            ProductOptionInfo.clearStrikeDecimals(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.market.definition.ProductOptionInfoOrBuilder
        public int getQuantityDecimals() {
            return instance.getQuantityDecimals();
        }

        public ProductOptionInfo.Builder mergeStrikeConfig(DecimalConfig config) {
            copyOnWrite();
            ProductOptionInfo.mergeStrikeConfig(instance, config);
            return this;
        }

        public ProductOptionInfo.Builder setDealDecimals(int value) {
            copyOnWrite();
            ProductOptionInfo.setDealDecimals(instance, value);
            return this;
        }

        public ProductOptionInfo.Builder setOrderDecimals(int value) {
            copyOnWrite();
            ProductOptionInfo.setOrderDecimals(instance, value);
            return this;
        }

        public ProductOptionInfo.Builder setQuantityDecimals(int value) {
            copyOnWrite();
            ProductOptionInfo.setQuantityDecimals(instance, value);
            return this;
        }

        public ProductOptionInfo.Builder setSettlementDecimals(int value) {
            copyOnWrite();
            ProductOptionInfo.setSettlementDecimals(instance, value);
            return this;
        }

        public ProductOptionInfo.Builder setStrikeConfig(DecimalConfig.Builder builder) {
            copyOnWrite();
            ProductOptionInfo.setStrikeConfig(instance, builder);
            return this;
        }

        public ProductOptionInfo.Builder setStrikeConfig(DecimalConfig config) {
            copyOnWrite();
            ProductOptionInfo.setStrikeConfig(instance, config);
            return this;
        }

        public ProductOptionInfo.Builder setStrikeDecimals(int value) {
            copyOnWrite();
            ProductOptionInfo.setStrikeDecimals(instance, value);
            return this;
        }

        private Builder() {
            super(ProductOptionInfo.getDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductOptionInfo.class, DEFAULT_INSTANCE);
    }

    private ProductOptionInfo() {
    }

    public static ProductOptionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductOptionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductOptionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ProductOptionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static mutators the Builder applies to its message instance.
    private static void clearDealDecimals(ProductOptionInfo instance) {
        instance.dealDecimals_ = 0;
    }

    private static void clearOrderDecimals(ProductOptionInfo instance) {
        instance.orderDecimals_ = 0;
    }

    private static void clearQuantityDecimals(ProductOptionInfo instance) {
        instance.quantityDecimals_ = 0;
    }

    private static void clearSettlementDecimals(ProductOptionInfo instance) {
        instance.settlementDecimals_ = 0;
    }

    private static void clearStrikeConfig(ProductOptionInfo instance) {
        instance.strikeConfig_ = null;
    }

    private static void clearStrikeDecimals(ProductOptionInfo instance) {
        instance.strikeDecimals_ = 0;
    }

    private static void mergeStrikeConfig(ProductOptionInfo instance, DecimalConfig value) {
        instance.mergeStrikeConfig(value);
    }

    private static void setDealDecimals(ProductOptionInfo instance, int value) {
        instance.dealDecimals_ = value;
    }

    private static void setOrderDecimals(ProductOptionInfo instance, int value) {
        instance.orderDecimals_ = value;
    }

    private static void setQuantityDecimals(ProductOptionInfo instance, int value) {
        instance.quantityDecimals_ = value;
    }

    private static void setSettlementDecimals(ProductOptionInfo instance, int value) {
        instance.settlementDecimals_ = value;
    }

    private static void setStrikeConfig(ProductOptionInfo instance, DecimalConfig.Builder value) {
        instance.setStrikeConfig(value);
    }

    private static void setStrikeConfig(ProductOptionInfo instance, DecimalConfig value) {
        instance.setStrikeConfig(value);
    }

    private static void setStrikeDecimals(ProductOptionInfo instance, int value) {
        instance.strikeDecimals_ = value;
    }

    public static ProductOptionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductOptionInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductOptionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.miletra.itds.proto.market.definition.ProductOptionInfoOrBuilder
    public int getDealDecimals() {
        return this.dealDecimals_;
    }

    private void setDealDecimals(int value) {
        this.dealDecimals_ = value;
    }

    private void setOrderDecimals(int value) {
        this.orderDecimals_ = value;
    }

    private void setQuantityDecimals(int value) {
        this.quantityDecimals_ = value;
    }

    private void setSettlementDecimals(int value) {
        this.settlementDecimals_ = value;
    }

    private void setStrikeConfig(DecimalConfig.Builder builderForValue) {
        this.strikeConfig_ = builderForValue.build();
    }

    private void setStrikeConfig(DecimalConfig value) {
        value.getClass();
        this.strikeConfig_ = value;
    }

    @Override // com.miletra.itds.proto.market.definition.ProductOptionInfoOrBuilder
    public DecimalConfig getStrikeConfig() {
        DecimalConfig decimalConfig = this.strikeConfig_;
        return decimalConfig == null ? DecimalConfig.defaultInstance() : decimalConfig;
    }

    private void setStrikeDecimals(int value) {
        this.strikeDecimals_ = value;
    }

    public static ProductOptionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductOptionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductOptionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductOptionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductOptionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductOptionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductOptionInfo parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductOptionInfo parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductOptionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.miletra.itds.proto.market.definition.ProductOptionInfoOrBuilder
    public int getOrderDecimals() {
        return this.orderDecimals_;
    }

    @Override
    public int getStrikeDecimals() {
        return this.strikeDecimals_;
    }

    @Override
    public int getSettlementDecimals() {
        return this.settlementDecimals_;
    }

    private void clearDealDecimals() {
        this.dealDecimals_ = 0;
    }

    private void clearOrderDecimals() {
        this.orderDecimals_ = 0;
    }

    private void clearQuantityDecimals() {
        this.quantityDecimals_ = 0;
    }

    @Override // com.miletra.itds.proto.market.definition.ProductOptionInfoOrBuilder
    public int getQuantityDecimals() {
        return this.quantityDecimals_;
    }

    private void clearSettlementDecimals() {
        this.settlementDecimals_ = 0;
    }

    private void clearStrikeConfig() {
        this.strikeConfig_ = null;
    }

    private void clearStrikeDecimals() {
        this.strikeDecimals_ = 0;
    }

    private void mergeStrikeConfig(DecimalConfig value) {
        value.getClass();
        DecimalConfig decimalConfig = this.strikeConfig_;
        if (decimalConfig == null || decimalConfig == DecimalConfig.defaultInstance()) {
            this.strikeConfig_ = value;
        } else {
            this.strikeConfig_ = DecimalConfig.newBuilder(this.strikeConfig_).mergeFrom(value).buildPartial();
        }
    }

    @Override // com.miletra.itds.proto.market.definition.ProductOptionInfoOrBuilder
    public boolean hasStrikeConfig() {
        return this.strikeConfig_ != null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductOptionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"orderDecimals_", "dealDecimals_", "settlementDecimals_", "strikeDecimals_", "strikeConfig_", "quantityDecimals_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\t\u0006\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductOptionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductOptionInfo.class) {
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
}
