package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InstrumentKey extends GeneratedMessageLite<InstrumentKey, InstrumentKey.Builder> implements InstrumentKeyOrBuilder {
    private int valueCase_ = 0;
    private Object value_;
    public static final int MARKETKEY_FIELD_NUMBER = 1;
    public static final int FLEXSTRIKE_FIELD_NUMBER = 2;
    public static final int MARKETSTRUCTURE_FIELD_NUMBER = 3;
    public static final int INSTRUMENTSTRUCTURE_FIELD_NUMBER = 4;
    public static final int DATERANGE_FIELD_NUMBER = 5;
    public static final int MONTHRANGE_FIELD_NUMBER = 6;
    private static volatile Parser<InstrumentKey> PARSER;
    private static final InstrumentKey DEFAULT_INSTANCE = new InstrumentKey();

    private InstrumentKey() {
    }

    @Override
    public boolean hasMarketKey() {
        return this.valueCase_ == 1;
    }

    @Override
    public MarketKey getMarketKey() {
        if (this.valueCase_ == 1) {
            return (MarketKey)this.value_;
        }
        return MarketKey.getDefaultInstance();
    }

    private void setMarketKey(MarketKey value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 1;
    }

    private void setMarketKey(MarketKey.Builder builderForValue) {
        this.value_ = builderForValue.build();
        this.valueCase_ = 1;
    }

    private void mergeMarketKey(MarketKey value) {
        value.getClass();
        if (this.valueCase_ == 1 && this.value_ != MarketKey.getDefaultInstance()) {
            this.value_ = MarketKey.newBuilder((MarketKey)this.value_).mergeFrom(value).buildPartial();
        } else {
            this.value_ = value;
        }

        this.valueCase_ = 1;
    }

    private void clearMarketKey() {
        if (this.valueCase_ == 1) {
            this.valueCase_ = 0;
            this.value_ = null;
        }

    }

    @Override
    public boolean hasFlexStrike() {
        return this.valueCase_ == 2;
    }

    @Override
    public FlexStrikeKey getFlexStrike() {
        if (this.valueCase_ == 2) {
            return (FlexStrikeKey)this.value_;
        }
        return FlexStrikeKey.getDefaultInstance();
    }

    private void setFlexStrike(FlexStrikeKey value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 2;
    }

    private void setFlexStrike(FlexStrikeKey.Builder builderForValue) {
        this.value_ = builderForValue.build();
        this.valueCase_ = 2;
    }

    private void mergeFlexStrike(FlexStrikeKey value) {
        value.getClass();
        if (this.valueCase_ == 2 && this.value_ != FlexStrikeKey.getDefaultInstance()) {
            this.value_ = FlexStrikeKey.newBuilder((FlexStrikeKey)this.value_).mergeFrom(value).buildPartial();
        } else {
            this.value_ = value;
        }

        this.valueCase_ = 2;
    }

    private void clearFlexStrike() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }

    }

    @Override
    public boolean hasMarketStructure() {
        return this.valueCase_ == 3;
    }

    @Override
    public MarketStructure getMarketStructure() {
        if (this.valueCase_ == 3) {
            return (MarketStructure)this.value_;
        }
        return MarketStructure.getDefaultInstance();
    }

    private void setMarketStructure(MarketStructure value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 3;
    }

    private void setMarketStructure(MarketStructure.Builder builderForValue) {
        this.value_ = builderForValue.build();
        this.valueCase_ = 3;
    }

    private void mergeMarketStructure(MarketStructure value) {
        value.getClass();
        if (this.valueCase_ == 3 && this.value_ != MarketStructure.getDefaultInstance()) {
            this.value_ = MarketStructure.newBuilder((MarketStructure)this.value_).mergeFrom(value).buildPartial();
        } else {
            this.value_ = value;
        }

        this.valueCase_ = 3;
    }

    private void clearMarketStructure() {
        if (this.valueCase_ == 3) {
            this.valueCase_ = 0;
            this.value_ = null;
        }

    }

    @Override
    public boolean hasInstrumentStructure() {
        return this.valueCase_ == 4;
    }

    @Override
    public InstrumentStructure getInstrumentStructure() {
        if (this.valueCase_ == 4) {
            return (InstrumentStructure)this.value_;
        }
        return InstrumentStructure.getDefaultInstance();
    }

    private void setInstrumentStructure(InstrumentStructure value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 4;
    }

    private void setInstrumentStructure(InstrumentStructure.Builder builderForValue) {
        this.value_ = builderForValue.build();
        this.valueCase_ = 4;
    }

    private void mergeInstrumentStructure(InstrumentStructure value) {
        value.getClass();
        if (this.valueCase_ == 4 && this.value_ != InstrumentStructure.getDefaultInstance()) {
            this.value_ = InstrumentStructure.newBuilder((InstrumentStructure)this.value_).mergeFrom(value).buildPartial();
        } else {
            this.value_ = value;
        }

        this.valueCase_ = 4;
    }

    private void clearInstrumentStructure() {
        if (this.valueCase_ == 4) {
            this.valueCase_ = 0;
            this.value_ = null;
        }

    }

    @Override
    public boolean hasDateRange() {
        return this.valueCase_ == 5;
    }

    @Override
    public DateRangeInGroupKey getDateRange() {
        if (this.valueCase_ == 5) {
            return (DateRangeInGroupKey)this.value_;
        }
        return DateRangeInGroupKey.getDefaultInstance();
    }

    private void setDateRange(DateRangeInGroupKey value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 5;
    }

    private void setDateRange(DateRangeInGroupKey.Builder builderForValue) {
        this.value_ = builderForValue.build();
        this.valueCase_ = 5;
    }

    private void mergeDateRange(DateRangeInGroupKey value) {
        value.getClass();
        if (this.valueCase_ == 5 && this.value_ != DateRangeInGroupKey.getDefaultInstance()) {
            this.value_ = DateRangeInGroupKey.newBuilder((DateRangeInGroupKey)this.value_).mergeFrom(value).buildPartial();
        } else {
            this.value_ = value;
        }

        this.valueCase_ = 5;
    }

    private void clearDateRange() {
        if (this.valueCase_ == 5) {
            this.valueCase_ = 0;
            this.value_ = null;
        }

    }

    @Override
    public boolean hasMonthRange() {
        return this.valueCase_ == 6;
    }

    @Override
    public MonthRangeInGroupKey getMonthRange() {
        if (this.valueCase_ == 6) {
            return (MonthRangeInGroupKey)this.value_;
        }
        return MonthRangeInGroupKey.getDefaultInstance();
    }

    private void setMonthRange(MonthRangeInGroupKey value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 6;
    }

    private void setMonthRange(MonthRangeInGroupKey.Builder builderForValue) {
        this.value_ = builderForValue.build();
        this.valueCase_ = 6;
    }

    private void mergeMonthRange(MonthRangeInGroupKey value) {
        value.getClass();
        if (this.valueCase_ == 6 && this.value_ != MonthRangeInGroupKey.getDefaultInstance()) {
            this.value_ = MonthRangeInGroupKey.newBuilder((MonthRangeInGroupKey)this.value_).mergeFrom(value).buildPartial();
        } else {
            this.value_ = value;
        }

        this.valueCase_ = 6;
    }

    private void clearMonthRange() {
        if (this.valueCase_ == 6) {
            this.valueCase_ = 0;
            this.value_ = null;
        }

    }

    @Override
    public ValueCase getValueCase() {
        return ValueCase.forNumber(this.valueCase_);
    }

    private void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    public static InstrumentKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentKey parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentKey parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentKey parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InstrumentKey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<InstrumentKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InstrumentKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder's constructor.
    public static InstrumentKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new InstrumentKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"value_", "valueCase_", MarketKey.class, FlexStrikeKey.class, MarketStructure.class, InstrumentStructure.class, DateRangeInGroupKey.class, MonthRangeInGroupKey.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InstrumentKey> parser = PARSER;
                if (parser == null) {
                    synchronized(InstrumentKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Static accessors used by the Builder to modify its instance.
    private static void setMarketKey(InstrumentKey key, MarketKey value) {
        key.setMarketKey(value);
    }

    private static void setMarketKey(InstrumentKey key, MarketKey.Builder value) {
        key.setMarketKey(value);
    }

    private static void mergeMarketKey(InstrumentKey key, MarketKey value) {
        key.mergeMarketKey(value);
    }

    private static void clearMarketKey(InstrumentKey key) {
        key.clearMarketKey();
    }

    private static void setFlexStrike(InstrumentKey key, FlexStrikeKey value) {
        key.setFlexStrike(value);
    }

    private static void setFlexStrike(InstrumentKey key, FlexStrikeKey.Builder value) {
        key.setFlexStrike(value);
    }

    private static void mergeFlexStrike(InstrumentKey key, FlexStrikeKey value) {
        key.mergeFlexStrike(value);
    }

    private static void clearFlexStrike(InstrumentKey key) {
        key.clearFlexStrike();
    }

    private static void setMarketStructure(InstrumentKey key, MarketStructure value) {
        key.setMarketStructure(value);
    }

    private static void setMarketStructure(InstrumentKey key, MarketStructure.Builder value) {
        key.setMarketStructure(value);
    }

    private static void mergeMarketStructure(InstrumentKey key, MarketStructure value) {
        key.mergeMarketStructure(value);
    }

    private static void clearMarketStructure(InstrumentKey key) {
        key.clearMarketStructure();
    }

    private static void setInstrumentStructure(InstrumentKey key, InstrumentStructure value) {
        key.setInstrumentStructure(value);
    }

    private static void setInstrumentStructure(InstrumentKey key, InstrumentStructure.Builder value) {
        key.setInstrumentStructure(value);
    }

    private static void mergeInstrumentStructure(InstrumentKey key, InstrumentStructure value) {
        key.mergeInstrumentStructure(value);
    }

    private static void clearInstrumentStructure(InstrumentKey key) {
        key.clearInstrumentStructure();
    }

    private static void setDateRange(InstrumentKey key, DateRangeInGroupKey value) {
        key.setDateRange(value);
    }

    private static void setDateRange(InstrumentKey key, DateRangeInGroupKey.Builder value) {
        key.setDateRange(value);
    }

    private static void mergeDateRange(InstrumentKey key, DateRangeInGroupKey value) {
        key.mergeDateRange(value);
    }

    private static void clearDateRange(InstrumentKey key) {
        key.clearDateRange();
    }

    private static void setMonthRange(InstrumentKey key, MonthRangeInGroupKey value) {
        key.setMonthRange(value);
    }

    private static void setMonthRange(InstrumentKey key, MonthRangeInGroupKey.Builder value) {
        key.setMonthRange(value);
    }

    private static void mergeMonthRange(InstrumentKey key, MonthRangeInGroupKey value) {
        key.mergeMonthRange(value);
    }

    private static void clearMonthRange(InstrumentKey key) {
        key.clearMonthRange();
    }

    private static void clearValue(InstrumentKey key) {
        key.clearValue();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InstrumentKey.class, DEFAULT_INSTANCE);
    }

    public static enum ValueCase {
        MARKETKEY(1),
        FLEXSTRIKE(2),
        MARKETSTRUCTURE(3),
        INSTRUMENTSTRUCTURE(4),
        DATERANGE(5),
        MONTHRANGE(6),
        VALUE_NOT_SET(0);

        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        public static ValueCase forNumber(int value) {
            switch(value) {
                case 0:
                    return VALUE_NOT_SET;
                case 1:
                    return MARKETKEY;
                case 2:
                    return FLEXSTRIKE;
                case 3:
                    return MARKETSTRUCTURE;
                case 4:
                    return INSTRUMENTSTRUCTURE;
                case 5:
                    return DATERANGE;
                case 6:
                    return MONTHRANGE;
                default:
                    return null;
            }
        }

        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InstrumentKey, Builder> implements InstrumentKeyOrBuilder {
        private Builder() {
            super(InstrumentKey.defaultInstance());
        }

        @Override
        public boolean hasMarketKey() {
            return this.instance.hasMarketKey();
        }

        @Override
        public MarketKey getMarketKey() {
            return this.instance.getMarketKey();
        }

        public Builder setMarketKey(MarketKey value) {
            this.copyOnWrite();
            InstrumentKey.setMarketKey(this.instance, value);
            return this;
        }

        public Builder setMarketKey(MarketKey.Builder value) {
            this.copyOnWrite();
            InstrumentKey.setMarketKey(this.instance, value);
            return this;
        }

        public Builder mergeMarketKey(MarketKey value) {
            this.copyOnWrite();
            InstrumentKey.mergeMarketKey(this.instance, value);
            return this;
        }

        public Builder clearMarketKey() {
            this.copyOnWrite();
            InstrumentKey.clearMarketKey(this.instance);
            return this;
        }

        @Override
        public boolean hasFlexStrike() {
            return this.instance.hasFlexStrike();
        }

        @Override
        public FlexStrikeKey getFlexStrike() {
            return this.instance.getFlexStrike();
        }

        public Builder setFlexStrike(FlexStrikeKey value) {
            this.copyOnWrite();
            InstrumentKey.setFlexStrike(this.instance, value);
            return this;
        }

        public Builder setFlexStrike(FlexStrikeKey.Builder value) {
            this.copyOnWrite();
            InstrumentKey.setFlexStrike(this.instance, value);
            return this;
        }

        public Builder mergeFlexStrike(FlexStrikeKey value) {
            this.copyOnWrite();
            InstrumentKey.mergeFlexStrike(this.instance, value);
            return this;
        }

        public Builder clearFlexStrike() {
            this.copyOnWrite();
            InstrumentKey.clearFlexStrike(this.instance);
            return this;
        }

        @Override
        public boolean hasMarketStructure() {
            return this.instance.hasMarketStructure();
        }

        @Override
        public MarketStructure getMarketStructure() {
            return this.instance.getMarketStructure();
        }

        public Builder setMarketStructure(MarketStructure value) {
            this.copyOnWrite();
            InstrumentKey.setMarketStructure(this.instance, value);
            return this;
        }

        public Builder setMarketStructure(MarketStructure.Builder value) {
            this.copyOnWrite();
            InstrumentKey.setMarketStructure(this.instance, value);
            return this;
        }

        public Builder mergeMarketStructure(MarketStructure value) {
            this.copyOnWrite();
            InstrumentKey.mergeMarketStructure(this.instance, value);
            return this;
        }

        public Builder clearMarketStructure() {
            this.copyOnWrite();
            InstrumentKey.clearMarketStructure(this.instance);
            return this;
        }

        @Override
        public ValueCase getValueCase() {
            return this.instance.getValueCase();
        }

        @Override
        public boolean hasInstrumentStructure() {
            return this.instance.hasInstrumentStructure();
        }

        @Override
        public InstrumentStructure getInstrumentStructure() {
            return this.instance.getInstrumentStructure();
        }

        public Builder setInstrumentStructure(InstrumentStructure value) {
            this.copyOnWrite();
            InstrumentKey.setInstrumentStructure(this.instance, value);
            return this;
        }

        public Builder setInstrumentStructure(InstrumentStructure.Builder value) {
            this.copyOnWrite();
            InstrumentKey.setInstrumentStructure(this.instance, value);
            return this;
        }

        public Builder mergeInstrumentStructure(InstrumentStructure value) {
            this.copyOnWrite();
            InstrumentKey.mergeInstrumentStructure(this.instance, value);
            return this;
        }

        public Builder clearInstrumentStructure() {
            this.copyOnWrite();
            InstrumentKey.clearInstrumentStructure(this.instance);
            return this;
        }

        @Override
        public boolean hasDateRange() {
            return this.instance.hasDateRange();
        }

        @Override
        public DateRangeInGroupKey getDateRange() {
            return this.instance.getDateRange();
        }

        public Builder setDateRange(DateRangeInGroupKey value) {
            this.copyOnWrite();
            InstrumentKey.setDateRange(this.instance, value);
            return this;
        }

        public Builder setDateRange(DateRangeInGroupKey.Builder value) {
            this.copyOnWrite();
            InstrumentKey.setDateRange(this.instance, value);
            return this;
        }

        public Builder mergeDateRange(DateRangeInGroupKey value) {
            this.copyOnWrite();
            InstrumentKey.mergeDateRange(this.instance, value);
            return this;
        }

        public Builder clearDateRange() {
            this.copyOnWrite();
            InstrumentKey.clearDateRange(this.instance);
            return this;
        }

        @Override
        public boolean hasMonthRange() {
            return this.instance.hasMonthRange();
        }

        @Override
        public MonthRangeInGroupKey getMonthRange() {
            return this.instance.getMonthRange();
        }

        public Builder setMonthRange(MonthRangeInGroupKey value) {
            this.copyOnWrite();
            InstrumentKey.setMonthRange(this.instance, value);
            return this;
        }

        public Builder setMonthRange(MonthRangeInGroupKey.Builder value) {
            this.copyOnWrite();
            InstrumentKey.setMonthRange(this.instance, value);
            return this;
        }

        public Builder mergeMonthRange(MonthRangeInGroupKey value) {
            this.copyOnWrite();
            InstrumentKey.mergeMonthRange(this.instance, value);
            return this;
        }

        public Builder clearMonthRange() {
            this.copyOnWrite();
            InstrumentKey.clearMonthRange(this.instance);
            return this;
        }

        public Builder clearValue() {
            this.copyOnWrite();
            InstrumentKey.clearValue(this.instance);
            return this;
        }
    }
}
