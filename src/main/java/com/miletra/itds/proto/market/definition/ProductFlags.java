package com.miletra.itds.proto.market.definition;

import com.google.protobuf.GeneratedMessageLite;

public final class ProductFlags extends
        GeneratedMessageLite<ProductFlags, ProductFlags.Builder> implements
        ProductFlagsOrBuilder {
    private ProductFlags() {
    }
    public static final int MIFIDENFORCEMENT_FIELD_NUMBER = 1;
    private int mifidEnforcement_;
    /**
     * @return The enum numeric value on the wire for mifidEnforcement.
     */
    @java.lang.Override
    public int getMifidEnforcementValue() {
        return mifidEnforcement_;
    }
    /**
     * @return The mifidEnforcement.
     */
    @java.lang.Override
    public com.miletra.itds.proto.common.FieldMandate getMifidEnforcement() {
        com.miletra.itds.proto.common.FieldMandate result = com.miletra.itds.proto.common.FieldMandate.forNumber(mifidEnforcement_);
        return result == null ? com.miletra.itds.proto.common.FieldMandate.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for mifidEnforcement to set.
     */
    private void setMifidEnforcementValue(int value) {
        mifidEnforcement_ = value;
    }
    /**
     * @param value The mifidEnforcement to set.
     */
    private void setMifidEnforcement(com.miletra.itds.proto.common.FieldMandate value) {
        mifidEnforcement_ = value.getNumber();

    }
    private void clearMifidEnforcement() {

        mifidEnforcement_ = 0;
    }

    public static com.miletra.itds.proto.market.definition.ProductFlags parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miletra.itds.proto.market.definition.ProductFlags parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.ProductFlags parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miletra.itds.proto.market.definition.ProductFlags parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.ProductFlags parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miletra.itds.proto.market.definition.ProductFlags parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.ProductFlags parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miletra.itds.proto.market.definition.ProductFlags parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.ProductFlags parseFrom2(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miletra.itds.proto.market.definition.ProductFlags parseFrom2(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.ProductFlags parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miletra.itds.proto.market.definition.ProductFlags parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.miletra.itds.proto.market.definition.ProductFlags prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProductFlags, Builder> implements
            ProductFlagsOrBuilder {
        // Construct using com.miletra.itds.proto.market.definition.ProductFlags.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for mifidEnforcement.
         */
        @java.lang.Override
        public int getMifidEnforcementValue() {
            return instance.getMifidEnforcementValue();
        }
        /**
         * @param value The enum numeric value on the wire for mifidEnforcement to set.
         * @return This builder for chaining.
         */
        public Builder setMifidEnforcementValue(int value) {
            copyOnWrite();
            instance.setMifidEnforcementValue(value);
            return this;
        }
        /**
         * @return The mifidEnforcement.
         */
        @java.lang.Override
        public com.miletra.itds.proto.common.FieldMandate getMifidEnforcement() {
            return instance.getMifidEnforcement();
        }
        /**
         * @param value The mifidEnforcement to set.
         * @return This builder for chaining.
         */
        public Builder setMifidEnforcement(com.miletra.itds.proto.common.FieldMandate value) {
            copyOnWrite();
            instance.setMifidEnforcement(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMifidEnforcement() {
            copyOnWrite();
            instance.clearMifidEnforcement();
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
                return new com.miletra.itds.proto.market.definition.ProductFlags();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "mifidEnforcement_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.miletra.itds.proto.market.definition.ProductFlags> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miletra.itds.proto.market.definition.ProductFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.miletra.itds.proto.market.definition.ProductFlags>(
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


    private static final com.miletra.itds.proto.market.definition.ProductFlags DEFAULT_INSTANCE;
    static {
        ProductFlags defaultInstance = new ProductFlags();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProductFlags.class, defaultInstance);
    }

    public static com.miletra.itds.proto.market.definition.ProductFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductFlags> PARSER;

    public static com.google.protobuf.Parser<ProductFlags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
