package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IceBlockTicketLegReference extends
        com.google.protobuf.GeneratedMessageLite<
                IceBlockTicketLegReference, IceBlockTicketLegReference.Builder> implements
        IceBlockTicketLegReferenceOrBuilder {
    private IceBlockTicketLegReference() {
    }
    public static final int MARKET_FIELD_NUMBER = 1;
    private com.miletra.itds.proto.market.definition.MarketKey market_;
    /**
     * <code>.com.miletra.itds.proto.market.definition.MarketKey market = 1;</code>
     */
    @Override
    public boolean hasMarket() {
        return market_ != null;
    }
    /**
     * <code>.com.miletra.itds.proto.market.definition.MarketKey market = 1;</code>
     */
    @Override
    public com.miletra.itds.proto.market.definition.MarketKey getMarket() {
        return market_ == null ? com.miletra.itds.proto.market.definition.MarketKey.getDefaultInstance() : market_;
    }
    /**
     * <code>.com.miletra.itds.proto.market.definition.MarketKey market = 1;</code>
     */
    private void setMarket(com.miletra.itds.proto.market.definition.MarketKey value) {
        value.getClass();
    market_ = value;
    }

    private void setMarket(com.miletra.itds.proto.market.definition.MarketKey.Builder builder) {
        market_ = builder.build();
    }
    /**
     * <code>.com.miletra.itds.proto.market.definition.MarketKey market = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMarket(com.miletra.itds.proto.market.definition.MarketKey value) {
        value.getClass();
    if (market_ != null &&
            market_ != com.miletra.itds.proto.market.definition.MarketKey.getDefaultInstance()) {
      market_ =
          com.miletra.itds.proto.market.definition.MarketKey.newBuilder(market_).mergeFrom(value).buildPartial();
    } else {
      market_ = value;
    }
    }
    /**
     * <code>.com.miletra.itds.proto.market.definition.MarketKey market = 1;</code>
     */
    private void clearMarket() {  market_ = null;
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private com.miletra.itds.cyrinex.common.data.DecimalValue price_;
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
     */
    @Override
    public boolean hasPrice() {
        return price_ != null;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
     */
    @Override
    public com.miletra.itds.cyrinex.common.data.DecimalValue getPrice() {
        return price_ == null ? com.miletra.itds.cyrinex.common.data.DecimalValue.getDefaultInstance() : price_;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
     */
    private void setPrice(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
        value.getClass();
    price_ = value;
    }

    private void setPrice(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
        price_ = builder.build();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePrice(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
        value.getClass();
    if (price_ != null &&
            price_ != com.miletra.itds.cyrinex.common.data.DecimalValue.getDefaultInstance()) {
      price_ =
          com.miletra.itds.cyrinex.common.data.DecimalValue.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
     */
    private void clearPrice() {  price_ = null;
    }

    public static IceBlockTicketLegReference parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockTicketLegReference parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockTicketLegReference parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockTicketLegReference parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockTicketLegReference parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockTicketLegReference parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockTicketLegReference parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockTicketLegReference parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockTicketLegReference parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockTicketLegReference parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockTicketLegReference parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockTicketLegReference parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockTicketLegReference original) {
        return DEFAULT_INSTANCE.createBuilder(original);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "market_",
                        "price_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockTicketLegReference();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_PARSER: {
                Parser<IceBlockTicketLegReference> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockTicketLegReference.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IceBlockTicketLegReference>(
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


    private static final IceBlockTicketLegReference DEFAULT_INSTANCE;
    static {
        IceBlockTicketLegReference defaultInstance = new IceBlockTicketLegReference();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
      IceBlockTicketLegReference.class, defaultInstance);
    }

    public static IceBlockTicketLegReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IceBlockTicketLegReference> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IceBlockTicketLegReference, Builder> implements
            IceBlockTicketLegReferenceOrBuilder {
        // Construct using com.miletra.itds.proto.market.data.IceBlockTicketLegReference.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public com.miletra.itds.proto.market.definition.MarketKey getMarket() {
            return instance.getMarket();
        }
        @Override
        public boolean hasMarket() {
            return instance.hasMarket();
        }
        @Override
        public com.miletra.itds.cyrinex.common.data.DecimalValue getPrice() {
            return instance.getPrice();
        }
        @Override
        public boolean hasPrice() {
            return instance.hasPrice();
        }

        public Builder clearMarket() {
            copyOnWrite();
            instance.clearMarket();
            return this;
        }
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }
        public Builder mergeMarket(com.miletra.itds.proto.market.definition.MarketKey value) {
            copyOnWrite();
            instance.mergeMarket(value);
            return this;
        }
        public Builder mergePrice(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
            copyOnWrite();
            instance.mergePrice(value);
            return this;
        }
        /**
         * <code>.com.miletra.itds.proto.market.definition.MarketKey market = 1;</code>
         */
        public Builder setMarket(com.miletra.itds.proto.market.definition.MarketKey.Builder builderForValue) {
            copyOnWrite();
            instance.setMarket(builderForValue);
            return this;
        }
        public Builder setMarket(com.miletra.itds.proto.market.definition.MarketKey value) {
            copyOnWrite();
            instance.setMarket(value);
            return this;
        }
        public Builder setPrice(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPrice(builderForValue);
            return this;
        }
        public Builder setPrice(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }
    }


    public static Parser<IceBlockTicketLegReference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
