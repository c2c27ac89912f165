package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.Ratio;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarketStructureLeg extends
        GeneratedMessageLite<MarketStructureLeg, MarketStructureLeg.Builder> implements
        MarketStructureLegOrBuilder {
    private MarketStructureLeg() {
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

    private void clearMarketKey() {
        marketKey_ = null;
    }

    private void setMarketKey(MarketKey value) {
        value.getClass();
        marketKey_ = value;
    }

    // Merges into the current key unless it is unset or the default instance.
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

    private void setMarketKey(MarketKey.Builder builderForValue) {
        marketKey_ = builderForValue.build();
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

    public static final int RATIO_FIELD_NUMBER = 3;
    private Ratio ratio_;
    @Override
    public boolean hasRatio() {
        return ratio_ != null;
    }

    @Override
    public Ratio getRatio() {
        return ratio_ == null ? Ratio.getDefaultInstance() : ratio_;
    }

    private void clearRatio() {
        ratio_ = null;
    }

    private void setRatio(Ratio value) {
        value.getClass();
        ratio_ = value;
    }

    // Merges into the current ratio unless it is unset or the default instance.
    private void mergeRatio(Ratio value) {
        value.getClass();
        if (ratio_ != null &&
                ratio_ != Ratio.getDefaultInstance()) {
            ratio_ =
                    Ratio.newBuilder(ratio_).mergeFrom(value).buildPartial();
        } else {
            ratio_ = value;
        }
    }

    private void setRatio(Ratio.Builder builderForValue) {
        ratio_ = builderForValue.build();
    }

    public static MarketStructureLeg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarketStructureLeg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarketStructureLeg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketStructureLeg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketStructureLeg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketStructureLeg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketStructureLeg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketStructureLeg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketStructureLeg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketStructureLeg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketStructureLeg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketStructureLeg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketStructureLeg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketStructureLeg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MarketStructureLeg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MarketStructureLeg, Builder> implements
            MarketStructureLegOrBuilder {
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
        public Builder clearMarketKey() {
            copyOnWrite();
            instance.clearMarketKey();
            return this;
        }
        public Builder mergeMarketKey(MarketKey value) {
            copyOnWrite();
            instance.mergeMarketKey(value);
            return this;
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
        public boolean hasRatio() {
            return instance.hasRatio();
        }
        @Override
        public Ratio getRatio() {
            return instance.getRatio();
        }
        public Builder clearRatio() {
            copyOnWrite();
            instance.clearRatio();
            return this;
        }
        public Builder mergeRatio(Ratio value) {
            copyOnWrite();
            instance.mergeRatio(value);
            return this;
        }
        public Builder setRatio(Ratio value) {
            copyOnWrite();
            instance.setRatio(value);
            return this;
        }
        public Builder setRatio(
                Ratio.Builder builderForValue) {
            copyOnWrite();
            instance.setRatio(builderForValue);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MarketStructureLeg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                "marketKey_",
                "buy_",
                "ratio_",
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MarketStructureLeg> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketStructureLeg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<MarketStructureLeg>(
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

    private static final MarketStructureLeg DEFAULT_INSTANCE;
    static {
        MarketStructureLeg defaultInstance = new MarketStructureLeg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MarketStructureLeg.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<MarketStructureLeg> PARSER;
}
