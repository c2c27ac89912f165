package com.miletra.itds.proto.market.data;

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

public final class PricingData extends
        GeneratedMessageLite<PricingData, PricingData.Builder> implements
        PricingDataOrBuilder {
    private PricingData() {
    }
    // source_ holds the value of the oneof member selected by sourceCase_
    private int sourceCase_ = 0;
    private Object source_;
    public enum SourceCase {
        NONE(13),
        VALUATIONENGINE(14),
        ICEEVALUATEDPRICES(15),
        SOURCE_NOT_SET(0);
        private final int value;
        private SourceCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SourceCase valueOf(int value) {
            return forNumber(value);
        }

        public static SourceCase forNumber(int value) {
            switch (value) {
                case 13: return NONE;
                case 14: return VALUATIONENGINE;
                case 15: return ICEEVALUATEDPRICES;
                case 0: return SOURCE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public SourceCase
    getSourceCase() {
        return SourceCase.forNumber(
                sourceCase_);
    }

    private void clearSource() {
        sourceCase_ = 0;
        source_ = null;
    }

    public static final int NONE_FIELD_NUMBER = 13;
    /**
     * @return The none.
     */
    @Override
    public boolean getNone() {
        if (sourceCase_ == 13) {
            return (Boolean) source_;
        }
        return false;
    }
    /**
     * @param value The none to set.
     */
    private void setNone(boolean value) {
        sourceCase_ = 13;
        source_ = value;
    }
    private void clearNone() {
        if (sourceCase_ == 13) {
            sourceCase_ = 0;
            source_ = null;
        }
    }

    public static final int VALUATIONENGINE_FIELD_NUMBER = 14;
    @Override
    public boolean hasValuationEngine() {
        return sourceCase_ == 14;
    }
    @Override
    public ValuationEngineData getValuationEngine() {
        if (sourceCase_ == 14) {
            return (ValuationEngineData) source_;
        }
        return ValuationEngineData.getDefaultInstance();
    }
    private void setValuationEngine(ValuationEngineData value) {
        value.getClass();
        source_ = value;
        sourceCase_ = 14;
    }
    private void mergeValuationEngine(ValuationEngineData value) {
        value.getClass();
        if (sourceCase_ == 14 &&
                source_ != ValuationEngineData.getDefaultInstance()) {
            source_ = ValuationEngineData.newBuilder((ValuationEngineData) source_)
                    .mergeFrom(value).buildPartial();
        } else {
            source_ = value;
        }
        sourceCase_ = 14;
    }
    private void setValuationEngine(
            ValuationEngineData.Builder builder) {
        source_ = builder.build();
        sourceCase_ = 14;
    }
    private void clearValuationEngine() {
        if (sourceCase_ == 14) {
            sourceCase_ = 0;
            source_ = null;
        }
    }

    public static final int ICEEVALUATEDPRICES_FIELD_NUMBER = 15;
    @Override
    public boolean hasIceEvaluatedPrices() {
        return sourceCase_ == 15;
    }
    @Override
    public IceEvaluatedPricesData getIceEvaluatedPrices() {
        if (sourceCase_ == 15) {
            return (IceEvaluatedPricesData) source_;
        }
        return IceEvaluatedPricesData.getDefaultInstance();
    }
    private void setIceEvaluatedPrices(IceEvaluatedPricesData value) {
        value.getClass();
        source_ = value;
        sourceCase_ = 15;
    }
    private void mergeIceEvaluatedPrices(IceEvaluatedPricesData value) {
        value.getClass();
        if (sourceCase_ == 15 &&
                source_ != IceEvaluatedPricesData.getDefaultInstance()) {
            source_ = IceEvaluatedPricesData.newBuilder((IceEvaluatedPricesData) source_)
                    .mergeFrom(value).buildPartial();
        } else {
            source_ = value;
        }
        sourceCase_ = 15;
    }
    private void setIceEvaluatedPrices(
            IceEvaluatedPricesData.Builder builder) {
        source_ = builder.build();
        sourceCase_ = 15;
    }
    private void clearIceEvaluatedPrices() {
        if (sourceCase_ == 15) {
            sourceCase_ = 0;
            source_ = null;
        }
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
    private void setMarketKey(
            MarketKey.Builder builder) {
        marketKey_ = builder.build();

    }
    private void clearMarketKey() {  marketKey_ = null;

    }

    public static final int TIMESTAMPMILLIS_FIELD_NUMBER = 2;
    private long timestampMillis_;
    /**
     * @return The timestampMillis.
     */
    @Override
    public long getTimestampMillis() {
        return timestampMillis_;
    }
    /**
     * @param value The timestampMillis to set.
     */
    private void setTimestampMillis(long value) {

        timestampMillis_ = value;
    }
    private void clearTimestampMillis() {

        timestampMillis_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * @return The status.
     */
    @Override
    public PricingStatus getStatus() {
        PricingStatus result = PricingStatus.forNumber(status_);
        return result == null ? PricingStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(PricingStatus value) {
        value.getClass();
        status_ = value.getNumber();

    }
    private void clearStatus() {

        status_ = 0;
    }

    public static final int STATUSCODE_FIELD_NUMBER = 4;
    private int statusCode_;
    /**
     * @return The statusCode.
     */
    @Override
    public int getStatusCode() {
        return statusCode_;
    }
    /**
     * @param value The statusCode to set.
     */
    private void setStatusCode(int value) {

        statusCode_ = value;
    }
    private void clearStatusCode() {

        statusCode_ = 0;
    }

    public static PricingData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PricingData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PricingData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PricingData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PricingData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PricingData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PricingData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PricingData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PricingData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PricingData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PricingData parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PricingData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PricingData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PricingData, Builder> implements
            PricingDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public SourceCase
        getSourceCase() {
            return instance.getSourceCase();
        }

        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }


        /**
         * @return The none.
         */
        @Override
        public boolean getNone() {
            return instance.getNone();
        }
        /**
         * @param value The none to set.
         * @return This builder for chaining.
         */
        public Builder setNone(boolean value) {
            copyOnWrite();
            instance.setNone(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNone() {
            copyOnWrite();
            instance.clearNone();
            return this;
        }

        @Override
        public boolean hasValuationEngine() {
            return instance.hasValuationEngine();
        }
        @Override
        public ValuationEngineData getValuationEngine() {
            return instance.getValuationEngine();
        }
        public Builder setValuationEngine(ValuationEngineData value) {
            copyOnWrite();
            instance.setValuationEngine(value);
            return this;
        }
        public Builder setValuationEngine(
                ValuationEngineData.Builder builder) {
            copyOnWrite();
            instance.setValuationEngine(builder);
            return this;
        }
        public Builder mergeValuationEngine(ValuationEngineData value) {
            copyOnWrite();
            instance.mergeValuationEngine(value);
            return this;
        }
        public Builder clearValuationEngine() {
            copyOnWrite();
            instance.clearValuationEngine();
            return this;
        }

        @Override
        public boolean hasIceEvaluatedPrices() {
            return instance.hasIceEvaluatedPrices();
        }
        @Override
        public IceEvaluatedPricesData getIceEvaluatedPrices() {
            return instance.getIceEvaluatedPrices();
        }
        public Builder setIceEvaluatedPrices(IceEvaluatedPricesData value) {
            copyOnWrite();
            instance.setIceEvaluatedPrices(value);
            return this;
        }
        public Builder setIceEvaluatedPrices(
                IceEvaluatedPricesData.Builder builder) {
            copyOnWrite();
            instance.setIceEvaluatedPrices(builder);
            return this;
        }
        public Builder mergeIceEvaluatedPrices(IceEvaluatedPricesData value) {
            copyOnWrite();
            instance.mergeIceEvaluatedPrices(value);
            return this;
        }
        public Builder clearIceEvaluatedPrices() {
            copyOnWrite();
            instance.clearIceEvaluatedPrices();
            return this;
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
                MarketKey.Builder builder) {
            copyOnWrite();
            instance.setMarketKey(builder);
            return this;
        }
        public Builder mergeMarketKey(MarketKey value) {
            copyOnWrite();
            instance.mergeMarketKey(value);
            return this;
        }
        public Builder clearMarketKey() { copyOnWrite();
            instance.clearMarketKey();
            return this;
        }

        /**
         * @return The timestampMillis.
         */
        @Override
        public long getTimestampMillis() {
            return instance.getTimestampMillis();
        }
        /**
         * @param value The timestampMillis to set.
         * @return This builder for chaining.
         */
        public Builder setTimestampMillis(long value) {
            copyOnWrite();
            instance.setTimestampMillis(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTimestampMillis() {
            copyOnWrite();
            instance.clearTimestampMillis();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * @return The status.
         */
        @Override
        public PricingStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(PricingStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * @return The statusCode.
         */
        @Override
        public int getStatusCode() {
            return instance.getStatusCode();
        }
        /**
         * @param value The statusCode to set.
         * @return This builder for chaining.
         */
        public Builder setStatusCode(int value) {
            copyOnWrite();
            instance.setStatusCode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStatusCode() {
            copyOnWrite();
            instance.clearStatusCode();
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PricingData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "source_",
                        "sourceCase_",
                        "marketKey_",
                        "timestampMillis_",
                        "status_",
                        "statusCode_",
                        ValuationEngineData.class,
                        IceEvaluatedPricesData.class,
                };
                String info =
                        "\u0000\u0007\u0001\u0000\u0001\u000f\u0007\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\f\u0004\u0004\r:\u0000\u000e<\u0000\u000f<\u0000";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PricingData> parser = PARSER;
                if (parser == null) {
                    synchronized (PricingData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PricingData>(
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


    private static final PricingData DEFAULT_INSTANCE = new PricingData();
    static {
        registerDefaultInstance(
                PricingData.class, DEFAULT_INSTANCE);
    }

    public static PricingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PricingData> PARSER;

    public static Parser<PricingData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
