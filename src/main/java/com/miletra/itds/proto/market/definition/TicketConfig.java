package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.DecimalConfig;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.miletra.itds.proto.market.definition.TicketConfig}
 */
public final class TicketConfig extends
        GeneratedMessageLite<
                TicketConfig, TicketConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:com.miletra.itds.proto.market.definition.TicketConfig)
        TicketConfigOrBuilder {
    private TicketConfig() {
    }

    public static final int PRICECONFIG_FIELD_NUMBER = 1;
    private DecimalConfig priceConfig_;

    @Override
    public boolean hasPriceConfig() {
        return priceConfig_ != null;
    }

    @Override
    public DecimalConfig getPriceConfig() {
        return priceConfig_ == null ? DecimalConfig.defaultInstance() : priceConfig_;
    }

    private void setPriceConfig(DecimalConfig value) {
        value.getClass();
        priceConfig_ = value;
    }

    private void clearPriceConfig() {
        priceConfig_ = null;
    }

    /**
     * <code>.com.miletra.itds.proto.common.DecimalConfig priceConfig = 1;</code>
     */
    private void setPriceConfig(
            DecimalConfig.Builder builderForValue) {
        priceConfig_ = builderForValue.build();
    }

    /**
     * <code>.com.miletra.itds.proto.common.DecimalConfig priceConfig = 1;</code>
     */
    private void mergePriceConfig(DecimalConfig value) {
        value.getClass();
        if (priceConfig_ != null &&
                priceConfig_ != DecimalConfig.defaultInstance()) {
            priceConfig_ =
                    DecimalConfig.newBuilder(priceConfig_).mergeFrom(value)
                            .buildPartial();
        } else {
            priceConfig_ = value;
        }
    }

    private static void clearPriceConfig(TicketConfig config) {
        config.priceConfig_ = null;
    }

    private static void setPriceConfig(TicketConfig config, DecimalConfig value) {
        config.setPriceConfig(value);
    }

    private static void setPriceConfig(TicketConfig config, DecimalConfig.Builder builderForValue) {
        config.setPriceConfig(builderForValue);
    }

    private static void mergePriceConfig(TicketConfig config, DecimalConfig value) {
        config.mergePriceConfig(value);
    }

    public static final int QUANTITYCONFIG_FIELD_NUMBER = 2;
    private DecimalConfig quantityConfig_;

    @Override
    public boolean hasQuantityConfig() {
        return quantityConfig_ != null;
    }

    @Override
    public DecimalConfig getQuantityConfig() {
        return quantityConfig_ == null ? DecimalConfig.defaultInstance() : quantityConfig_;
    }

    private void setQuantityConfig(DecimalConfig value) {
        value.getClass();
        quantityConfig_ = value;
    }

    private void clearQuantityConfig() {
        quantityConfig_ = null;
    }

    /**
     * <code>.com.miletra.itds.proto.common.DecimalConfig quantityConfig = 2;</code>
     */
    private void setQuantityConfig(
            DecimalConfig.Builder builderForValue) {
        quantityConfig_ = builderForValue.build();
    }

    /**
     * <code>.com.miletra.itds.proto.common.DecimalConfig quantityConfig = 2;</code>
     */
    private void mergeQuantityConfig(DecimalConfig value) {
        value.getClass();
        if (quantityConfig_ != null &&
                quantityConfig_ != DecimalConfig.defaultInstance()) {
            quantityConfig_ =
                    DecimalConfig.newBuilder(quantityConfig_).mergeFrom(value)
                            .buildPartial();
        } else {
            quantityConfig_ = value;
        }
    }

    private static void clearQuantityConfig(TicketConfig config) {
        config.quantityConfig_ = null;
    }

    private static void setQuantityConfig(TicketConfig config, DecimalConfig value) {
        config.setQuantityConfig(value);
    }

    private static void setQuantityConfig(TicketConfig config, DecimalConfig.Builder builderForValue) {
        config.setQuantityConfig(builderForValue);
    }

    private static void mergeQuantityConfig(TicketConfig config, DecimalConfig value) {
        config.mergeQuantityConfig(value);
    }

    public static final int TICKPRICEVALUE_FIELD_NUMBER = 4;
    private DecimalValue tickPriceValue_;

    @Override
    public boolean hasTickPriceValue() {
        return tickPriceValue_ != null;
    }

    @Override
    public DecimalValue getTickPriceValue() {
        return tickPriceValue_ == null ? DecimalValue.getDefaultInstance() : tickPriceValue_;
    }

    private void setTickPriceValue(DecimalValue value) {
        value.getClass();
        tickPriceValue_ = value;
    }

    private void clearTickPriceValue() {
        tickPriceValue_ = null;
    }

    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue tickPriceValue = 4;</code>
     */
    private void setTickPriceValue(
            DecimalValue.Builder builderForValue) {
        tickPriceValue_ = builderForValue.build();
    }

    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue tickPriceValue = 4;</code>
     */
    private void mergeTickPriceValue(DecimalValue value) {
        value.getClass();
        if (tickPriceValue_ != null &&
                tickPriceValue_ != DecimalValue.getDefaultInstance()) {
            tickPriceValue_ =
                    DecimalValue.newBuilder(tickPriceValue_).mergeFrom(value).buildPartial();
        } else {
            tickPriceValue_ = value;
        }
    }

    private static void clearTickPriceValue(TicketConfig config) {
        config.tickPriceValue_ = null;
    }

    private static void setTickPriceValue(TicketConfig config, DecimalValue value) {
        config.setTickPriceValue(value);
    }

    private static void setTickPriceValue(TicketConfig config, DecimalValue.Builder builderForValue) {
        config.setTickPriceValue(builderForValue);
    }

    private static void mergeTickPriceValue(TicketConfig config, DecimalValue value) {
        config.mergeTickPriceValue(value);
    }

    public static TicketConfig parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TicketConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TicketConfig parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TicketConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TicketConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TicketConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TicketConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TicketConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TicketConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TicketConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TicketConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TicketConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TicketConfig.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TicketConfig.Builder newBuilder(TicketConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miletra.itds.proto.market.definition.TicketConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TicketConfig, TicketConfig.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.miletra.itds.proto.market.definition.TicketConfig)
            TicketConfigOrBuilder {
        // Construct using com.miletra.itds.proto.market.definition.TicketConfig.newBuilder()
        private Builder() {
            super(TicketConfig.builderDefaultInstance());
        }

        @Override
        public boolean hasPriceConfig() {
            return instance.hasPriceConfig();
        }

        @Override
        public DecimalConfig getPriceConfig() {
            return instance.getPriceConfig();
        }

        /**
         * <code>.com.miletra.itds.proto.common.DecimalConfig priceConfig = 1;</code>
         */
        public TicketConfig.Builder setPriceConfig(DecimalConfig value) {
            copyOnWrite();
            TicketConfig.setPriceConfig(instance, value);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.common.DecimalConfig priceConfig = 1;</code>
         */
        public TicketConfig.Builder setPriceConfig(
                DecimalConfig.Builder builderForValue) {
            copyOnWrite();
            TicketConfig.setPriceConfig(instance, builderForValue);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.common.DecimalConfig priceConfig = 1;</code>
         */
        public TicketConfig.Builder mergePriceConfig(DecimalConfig value) {
            copyOnWrite();
            TicketConfig.mergePriceConfig(instance, value);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.common.DecimalConfig priceConfig = 1;</code>
         */
        public TicketConfig.Builder clearPriceConfig() {
            copyOnWrite();
            TicketConfig.clearPriceConfig(instance);
            return this;
        }

        @Override
        public boolean hasQuantityConfig() {
            return instance.hasQuantityConfig();
        }

        @Override
        public DecimalConfig getQuantityConfig() {
            return instance.getQuantityConfig();
        }

        /**
         * <code>.com.miletra.itds.proto.common.DecimalConfig quantityConfig = 2;</code>
         */
        public TicketConfig.Builder setQuantityConfig(DecimalConfig value) {
            copyOnWrite();
            TicketConfig.setQuantityConfig(instance, value);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.common.DecimalConfig quantityConfig = 2;</code>
         */
        public TicketConfig.Builder setQuantityConfig(
                DecimalConfig.Builder builderForValue) {
            copyOnWrite();
            TicketConfig.setQuantityConfig(instance, builderForValue);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.common.DecimalConfig quantityConfig = 2;</code>
         */
        public TicketConfig.Builder mergeQuantityConfig(DecimalConfig value) {
            copyOnWrite();
            TicketConfig.mergeQuantityConfig(instance, value);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.common.DecimalConfig quantityConfig = 2;</code>
         */
        public TicketConfig.Builder clearQuantityConfig() {
            copyOnWrite();
            TicketConfig.clearQuantityConfig(instance);
            return this;
        }

        @Override
        public boolean hasTickPriceValue() {
            return instance.hasTickPriceValue();
        }

        @Override
        public DecimalValue getTickPriceValue() {
            return instance.getTickPriceValue();
        }

        /**
         * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue tickPriceValue = 4;</code>
         */
        public TicketConfig.Builder setTickPriceValue(DecimalValue value) {
            copyOnWrite();
            TicketConfig.setTickPriceValue(instance, value);
            return this;
        }

        /**
         * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue tickPriceValue = 4;</code>
         */
        public TicketConfig.Builder setTickPriceValue(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            TicketConfig.setTickPriceValue(instance, builderForValue);
            return this;
        }

        /**
         * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue tickPriceValue = 4;</code>
         */
        public TicketConfig.Builder mergeTickPriceValue(DecimalValue value) {
            copyOnWrite();
            TicketConfig.mergeTickPriceValue(instance, value);
            return this;
        }

        /**
         * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue tickPriceValue = 4;</code>
         */
        public TicketConfig.Builder clearTickPriceValue() {
            copyOnWrite();
            TicketConfig.clearTickPriceValue(instance);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.miletra.itds.proto.market.definition.TicketConfig)
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TicketConfig();
            }
            case NEW_BUILDER: {
                return new TicketConfig.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "priceConfig_",
                        "quantityConfig_",
                        "tickPriceValue_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0004\t";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TicketConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TicketConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<TicketConfig>(
                                            DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:com.miletra.itds.proto.market.definition.TicketConfig)
    private static final TicketConfig DEFAULT_INSTANCE;

    static {
        TicketConfig defaultInstance = new TicketConfig();
        GeneratedMessageLite.registerDefaultInstance(TicketConfig.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static TicketConfig builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TicketConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TicketConfig> PARSER;

    public static com.google.protobuf.Parser<TicketConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
