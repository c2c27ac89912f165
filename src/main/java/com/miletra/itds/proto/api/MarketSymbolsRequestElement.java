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

/**
 * Protobuf type {@code com.miletra.itds.proto.api.MarketSymbolsRequestElement}
 */
public final class MarketSymbolsRequestElement extends
        GeneratedMessageLite<MarketSymbolsRequestElement,
                MarketSymbolsRequestElement.Builder> implements
        // @@protoc_insertion_point(message_implements:com.miletra.itds.proto.api.MarketSymbolsRequestElement)
        MarketSymbolsRequestElementOrBuilder {
    private MarketSymbolsRequestElement() {
    }

    public enum ContentCase {
        FROMMARKET(2),
        FROMSYMBOL(3),
        CONTENT_NOT_SET(0);

        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 2:
                    return FROMMARKET;
                case 3:
                    return FROMSYMBOL;
                case 0:
                    return CONTENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int contentCase_ = 0;

    private Object content_;

    @Override
    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    public static final int ELEMENTID_FIELD_NUMBER = 1;
    private int elementId_;

    /**
     * <code>int32 elementId = 1;</code>
     *
     * @return The elementId.
     */
    @Override
    public int getElementId() {
        return elementId_;
    }

    private void setElementId(int value) {

        elementId_ = value;
    }

    private void clearElementId() {
        elementId_ = 0;
    }

    /**
     * Protobuf type {@code com.miletra.itds.proto.api.MarketSymbolsRequestElement}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MarketSymbolsRequestElement, MarketSymbolsRequestElement.Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.miletra.itds.proto.api.MarketSymbolsRequestElement)
            MarketSymbolsRequestElementOrBuilder {
        // Construct using com.miletra.itds.proto.api.MarketSymbolsRequestElement.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ContentCase getContentCase() {
            return instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <code>int32 elementId = 1;</code>
         *
         * @return The elementId.
         */
        @Override
        public int getElementId() {
            return instance.getElementId();
        }

        /**
         * <code>int32 elementId = 1;</code>
         *
         * @param value The elementId to set.
         * @return This builder for chaining.
         */
        public Builder setElementId(int value) {
            copyOnWrite();
            instance.setElementId(value);
            return this;
        }

        /**
         * <code>int32 elementId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearElementId() {
            copyOnWrite();
            instance.clearElementId();
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequest fromSymbol = 3;</code>
         *
         * @return Whether the fromSymbol field is set.
         */
        @Override
        public boolean hasFromSymbol() {
            return instance.hasFromSymbol();
        }

        /**
         * <code>.com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequest fromSymbol = 3;</code>
         *
         * @return The fromSymbol.
         */
        @Override
        public MarketSymbolsFromSymbolRequest getFromSymbol() {
            return instance.getFromSymbol();
        }

        /**
         * <code>.com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequest fromSymbol = 3;</code>
         */
        public Builder setFromSymbol(MarketSymbolsFromSymbolRequest value) {
            copyOnWrite();
            instance.setFromSymbol(value);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequest fromSymbol = 3;</code>
         */
        public Builder setFromSymbolBuilder(
                MarketSymbolsFromSymbolRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setFromSymbolBuilder(builderForValue);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequest fromSymbol = 3;</code>
         */
        public Builder mergeFromSymbol(MarketSymbolsFromSymbolRequest value) {
            copyOnWrite();
            instance.mergeFromSymbol(value);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequest fromSymbol = 3;</code>
         */
        public Builder clearFromSymbol() {
            copyOnWrite();
            instance.clearFromSymbol();
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.api.MarketSymbolsFromMarketRequest fromMarket = 2;</code>
         *
         * @return Whether the fromMarket field is set.
         */
        @Override
        public boolean hasFromMarket() {
            return instance.hasFromMarket();
        }

        /**
         * <code>.com.miletra.itds.proto.api.MarketSymbolsFromMarketRequest fromMarket = 2;</code>
         *
         * @return The fromMarket.
         */
        @Override
        public MarketSymbolsFromMarketRequest getFromMarket() {
            return instance.getFromMarket();
        }

        /**
         * <code>.com.miletra.itds.proto.api.MarketSymbolsFromMarketRequest fromMarket = 2;</code>
         */
        public Builder setFromMarket(MarketSymbolsFromMarketRequest value) {
            copyOnWrite();
            instance.setFromMarket(value);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.api.MarketSymbolsFromMarketRequest fromMarket = 2;</code>
         */
        public Builder setFromMarketBuilder(
                MarketSymbolsFromMarketRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setFromMarketBuilder(builderForValue);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.api.MarketSymbolsFromMarketRequest fromMarket = 2;</code>
         */
        public Builder mergeFromMarket(MarketSymbolsFromMarketRequest value) {
            copyOnWrite();
            instance.mergeFromMarket(value);
            return this;
        }

        /**
         * <code>.com.miletra.itds.proto.api.MarketSymbolsFromMarketRequest fromMarket = 2;</code>
         */
        public Builder clearFromMarket() {
            copyOnWrite();
            instance.clearFromMarket();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.miletra.itds.proto.api.MarketSymbolsRequestElement)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MarketSymbolsRequestElement();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "content_",
                        "contentCase_",
                        "elementId_",
                        MarketSymbolsFromMarketRequest.class,
                        MarketSymbolsFromSymbolRequest.class,
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            //noinspection DoNotCallSuggester
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MarketSymbolsRequestElement> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketSymbolsRequestElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MarketSymbolsRequestElement>(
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

    public static final int FROMMARKET_FIELD_NUMBER = 2;

    /**
     * <code>.com.miletra.itds.proto.api.MarketSymbolsFromMarketRequest fromMarket = 2;</code>
     *
     * @return Whether the fromMarket field is set.
     */
    @Override
    public boolean hasFromMarket() {
        return contentCase_ == 2;
    }

    public static final int FROMSYMBOL_FIELD_NUMBER = 3;

    /**
     * <code>.com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequest fromSymbol = 3;</code>
     *
     * @return Whether the fromSymbol field is set.
     */
    @Override
    public boolean hasFromSymbol() {
        return contentCase_ == 3;
    }

    /**
     * <code>.com.miletra.itds.proto.api.MarketSymbolsFromMarketRequest fromMarket = 2;</code>
     *
     * @return The fromMarket.
     */
    @Override
    public MarketSymbolsFromMarketRequest getFromMarket() {
        if (contentCase_ == 2) {
            return (MarketSymbolsFromMarketRequest) content_;
        }
        return MarketSymbolsFromMarketRequest.getDefaultInstance();
    }

    private void setFromMarket(MarketSymbolsFromMarketRequest value) {
        value.getClass();
        content_ = value;
        contentCase_ = 2;
    }

    private void setFromMarketBuilder(MarketSymbolsFromMarketRequest.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 2;
    }

    private void mergeFromMarket(MarketSymbolsFromMarketRequest value) {
        value.getClass();
        if (contentCase_ == 2 &&
                content_ != MarketSymbolsFromMarketRequest.getDefaultInstance()) {
            content_ = MarketSymbolsFromMarketRequest.newBuilder((MarketSymbolsFromMarketRequest) content_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 2;
    }

    private void clearFromMarket() {
        if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    /**
     * <code>.com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequest fromSymbol = 3;</code>
     *
     * @return The fromSymbol.
     */
    @Override
    public MarketSymbolsFromSymbolRequest getFromSymbol() {
        if (contentCase_ == 3) {
            return (MarketSymbolsFromSymbolRequest) content_;
        }
        return MarketSymbolsFromSymbolRequest.getDefaultInstance();
    }

    private void setFromSymbol(MarketSymbolsFromSymbolRequest value) {
        value.getClass();
        content_ = value;
        contentCase_ = 3;
    }

    private void setFromSymbolBuilder(MarketSymbolsFromSymbolRequest.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 3;
    }

    private void mergeFromSymbol(MarketSymbolsFromSymbolRequest value) {
        value.getClass();
        if (contentCase_ == 3 &&
                content_ != MarketSymbolsFromSymbolRequest.getDefaultInstance()) {
            content_ = MarketSymbolsFromSymbolRequest.newBuilder((MarketSymbolsFromSymbolRequest) content_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 3;
    }

    private void clearFromSymbol() {
        if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static MarketSymbolsRequestElement parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketSymbolsRequestElement parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketSymbolsRequestElement parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketSymbolsRequestElement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketSymbolsRequestElement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketSymbolsRequestElement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketSymbolsRequestElement parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketSymbolsRequestElement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketSymbolsRequestElement parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketSymbolsRequestElement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketSymbolsRequestElement parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketSymbolsRequestElement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarketSymbolsRequestElement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarketSymbolsRequestElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MarketSymbolsRequestElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:com.miletra.itds.proto.api.MarketSymbolsRequestElement)
    private static final MarketSymbolsRequestElement DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<MarketSymbolsRequestElement> PARSER;

    static {
        MarketSymbolsRequestElement defaultInstance = new MarketSymbolsRequestElement();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MarketSymbolsRequestElement.class, DEFAULT_INSTANCE);
    }
}
