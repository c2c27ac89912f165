package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.MarketKey;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarketSymbolsFromSymbolResponse extends GeneratedMessageLite<MarketSymbolsFromSymbolResponse, MarketSymbolsFromSymbolResponse.Builder> implements MarketSymbolsFromSymbolResponseOrBuilder {
    public static final int AMBIGUOUS_FIELD_NUMBER = 3;
    private static final MarketSymbolsFromSymbolResponse DEFAULT_INSTANCE;
    public static final int MARKETKEY_FIELD_NUMBER = 1;
    private static volatile Parser<MarketSymbolsFromSymbolResponse> PARSER = null;
    public static final int SYMBOLTYPE_FIELD_NUMBER = 2;
    private boolean ambiguous_;
    private MarketKey marketKey_;
    private int symbolType_;

    public static final class Builder extends GeneratedMessageLite.Builder<MarketSymbolsFromSymbolResponse, Builder> implements MarketSymbolsFromSymbolResponseOrBuilder {
        @Override // com.miletra.itds.proto.api.MarketSymbolsFromSymbolResponseOrBuilder
        public MarketSymbolType getSymbolType() {
            return this.instance.getSymbolType();
        }

        @Override // com.miletra.itds.proto.api.MarketSymbolsFromSymbolResponseOrBuilder
        public boolean getAmbiguous() {
            return this.instance.getAmbiguous();
        }

        @Override // com.miletra.itds.proto.api.MarketSymbolsFromSymbolResponseOrBuilder
        public boolean hasMarketKey() {
            return this.instance.hasMarketKey();
        }

        @Override // com.miletra.itds.proto.api.MarketSymbolsFromSymbolResponseOrBuilder
        public MarketKey getMarketKey() {
            return this.instance.getMarketKey();
        }

        public Builder clearAmbiguous() {
            copyOnWrite();
            MarketSymbolsFromSymbolResponse.clearAmbiguousOf(this.instance);
            return this;
        }

        @Override // com.miletra.itds.proto.api.MarketSymbolsFromSymbolResponseOrBuilder
        public int getSymbolTypeValue() {
            return this.instance.getSymbolTypeValue();
        }

        public Builder clearMarketKey() {
            copyOnWrite();
            MarketSymbolsFromSymbolResponse.clearMarketKeyOf(this.instance);
            return this;
        }

        public Builder clearSymbolType() {
            copyOnWrite();
            MarketSymbolsFromSymbolResponse.clearSymbolTypeOf(this.instance);
            return this;
        }

        public Builder mergeMarketKey(MarketKey value) {
            copyOnWrite();
            MarketSymbolsFromSymbolResponse.mergeMarketKeyOf(this.instance, value);
            return this;
        }

        public Builder setAmbiguous(boolean value) {
            copyOnWrite();
            MarketSymbolsFromSymbolResponse.setAmbiguousOf(this.instance, value);
            return this;
        }

        public Builder setMarketKeyBuilder(MarketKey.Builder value) {
            copyOnWrite();
            MarketSymbolsFromSymbolResponse.setMarketKeyBuilderOf(this.instance, value);
            return this;
        }

        public Builder setMarketKey(MarketKey value) {
            copyOnWrite();
            MarketSymbolsFromSymbolResponse.setMarketKeyOf(this.instance, value);
            return this;
        }

        public Builder setSymbolType(MarketSymbolType value) {
            copyOnWrite();
            MarketSymbolsFromSymbolResponse.setSymbolTypeOf(this.instance, value);
            return this;
        }

        public Builder setSymbolTypeValue(int value) {
            copyOnWrite();
            MarketSymbolsFromSymbolResponse.setSymbolTypeValueOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(MarketSymbolsFromSymbolResponse.DEFAULT_INSTANCE);
        }
    }

    private MarketSymbolsFromSymbolResponse() {
    }

    private static void clearAmbiguousOf(MarketSymbolsFromSymbolResponse response) {
        response.clearAmbiguous();
    }

    private static void clearMarketKeyOf(MarketSymbolsFromSymbolResponse response) {
        response.clearMarketKey();
    }

    private static void clearSymbolTypeOf(MarketSymbolsFromSymbolResponse response) {
        response.clearSymbolType();
    }

    private static void mergeMarketKeyOf(MarketSymbolsFromSymbolResponse response, MarketKey value) {
        response.mergeMarketKey(value);
    }

    private static void setAmbiguousOf(MarketSymbolsFromSymbolResponse response, boolean value) {
        response.setAmbiguous(value);
    }

    private static void setMarketKeyBuilderOf(MarketSymbolsFromSymbolResponse response, MarketKey.Builder value) {
        response.setMarketKey(value);
    }

    private static void setMarketKeyOf(MarketSymbolsFromSymbolResponse response, MarketKey value) {
        response.setMarketKey(value);
    }

    private static void setSymbolTypeOf(MarketSymbolsFromSymbolResponse response, MarketSymbolType value) {
        response.setSymbolType(value);
    }

    private static void setSymbolTypeValueOf(MarketSymbolsFromSymbolResponse response, int value) {
        response.setSymbolTypeValue(value);
    }

    public static MarketSymbolsFromSymbolResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MarketSymbolsFromSymbolResponse getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(MarketSymbolsFromSymbolResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarketSymbolsFromSymbolResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketSymbolsFromSymbolResponse parseFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketSymbolsFromSymbolResponse parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketSymbolsFromSymbolResponse parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketSymbolsFromSymbolResponse parseFromStream(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketSymbolsFromSymbolResponse parseFromStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketSymbolsFromSymbolResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketSymbolsFromSymbolResponse parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketSymbolsFromSymbolResponse parseFromBuffer(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static MarketSymbolsFromSymbolResponse parseFromBufferWithRegistry(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static MarketSymbolsFromSymbolResponse parseFromArray(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketSymbolsFromSymbolResponse parseFromArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MarketSymbolsFromSymbolResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MarketSymbolsFromSymbolResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"marketKey_", "symbolType_", "ambiguous_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MarketSymbolsFromSymbolResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketSymbolsFromSymbolResponse.class) {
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

    @Override // com.miletra.itds.proto.api.MarketSymbolsFromSymbolResponseOrBuilder
    public MarketSymbolType getSymbolType() {
        MarketSymbolType result = MarketSymbolType.fromNumber(this.symbolType_);
        return result == null ? MarketSymbolType.UNRECOGNIZED : result;
    }

    @Override // com.miletra.itds.proto.api.MarketSymbolsFromSymbolResponseOrBuilder
    public boolean getAmbiguous() {
        return this.ambiguous_;
    }

    private void clearAmbiguous() {
        this.ambiguous_ = false;
    }

    private void clearMarketKey() {
        this.marketKey_ = null;
    }

    @Override // com.miletra.itds.proto.api.MarketSymbolsFromSymbolResponseOrBuilder
    public boolean hasMarketKey() {
        return this.marketKey_ != null;
    }

    private void clearSymbolType() {
        this.symbolType_ = 0;
    }

    @Override // com.miletra.itds.proto.api.MarketSymbolsFromSymbolResponseOrBuilder
    public MarketKey getMarketKey() {
        MarketKey marketKey = this.marketKey_;
        return marketKey == null ? MarketKey.getDefaultInstance() : marketKey;
    }

    private void mergeMarketKey(MarketKey value) {
        value.getClass();
        MarketKey marketKey = this.marketKey_;
        if (marketKey == null || marketKey == MarketKey.getDefaultInstance()) {
            this.marketKey_ = value;
        } else {
            this.marketKey_ = MarketKey.newBuilder(this.marketKey_).mergeFrom(value).buildPartial();
        }
    }

    @Override // com.miletra.itds.proto.api.MarketSymbolsFromSymbolResponseOrBuilder
    public int getSymbolTypeValue() {
        return this.symbolType_;
    }

    private void setAmbiguous(boolean value) {
        this.ambiguous_ = value;
    }

    private void setMarketKey(MarketKey.Builder builderForValue) {
        this.marketKey_ = builderForValue.build();
    }

    private void setMarketKey(MarketKey value) {
        value.getClass();
        this.marketKey_ = value;
    }

    private void setSymbolType(MarketSymbolType value) {
        value.getClass();
        this.symbolType_ = value.getNumber();
    }

    private void setSymbolTypeValue(int value) {
        this.symbolType_ = value;
    }

    static {
        MarketSymbolsFromSymbolResponse defaultInstance = new MarketSymbolsFromSymbolResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MarketSymbolsFromSymbolResponse.class, defaultInstance);
    }
}
