package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 期权合约.
 */
public final class Option extends GeneratedMessageLite<Option, Option.Builder> implements OptionOrBuilder {
    private Option() {
    }

    public static final int EXPIRATIONDATE_FIELD_NUMBER = 3;
    public static final int OPTIONTYPE_FIELD_NUMBER = 5;
    public static final int STRIKEPRICE_FIELD_NUMBER = 4;
    public static final int SYMBOL_FIELD_NUMBER = 2;
    public static final int UNDERLIER_FIELD_NUMBER = 6;
    public static final int UNDERLYINGSYMBOL_FIELD_NUMBER = 1;
    private int bitField0_;
    private long expirationDate_;
    private Symbol symbol_;
    private Symbol underlier_;
    private Symbol underlyingSymbol_;
    private DecimalValue strikePrice_;
    private int optionType_;

    /**
     * @return true if the strike price field is set.
     */
    @Override
    public boolean hasStrikePrice() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 类型.
     * 看涨，指该资产的未来价值(预期)会高于现在的价值(行使价)。
     * 看跌，指该资产的未来价值(预期)会低于现在的价值(行使价)。
     * 其他，无。
     * </pre>
     *
     * @return The enum numeric value on the wire for optionType.
     */
    @SuppressWarnings("unused")
    @Override
    public int getOptionTypeValue() {
        return optionType_;
    }

    /**
     * <pre>
     * 行使价（执行价格，指期权买方向期权卖方购买或出售标的资产的固定价格）
     * </pre>
     */
    @SuppressWarnings("unused")
    @Override
    public DecimalValue getStrikePrice() {
        return strikePrice_ == null ? DecimalValue.getDefaultInstance() : strikePrice_;
    }

    /**
     * <pre>
     * 期权合约代码.
     * </pre>
     *
     * @return Whether the symbol field is set.
     */
    @Override
    public boolean hasSymbol() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 期权合约相关的标的合约代码.
     * </pre>
     *
     * @return true if the underlying symbol field is set.
     */
    @Override
    public boolean hasUnderlyingSymbol() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    private void setExpirationDate(long value) {
        expirationDate_ = value;
    }

    @Override
    public OptionType getOptionType() {
        OptionType result = OptionType.forNumber(optionType_);
        return result == null ? OptionType.UNRECOGNIZED : result;
    }

    private void setOptionType(OptionType value) {
        optionType_ = value.getNumber();
    }

    /**
     * <pre>
     * 类型.
     * 看涨，指该资产的未来价值(预期)会高于现在的价值(行使价)。
     * 看跌，指该资产的未来价值(预期)会低于现在的价值(行使价)。
     * 其他，无。
     * </pre>
     *
     * @param value The enum numeric value on the wire for optionType to set.
     */
    @SuppressWarnings("unused")
    private void setOptionTypeValue(int value) {
        optionType_ = value;
    }

    /**
     * <pre>
     * 行使价（执行价格，指期权买方向期权卖方购买或出售标的资产的固定价格）
     * </pre>
     */
    private void setStrikePrice(
            DecimalValue value) {
        value.getClass();
        strikePrice_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * 标的资产.
     * </pre>
     *
     * @return Whether the underlier field is set.
     */
    @Override
    public boolean hasUnderlier() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * 期权合约代码.
     * </pre>
     */
    private void setSymbol(Symbol value) {
        value.getClass();
        symbol_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 标的资产.
     * </pre>
     */
    private void setUnderlier(Symbol value) {
        value.getClass();
        underlier_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * 期权合约代码.
     * </pre>
     */
    @SuppressWarnings("unused")
    @Override
    public Symbol getSymbol() {
        return symbol_ == null ? Symbol.getDefaultInstanceRef() : symbol_;
    }

    /**
     * <pre>
     * 期权合约相关的标的合约代码.
     * </pre>
     */
    private void setUnderlyingSymbol(Symbol value) {
        value.getClass();
        underlyingSymbol_ = value;
        bitField0_ |= 0x00000001;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Option();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "underlyingSymbol_",
                        "symbol_",
                        "expirationDate_",
                        "strikePrice_",
                        "optionType_",
                        "underlier_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0002\u0004\u1009\u0002\u0005\f\u0006\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Option> parser = PARSER;
                if (parser == null) {
                    synchronized (Option.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Option>(DEFAULT_INSTANCE);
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

    /**
     * <pre>
     * 标的资产.
     * </pre>
     */
    @Override
    public Symbol getUnderlier() {
        return underlier_ == null ? Symbol.getDefaultInstanceRef() : underlier_;
    }

    /**
     * <pre>
     * 到期时间.
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearExpirationDate() {

        expirationDate_ = 0L;
    }

    private void clearOptionType() {

        optionType_ = 0;
    }

    private void clearStrikePrice() {
        strikePrice_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * <pre>
     * 到期时间.
     * </pre>
     *
     * @return The expirationDate.
     */
    @Override
    public long getExpirationDate() {
        return expirationDate_;
    }

    private void clearSymbol() {
        symbol_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    private void clearUnderlier() {
        underlier_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * <pre>
     * 期权合约相关的标的合约代码.
     * </pre>
     */
    @Override
    public Symbol getUnderlyingSymbol() {
        return underlyingSymbol_ == null ? Symbol.getDefaultInstanceRef() : underlyingSymbol_;
    }

    @SuppressWarnings("unused")
    private void clearUnderlyingSymbol() {
        underlyingSymbol_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     * 行使价（执行价格，指期权买方向期权卖方购买或出售标的资产的固定价格）
     * </pre>
     */
    @SuppressWarnings("unused")
    private void mergeStrikePrice(DecimalValue value) {
        value.getClass();
        if (strikePrice_ != null &&
                strikePrice_ != DecimalValue.getDefaultInstance()) {
            strikePrice_ =
                    DecimalValue.newBuilder(strikePrice_).mergeFrom((value)).buildPartial();
        } else {
            strikePrice_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * 期权合约代码.
     * </pre>
     */
    @SuppressWarnings("unused")
    private void mergeSymbol(Symbol value) {
        value.getClass();
        if (symbol_ != null &&
                symbol_ != Symbol.getDefaultInstanceRef()) {
            symbol_ =
                    Symbol.newBuilder(symbol_).mergeFrom((value)).buildPartial();
        } else {
            symbol_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 标的资产.
     * </pre>
     */
    @SuppressWarnings("unused")
    private void mergeUnderlier(Symbol value) {
        value.getClass();
        if (underlier_ != null &&
                underlier_ != Symbol.getDefaultInstanceRef()) {
            underlier_ =
                    Symbol.newBuilder(underlier_).mergeFrom((value)).buildPartial();
        } else {
            underlier_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * 期权合约相关的标的合约代码.
     * </pre>
     */
    @SuppressWarnings("unused")
    private void mergeUnderlyingSymbol(Symbol value) {
        value.getClass();
        if (underlyingSymbol_ != null &&
                underlyingSymbol_ != Symbol.getDefaultInstanceRef()) {
            underlyingSymbol_ =
                    Symbol.newBuilder(underlyingSymbol_).mergeFrom((value)).buildPartial();
        } else {
            underlyingSymbol_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static Option getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Option, Builder> implements
            OptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 行使价（执行价格，指期权买方向期权卖方购买或出售标的资产的固定价格）
         * </pre>
         *
         * @return true if the strike price field is set.
         */
        @Override
        public boolean hasStrikePrice() {
            return instance.hasStrikePrice();
        }

        /**
         * <pre>
         * 类型.
         * 看涨，指该资产的未来价值(预期)会高于现在的价值(行使价)。
         * 看跌，指该资产的未来价值(预期)会低于现在的价值(行使价)。
         * 其他，无。
         * </pre>
         *
         * @return The enum numeric value on the wire for optionType.
         */
        @SuppressWarnings("unused")
        @Override
        public int getOptionTypeValue() {
            return instance.getOptionTypeValue();
        }

        /**
         * <pre>
         * 标的资产.
         * </pre>
         */
        public Builder setUnderlier(
                Symbol.Builder builderForValue) {
            copyOnWrite();
            Option.setUnderlierOf((instance), builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 标的资产.
         * </pre>
         */
        public Builder setUnderlier(Symbol value) {
            copyOnWrite();
            Option.setUnderlierOf((instance), value);
            return this;
        }

        /**
         * <pre>
         * 期权合约相关的标的合约代码.
         * </pre>
         */
        public Builder setUnderlyingSymbol(
                Symbol.Builder builderForValue) {
            copyOnWrite();
            Option.setUnderlyingSymbolOf((instance), builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 行使价（执行价格，指期权买方向期权卖方购买或出售标的资产的固定价格）
         * </pre>
         */
        @SuppressWarnings("unused")
        @Override
        public DecimalValue getStrikePrice() {
            return instance.getStrikePrice();
        }

        /**
         * <pre>
         * 行使价（执行价格，指期权买方向期权卖方购买或出售标的资产的固定价格）
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder setStrikePrice(DecimalValue value) {
            copyOnWrite();
            Option.setStrikePriceOf((instance), value);
            return this;
        }

        /**
         * <pre>
         * 期权合约相关的标的合约代码.
         * </pre>
         */
        public Builder setUnderlyingSymbol(Symbol value) {
            copyOnWrite();
            Option.setUnderlyingSymbolOf((instance), value);
            return this;
        }

        /**
         * <pre>
         * 期权合约代码.
         * </pre>
         *
         * @return Whether the symbol field is set.
         */
        @Override
        public boolean hasSymbol() {
            return instance.hasSymbol();
        }

        /**
         * <pre>
         * 期权合约相关的标的合约代码.
         * </pre>
         *
         * @return true if the underlying symbol field is set.
         */
        @Override
        public boolean hasUnderlyingSymbol() {
            return instance.hasUnderlyingSymbol();
        }

        /**
         * <pre>
         * 类型.
         * 看涨，指该资产的未来价值(预期)会高于现在的价值(行使价)。
         * 看跌，指该资产的未来价值(预期)会低于现在的价值(行使价)。
         * 其他，无。
         * </pre>
         */
        @Override
        public OptionType getOptionType() {
            return instance.getOptionType();
        }

        /**
         * <pre>
         * 标的资产.
         * </pre>
         *
         * @return Whether the underlier field is set.
         */
        @Override
        public boolean hasUnderlier() {
            return instance.hasUnderlier();
        }

        /**
         * <pre>
         * 期权合约代码.
         * </pre>
         */
        @Override
        public Symbol getSymbol() {
            return instance.getSymbol();
        }

        /**
         * <pre>
         * 标的资产.
         * </pre>
         */
        @Override
        public Symbol getUnderlier() {
            return instance.getUnderlier();
        }

        @Override
        public Symbol getUnderlyingSymbol() {
            return instance.getUnderlyingSymbol();
        }

        /**
         * <pre>
         * 到期时间.
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder clearExpirationDate() {
            copyOnWrite();
            Option.clearExpirationDateOf((instance));
            return this;
        }

        /**
         * <pre>
         * 到期时间.
         * </pre>
         *
         * @return The expirationDate.
         */
        @Override
        public long getExpirationDate() {
            return instance.getExpirationDate();
        }

        /**
         * <pre>
         * 类型.
         * 看涨，指该资产的未来价值(预期)会高于现在的价值(行使价)。
         * 看跌，指该资产的未来价值(预期)会低于现在的价值(行使价)。
         * 其他，无。
         * </pre>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearOptionType() {
            copyOnWrite();
            Option.clearOptionTypeOf((instance));
            return this;
        }

        /**
         * <pre>
         * 行使价（执行价格，指期权买方向期权卖方购买或出售标的资产的固定价格）
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder clearStrikePrice() {
            copyOnWrite();
            Option.clearStrikePriceOf((instance));
            return this;
        }

        /**
         * <pre>
         * 期权合约代码.
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder clearSymbol() {
            copyOnWrite();
            Option.clearSymbolOf((instance));
            return this;
        }

        /**
         * <pre>
         * 标的资产.
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder clearUnderlier() {
            copyOnWrite();
            Option.clearUnderlierOf((instance));
            return this;
        }

        /**
         * <pre>
         * 期权合约相关的标的合约代码.
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder clearUnderlyingSymbol() {
            copyOnWrite();
            Option.clearUnderlyingSymbolOf((instance));
            return this;
        }

        /**
         * <pre>
         * 行使价（执行价格，指期权买方向期权卖方购买或出售标的资产的固定价格）
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder mergeStrikePrice(DecimalValue value) {
            copyOnWrite();
            Option.mergeStrikePriceOf((instance), value);
            return this;
        }

        /**
         * <pre>
         * 期权合约代码.
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder mergeSymbol(Symbol value) {
            copyOnWrite();
            Option.mergeSymbolOf((instance), value);
            return this;
        }

        /**
         * <pre>
         * 标的资产.
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder mergeUnderlier(Symbol value) {
            copyOnWrite();
            Option.mergeUnderlierOf((instance), value);
            return this;
        }

        /**
         * <pre>
         * 期权合约相关的标的合约代码.
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder mergeUnderlyingSymbol(Symbol value) {
            copyOnWrite();
            Option.mergeUnderlyingSymbolOf((instance), value);
            return this;
        }

        /**
         * <pre>
         * 到期时间.
         * </pre>
         *
         * @param value The expirationDate to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder setExpirationDate(long value) {
            copyOnWrite();
            Option.setExpirationDateOf((instance), value);
            return this;
        }

        /**
         * <pre>
         * 类型.
         * 看涨，指该资产的未来价值(预期)会高于现在的价值(行使价)。
         * 看跌，指该资产的未来价值(预期)会低于现在的价值(行使价)。
         * 其他，无。
         * </pre>
         *
         * @param value The optionType to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder setOptionType(OptionType value) {
            copyOnWrite();
            Option.setOptionTypeOf((instance), value);
            return this;
        }

        /**
         * <pre>
         * 类型.
         * 看涨，指该资产的未来价值(预期)会高于现在的价值(行使价)。
         * 看跌，指该资产的未来价值(预期)会低于现在的价值(行使价)。
         * 其他，无。
         * </pre>
         *
         * @param value The enum numeric value on the wire for optionType to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder setOptionTypeValue(int value) {
            copyOnWrite();
            Option.setOptionTypeValueOf((instance), value);
            return this;
        }

        /**
         * <pre>
         * 行使价（执行价格，指期权买方向期权卖方购买或出售标的资产的固定价格）
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder setStrikePrice(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Option.setStrikePriceOf((instance), builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 期权合约代码.
         * </pre>
         */
        public Builder setSymbol(
                Symbol.Builder builderForValue) {
            copyOnWrite();
            Option.setSymbolOf((instance), builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 期权合约代码.
         * </pre>
         */
        public Builder setSymbol(Symbol value) {
            copyOnWrite();
            Option.setSymbolOf((instance), value);
            return this;
        }
    }

    public enum OptionType
            implements Internal.EnumLite {
        /**
         * <pre>
         * 看涨，指该资产的未来价值(预期)会高于现在的价值(行使价)。
         * </pre>
         */
        CALL(0),
        /**
         * <pre>
         * 看跌，指该资产的未来价值(预期)会低于现在的价值(行使价)。
         * </pre>
         */
        PUT(1),
        /**
         * <pre>
         * 其他，无。
         * </pre>
         */
        OTHERS(2),
        UNRECOGNIZED(-1),
        ;

        private static final Internal.EnumLiteMap<
                OptionType> internalValueMap =
                new Internal.EnumLiteMap<OptionType>() {
                    @Override
                    public OptionType findValueByNumber(int number) {
                        return OptionType.forNumber(number);
                    }
                };

        /**
         * <pre>
         * 看涨，指该资产的未来价值(预期)会高于现在的价值(行使价)。
         * </pre>
         */
        public static final int CALL_VALUE = 0;
        /**
         * <pre>
         * 看跌，指该资产的未来价值(预期)会低于现在的价值(行使价)。
         * </pre>
         */
        public static final int PUT_VALUE = 1;
        /**
         * <pre>
         * 其他，无。
         * </pre>
         */
        public static final int OTHERS_VALUE = 2;

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OptionType valueOf(int value) {
            return forNumber(value);
        }

        OptionType(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         */
        @SuppressWarnings("unused")
        public static OptionType forNumber(int value) {
            switch (value) {
                case 0:
                    return CALL;
                case 1:
                    return PUT;
                case 2:
                    return OTHERS;
                default:
                    return null;
            }
        }

        /**
         * @return The enum numeric value on the wire for this value.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumLiteMap<OptionType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OptionTypeVerifier.INSTANCE;
        }

        private final int value;

        public static final class OptionTypeVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new OptionTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return OptionType.forNumber(number) != null;
            }
        }

    }

    public static Option parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Option parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Option parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Option parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Option parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Option parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Option parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Option parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static Option parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Option parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Option parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Option parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(Option prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static void clearStrikePriceOf(Option instance) {
        instance.clearStrikePrice();
    }

    /**
     * @param value The enum numeric value on the wire for optionType to set.
     */
    private static void setOptionTypeValueOf(Option instance, int value) {
        instance.optionType_ = value;
    }

    private static void clearExpirationDateOf(Option instance) {

        instance.expirationDate_ = 0L;
    }

    private static void clearUnderlierOf(Option instance) {
        instance.clearUnderlier();
    }

    private static void clearUnderlyingSymbolOf(Option instance) {
        instance.clearUnderlyingSymbol();
    }

    private static void setUnderlyingSymbolOf(
            Option instance, Symbol value) {
        instance.setUnderlyingSymbol(value);
    }

    private static void setUnderlierOf(
            Option instance, Symbol value) {
        instance.setUnderlier(value);
    }

    private static void mergeUnderlyingSymbolOf(
            Option instance, Symbol value) {
        instance.mergeUnderlyingSymbol(value);
    }

    private static void setStrikePriceOf(
            Option instance, DecimalValue value) {
        instance.setStrikePrice(value);
    }

    private static void clearSymbolOf(Option instance) {
        instance.clearSymbol();
    }

    private static void setExpirationDateOf(Option instance, long value) {
        instance.expirationDate_ = value;
    }

    private static void setOptionTypeOf(
            Option instance, OptionType value) {
        instance.setOptionType(value);
    }

    private static void mergeStrikePriceOf(Option instance, DecimalValue value) {
        instance.mergeStrikePrice(value);
    }

    private static void mergeUnderlierOf(Option instance, Symbol value) {
        instance.mergeUnderlier(value);
    }

    private static void setSymbolOf(Option instance, Symbol value) {
        instance.setSymbol(value);
    }

    private static void mergeSymbolOf(Option instance, Symbol value) {
        instance.mergeSymbol(value);
    }

    private static void clearOptionTypeOf(Option instance) {

        instance.optionType_ = 0;
    }

    public static Option defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Option> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Option DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Option();
        GeneratedMessageLite.registerDefaultInstance(Option.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Option> PARSER;
}
