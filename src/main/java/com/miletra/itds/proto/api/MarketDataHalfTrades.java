package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.data.IceBlockHalfTrade;
import com.miletra.itds.proto.market.data.IceBlockHalfTradeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MarketDataHalfTrades
        extends GeneratedMessageLite<MarketDataHalfTrades, MarketDataHalfTrades.Builder>
        implements MarketDataHalfTradesOrBuilder {
    private static final MarketDataHalfTrades DEFAULT_INSTANCE;
    public static final int HALFTRADES_FIELD_NUMBER = 1;
    private static volatile Parser<MarketDataHalfTrades> PARSER;
    private Internal.ProtobufList<IceBlockHalfTrade> halfTrades_;

    static {
        MarketDataHalfTrades marketDataHalfTrades = new MarketDataHalfTrades();
        DEFAULT_INSTANCE = marketDataHalfTrades;
        GeneratedMessageLite.registerDefaultInstance(MarketDataHalfTrades.class, marketDataHalfTrades);
    }

    private MarketDataHalfTrades() {
        Internal.ProtobufList<IceBlockHalfTrade> protobufListH;
        protobufListH = emptyProtobufList();
        this.halfTrades_ = protobufListH;
    }


    public static MarketDataHalfTrades getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Parser<MarketDataHalfTrades> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }


    public static Builder newBuilder(MarketDataHalfTrades marketDataHalfTrades) {
        return DEFAULT_INSTANCE.createBuilder(marketDataHalfTrades);
    }


    public static MarketDataHalfTrades parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }


    public static MarketDataHalfTrades parseDelimitedFrom(InputStream inputStream,
                                                          ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }


    public static MarketDataHalfTrades parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);

    }


    public static MarketDataHalfTrades parseFrom(ByteString byteString,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);

    }


    public static MarketDataHalfTrades parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }


    public static MarketDataHalfTrades parseFrom(CodedInputStream codedInputStream,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);

    }


    public static MarketDataHalfTrades parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }


    public static MarketDataHalfTrades parseFrom(InputStream inputStream,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }


    public static MarketDataHalfTrades parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);

    }


    public static MarketDataHalfTrades parseFrom(ByteBuffer byteBuffer,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);

    }


    public static MarketDataHalfTrades parseFrom(byte[] bArray)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray);

    }


    public static MarketDataHalfTrades parseFrom(byte[] bArray,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray, extensionRegistryLite);

    }


    private static void addAllHalfTrades(MarketDataHalfTrades marketDataHalfTrades,
                                        Iterable iterable) {
        marketDataHalfTrades.addAllHalfTrades(iterable);
    }


    private static void addHalfTrades(MarketDataHalfTrades marketDataHalfTrades,
                                     int index,
                                     IceBlockHalfTrade.Builder builder) {
        marketDataHalfTrades.addHalfTrades(index, builder);
    }


    private static void addHalfTrades(MarketDataHalfTrades marketDataHalfTrades,
                                     int index,
                                     IceBlockHalfTrade iceBlockHalfTrade) {
        marketDataHalfTrades.addHalfTrades(index, iceBlockHalfTrade);
    }


    private static void addHalfTrades(MarketDataHalfTrades marketDataHalfTrades,
                                     IceBlockHalfTrade.Builder builder) {
        marketDataHalfTrades.addHalfTrades(builder);
    }


    private static void addHalfTrades(MarketDataHalfTrades marketDataHalfTrades,
                                     IceBlockHalfTrade iceBlockHalfTrade) {
        marketDataHalfTrades.addHalfTrades(iceBlockHalfTrade);
    }


    private static void clearHalfTrades(MarketDataHalfTrades marketDataHalfTrades) {
        marketDataHalfTrades.clearHalfTrades();
    }


    private static void removeHalfTrades(MarketDataHalfTrades marketDataHalfTrades,
                                        int index) {
        marketDataHalfTrades.removeHalfTrades(index);
    }


    private static void setHalfTrades(MarketDataHalfTrades marketDataHalfTrades,
                                     int index,
                                     IceBlockHalfTrade.Builder builder) {
        marketDataHalfTrades.setHalfTrades(index, builder);
    }


    private static void setHalfTrades(MarketDataHalfTrades marketDataHalfTrades,
                                     int index,
                                     IceBlockHalfTrade iceBlockHalfTrade) {
        marketDataHalfTrades.setHalfTrades(index, iceBlockHalfTrade);
    }


    private void addAllHalfTrades(Iterable<? extends IceBlockHalfTrade> iterable) {
        ensureHalfTradesIsMutable();
        AbstractMessageLite.addAll(iterable, this.halfTrades_);
    }


    private void addHalfTrades(int index, IceBlockHalfTrade.Builder builder) {
        ensureHalfTradesIsMutable();
        this.halfTrades_.add(index, builder.build());
    }


    private void addHalfTrades(int index, IceBlockHalfTrade iceBlockHalfTrade) {
        iceBlockHalfTrade.getClass();
        ensureHalfTradesIsMutable();
        this.halfTrades_.add(index, iceBlockHalfTrade);
    }


    private void addHalfTrades(IceBlockHalfTrade.Builder builder) {
        ensureHalfTradesIsMutable();
        this.halfTrades_.add(builder.build());
    }


    private void addHalfTrades(IceBlockHalfTrade iceBlockHalfTrade) {
        iceBlockHalfTrade.getClass();
        ensureHalfTradesIsMutable();
        this.halfTrades_.add(iceBlockHalfTrade);
    }


    private void clearHalfTrades() {
        this.halfTrades_ = emptyProtobufList();
    }


    private void ensureHalfTradesIsMutable() {
        Internal.ProtobufList<IceBlockHalfTrade> protobufListI;
        Internal.ProtobufList<IceBlockHalfTrade> protobufListI2 = this.halfTrades_;
        if (!protobufListI2.isModifiable()) {
            protobufListI = GeneratedMessageLite.mutableCopy(protobufListI2);
            this.halfTrades_ = protobufListI;
        }


    }


    private void removeHalfTrades(int index) {
        ensureHalfTradesIsMutable();
        this.halfTrades_.remove(index);
    }


    private void setHalfTrades(int index, IceBlockHalfTrade.Builder builder) {
        ensureHalfTradesIsMutable();
        this.halfTrades_.set(index, builder.build());
    }


    private void setHalfTrades(int index, IceBlockHalfTrade iceBlockHalfTrade) {
        iceBlockHalfTrade.getClass();
        ensureHalfTradesIsMutable();
        this.halfTrades_.set(index, iceBlockHalfTrade);
    }


    /**
     * <pre>
     * The list of half trades
     * </pre>
     */
    @Override
    public List<IceBlockHalfTrade> getHalfTradesList() {
        return this.halfTrades_;
    }


    /**
     * <pre>
     * The list of half trades
     * </pre>
     */

    public IceBlockHalfTradeOrBuilder getHalfTradesOrBuilder(int index) {
        return this.halfTrades_.get(index);
    }


    /**
     * <pre>
     * The list of half trades
     * </pre>
     */
    public List<? extends IceBlockHalfTradeOrBuilder>
    getHalfTradesOrBuilderList() {
        return this.halfTrades_;
    }


    /**
     * <pre>
     * The list of half trades
     * </pre>
     */
    @Override
    public int getHalfTradesCount() {
        return this.halfTrades_.size();
    }


    /**
     * <pre>
     * The list of half trades
     * </pre>
     */
    @Override
    public IceBlockHalfTrade getHalfTrades(int index) {
        return this.halfTrades_.get(index);
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object arg0,
                                      Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MarketDataHalfTrades();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"halfTrades_", IceBlockHalfTrade.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MarketDataHalfTrades> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketDataHalfTrades.class) {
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


    public static final class Builder
            extends GeneratedMessageLite.Builder<MarketDataHalfTrades, Builder>
            implements MarketDataHalfTradesOrBuilder {
        private Builder() {
            super(MarketDataHalfTrades.getDefaultInstance());
        }


        public Builder addAllHalfTrades(Iterable<? extends IceBlockHalfTrade> iterable) {
            copyOnWrite();
            MarketDataHalfTrades.addAllHalfTrades(this.instance, iterable);
            return this;
        }


        public Builder addHalfTrades(int index, IceBlockHalfTrade.Builder builder) {
            copyOnWrite();
            MarketDataHalfTrades.addHalfTrades(this.instance, index, builder);
            return this;
        }


        public Builder addHalfTrades(int index, IceBlockHalfTrade iceBlockHalfTrade) {
            copyOnWrite();
            MarketDataHalfTrades.addHalfTrades(this.instance, index, iceBlockHalfTrade);
            return this;
        }


        public Builder addHalfTrades(IceBlockHalfTrade.Builder builder) {
            copyOnWrite();
            MarketDataHalfTrades.addHalfTrades(this.instance, builder);
            return this;
        }


        public Builder addHalfTrades(IceBlockHalfTrade iceBlockHalfTrade) {
            copyOnWrite();
            MarketDataHalfTrades.addHalfTrades(this.instance, iceBlockHalfTrade);
            return this;
        }


        public Builder clearHalfTrades() {
            copyOnWrite();
            MarketDataHalfTrades.clearHalfTrades(this.instance);
            return this;
        }


        public Builder removeHalfTrades(int index) {
            copyOnWrite();
            MarketDataHalfTrades.removeHalfTrades(this.instance, index);
            return this;
        }


        public Builder setHalfTrades(int index, IceBlockHalfTrade.Builder builder) {
            copyOnWrite();
            MarketDataHalfTrades.setHalfTrades(this.instance, index, builder);
            return this;
        }


        public Builder setHalfTrades(int index, IceBlockHalfTrade iceBlockHalfTrade) {
            copyOnWrite();
            MarketDataHalfTrades.setHalfTrades(this.instance, index, iceBlockHalfTrade);
            return this;
        }


        @Override
        public List<IceBlockHalfTrade> getHalfTradesList() {
            return Collections.unmodifiableList(this.instance.getHalfTradesList());
        }


        @Override
        public int getHalfTradesCount() {
            return this.instance.getHalfTradesCount();
        }


        @Override
        public IceBlockHalfTrade getHalfTrades(int index) {
            return this.instance.getHalfTrades(index);
        }


    }


}
