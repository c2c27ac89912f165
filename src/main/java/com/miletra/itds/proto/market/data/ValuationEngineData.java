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

public final class ValuationEngineData extends
        GeneratedMessageLite<ValuationEngineData, ValuationEngineData.Builder> implements
        ValuationEngineDataOrBuilder {
    // 1 while maybeTheo_ holds the theo value, 0 while nothing is set
    private int maybeTheoCase_;
    private Object maybeTheo_;
    private ValuationEngineGreeks greeks_;
    private DecimalValue underlyingPrice_;

    public enum MaybeTheoCase {
        THEO(1), MAYBETHEO_NOT_SET(0);

        private final int value;

        private MaybeTheoCase(int value) {
            this.value = value;
        }

        public static MaybeTheoCase forNumber(int value) {
            switch (value) {
            case 0:
                return MAYBETHEO_NOT_SET;
            case 1:
                return THEO;
            default:
                return null;
            }
        }

        @Deprecated
        public static MaybeTheoCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }

    }

    public static final int THEO_FIELD_NUMBER = 1;
    public static final int UNDERLYINGPRICE_FIELD_NUMBER = 2;
    public static final int GREEKS_FIELD_NUMBER = 3;

    private ValuationEngineData() {
        this.maybeTheoCase_ = 0;
    }

    @Override
    public MaybeTheoCase getMaybeTheoCase() {
        return MaybeTheoCase.forNumber(this.maybeTheoCase_);
    }

    private void clearTheo() {
        this.maybeTheoCase_ = 0;
        this.maybeTheo_ = null;
    }

    @Override
    public boolean hasTheo() {
        return this.maybeTheoCase_ == 1;
    }

    @Override
    public DecimalValue getTheo() {
        if (this.maybeTheoCase_ == 1) {
            return (DecimalValue) this.maybeTheo_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setTheo(DecimalValue value) {
        value.getClass();
        this.maybeTheo_ = value;
        this.maybeTheoCase_ = 1;
    }

    private void setTheoFromBuilder(DecimalValue.Builder builderForValue) {
        this.maybeTheo_ = builderForValue.build();
        this.maybeTheoCase_ = 1;
    }

    private void mergeTheo(DecimalValue value) {
        value.getClass();
        if (this.maybeTheoCase_ != 1 || this.maybeTheo_ == DecimalValue.getDefaultInstance()) {
            this.maybeTheo_ = value;
        } else {
            this.maybeTheo_ = DecimalValue.newBuilder((DecimalValue) this.maybeTheo_)
                    .mergeFrom(value).buildPartial();
        }
        this.maybeTheoCase_ = 1;
    }

    private void clearTheoIfSet() {
        if (this.maybeTheoCase_ == 1) {
            this.maybeTheoCase_ = 0;
            this.maybeTheo_ = null;
        }
    }

    @Override
    public boolean hasUnderlyingPrice() {
        return this.underlyingPrice_ != null;
    }

    @Override
    public DecimalValue getUnderlyingPrice() {
        return this.underlyingPrice_ == null ? DecimalValue.getDefaultInstance() : this.underlyingPrice_;
    }

    private void setUnderlyingPrice(DecimalValue value) {
        value.getClass();
        this.underlyingPrice_ = value;
    }

    private void setUnderlyingPrice(DecimalValue.Builder builderForValue) {
        this.underlyingPrice_ = builderForValue.build();
    }

    private void mergeUnderlyingPrice(DecimalValue value) {
        value.getClass();
        if (this.underlyingPrice_ != null
                && this.underlyingPrice_ != DecimalValue.getDefaultInstance()) {
            this.underlyingPrice_ = DecimalValue.newBuilder(this.underlyingPrice_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.underlyingPrice_ = value;
        }
    }

    private void clearUnderlyingPrice() {
        this.underlyingPrice_ = null;
    }

    @Override
    public boolean hasGreeks() {
        return this.greeks_ != null;
    }

    @Override
    public ValuationEngineGreeks getGreeks() {
        ValuationEngineGreeks greeks = this.greeks_;
        return greeks == null ? ValuationEngineGreeks.getDefaultInstance() : greeks;
    }

    private void setGreeks(ValuationEngineGreeks value) {
        value.getClass();
        this.greeks_ = value;
    }

    private void setGreeks(ValuationEngineGreeks.Builder builderForValue) {
        this.greeks_ = builderForValue.build();
    }

    private void mergeGreeks(ValuationEngineGreeks value) {
        value.getClass();
        if (this.greeks_ != null
                && this.greeks_ != ValuationEngineGreeks.getDefaultInstance()) {
            this.greeks_ = ValuationEngineGreeks.newBuilder(
                    this.greeks_).mergeFrom(value).buildPartial();
        } else {
            this.greeks_ = value;
        }
    }

    private void clearGreeks() {
        this.greeks_ = null;
    }

    public static ValuationEngineData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValuationEngineData parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ValuationEngineData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValuationEngineData parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ValuationEngineData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValuationEngineData parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ValuationEngineData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValuationEngineData parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ValuationEngineData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ValuationEngineData parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ValuationEngineData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValuationEngineData parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ValuationEngineData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ValuationEngineData, Builder> implements
            ValuationEngineDataOrBuilder {
        private Builder() {
            super(ValuationEngineData.DEFAULT_INSTANCE);
        }

        @Override
        public MaybeTheoCase getMaybeTheoCase() {
            return this.instance.getMaybeTheoCase();
        }

        public Builder clearTheo() {
            copyOnWrite();
            this.instance.clearTheo();
            return this;
        }

        @Override
        public boolean hasTheo() {
            return this.instance.hasTheo();
        }

        @Override
        public DecimalValue getTheo() {
            return this.instance.getTheo();
        }

        public Builder setTheo(DecimalValue value) {
            copyOnWrite();
            this.instance.setTheo(value);
            return this;
        }

        public Builder setTheoFromBuilder(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTheoFromBuilder(builderForValue);
            return this;
        }

        public Builder mergeTheo(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeTheo(value);
            return this;
        }

        public Builder clearTheoIfSet() {
            copyOnWrite();
            this.instance.clearTheoIfSet();
            return this;
        }

        @Override
        public boolean hasUnderlyingPrice() {
            return this.instance.hasUnderlyingPrice();
        }

        @Override
        public DecimalValue getUnderlyingPrice() {
            return this.instance.getUnderlyingPrice();
        }

        public Builder setUnderlyingPrice(DecimalValue value) {
            copyOnWrite();
            this.instance
                    .setUnderlyingPrice(value);
            return this;
        }

        public Builder setUnderlyingPrice(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance
                    .setUnderlyingPrice(builderForValue);
            return this;
        }

        public Builder mergeUnderlyingPrice(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeUnderlyingPrice(value);
            return this;
        }

        public Builder clearUnderlyingPrice() {
            copyOnWrite();
            this.instance.clearUnderlyingPrice();
            return this;
        }

        @Override
        public boolean hasGreeks() {
            return this.instance.hasGreeks();
        }

        @Override
        public ValuationEngineGreeks getGreeks() {
            return this.instance.getGreeks();
        }

        public Builder setGreeks(ValuationEngineGreeks value) {
            copyOnWrite();
            this.instance
                    .setGreeks(value);
            return this;
        }

        public Builder setGreeks(
                ValuationEngineGreeks.Builder builderForValue) {
            copyOnWrite();
            this.instance
                    .setGreeks(builderForValue);
            return this;
        }

        public Builder mergeGreeks(ValuationEngineGreeks value) {
            copyOnWrite();
            this.instance.mergeGreeks(value);
            return this;
        }

        public Builder clearGreeks() {
            copyOnWrite();
            this.instance.clearGreeks();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new ValuationEngineData();
        case NEW_BUILDER:
            return new Builder();
        case BUILD_MESSAGE_INFO:
            return newMessageInfo(
                    DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002\t\u0003\t", new Object[] {
                    "maybeTheo_", "maybeTheoCase_", DecimalValue.class, "underlyingPrice_", "greeks_"});
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<ValuationEngineData> parser = PARSER;
            if (parser == null) {
                synchronized (ValuationEngineData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<ValuationEngineData>(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        ValuationEngineData defaultInstance = new ValuationEngineData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ValuationEngineData.class,
                defaultInstance);
    }

    public static ValuationEngineData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ValuationEngineData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final ValuationEngineData DEFAULT_INSTANCE;
    private static volatile Parser<ValuationEngineData> PARSER;
}
