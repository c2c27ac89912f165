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

public final class MarketDescriptionRequest extends
        GeneratedMessageLite<MarketDescriptionRequest, MarketDescriptionRequest.Builder> implements
        MarketDescriptionRequestOrBuilder {
    public static final int KEYS_FIELD_NUMBER = 1;
    public static final int LONGDESCRIPTION_FIELD_NUMBER = 2;
    public static final int PARENTHESISFORNEGATIVES_FIELD_NUMBER = 3;
    public static final int SHORTSTRIPNAMES_FIELD_NUMBER = 4;
    private static final MarketDescriptionRequest DEFAULT_INSTANCE;
    private static volatile Parser<MarketDescriptionRequest> PARSER;

    static {
        MarketDescriptionRequest marketDescriptionRequest = new MarketDescriptionRequest();
        DEFAULT_INSTANCE = marketDescriptionRequest;
        GeneratedMessageLite.registerDefaultInstance(MarketDescriptionRequest.class, marketDescriptionRequest);
    }

    private MarketDataKeys keys_;
    private boolean longDescription_;
    private boolean parenthesisForNegatives_;
    private boolean shortStripNames_;

    private MarketDescriptionRequest() {
    }

    // Static accessors used by the Builder to modify its message instance.
    private static void clearKeys(MarketDescriptionRequest request) {
        request.keys_ = null;
    }

    private static void clearLongDescription(MarketDescriptionRequest request) {
        request.longDescription_ = false;
    }

    private static void clearParenthesisForNegatives(MarketDescriptionRequest request) {
        request.parenthesisForNegatives_ = false;
    }

    private static void clearShortStripNames(MarketDescriptionRequest request) {
        request.shortStripNames_ = false;
    }

    private static void mergeKeys(MarketDescriptionRequest request, MarketDataKeys marketDataKeys) {
        request.mergeKeys(marketDataKeys);
    }

    private static void setKeys(MarketDescriptionRequest request, MarketDataKeys.Builder builder) {
        request.setKeys(builder);
    }

    private static void setKeys(MarketDescriptionRequest request, MarketDataKeys marketDataKeys) {
        request.setKeys(marketDataKeys);
    }

    private static void setLongDescription(MarketDescriptionRequest request, boolean value) {
        request.longDescription_ = value;
    }

    private static void setParenthesisForNegatives(MarketDescriptionRequest request, boolean value) {
        request.parenthesisForNegatives_ = value;
    }

    private static void setShortStripNames(MarketDescriptionRequest request, boolean value) {
        request.shortStripNames_ = value;
    }

    public static MarketDescriptionRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearKeys() {
        this.keys_ = null;
    }

    private void clearLongDescription() {
        this.longDescription_ = false;
    }

    private void clearParenthesisForNegatives() {
        this.parenthesisForNegatives_ = false;
    }

    private void clearShortStripNames() {
        this.shortStripNames_ = false;
    }

    public static MarketDescriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeKeys(MarketDataKeys marketDataKeys) {
        marketDataKeys.getClass();
        MarketDataKeys marketDataKeys2 = this.keys_;
        if (marketDataKeys2 == null || marketDataKeys2 == MarketDataKeys.getDefaultInstance()) {
            this.keys_ = marketDataKeys;
        } else {
            this.keys_ = MarketDataKeys.newBuilder(this.keys_).mergeFrom(marketDataKeys).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarketDescriptionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarketDescriptionRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MarketDescriptionRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static MarketDescriptionRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static MarketDescriptionRequest parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static MarketDescriptionRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MarketDescriptionRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static MarketDescriptionRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MarketDescriptionRequest parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static MarketDescriptionRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MarketDescriptionRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static MarketDescriptionRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static MarketDescriptionRequest parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static Parser<MarketDescriptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLongDescription(boolean value) {
        this.longDescription_ = value;
    }

    private void setParenthesisForNegatives(boolean value) {
        this.parenthesisForNegatives_ = value;
    }

    private void setShortStripNames(boolean value) {
        this.shortStripNames_ = value;
    }

    private void setKeys(MarketDataKeys.Builder builder) {
        this.keys_ = builder.build();
    }

    private void setKeys(MarketDataKeys marketDataKeys) {
        marketDataKeys.getClass();
        this.keys_ = marketDataKeys;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MarketDescriptionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0007\u0004\u0007", new Object[]{"keys_", "longDescription_", "parenthesisForNegatives_", "shortStripNames_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MarketDescriptionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketDescriptionRequest.class) {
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

    @Override
    public MarketDataKeys getKeys() {
        MarketDataKeys marketDataKeys = this.keys_;
        return marketDataKeys == null ? MarketDataKeys.getDefaultInstance() : marketDataKeys;
    }

    @Override
    public boolean getLongDescription() {
        return this.longDescription_;
    }

    @Override
    public boolean getParenthesisForNegatives() {
        return this.parenthesisForNegatives_;
    }

    @Override
    public boolean getShortStripNames() {
        return this.shortStripNames_;
    }

    @Override
    public boolean hasKeys() {
        return this.keys_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<MarketDescriptionRequest, Builder> implements
            MarketDescriptionRequestOrBuilder {
        private Builder() {
            super(MarketDescriptionRequest.defaultInstanceForBuilder());
        }

        public Builder clearKeys() {
            copyOnWrite();
            MarketDescriptionRequest.clearKeys(this.instance);
            return this;
        }

        public Builder clearLongDescription() {
            copyOnWrite();
            MarketDescriptionRequest.clearLongDescription(this.instance);
            return this;
        }

        public Builder clearParenthesisForNegatives() {
            copyOnWrite();
            MarketDescriptionRequest.clearParenthesisForNegatives(this.instance);
            return this;
        }

        public Builder clearShortStripNames() {
            copyOnWrite();
            MarketDescriptionRequest.clearShortStripNames(this.instance);
            return this;
        }

        public Builder mergeKeys(MarketDataKeys marketDataKeys) {
            copyOnWrite();
            MarketDescriptionRequest.mergeKeys(this.instance, marketDataKeys);
            return this;
        }

        public Builder setKeys(MarketDataKeys.Builder builder) {
            copyOnWrite();
            MarketDescriptionRequest.setKeys(this.instance, builder);
            return this;
        }

        public Builder setKeys(MarketDataKeys marketDataKeys) {
            copyOnWrite();
            MarketDescriptionRequest.setKeys(this.instance, marketDataKeys);
            return this;
        }

        public Builder setLongDescription(boolean value) {
            copyOnWrite();
            MarketDescriptionRequest.setLongDescription(this.instance, value);
            return this;
        }

        public Builder setParenthesisForNegatives(boolean value) {
            copyOnWrite();
            MarketDescriptionRequest.setParenthesisForNegatives(this.instance, value);
            return this;
        }

        public Builder setShortStripNames(boolean value) {
            copyOnWrite();
            MarketDescriptionRequest.setShortStripNames(this.instance, value);
            return this;
        }

        @Override
        public MarketDataKeys getKeys() {
            return this.instance.getKeys();
        }

        @Override
        public boolean getLongDescription() {
            return this.instance.getLongDescription();
        }

        @Override
        public boolean getParenthesisForNegatives() {
            return this.instance.getParenthesisForNegatives();
        }

        @Override
        public boolean getShortStripNames() {
            return this.instance.getShortStripNames();
        }

        @Override
        public boolean hasKeys() {
            return this.instance.hasKeys();
        }
    }
}
