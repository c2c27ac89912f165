package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InstrumentStructureHedge extends
        GeneratedMessageLite<InstrumentStructureHedge, InstrumentStructureHedge.Builder> implements
        InstrumentStructureHedgeOrBuilder {
    private InstrumentStructureHedge() {
    }

    public static final int MARKETKEY_FIELD_NUMBER = 1;
    private MarketKey marketKey_;
    @Override
    public boolean hasMarketKey() {
        return marketKey_ != null;
    }
    @Override
    public MarketKey getMarketKey() {
        return marketKey_ == null ? MarketKey.getDefaultInstance() : marketKey_;
    }
    private void setMarketKey(MarketKey value) {
        value.getClass();
        marketKey_ = value;
    }
    private void setMarketKey(
            MarketKey.Builder builderForValue) {
        marketKey_ = builderForValue.build();
    }
    /**
     * Merges the given key into the current one, or just takes it when none or the default one is set.
     */
    private void mergeMarketKey(MarketKey value) {
        value.getClass();
        if (marketKey_ != null &&
                marketKey_ != MarketKey.getDefaultInstance()) {
            marketKey_ =
                    MarketKey.newBuilder(marketKey_).mergeFrom(value).buildPartial();
        } else {
            marketKey_ = value;
        }
    }
    private void clearMarketKey() {  marketKey_ = null;
    }

    public static final int BUY_FIELD_NUMBER = 2;
    private boolean buy_;
    @Override
    public boolean getBuy() {
        return buy_;
    }
    private void setBuy(boolean value) {

        buy_ = value;
    }
    private void clearBuy() {

        buy_ = false;
    }

    public static final int DELTA_FIELD_NUMBER = 3;
    private int delta_;
    @Override
    public int getDelta() {
        return delta_;
    }
    private void setDelta(int value) {

        delta_ = value;
    }
    private void clearDelta() {

        delta_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private DecimalValue price_;
    @Override
    public boolean hasPrice() {
        return price_ != null;
    }
    @Override
    public DecimalValue getPrice() {
        return price_ == null ? DecimalValue.getDefaultInstance() : price_;
    }
    private void setPrice(
            DecimalValue value) {
        value.getClass();
        price_ = value;
    }
    private void setPrice(
            DecimalValue.Builder builderForValue) {
        price_ = builderForValue.build();
    }
    /**
     * Merges the given price into the current one, or just takes it when none or the default one is set.
     */
    private void mergePrice(DecimalValue value) {
        value.getClass();
        if (price_ != null &&
                price_ != DecimalValue.getDefaultInstance()) {
            price_ =
                    DecimalValue.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
            price_ = value;
        }
    }
    private void clearPrice() {  price_ = null;
    }

    public static InstrumentStructureHedge parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InstrumentStructureHedge parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentStructureHedge parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentStructureHedge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentStructureHedge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentStructureHedge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentStructureHedge parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentStructureHedge parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentStructureHedge parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentStructureHedge parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentStructureHedge parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentStructureHedge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InstrumentStructureHedge prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InstrumentStructureHedge, Builder> implements
            InstrumentStructureHedgeOrBuilder  {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasMarketKey() {
            return instance.hasMarketKey();
        }
        @Override
        public MarketKey getMarketKey() {
            return instance.getMarketKey();
        }
        public Builder setMarketKey(MarketKey value) {
            copyOnWrite();
            instance.setMarketKey(value);
            return this;
        }
        public Builder setMarketKey(
                MarketKey.Builder builderForValue) {
            copyOnWrite();
            instance.setMarketKey(builderForValue);
            return this;
        }
        public Builder mergeMarketKey(MarketKey value) {
            copyOnWrite();
            instance.mergeMarketKey(value);
            return this;
        }
        public Builder clearMarketKey() {
            copyOnWrite();
            instance.clearMarketKey();
            return this;
        }

        @Override
        public boolean getBuy() {
            return instance.getBuy();
        }
        public Builder setBuy(boolean value) {
            copyOnWrite();
            instance.setBuy(value);
            return this;
        }
        public Builder clearBuy() {
            copyOnWrite();
            instance.clearBuy();
            return this;
        }

        @Override
        public int getDelta() {
            return instance.getDelta();
        }
        public Builder setDelta(int value) {
            copyOnWrite();
            instance.setDelta(value);
            return this;
        }
        public Builder clearDelta() {
            copyOnWrite();
            instance.clearDelta();
            return this;
        }

        @Override
        public boolean hasPrice() {
            return instance.hasPrice();
        }
        @Override
        public DecimalValue getPrice() {
            return instance.getPrice();
        }
        public Builder setPrice(DecimalValue value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }
        public Builder setPrice(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPrice(builderForValue);
            return this;
        }
        public Builder mergePrice(DecimalValue value) {
            copyOnWrite();
            instance.mergePrice(value);
            return this;
        }
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }
    }
    /**
     * Answers the protobuf runtime's requests for instances, builders, message info and the parser.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InstrumentStructureHedge();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "marketKey_",
                        "buy_",
                        "delta_",
                        "price_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0004\u0004\t";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InstrumentStructureHedge> parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentStructureHedge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InstrumentStructureHedge>(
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


    private static final InstrumentStructureHedge DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new InstrumentStructureHedge();
        GeneratedMessageLite.registerDefaultInstance(
                InstrumentStructureHedge.class, DEFAULT_INSTANCE);
    }
    public static InstrumentStructureHedge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Returns a DEFAULT_INSTANCE for this type.
     **/
    public static InstrumentStructureHedge defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<InstrumentStructureHedge> PARSER;

    public static Parser<InstrumentStructureHedge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
