package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.InstrumentDescription;
import com.miletra.itds.proto.market.definition.InstrumentDescriptionOrBuilder;
import com.miletra.itds.proto.market.definition.MarketDescription;
import com.miletra.itds.proto.market.definition.MarketDescriptionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MarketDescriptionResponse extends
        GeneratedMessageLite<MarketDescriptionResponse, MarketDescriptionResponse.Builder> implements
        MarketDescriptionResponseOrBuilder {
    public static final int MARKETS_FIELD_NUMBER = 1;
    public static final int INSTRUMENTS_FIELD_NUMBER = 2;

    public static MarketDescriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final MarketDescriptionResponse DEFAULT_INSTANCE;
    private static volatile Parser<MarketDescriptionResponse> PARSER;
    private Internal.ProtobufList<MarketDescription> markets_;
    private Internal.ProtobufList<InstrumentDescription> instruments_;

    private MarketDescriptionResponse() {
        this.markets_ = emptyProtobufList();
        this.instruments_ = emptyProtobufList();
    }

    @Override
    public List<MarketDescription> getMarketsList() {
        return this.markets_;
    }

    @Override
    public int getMarketsCount() {
        return this.markets_.size();
    }

    @Override
    public MarketDescription getMarkets(int index) {
        return this.markets_.get(index);
    }

    public MarketDescriptionOrBuilder getMarketsOrBuilder(int index) {
        return this.markets_.get(index);
    }

    public List<? extends MarketDescriptionOrBuilder> getMarketsOrBuilderList() {
        return this.markets_;
    }

    @Override
    public List<InstrumentDescription> getInstrumentsList() {
        return this.instruments_;
    }

    @Override
    public int getInstrumentsCount() {
        return this.instruments_.size();
    }

    @Override
    public InstrumentDescription getInstruments(int index) {
        return this.instruments_.get(index);
    }

    public InstrumentDescriptionOrBuilder getInstrumentsOrBuilder(int index) {
        return this.instruments_.get(index);
    }

    public List<? extends InstrumentDescriptionOrBuilder> getInstrumentsOrBuilderList() {
        return this.instruments_;
    }

    private void ensureMarketsIsMutable() {
        Internal.ProtobufList<MarketDescription> protobufList = this.markets_;
        if (!protobufList.isModifiable()) {
            this.markets_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMarkets(int index, MarketDescription marketDescription) {
        marketDescription.getClass();
        this.ensureMarketsIsMutable();
        this.markets_.set(index, marketDescription);
    }

    private void setMarkets(int index, MarketDescription.Builder builder) {
        this.ensureMarketsIsMutable();
        this.markets_.set(index, builder.build());
    }

    private void addMarkets(MarketDescription marketDescription) {
        marketDescription.getClass();
        this.ensureMarketsIsMutable();
        this.markets_.add(marketDescription);
    }

    private void addMarkets(int index, MarketDescription marketDescription) {
        marketDescription.getClass();
        this.ensureMarketsIsMutable();
        this.markets_.add(index, marketDescription);
    }

    private void addMarkets(MarketDescription.Builder builder) {
        this.ensureMarketsIsMutable();
        this.markets_.add(builder.build());
    }

    private void addMarkets(int index, MarketDescription.Builder builder) {
        this.ensureMarketsIsMutable();
        this.markets_.add(index, builder.build());
    }

    private void addAllMarkets(Iterable<? extends MarketDescription> iterable) {
        this.ensureMarketsIsMutable();
        AbstractMessageLite.addAll(iterable, this.markets_);
    }

    private void clearMarkets() {
        this.markets_ = emptyProtobufList();
    }

    private void removeMarkets(int index) {
        this.ensureMarketsIsMutable();
        this.markets_.remove(index);
    }

    private void ensureInstrumentsIsMutable() {
        Internal.ProtobufList<InstrumentDescription> protobufList = this.instruments_;
        if (!protobufList.isModifiable()) {
            this.instruments_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setInstruments(int index, InstrumentDescription instrumentDescription) {
        instrumentDescription.getClass();
        this.ensureInstrumentsIsMutable();
        this.instruments_.set(index, instrumentDescription);
    }

    private void setInstruments(int index, InstrumentDescription.Builder builder) {
        this.ensureInstrumentsIsMutable();
        this.instruments_.set(index, builder.build());
    }

    private void addInstruments(InstrumentDescription instrumentDescription) {
        instrumentDescription.getClass();
        this.ensureInstrumentsIsMutable();
        this.instruments_.add(instrumentDescription);
    }

    private void addInstruments(int index, InstrumentDescription instrumentDescription) {
        instrumentDescription.getClass();
        this.ensureInstrumentsIsMutable();
        this.instruments_.add(index, instrumentDescription);
    }

    private void addInstruments(InstrumentDescription.Builder builder) {
        this.ensureInstrumentsIsMutable();
        this.instruments_.add(builder.build());
    }

    private void addInstruments(int index, InstrumentDescription.Builder builder) {
        this.ensureInstrumentsIsMutable();
        this.instruments_.add(index, builder.build());
    }

    private void addAllInstruments(Iterable<? extends InstrumentDescription> iterable) {
        this.ensureInstrumentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.instruments_);
    }

    private void clearInstruments() {
        this.instruments_ = emptyProtobufList();
    }

    private void removeInstruments(int index) {
        this.ensureInstrumentsIsMutable();
        this.instruments_.remove(index);
    }

    public static MarketDescriptionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MarketDescriptionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MarketDescriptionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MarketDescriptionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MarketDescriptionResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static MarketDescriptionResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static MarketDescriptionResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarketDescriptionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarketDescriptionResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarketDescriptionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarketDescriptionResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MarketDescriptionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarketDescriptionResponse marketDescriptionResponse) {
        return DEFAULT_INSTANCE.createBuilder(marketDescriptionResponse);
    }

    public static Parser<MarketDescriptionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static entry points used by the Builder to mutate its message.
    private static void addAllInstruments(MarketDescriptionResponse response, Iterable<? extends InstrumentDescription> iterable) {
        response.addAllInstruments(iterable);
    }

    private static void addAllMarkets(MarketDescriptionResponse response, Iterable<? extends MarketDescription> iterable) {
        response.addAllMarkets(iterable);
    }

    private static void addInstruments(MarketDescriptionResponse response, int index, InstrumentDescription.Builder builder) {
        response.addInstruments(index, builder);
    }

    private static void addInstruments(MarketDescriptionResponse response, int index, InstrumentDescription instrumentDescription) {
        response.addInstruments(index, instrumentDescription);
    }

    private static void addInstruments(MarketDescriptionResponse response, InstrumentDescription.Builder builder) {
        response.addInstruments(builder);
    }

    private static void addInstruments(MarketDescriptionResponse response, InstrumentDescription instrumentDescription) {
        response.addInstruments(instrumentDescription);
    }

    private static void addMarkets(MarketDescriptionResponse response, int index, MarketDescription.Builder builder) {
        response.addMarkets(index, builder);
    }

    private static void addMarkets(MarketDescriptionResponse response, int index, MarketDescription marketDescription) {
        response.addMarkets(index, marketDescription);
    }

    private static void addMarkets(MarketDescriptionResponse response, MarketDescription.Builder builder) {
        response.addMarkets(builder);
    }

    private static void addMarkets(MarketDescriptionResponse response, MarketDescription marketDescription) {
        response.addMarkets(marketDescription);
    }

    private static void clearInstruments(MarketDescriptionResponse response) {
        response.clearInstruments();
    }

    private static void clearMarkets(MarketDescriptionResponse response) {
        response.clearMarkets();
    }

    private static void removeInstruments(MarketDescriptionResponse response, int index) {
        response.removeInstruments(index);
    }

    private static void removeMarkets(MarketDescriptionResponse response, int index) {
        response.removeMarkets(index);
    }

    private static void setInstruments(MarketDescriptionResponse response, int index, InstrumentDescription.Builder builder) {
        response.setInstruments(index, builder);
    }

    private static void setInstruments(MarketDescriptionResponse response, int index, InstrumentDescription instrumentDescription) {
        response.setInstruments(index, instrumentDescription);
    }

    private static void setMarkets(MarketDescriptionResponse response, int index, MarketDescription.Builder builder) {
        response.setMarkets(index, builder);
    }

    private static void setMarkets(MarketDescriptionResponse response, int index, MarketDescription marketDescription) {
        response.setMarkets(index, marketDescription);
    }

    public static MarketDescriptionResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MarketDescriptionResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"markets_", MarketDescription.class, "instruments_", InstrumentDescription.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objectArray);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MarketDescriptionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketDescriptionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        MarketDescriptionResponse marketDescriptionResponse;
        DEFAULT_INSTANCE = marketDescriptionResponse = new MarketDescriptionResponse();
        GeneratedMessageLite.registerDefaultInstance(MarketDescriptionResponse.class, marketDescriptionResponse);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<MarketDescriptionResponse, Builder> implements
            MarketDescriptionResponseOrBuilder {
        private Builder() {
            super(MarketDescriptionResponse.accessDefaultInstance());
        }

        @Override
        public List<MarketDescription> getMarketsList() {
            return Collections.unmodifiableList(this.instance.getMarketsList());
        }

        @Override
        public int getMarketsCount() {
            return this.instance.getMarketsCount();
        }

        @Override
        public MarketDescription getMarkets(int index) {
            return this.instance.getMarkets(index);
        }

        public Builder setMarkets(int index, MarketDescription marketDescription) {
            this.copyOnWrite();
            MarketDescriptionResponse.setMarkets(this.instance, index, marketDescription);
            return this;
        }

        public Builder setMarkets(int index, MarketDescription.Builder builder) {
            this.copyOnWrite();
            MarketDescriptionResponse.setMarkets(this.instance, index, builder);
            return this;
        }

        public Builder addMarkets(MarketDescription marketDescription) {
            this.copyOnWrite();
            MarketDescriptionResponse.addMarkets(this.instance, marketDescription);
            return this;
        }

        public Builder addMarkets(int index, MarketDescription marketDescription) {
            this.copyOnWrite();
            MarketDescriptionResponse.addMarkets(this.instance, index, marketDescription);
            return this;
        }

        public Builder addMarkets(MarketDescription.Builder builder) {
            this.copyOnWrite();
            MarketDescriptionResponse.addMarkets(this.instance, builder);
            return this;
        }

        public Builder addMarkets(int index, MarketDescription.Builder builder) {
            this.copyOnWrite();
            MarketDescriptionResponse.addMarkets(this.instance, index, builder);
            return this;
        }

        public Builder addAllMarkets(Iterable<? extends MarketDescription> iterable) {
            this.copyOnWrite();
            MarketDescriptionResponse.addAllMarkets(this.instance, iterable);
            return this;
        }

        public Builder clearMarkets() {
            this.copyOnWrite();
            MarketDescriptionResponse.clearMarkets(this.instance);
            return this;
        }

        public Builder removeMarkets(int index) {
            this.copyOnWrite();
            MarketDescriptionResponse.removeMarkets(this.instance, index);
            return this;
        }

        @Override
        public List<InstrumentDescription> getInstrumentsList() {
            return Collections.unmodifiableList(this.instance.getInstrumentsList());
        }

        @Override
        public int getInstrumentsCount() {
            return this.instance.getInstrumentsCount();
        }

        @Override
        public InstrumentDescription getInstruments(int index) {
            return this.instance.getInstruments(index);
        }

        public Builder setInstruments(int index, InstrumentDescription instrumentDescription) {
            this.copyOnWrite();
            MarketDescriptionResponse.setInstruments(this.instance, index, instrumentDescription);
            return this;
        }

        public Builder setInstruments(int index, InstrumentDescription.Builder builder) {
            this.copyOnWrite();
            MarketDescriptionResponse.setInstruments(this.instance, index, builder);
            return this;
        }

        public Builder addInstruments(InstrumentDescription instrumentDescription) {
            this.copyOnWrite();
            MarketDescriptionResponse.addInstruments(this.instance, instrumentDescription);
            return this;
        }

        public Builder addInstruments(int index, InstrumentDescription instrumentDescription) {
            this.copyOnWrite();
            MarketDescriptionResponse.addInstruments(this.instance, index, instrumentDescription);
            return this;
        }

        public Builder addInstruments(InstrumentDescription.Builder builder) {
            this.copyOnWrite();
            MarketDescriptionResponse.addInstruments(this.instance, builder);
            return this;
        }

        public Builder addInstruments(int index, InstrumentDescription.Builder builder) {
            this.copyOnWrite();
            MarketDescriptionResponse.addInstruments(this.instance, index, builder);
            return this;
        }

        public Builder addAllInstruments(Iterable<? extends InstrumentDescription> iterable) {
            this.copyOnWrite();
            MarketDescriptionResponse.addAllInstruments(this.instance, iterable);
            return this;
        }

        public Builder clearInstruments() {
            this.copyOnWrite();
            MarketDescriptionResponse.clearInstruments(this.instance);
            return this;
        }

        public Builder removeInstruments(int index) {
            this.copyOnWrite();
            MarketDescriptionResponse.removeInstruments(this.instance, index);
            return this;
        }
    }
}
