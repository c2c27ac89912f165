package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HistoricalBarsCriteria extends GeneratedMessageLite<HistoricalBarsCriteria, HistoricalBarsCriteria.Builder> implements HistoricalBarsCriteriaOrBuilder {
    private static volatile Parser<HistoricalBarsCriteria> PARSER;
    private static final HistoricalBarsCriteria DEFAULT_INSTANCE = new HistoricalBarsCriteria();
    private int bitField0_;
    public static final int SYMBOL_FIELD_NUMBER = 1;
    private Symbol symbol_;
    public static final int PERIOD_FIELD_NUMBER = 2;
    private int period_;

    private HistoricalBarsCriteria() {
    }

    @Override
    public boolean hasSymbol() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Symbol getSymbol() {
        return this.symbol_ == null ? Symbol.getDefaultInstanceRef() : this.symbol_;
    }

    private void clearSymbol() {
        this.symbol_ = null;
        this.bitField0_ &= -2;
    }

    private void setSymbol(Symbol value) {
        value.getClass();
        this.symbol_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSymbol(Symbol value) {
        value.getClass();
        if (this.symbol_ != null && this.symbol_ != Symbol.getDefaultInstanceRef()) {
            this.symbol_ = Symbol.newBuilder(this.symbol_).mergeFrom(value).buildPartial();
        } else {
            this.symbol_ = value;
        }

        this.bitField0_ |= 1;
    }

    @Override
    public Period getPeriod() {
        Period result = Period.forNumber(this.period_);
        return result == null ? Period.UNRECOGNIZED : result;
    }

    @Override
    public int getPeriodValue() {
        return this.period_;
    }

    private void setPeriod(Period value) {
        this.period_ = value.getNumber();
    }

    private void setPeriodValue(int value) {
        this.period_ = value;
    }

    private void clearPeriod() {
        this.period_ = 0;
    }

    public static HistoricalBarsCriteria getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HistoricalBarsCriteria getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HistoricalBarsCriteria prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HistoricalBarsCriteria parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoricalBarsCriteria parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoricalBarsCriteria parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoricalBarsCriteria parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoricalBarsCriteria parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoricalBarsCriteria parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoricalBarsCriteria parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoricalBarsCriteria parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoricalBarsCriteria parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoricalBarsCriteria parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoricalBarsCriteria parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoricalBarsCriteria parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HistoricalBarsCriteria> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new HistoricalBarsCriteria();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "symbol_", "period_"};
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HistoricalBarsCriteria> parser = PARSER;
                if (parser == null) {
                    synchronized(HistoricalBarsCriteria.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HistoricalBarsCriteria.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HistoricalBarsCriteria, Builder> implements HistoricalBarsCriteriaOrBuilder {
        private Builder() {
            super(HistoricalBarsCriteria.getSharedDefaultInstance());
        }

        @Override
        public boolean hasSymbol() {
            return this.instance.hasSymbol();
        }

        @Override
        public Symbol getSymbol() {
            return this.instance.getSymbol();
        }

        public Builder setSymbol(Symbol value) {
            this.copyOnWrite();
            this.instance.setSymbol(value);
            return this;
        }

        public Builder setSymbol(Symbol.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setSymbol(builderForValue.build());
            return this;
        }

        public Builder mergeSymbol(Symbol value) {
            this.copyOnWrite();
            this.instance.mergeSymbol(value);
            return this;
        }

        public Builder clearSymbol() {
            this.copyOnWrite();
            this.instance.clearSymbol();
            return this;
        }

        @Override
        public Period getPeriod() {
            return this.instance.getPeriod();
        }

        @Override
        public int getPeriodValue() {
            return this.instance.getPeriodValue();
        }

        public Builder setPeriod(Period value) {
            this.copyOnWrite();
            this.instance.setPeriod(value);
            return this;
        }

        public Builder setPeriodValue(int value) {
            this.copyOnWrite();
            this.instance.setPeriodValue(value);
            return this;
        }

        public Builder clearPeriod() {
            this.copyOnWrite();
            this.instance.clearPeriod();
            return this;
        }
    }

    public static enum Period implements Internal.EnumLite {
        MICRO(0),
        DAY_5_MIN(1),
        DAY_10_MIN(2),
        DAY_15_MIN(3),
        DAY_30_MIN(4),
        ONE_WEEK_1_HOUR(5),
        ONE_WEEK_4_HOUR(6),
        ONE_MONTH_FOUR_HOUR(7),
        THREE_MONTH(8),
        SIX_MONTH(9),
        YEAR_TO_DATE(10),
        ONE_YEAR(11),
        TWO_YEAR(12),
        FIVE_YEAR(13),
        TEN_YEAR(14),
        ONE_HOUR_ONE_MINUTE(15),
        ONE_HOUR_THREE_MINUTE(16),
        ONE_HOUR_FIVE_MINUTE(17),
        ONE_HOUR_TEN_MINUTE(18),
        ONE_HOUR_FIFTEEN_MINUTE(19),
        FOUR_HOUR_ONE_MINUTE(20),
        FOUR_HOUR_THREE_MINUTE(21),
        FOUR_HOUR_FIVE_MINUTE(22),
        FOUR_HOUR_TEN_MINUTE(23),
        FOUR_HOUR_FIFTEEN_MINUTE(24),
        FOUR_HOUR_THIRTY_MINUTE(25),
        DAY_SIXTY_MIN(26),
        THREE_DAY_FIFTEEN_MIN(27),
        THREE_DAY_THIRTY_MIN(28),
        THREE_DAY_SIXTY_MIN(29),
        ONE_MONTH_ONE_DAY(30),
        UNRECOGNIZED(-1);

        public static final int MICRO_VALUE = 0;
        public static final int DAY_5_MIN_VALUE = 1;
        public static final int DAY_10_MIN_VALUE = 2;
        public static final int DAY_15_MIN_VALUE = 3;
        public static final int DAY_30_MIN_VALUE = 4;
        public static final int ONE_WEEK_1_HOUR_VALUE = 5;
        public static final int ONE_WEEK_4_HOUR_VALUE = 6;
        public static final int ONE_MONTH_FOUR_HOUR_VALUE = 7;
        public static final int THREE_MONTH_VALUE = 8;
        public static final int SIX_MONTH_VALUE = 9;
        public static final int YEAR_TO_DATE_VALUE = 10;
        public static final int ONE_YEAR_VALUE = 11;
        public static final int TWO_YEAR_VALUE = 12;
        public static final int FIVE_YEAR_VALUE = 13;
        public static final int TEN_YEAR_VALUE = 14;
        public static final int ONE_HOUR_ONE_MINUTE_VALUE = 15;
        public static final int ONE_HOUR_THREE_MINUTE_VALUE = 16;
        public static final int ONE_HOUR_FIVE_MINUTE_VALUE = 17;
        public static final int ONE_HOUR_TEN_MINUTE_VALUE = 18;
        public static final int ONE_HOUR_FIFTEEN_MINUTE_VALUE = 19;
        public static final int FOUR_HOUR_ONE_MINUTE_VALUE = 20;
        public static final int FOUR_HOUR_THREE_MINUTE_VALUE = 21;
        public static final int FOUR_HOUR_FIVE_MINUTE_VALUE = 22;
        public static final int FOUR_HOUR_TEN_MINUTE_VALUE = 23;
        public static final int FOUR_HOUR_FIFTEEN_MINUTE_VALUE = 24;
        public static final int FOUR_HOUR_THIRTY_MINUTE_VALUE = 25;
        public static final int DAY_SIXTY_MIN_VALUE = 26;
        public static final int THREE_DAY_FIFTEEN_MIN_VALUE = 27;
        public static final int THREE_DAY_THIRTY_MIN_VALUE = 28;
        public static final int THREE_DAY_SIXTY_MIN_VALUE = 29;
        public static final int ONE_MONTH_ONE_DAY_VALUE = 30;
        private final int value;
        private static final Internal.EnumLiteMap<Period> internalValueMap = new Internal.EnumLiteMap<Period>() {
            @Override
            public Period findValueByNumber(int number) {
                return Period.forNumber(number);
            }
        };

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static Period forNumberLegacy(int value) {
            return forNumber(value);
        }

        public static Period forNumber(int value) {
            switch(value) {
                case 0:
                    return MICRO;
                case 1:
                    return DAY_5_MIN;
                case 2:
                    return DAY_10_MIN;
                case 3:
                    return DAY_15_MIN;
                case 4:
                    return DAY_30_MIN;
                case 5:
                    return ONE_WEEK_1_HOUR;
                case 6:
                    return ONE_WEEK_4_HOUR;
                case 7:
                    return ONE_MONTH_FOUR_HOUR;
                case 8:
                    return THREE_MONTH;
                case 9:
                    return SIX_MONTH;
                case 10:
                    return YEAR_TO_DATE;
                case 11:
                    return ONE_YEAR;
                case 12:
                    return TWO_YEAR;
                case 13:
                    return FIVE_YEAR;
                case 14:
                    return TEN_YEAR;
                case 15:
                    return ONE_HOUR_ONE_MINUTE;
                case 16:
                    return ONE_HOUR_THREE_MINUTE;
                case 17:
                    return ONE_HOUR_FIVE_MINUTE;
                case 18:
                    return ONE_HOUR_TEN_MINUTE;
                case 19:
                    return ONE_HOUR_FIFTEEN_MINUTE;
                case 20:
                    return FOUR_HOUR_ONE_MINUTE;
                case 21:
                    return FOUR_HOUR_THREE_MINUTE;
                case 22:
                    return FOUR_HOUR_FIVE_MINUTE;
                case 23:
                    return FOUR_HOUR_TEN_MINUTE;
                case 24:
                    return FOUR_HOUR_FIFTEEN_MINUTE;
                case 25:
                    return FOUR_HOUR_THIRTY_MINUTE;
                case 26:
                    return DAY_SIXTY_MIN;
                case 27:
                    return THREE_DAY_FIFTEEN_MIN;
                case 28:
                    return THREE_DAY_THIRTY_MIN;
                case 29:
                    return THREE_DAY_SIXTY_MIN;
                case 30:
                    return ONE_MONTH_ONE_DAY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Period> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Period.ValueVerifier.INSTANCE;
        }

        private Period(int value) {
            this.value = value;
        }

        public static final class ValueVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

            @Override
            public boolean isInRange(int number) {
                return Period.forNumber(number) != null;
            }
        }
    }
}
