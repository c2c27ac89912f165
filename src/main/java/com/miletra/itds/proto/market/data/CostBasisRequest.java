package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.InstrumentKey;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CostBasisRequest extends
        GeneratedMessageLite<
                CostBasisRequest, CostBasisRequest.Builder> implements
        CostBasisRequestOrBuilder {
    private CostBasisRequest() {
    }
    private int priceSourceCase_ = 0;
    private Object priceSource_;
    public enum PriceSourceCase {
        INSTRUMENTPRICE(2),
        LEGPRICES(3),
        PRICESOURCE_NOT_SET(0);
        private final int value;
        private PriceSourceCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PriceSourceCase valueOf(int value) {
            return forNumber(value);
        }

        public static PriceSourceCase forNumber(int value) {
            switch (value) {
                case 2: return INSTRUMENTPRICE;
                case 3: return LEGPRICES;
                case 0: return PRICESOURCE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public PriceSourceCase
    getPriceSourceCase() {
        return PriceSourceCase.forNumber(
                priceSourceCase_);
    }

    private void clearPriceSource() {
        priceSourceCase_ = 0;
        priceSource_ = null;
    }

    private int maybeTerminalPayoffCase_ = 0;
    private Object maybeTerminalPayoff_;
    public enum MaybeTerminalPayoffCase {
        TERMINALPAYOFF(4),
        MAYBETERMINALPAYOFF_NOT_SET(0);
        private final int value;
        private MaybeTerminalPayoffCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeTerminalPayoffCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeTerminalPayoffCase forNumber(int value) {
            switch (value) {
                case 4: return TERMINALPAYOFF;
                case 0: return MAYBETERMINALPAYOFF_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public MaybeTerminalPayoffCase
    getMaybeTerminalPayoffCase() {
        return MaybeTerminalPayoffCase.forNumber(
                maybeTerminalPayoffCase_);
    }

    private void clearMaybeTerminalPayoff() {
        maybeTerminalPayoffCase_ = 0;
        maybeTerminalPayoff_ = null;
    }

    public static final int INSTRUMENT_FIELD_NUMBER = 1;
    private InstrumentKey instrument_;
    /**
     * <pre>
     * Instrument, field 1.
     * </pre>
     */
    @Override
    public boolean hasInstrument() {
        return instrument_ != null;
    }
    /**
     * <pre>
     * Instrument, field 1.
     * </pre>
     */
    @Override
    public InstrumentKey getInstrument() {
        return instrument_ == null ? InstrumentKey.getDefaultInstance() : instrument_;
    }
    /**
     * <pre>
     * Instrument, field 1.
     * </pre>
     */
    private void setInstrument(InstrumentKey value) {
        value.getClass();
        instrument_ = value;
    }
    /**
     * <pre>
     * Instrument, field 1.
     * </pre>
     */
    private void setInstrument(InstrumentKey.Builder builderForValue) {
        instrument_ = builderForValue.build();
    }
    /**
     * <pre>
     * Instrument, field 1.
     * </pre>
     */
    private void mergeInstrument(InstrumentKey value) {
        value.getClass();
        if (instrument_ != null &&
                instrument_ != InstrumentKey.getDefaultInstance()) {
            instrument_ =
                    InstrumentKey.newBuilder(instrument_).mergeFrom(value).buildPartial();
        } else {
            instrument_ = value;
        }
    }
    /**
     * <pre>
     * Instrument, field 1.
     * </pre>
     */
    private void clearInstrument() {  instrument_ = null;
    }

    public static final int INSTRUMENTPRICE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Price of the instrument, field 2 in the priceSource oneof.
     * </pre>
     */
    @Override
    public boolean hasInstrumentPrice() {
        return priceSourceCase_ == 2;
    }
    /**
     * <pre>
     * Price of the instrument, field 2 in the priceSource oneof.
     * </pre>
     */
    @Override
    public DecimalValue getInstrumentPrice() {
        if (priceSourceCase_ == 2) {
            return (DecimalValue) priceSource_;
        }
        return DecimalValue.getDefaultInstance();
    }
    /**
     * <pre>
     * Price of the instrument, field 2 in the priceSource oneof.
     * </pre>
     */
    private void setInstrumentPrice(DecimalValue value) {
        value.getClass();
        priceSource_ = value;
        priceSourceCase_ = 2;
    }
    /**
     * <pre>
     * Price of the instrument, field 2 in the priceSource oneof.
     * </pre>
     */
    private void setInstrumentPrice(DecimalValue.Builder builderForValue) {
        priceSource_ = builderForValue.build();
        priceSourceCase_ = 2;
    }
    /**
     * <pre>
     * Price of the instrument, field 2 in the priceSource oneof.
     * </pre>
     */
    private void mergeInstrumentPrice(DecimalValue value) {
        value.getClass();
        if (priceSourceCase_ == 2 &&
                priceSource_ != DecimalValue.getDefaultInstance()) {
            priceSource_ = DecimalValue.newBuilder((DecimalValue) priceSource_).mergeFrom(value).buildPartial();
        } else {
            priceSource_ = value;
        }
        priceSourceCase_ = 2;
    }
    /**
     * <pre>
     * Price of the instrument, field 2 in the priceSource oneof.
     * </pre>
     */
    private void clearInstrumentPrice() {
        if (priceSourceCase_ == 2) {
            priceSourceCase_ = 0;
            priceSource_ = null;
        }
    }

    public static final int LEGPRICES_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Price of each leg, field 3 in the priceSource oneof.
     * </pre>
     */
    @Override
    public boolean hasLegPrices() {
        return priceSourceCase_ == 3;
    }
    /**
     * <pre>
     * Price of each leg, field 3 in the priceSource oneof.
     * </pre>
     */
    @Override
    public CostBasisLegValueSet getLegPrices() {
        if (priceSourceCase_ == 3) {
            return (CostBasisLegValueSet) priceSource_;
        }
        return CostBasisLegValueSet.getDefaultInstance();
    }
    /**
     * <pre>
     * Price of each leg, field 3 in the priceSource oneof.
     * </pre>
     */
    private void setLegPrices(CostBasisLegValueSet value) {
        value.getClass();
        priceSource_ = value;
        priceSourceCase_ = 3;
    }
    /**
     * <pre>
     * Price of each leg, field 3 in the priceSource oneof.
     * </pre>
     */
    private void setLegPrices(CostBasisLegValueSet.Builder builderForValue) {
        priceSource_ = builderForValue.build();
        priceSourceCase_ = 3;
    }
    /**
     * <pre>
     * Price of each leg, field 3 in the priceSource oneof.
     * </pre>
     */
    private void mergeLegPrices(CostBasisLegValueSet value) {
        value.getClass();
        if (priceSourceCase_ == 3 &&
                priceSource_ != CostBasisLegValueSet.getDefaultInstance()) {
            priceSource_ = CostBasisLegValueSet.newBuilder((CostBasisLegValueSet) priceSource_).mergeFrom(value).buildPartial();
        } else {
            priceSource_ = value;
        }
        priceSourceCase_ = 3;
    }
    /**
     * <pre>
     * Price of each leg, field 3 in the priceSource oneof.
     * </pre>
     */
    private void clearLegPrices() {
        if (priceSourceCase_ == 3) {
            priceSourceCase_ = 0;
            priceSource_ = null;
        }
    }

    public static final int TERMINALPAYOFF_FIELD_NUMBER = 4;
    /**
     * Terminal payoff request, field 4 in the maybeTerminalPayoff oneof.
     */
    @Override
    public boolean hasTerminalPayoff() {
        return maybeTerminalPayoffCase_ == 4;
    }
    /**
     * Terminal payoff request, field 4 in the maybeTerminalPayoff oneof.
     */
    @Override
    public TerminalPayoffRequest getTerminalPayoff() {
        if (maybeTerminalPayoffCase_ == 4) {
            return (TerminalPayoffRequest) maybeTerminalPayoff_;
        }
        return TerminalPayoffRequest.getSharedDefaultInstance();
    }
    /**
     * Terminal payoff request, field 4 in the maybeTerminalPayoff oneof.
     */
    private void setTerminalPayoff(TerminalPayoffRequest value) {
        value.getClass();
        maybeTerminalPayoff_ = value;
        maybeTerminalPayoffCase_ = 4;
    }
    /**
     * Terminal payoff request, field 4 in the maybeTerminalPayoff oneof.
     */
    private void setTerminalPayoff(TerminalPayoffRequest.Builder builderForValue) {
        maybeTerminalPayoff_ = builderForValue.build();
        maybeTerminalPayoffCase_ = 4;
    }
    /**
     * Terminal payoff request, field 4 in the maybeTerminalPayoff oneof.
     */
    private void mergeTerminalPayoff(TerminalPayoffRequest value) {
        value.getClass();
        if (maybeTerminalPayoffCase_ == 4 &&
                maybeTerminalPayoff_ != TerminalPayoffRequest.getSharedDefaultInstance()) {
            maybeTerminalPayoff_ = TerminalPayoffRequest.newBuilder((TerminalPayoffRequest) maybeTerminalPayoff_).mergeFrom(value).buildPartial();
        } else {
            maybeTerminalPayoff_ = value;
        }
        maybeTerminalPayoffCase_ = 4;
    }
    /**
     * Terminal payoff request, field 4 in the maybeTerminalPayoff oneof.
     */
    private void clearTerminalPayoff() {
        if (maybeTerminalPayoffCase_ == 4) {
            maybeTerminalPayoffCase_ = 0;
            maybeTerminalPayoff_ = null;
        }
    }

    public static CostBasisRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostBasisRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostBasisRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostBasisRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostBasisRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostBasisRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostBasisRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CostBasisRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostBasisRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CostBasisRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostBasisRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CostBasisRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CostBasisRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CostBasisRequest, Builder> implements
            CostBasisRequestOrBuilder {
        // Construct using com.miletra.itds.proto.market.data.CostBasisRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public com.miletra.itds.proto.market.data.CostBasisRequest.PriceSourceCase
        getPriceSourceCase() {
            return instance.getPriceSourceCase();
        }

        public Builder clearPriceSource() {
            copyOnWrite();
            instance.clearPriceSource();
            return this;
        }

        @Override
        public com.miletra.itds.proto.market.data.CostBasisRequest.MaybeTerminalPayoffCase
        getMaybeTerminalPayoffCase() {
            return instance.getMaybeTerminalPayoffCase();
        }

        public Builder clearMaybeTerminalPayoff() {
            copyOnWrite();
            instance.clearMaybeTerminalPayoff();
            return this;
        }


        /**
         * <pre>
         * Instrument, field 1.
         * </pre>
         */
        @Override
        public boolean hasInstrument() {
            return instance.hasInstrument();
        }
        /**
         * <pre>
         * Instrument, field 1.
         * </pre>
         */
        @Override
        public InstrumentKey getInstrument() {
            return instance.getInstrument();
        }
        /**
         * <pre>
         * Instrument, field 1.
         * </pre>
         */
        public Builder setInstrument(InstrumentKey value) {
            copyOnWrite();
            instance.setInstrument(value);
            return this;
        }
        /**
         * <pre>
         * Instrument, field 1.
         * </pre>
         */
        public Builder setInstrument(
                InstrumentKey.Builder builderForValue) {
            copyOnWrite();
            instance.setInstrument(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Instrument, field 1.
         * </pre>
         */
        public Builder mergeInstrument(InstrumentKey value) {
            copyOnWrite();
            instance.mergeInstrument(value);
            return this;
        }
        /**
         * <pre>
         * Instrument, field 1.
         * </pre>
         */
        public Builder clearInstrument() {  copyOnWrite();
            instance.clearInstrument();
            return this;
        }

        /**
         * <pre>
         * Price of the instrument, field 2 in the priceSource oneof.
         * </pre>
         */
        @Override
        public boolean hasInstrumentPrice() {
            return instance.hasInstrumentPrice();
        }
        /**
         * <pre>
         * Price of the instrument, field 2 in the priceSource oneof.
         * </pre>
         */
        @Override
        public DecimalValue getInstrumentPrice() {
            return instance.getInstrumentPrice();
        }
        /**
         * <pre>
         * Price of the instrument, field 2 in the priceSource oneof.
         * </pre>
         */
        public Builder setInstrumentPrice(DecimalValue value) {
            copyOnWrite();
            instance.setInstrumentPrice(value);
            return this;
        }
        /**
         * <pre>
         * Price of the instrument, field 2 in the priceSource oneof.
         * </pre>
         */
        public Builder setInstrumentPrice(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setInstrumentPrice(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Price of the instrument, field 2 in the priceSource oneof.
         * </pre>
         */
        public Builder mergeInstrumentPrice(DecimalValue value) {
            copyOnWrite();
            instance.mergeInstrumentPrice(value);
            return this;
        }
        /**
         * <pre>
         * Price of the instrument, field 2 in the priceSource oneof.
         * </pre>
         */
        public Builder clearInstrumentPrice() {  copyOnWrite();
            instance.clearInstrumentPrice();
            return this;
        }

        /**
         * <pre>
         * Price of each leg, field 3 in the priceSource oneof.
         * </pre>
         */
        @Override
        public boolean hasLegPrices() {
            return instance.hasLegPrices();
        }
        /**
         * <pre>
         * Price of each leg, field 3 in the priceSource oneof.
         * </pre>
         */
        @Override
        public com.miletra.itds.proto.market.data.CostBasisLegValueSet getLegPrices() {
            return instance.getLegPrices();
        }
        /**
         * <pre>
         * Price of each leg, field 3 in the priceSource oneof.
         * </pre>
         */
        public Builder setLegPrices(com.miletra.itds.proto.market.data.CostBasisLegValueSet value) {
            copyOnWrite();
            instance.setLegPrices(value);
            return this;
        }
        /**
         * <pre>
         * Price of each leg, field 3 in the priceSource oneof.
         * </pre>
         */
        public Builder setLegPrices(
                com.miletra.itds.proto.market.data.CostBasisLegValueSet.Builder builderForValue) {
            copyOnWrite();
            instance.setLegPrices(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Price of each leg, field 3 in the priceSource oneof.
         * </pre>
         */
        public Builder mergeLegPrices(com.miletra.itds.proto.market.data.CostBasisLegValueSet value) {
            copyOnWrite();
            instance.mergeLegPrices(value);
            return this;
        }
        /**
         * <pre>
         * Price of each leg, field 3 in the priceSource oneof.
         * </pre>
         */
        public Builder clearLegPrices() {  copyOnWrite();
            instance.clearLegPrices();
            return this;
        }

        /**
         * Terminal payoff request, field 4 in the maybeTerminalPayoff oneof.
         */
        @Override
        public boolean hasTerminalPayoff() {
            return instance.hasTerminalPayoff();
        }
        /**
         * Terminal payoff request, field 4 in the maybeTerminalPayoff oneof.
         */
        @Override
        public TerminalPayoffRequest getTerminalPayoff() {
            return instance.getTerminalPayoff();
        }
        /**
         * Terminal payoff request, field 4 in the maybeTerminalPayoff oneof.
         */
        public Builder setTerminalPayoff(TerminalPayoffRequest value) {
            copyOnWrite();
            instance.setTerminalPayoff(value);
            return this;
        }
        /**
         * Terminal payoff request, field 4 in the maybeTerminalPayoff oneof.
         */
        public Builder setTerminalPayoff(
                TerminalPayoffRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setTerminalPayoff(builderForValue);
            return this;
        }
        /**
         * Terminal payoff request, field 4 in the maybeTerminalPayoff oneof.
         */
        public Builder mergeTerminalPayoff(TerminalPayoffRequest value) {
            copyOnWrite();
            instance.mergeTerminalPayoff(value);
            return this;
        }
        /**
         * Terminal payoff request, field 4 in the maybeTerminalPayoff oneof.
         */
        public Builder clearTerminalPayoff() {  copyOnWrite();
            instance.clearTerminalPayoff();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CostBasisRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "priceSource_",
                        "priceSourceCase_",
                        "maybeTerminalPayoff_",
                        "maybeTerminalPayoffCase_",
                        "instrument_",
                        DecimalValue.class,
                        CostBasisLegValueSet.class,
                        TerminalPayoffRequest.class,
                };
                String info =
                        "\u0000\u0004\u0002\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003<\u0000\u0004<\u0001";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CostBasisRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CostBasisRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    PARSER = new DefaultInstanceBasedParser<CostBasisRequest>(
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


    private static final CostBasisRequest DEFAULT_INSTANCE;
    static {
        CostBasisRequest defaultInstance = new CostBasisRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CostBasisRequest.class, defaultInstance);
    }

    public static CostBasisRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CostBasisRequest> PARSER;

    public static Parser<CostBasisRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
