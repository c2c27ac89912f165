package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.StrategyTypeDefinition;
import com.miletra.itds.proto.market.definition.StrategyTypeDefinitionOrBuilder;
import com.miletra.itds.proto.market.definition.TradeTypeDefinition;
import com.miletra.itds.proto.market.definition.TradeTypeDefinitionOrBuilder;

/**
 * Protobuf type {@code com.miletra.itds.proto.api.OffExchangeTypeDefinitionsResponse}
 */
public final class OffExchangeTypeDefinitionsResponse extends
        GeneratedMessageLite<
                OffExchangeTypeDefinitionsResponse, OffExchangeTypeDefinitionsResponse.Builder> implements
        OffExchangeTypeDefinitionsResponseOrBuilder {
    private OffExchangeTypeDefinitionsResponse() {
        strategyType_ = emptyProtobufList();
        tradeType_ = emptyProtobufList();
    }

    public static final int STRATEGYTYPE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<StrategyTypeDefinition> strategyType_;

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
     */
    @Override
    public java.util.List<StrategyTypeDefinition> getStrategyTypeList() {
        return strategyType_;
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
     */
    public java.util.List<? extends StrategyTypeDefinitionOrBuilder> getStrategyTypeOrBuilderList() {
        return strategyType_;
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
     */
    @Override
    public int getStrategyTypeCount() {
        return strategyType_.size();
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
     */
    @Override
    public StrategyTypeDefinition getStrategyType(int index) {
        return strategyType_.get(index);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
     */
    public StrategyTypeDefinitionOrBuilder getStrategyTypeOrBuilder(int index) {
        return strategyType_.get(index);
    }

    private void ensureStrategyTypeIsMutable() {
        // Protobuf list fields can be in immutable mode.
        // Check if the list is immutable and if it is,
        // then make a mutable copy.
        if (!strategyType_.isModifiable()) {
            strategyType_ = GeneratedMessageLite.mutableCopy(strategyType_);
        }
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
     */
    private void setStrategyType(
            int index, StrategyTypeDefinition value) {
        value.getClass();
        ensureStrategyTypeIsMutable();
        strategyType_.set(index, value);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
     */
    private void setStrategyType(
            int index, StrategyTypeDefinition.Builder builderForValue) {
        ensureStrategyTypeIsMutable();
        strategyType_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
     */
    private void addStrategyType(StrategyTypeDefinition value) {
        value.getClass();
        ensureStrategyTypeIsMutable();
        strategyType_.add(value);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
     */
    private void addStrategyType(
            int index, StrategyTypeDefinition value) {
        value.getClass();
        ensureStrategyTypeIsMutable();
        strategyType_.add(index, value);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
     */
    private void addStrategyType(
            StrategyTypeDefinition.Builder builderForValue) {
        ensureStrategyTypeIsMutable();
        strategyType_.add(builderForValue.build());
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
     */
    private void addStrategyType(
            int index, StrategyTypeDefinition.Builder builderForValue) {
        ensureStrategyTypeIsMutable();
        strategyType_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
     */
    private void addAllStrategyType(
            Iterable<? extends StrategyTypeDefinition> values) {
        ensureStrategyTypeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, strategyType_);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
     */
    private void clearStrategyType() {
        strategyType_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
     */
    private void removeStrategyType(int index) {
        ensureStrategyTypeIsMutable();
        strategyType_.remove(index);
    }

    public static final int TRADETYPE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TradeTypeDefinition> tradeType_;

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
     */
    @Override
    public java.util.List<TradeTypeDefinition> getTradeTypeList() {
        return tradeType_;
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
     */
    public java.util.List<? extends TradeTypeDefinitionOrBuilder> getTradeTypeOrBuilderList() {
        return tradeType_;
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
     */
    @Override
    public int getTradeTypeCount() {
        return tradeType_.size();
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
     */
    @Override
    public TradeTypeDefinition getTradeType(int index) {
        return tradeType_.get(index);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
     */
    public TradeTypeDefinitionOrBuilder getTradeTypeOrBuilder(int index) {
        return tradeType_.get(index);
    }

    private void ensureTradeTypeIsMutable() {
        // Protobuf list fields can be in immutable mode.
        // Check if the list is immutable and if it is,
        // then make a mutable copy.
        if (!tradeType_.isModifiable()) {
            tradeType_ = GeneratedMessageLite.mutableCopy(tradeType_);
        }
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
     */
    private void setTradeType(
            int index, TradeTypeDefinition value) {
        value.getClass();
        ensureTradeTypeIsMutable();
        tradeType_.set(index, value);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
     */
    private void setTradeType(
            int index, TradeTypeDefinition.Builder builderForValue) {
        ensureTradeTypeIsMutable();
        tradeType_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
     */
    private void addTradeType(TradeTypeDefinition value) {
        value.getClass();
        ensureTradeTypeIsMutable();
        tradeType_.add(value);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
     */
    private void addTradeType(
            int index, TradeTypeDefinition value) {
        value.getClass();
        ensureTradeTypeIsMutable();
        tradeType_.add(index, value);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
     */
    private void addTradeType(
            TradeTypeDefinition.Builder builderForValue) {
        ensureTradeTypeIsMutable();
        tradeType_.add(builderForValue.build());
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
     */
    private void addTradeType(
            int index, TradeTypeDefinition.Builder builderForValue) {
        ensureTradeTypeIsMutable();
        tradeType_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
     */
    private void addAllTradeType(
            Iterable<? extends TradeTypeDefinition> values) {
        ensureTradeTypeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tradeType_);
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
     */
    private void clearTradeType() {
        tradeType_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
     */
    private void removeTradeType(int index) {
        ensureTradeTypeIsMutable();
        tradeType_.remove(index);
    }

    public static OffExchangeTypeDefinitionsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OffExchangeTypeDefinitionsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OffExchangeTypeDefinitionsResponse parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OffExchangeTypeDefinitionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OffExchangeTypeDefinitionsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OffExchangeTypeDefinitionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OffExchangeTypeDefinitionsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OffExchangeTypeDefinitionsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OffExchangeTypeDefinitionsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OffExchangeTypeDefinitionsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OffExchangeTypeDefinitionsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OffExchangeTypeDefinitionsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OffExchangeTypeDefinitionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miletra.itds.proto.api.OffExchangeTypeDefinitionsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OffExchangeTypeDefinitionsResponse, Builder> implements
            OffExchangeTypeDefinitionsResponseOrBuilder {
        // Construct using com.miletra.itds.proto.api.OffExchangeTypeDefinitionsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
         */
        @Override
        public java.util.List<StrategyTypeDefinition> getStrategyTypeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStrategyTypeList());
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
         */
        @Override
        public int getStrategyTypeCount() {
            return instance.getStrategyTypeCount();
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
         */
        @Override
        public StrategyTypeDefinition getStrategyType(int index) {
            return instance.getStrategyType(index);
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
         */
        public Builder setStrategyType(
                int index, StrategyTypeDefinition value) {
            copyOnWrite();
            instance.setStrategyType(
                    index, value);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
         */
        public Builder setStrategyType(
                int index, StrategyTypeDefinition.Builder builderForValue) {
            copyOnWrite();
            instance.setStrategyType(
                    index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
         */
        public Builder addStrategyType(StrategyTypeDefinition value) {
            copyOnWrite();
            instance.addStrategyType(
                    value);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
         */
        public Builder addStrategyType(
                int index, StrategyTypeDefinition value) {
            copyOnWrite();
            instance.addStrategyType(
                    index, value);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
         */
        public Builder addStrategyType(
                StrategyTypeDefinition.Builder builderForValue) {
            copyOnWrite();
            instance.addStrategyType(
                    builderForValue);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
         */
        public Builder addStrategyType(
                int index, StrategyTypeDefinition.Builder builderForValue) {
            copyOnWrite();
            instance.addStrategyType(
                    index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
         */
        public Builder addAllStrategyType(
                Iterable<? extends StrategyTypeDefinition> values) {
            copyOnWrite();
            instance.addAllStrategyType(
                    values);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
         */
        public Builder clearStrategyType() {
            copyOnWrite();
            instance.clearStrategyType();
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
         */
        public Builder removeStrategyType(int index) {
            copyOnWrite();
            instance.removeStrategyType(index);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
         */
        @Override
        public java.util.List<TradeTypeDefinition> getTradeTypeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTradeTypeList());
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
         */
        @Override
        public int getTradeTypeCount() {
            return instance.getTradeTypeCount();
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
         */
        @Override
        public TradeTypeDefinition getTradeType(int index) {
            return instance.getTradeType(index);
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
         */
        public Builder setTradeType(
                int index, TradeTypeDefinition value) {
            copyOnWrite();
            instance.setTradeType(
                    index, value);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
         */
        public Builder setTradeType(
                int index, TradeTypeDefinition.Builder builderForValue) {
            copyOnWrite();
            instance.setTradeType(
                    index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
         */
        public Builder addTradeType(TradeTypeDefinition value) {
            copyOnWrite();
            instance.addTradeType(
                    value);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
         */
        public Builder addTradeType(
                int index, TradeTypeDefinition value) {
            copyOnWrite();
            instance.addTradeType(
                    index, value);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
         */
        public Builder addTradeType(
                TradeTypeDefinition.Builder builderForValue) {
            copyOnWrite();
            instance.addTradeType(
                    builderForValue);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
         */
        public Builder addTradeType(
                int index, TradeTypeDefinition.Builder builderForValue) {
            copyOnWrite();
            instance.addTradeType(
                    index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
         */
        public Builder addAllTradeType(
                Iterable<? extends TradeTypeDefinition> values) {
            copyOnWrite();
            instance.addAllTradeType(
                    values);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
         */
        public Builder clearTradeType() {
            copyOnWrite();
            instance.clearTradeType();
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
         */
        public Builder removeTradeType(int index) {
            copyOnWrite();
            instance.removeTradeType(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OffExchangeTypeDefinitionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "strategyType_",
                        StrategyTypeDefinition.class,
                        "tradeType_",
                        TradeTypeDefinition.class,
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<OffExchangeTypeDefinitionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OffExchangeTypeDefinitionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OffExchangeTypeDefinitionsResponse>(
                                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }


    private static final OffExchangeTypeDefinitionsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OffExchangeTypeDefinitionsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                OffExchangeTypeDefinitionsResponse.class, DEFAULT_INSTANCE);
    }

    public static OffExchangeTypeDefinitionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OffExchangeTypeDefinitionsResponse> PARSER;

    public static com.google.protobuf.Parser<OffExchangeTypeDefinitionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
