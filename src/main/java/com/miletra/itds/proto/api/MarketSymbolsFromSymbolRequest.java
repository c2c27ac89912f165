package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarketSymbolsFromSymbolRequest extends GeneratedMessageLite<MarketSymbolsFromSymbolRequest, MarketSymbolsFromSymbolRequest.Builder> implements MarketSymbolsFromSymbolRequestOrBuilder {
    private static final MarketSymbolsFromSymbolRequest DEFAULT_INSTANCE;
    private static volatile Parser<MarketSymbolsFromSymbolRequest> PARSER = null;
    public static final int SYMBOLTYPE_FIELD_NUMBER = 2;
    public static final int SYMBOL_FIELD_NUMBER = 1;
    private int symbolType_;
    private String symbol_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MarketSymbolsFromSymbolRequest, Builder> implements MarketSymbolsFromSymbolRequestOrBuilder {
        @Override // com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequestOrBuilder
        public String getSymbol() {
            return this.instance.getSymbol();
        }

        @Override // com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequestOrBuilder
        public MarketSymbolType getSymbolType() {
            return this.instance.getSymbolType();
        }

        @Override // com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequestOrBuilder
        public ByteString getSymbolBytes() {
            return this.instance.getSymbolBytes();
        }

        public Builder clearSymbol() {
            copyOnWrite();
            MarketSymbolsFromSymbolRequest.clearSymbolOf(this.instance);
            return this;
        }

        @Override // com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequestOrBuilder
        public int getSymbolTypeValue() {
            return this.instance.getSymbolTypeValue();
        }

        public Builder clearSymbolType() {
            copyOnWrite();
            MarketSymbolsFromSymbolRequest.clearSymbolTypeOf(this.instance);
            return this;
        }

        public Builder setSymbol(String value) {
            copyOnWrite();
            MarketSymbolsFromSymbolRequest.setSymbolOf(this.instance, value);
            return this;
        }

        public Builder setSymbolBytes(ByteString value) {
            copyOnWrite();
            MarketSymbolsFromSymbolRequest.setSymbolBytesOf(this.instance, value);
            return this;
        }

        public Builder setSymbolType(MarketSymbolType value) {
            copyOnWrite();
            MarketSymbolsFromSymbolRequest.setSymbolTypeOf(this.instance, value);
            return this;
        }

        public Builder setSymbolTypeValue(int value) {
            copyOnWrite();
            MarketSymbolsFromSymbolRequest.setSymbolTypeValueOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(MarketSymbolsFromSymbolRequest.DEFAULT_INSTANCE);
        }
    }

    private MarketSymbolsFromSymbolRequest() {
    }

    private static void clearSymbolOf(MarketSymbolsFromSymbolRequest request) {
        request.clearSymbol();
    }

    private static void clearSymbolTypeOf(MarketSymbolsFromSymbolRequest request) {
        request.clearSymbolType();
    }

    private static void setSymbolOf(MarketSymbolsFromSymbolRequest request, String value) {
        request.setSymbol(value);
    }

    private static void setSymbolBytesOf(MarketSymbolsFromSymbolRequest request, ByteString value) {
        request.setSymbolBytes(value);
    }

    private static void setSymbolTypeOf(MarketSymbolsFromSymbolRequest request, MarketSymbolType value) {
        request.setSymbolType(value);
    }

    private static void setSymbolTypeValueOf(MarketSymbolsFromSymbolRequest request, int value) {
        request.setSymbolTypeValue(value);
    }

    public static MarketSymbolsFromSymbolRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MarketSymbolsFromSymbolRequest getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarketSymbolsFromSymbolRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarketSymbolsFromSymbolRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketSymbolsFromSymbolRequest parseFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketSymbolsFromSymbolRequest parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketSymbolsFromSymbolRequest parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketSymbolsFromSymbolRequest parseFromStream(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketSymbolsFromSymbolRequest parseFromStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketSymbolsFromSymbolRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketSymbolsFromSymbolRequest parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketSymbolsFromSymbolRequest parseFromBuffer(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static MarketSymbolsFromSymbolRequest parseFromBufferWithRegistry(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static MarketSymbolsFromSymbolRequest parseFromArray(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketSymbolsFromSymbolRequest parseFromArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MarketSymbolsFromSymbolRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequestOrBuilder
    public String getSymbol() {
        return this.symbol_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MarketSymbolsFromSymbolRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"symbol_", "symbolType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MarketSymbolsFromSymbolRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketSymbolsFromSymbolRequest.class) {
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

    @Override // com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequestOrBuilder
    public MarketSymbolType getSymbolType() {
        MarketSymbolType result = MarketSymbolType.fromNumber(this.symbolType_);
        return result == null ? MarketSymbolType.UNRECOGNIZED : result;
    }

    @Override // com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequestOrBuilder
    public ByteString getSymbolBytes() {
        return ByteString.copyFromUtf8(this.symbol_);
    }

    private void clearSymbol() {
        this.symbol_ = DEFAULT_INSTANCE.symbol_;
    }

    private void clearSymbolType() {
        this.symbolType_ = 0;
    }

    @Override // com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequestOrBuilder
    public int getSymbolTypeValue() {
        return this.symbolType_;
    }

    private void setSymbol(String value) {
        value.getClass();
        this.symbol_ = value;
    }

    private void setSymbolBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.symbol_ = value.toStringUtf8();
    }

    private void setSymbolType(MarketSymbolType value) {
        value.getClass();
        this.symbolType_ = value.getNumber();
    }

    private void setSymbolTypeValue(int value) {
        this.symbolType_ = value;
    }

    static {
        MarketSymbolsFromSymbolRequest defaultInstance = new MarketSymbolsFromSymbolRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MarketSymbolsFromSymbolRequest.class, defaultInstance);
    }
}
