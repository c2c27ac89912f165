package com.miletra.itds.proto.market.data;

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

public final class PnlFutureValuatedValues extends GeneratedMessageLite<PnlFutureValuatedValues, PnlFutureValuatedValues.Builder> implements PnlFutureValuatedValuesOrBuilder {
    public static final int FUTUREMARKETID_FIELD_NUMBER = 1;
    public static final int PRICE_FIELD_NUMBER = 2;
    public static final int VOLATILITY_FIELD_NUMBER = 3;
    private static final PnlFutureValuatedValues DEFAULT_INSTANCE;
    private static volatile Parser<PnlFutureValuatedValues> PARSER;
    private int futureMarketId_;
    private DecimalValue price_;
    private DecimalValue volatility_;

    private PnlFutureValuatedValues() {
    }

    // Static accessors through which the Builder mutates its instance.
    private static void clearFutureMarketId(PnlFutureValuatedValues values) {
        values.futureMarketId_ = 0;
    }

    private static void clearPrice(PnlFutureValuatedValues values) {
        values.price_ = null;
    }

    private static void clearVolatility(PnlFutureValuatedValues values) {
        values.volatility_ = null;
    }

    private static void mergePrice(PnlFutureValuatedValues values, DecimalValue decimalValue) {
        values.mergePrice(decimalValue);
    }

    private static void mergeVolatility(PnlFutureValuatedValues values, DecimalValue decimalValue) {
        values.mergeVolatility(decimalValue);
    }

    private static void setFutureMarketId(PnlFutureValuatedValues values, int i) {
        values.futureMarketId_ = i;
    }

    private static void setPrice(PnlFutureValuatedValues values, DecimalValue.Builder builder) {
        values.setPrice(builder);
    }

    private static void setPrice(PnlFutureValuatedValues values, DecimalValue decimalValue) {
        values.setPrice(decimalValue);
    }

    private static void setVolatility(PnlFutureValuatedValues values, DecimalValue.Builder builder) {
        values.setVolatility(builder);
    }

    private static void setVolatility(PnlFutureValuatedValues values, DecimalValue decimalValue) {
        values.setVolatility(decimalValue);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PnlFutureValuatedValues, Builder> implements PnlFutureValuatedValuesOrBuilder {
        @Override
        public int getFutureMarketId() {
            return instance.getFutureMarketId();
        }

        @Override
        public DecimalValue getPrice() {
            return instance.getPrice();
        }

        @Override
        public DecimalValue getVolatility() {
            return instance.getVolatility();
        }

        @Override
        public boolean hasPrice() {
            return instance.hasPrice();
        }

        @Override
        public boolean hasVolatility() {
            return instance.hasVolatility();
        }

        public Builder setFutureMarketId(int value) {
            copyOnWrite();
            PnlFutureValuatedValues.setFutureMarketId(instance, value);
            return this;
        }

        public Builder clearFutureMarketId() {
            copyOnWrite();
            PnlFutureValuatedValues.clearFutureMarketId(instance);
            return this;
        }

        public Builder setPrice(DecimalValue.Builder builder) {
            copyOnWrite();
            PnlFutureValuatedValues.setPrice(instance, builder);
            return this;
        }

        public Builder setPrice(DecimalValue decimalValue) {
            copyOnWrite();
            PnlFutureValuatedValues.setPrice(instance, decimalValue);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            PnlFutureValuatedValues.clearPrice(instance);
            return this;
        }

        public Builder mergePrice(DecimalValue decimalValue) {
            copyOnWrite();
            PnlFutureValuatedValues.mergePrice(instance, decimalValue);
            return this;
        }

        public Builder setVolatility(DecimalValue.Builder builder) {
            copyOnWrite();
            PnlFutureValuatedValues.setVolatility(instance, builder);
            return this;
        }

        public Builder setVolatility(DecimalValue decimalValue) {
            copyOnWrite();
            PnlFutureValuatedValues.setVolatility(instance, decimalValue);
            return this;
        }

        public Builder clearVolatility() {
            copyOnWrite();
            PnlFutureValuatedValues.clearVolatility(instance);
            return this;
        }

        public Builder mergeVolatility(DecimalValue decimalValue) {
            copyOnWrite();
            PnlFutureValuatedValues.mergeVolatility(instance, decimalValue);
            return this;
        }

        private Builder() {
            super(PnlFutureValuatedValues.getDefaultInstanceAlias());
        }
    }

    public static Parser<PnlFutureValuatedValues> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getFutureMarketId() {
        return this.futureMarketId_;
    }

    @Override
    public DecimalValue getPrice() {
        DecimalValue decimalValue = this.price_;
        return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
    }

    @Override
    public DecimalValue getVolatility() {
        DecimalValue decimalValue = this.volatility_;
        return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
    }

    private void setPrice(DecimalValue decimalValue) {
        decimalValue.getClass();
        this.price_ = decimalValue;
    }

    private void setVolatility(DecimalValue decimalValue) {
        decimalValue.getClass();
        this.volatility_ = decimalValue;
    }

    private void clearPrice() {
        this.price_ = null;
    }

    private void clearVolatility() {
        this.volatility_ = null;
    }

    public static Builder newBuilder(PnlFutureValuatedValues pnlFutureValuatedValues) {
        return DEFAULT_INSTANCE.createBuilder(pnlFutureValuatedValues);
    }

    @Override
    public boolean hasPrice() {
        return this.price_ != null;
    }

    @Override
    public boolean hasVolatility() {
        return this.volatility_ != null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setFutureMarketId(int value) {
        this.futureMarketId_ = value;
    }

    private void setPrice(DecimalValue.Builder builder) {
        this.price_ = builder.build();
    }

    private void setVolatility(DecimalValue.Builder builder) {
        this.volatility_ = builder.build();
    }

    private void clearFutureMarketId() {
        this.futureMarketId_ = 0;
    }

    private void mergePrice(DecimalValue decimalValue) {
        decimalValue.getClass();
        DecimalValue decimalValue2 = this.price_;
        if (decimalValue2 == null || decimalValue2 == DecimalValue.getDefaultInstance()) {
            this.price_ = decimalValue;
        } else {
            this.price_ = DecimalValue.newBuilder(this.price_).mergeFrom(decimalValue).buildPartial();
        }
    }

    private void mergeVolatility(DecimalValue decimalValue) {
        decimalValue.getClass();
        DecimalValue decimalValue2 = this.volatility_;
        if (decimalValue2 == null || decimalValue2 == DecimalValue.getDefaultInstance()) {
            this.volatility_ = decimalValue;
        } else {
            this.volatility_ = DecimalValue.newBuilder(this.volatility_).mergeFrom(decimalValue).buildPartial();
        }
    }

    public static PnlFutureValuatedValues parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PnlFutureValuatedValues parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PnlFutureValuatedValues parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PnlFutureValuatedValues parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PnlFutureValuatedValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PnlFutureValuatedValues parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PnlFutureValuatedValues parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PnlFutureValuatedValues parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PnlFutureValuatedValues parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PnlFutureValuatedValues parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PnlFutureValuatedValues parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PnlFutureValuatedValues parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PnlFutureValuatedValues parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PnlFutureValuatedValues();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"futureMarketId_", "price_", "volatility_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<PnlFutureValuatedValues> parser = PARSER;
                if (parser == null) {
                    synchronized (PnlFutureValuatedValues.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        PnlFutureValuatedValues pnlFutureValuatedValues = new PnlFutureValuatedValues();
        DEFAULT_INSTANCE = pnlFutureValuatedValues;
        GeneratedMessageLite.registerDefaultInstance(PnlFutureValuatedValues.class, pnlFutureValuatedValues);
    }

    public static PnlFutureValuatedValues getDefaultInstanceAlias() {
        return DEFAULT_INSTANCE;
    }
}
