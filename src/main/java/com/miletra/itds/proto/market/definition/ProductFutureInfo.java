package com.miletra.itds.proto.market.definition;

import com.google.protobuf.GeneratedMessageLite;

public final class ProductFutureInfo extends
        GeneratedMessageLite<ProductFutureInfo, ProductFutureInfo.Builder> implements
        ProductFutureInfoOrBuilder {

    private ProductFutureInfo() {
    }
    public static final int ORDERDECIMALS_FIELD_NUMBER = 1;
    private int orderDecimals_;
    /**
     * @return The orderDecimals.
     */
    @java.lang.Override
    public int getOrderDecimals() {
        return orderDecimals_;
    }
    /**
     * @param value The orderDecimals to set.
     */
    private void setOrderDecimals(int value) {

        orderDecimals_ = value;
    }
    private void clearOrderDecimals() {

        orderDecimals_ = 0;
    }

    public static final int DEALDECIMALS_FIELD_NUMBER = 2;
    private int dealDecimals_;
    /**
     * @return The dealDecimals.
     */
    @java.lang.Override
    public int getDealDecimals() {
        return dealDecimals_;
    }
    /**
     * @param value The dealDecimals to set.
     */
    private void setDealDecimals(int value) {

        dealDecimals_ = value;
    }
    private void clearDealDecimals() {

        dealDecimals_ = 0;
    }

    public static final int SETTLEMENTDECIMALS_FIELD_NUMBER = 3;
    private int settlementDecimals_;
    /**
     * @return The settlementDecimals.
     */
    @java.lang.Override
    public int getSettlementDecimals() {
        return settlementDecimals_;
    }
    /**
     * @param value The settlementDecimals to set.
     */
    private void setSettlementDecimals(int value) {

        settlementDecimals_ = value;
    }
    private void clearSettlementDecimals() {

        settlementDecimals_ = 0;
    }

    public static final int QUANTITYDECIMALS_FIELD_NUMBER = 4;
    private int quantityDecimals_;
    /**
     * @return The quantityDecimals.
     */
    @java.lang.Override
    public int getQuantityDecimals() {
        return quantityDecimals_;
    }
    /**
     * @param value The quantityDecimals to set.
     */
    private void setQuantityDecimals(int value) {

        quantityDecimals_ = value;
    }
    private void clearQuantityDecimals() {

        quantityDecimals_ = 0;
    }

    public static com.miletra.itds.proto.market.definition.ProductFutureInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miletra.itds.proto.market.definition.ProductFutureInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.ProductFutureInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miletra.itds.proto.market.definition.ProductFutureInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.ProductFutureInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miletra.itds.proto.market.definition.ProductFutureInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.ProductFutureInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miletra.itds.proto.market.definition.ProductFutureInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.ProductFutureInfo parseFrom2(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miletra.itds.proto.market.definition.ProductFutureInfo parseFrom2(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.ProductFutureInfo parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miletra.itds.proto.market.definition.ProductFutureInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.miletra.itds.proto.market.definition.ProductFutureInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProductFutureInfo, Builder> implements
            ProductFutureInfoOrBuilder {
        // Construct using com.miletra.itds.proto.market.definition.ProductFutureInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The orderDecimals.
         */
        @java.lang.Override
        public int getOrderDecimals() {
            return instance.getOrderDecimals();
        }
        /**
         * @param value The orderDecimals to set.
         * @return This builder for chaining.
         */
        public Builder setOrderDecimals(int value) {
            copyOnWrite();
            instance.setOrderDecimals(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOrderDecimals() {
            copyOnWrite();
            instance.clearOrderDecimals();
            return this;
        }

        /**
         * @return The dealDecimals.
         */
        @java.lang.Override
        public int getDealDecimals() {
            return instance.getDealDecimals();
        }
        /**
         * @param value The dealDecimals to set.
         * @return This builder for chaining.
         */
        public Builder setDealDecimals(int value) {
            copyOnWrite();
            instance.setDealDecimals(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDealDecimals() {
            copyOnWrite();
            instance.clearDealDecimals();
            return this;
        }

        /**
         * @return The settlementDecimals.
         */
        @java.lang.Override
        public int getSettlementDecimals() {
            return instance.getSettlementDecimals();
        }
        /**
         * @param value The settlementDecimals to set.
         * @return This builder for chaining.
         */
        public Builder setSettlementDecimals(int value) {
            copyOnWrite();
            instance.setSettlementDecimals(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSettlementDecimals() {
            copyOnWrite();
            instance.clearSettlementDecimals();
            return this;
        }

        /**
         * @return The quantityDecimals.
         */
        @java.lang.Override
        public int getQuantityDecimals() {
            return instance.getQuantityDecimals();
        }
        /**
         * @param value The quantityDecimals to set.
         * @return This builder for chaining.
         */
        public Builder setQuantityDecimals(int value) {
            copyOnWrite();
            instance.setQuantityDecimals(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearQuantityDecimals() {
            copyOnWrite();
            instance.clearQuantityDecimals();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.miletra.itds.proto.market.definition.ProductFutureInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "orderDecimals_",
                        "dealDecimals_",
                        "settlementDecimals_",
                        "quantityDecimals_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.miletra.itds.proto.market.definition.ProductFutureInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miletra.itds.proto.market.definition.ProductFutureInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.miletra.itds.proto.market.definition.ProductFutureInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.miletra.itds.proto.market.definition.ProductFutureInfo DEFAULT_INSTANCE;
    static {
        ProductFutureInfo defaultInstance = new ProductFutureInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProductFutureInfo.class, defaultInstance);
    }

    public static com.miletra.itds.proto.market.definition.ProductFutureInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductFutureInfo> PARSER;

    public static com.google.protobuf.Parser<ProductFutureInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
