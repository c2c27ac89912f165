package com.miletra.icedataserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

/**
 * Each optional field is kept as a value slot plus a case int. A getter returns the stored value
 * only when the case equals that field's number, else the type's default ("", 0L or the default
 * instance). The case int alone decides presence, never the slot contents.
 */
public final class Snapshot extends
        GeneratedMessageLite<Snapshot, Snapshot.Builder> implements
        SnapshotOrBuilder {
    /**
     * Holds a String, Long or message depending on the field. It is read only through a cast
     * guarded by the matching case number, so a slot must never be written without also setting
     * its case.
     */
    private Object maybeAnnualDividend_;

    private Object maybeAskExchange_;

    private Object maybeBlockPriceTime_;

    private Object maybeBlockVolume_;

    private Object maybeChangeOnDay_;

    private Object maybeExtHoursChange_;

    private Object maybeExtHoursPercentChange_;

    private Object maybeExtHours_;

    private Object maybeFiftyTwoWeekHigh_;

    private Object maybeFiftyTwoWeekLowDate_;

    private Object maybeFiftyTwoWeekLow_;

    private Object maybeFiftyTwoWeekReturn_;

    private Object maybeFormT_;

    private Object maybeFormatDefinition_;

    private Object maybeHigh_;

    private Object maybeIceTheoreticalPrice_;

    private Object maybeIndustry_;

    private Object maybeListExchange_;

    private Object maybeLow_;

    private Object maybeMarketCapTotalCommon_;

    private Object maybeMinimumTradeIncrement_;

    private Object maybePreviousSettle_;

    private Object maybePriceToSaleRatio_;

    private Object maybeProductName_;

    private Object maybeRecentSettlementDate_;

    private Object maybeRelativeSymbolNv_;

    private Object maybeStrikePrice_;

    private Object maybeStripEndDate_;

    private Object maybeStripName_;

    private Object maybeVerticallyImpliedVolume_;
    /**
     * Zero always means not set. Any other value is the field number of the one member of the
     * oneof that is present, such as 39 for annual dividend.
     */
    private int maybeAnnualDividendCase_ = 0;
    private int maybeAskExchangeCase_ = 0;
    private int maybeBlockPriceTimeCase_ = 0;
    private int maybeBlockVolumeCase_ = 0;
    private int maybeChangeOnDayCase_ = 0;
    private int maybeExtHoursCase_ = 0;
    private int maybeExtHoursChangeCase_ = 0;
    private int maybeExtHoursPercentChangeCase_ = 0;
    private int maybeFiftyTwoWeekHighCase_ = 0;
    private int maybeFiftyTwoWeekLowCase_ = 0;
    private int maybeFiftyTwoWeekLowDateCase_ = 0;
    private int maybeFiftyTwoWeekReturnCase_ = 0;
    private int maybeFormTCase_ = 0;
    private int maybeFormatDefinitionCase_ = 0;
    private int maybeHighCase_ = 0;
    private int maybeIceTheoreticalPriceCase_ = 0;
    private int maybeIndustryCase_ = 0;
    private int maybeListExchangeCase_ = 0;
    private int maybeLowCase_ = 0;
    private int maybeMarketCapTotalCommonCase_ = 0;
    private int maybeMinimumTradeIncrementCase_ = 0;
    private int maybePreviousSettleCase_ = 0;
    private int maybePriceToSaleRatioCase_ = 0;
    private int maybeProductNameCase_ = 0;
    private int maybeRecentSettlementDateCase_ = 0;
    private int maybeRelativeSymbolNvCase_ = 0;
    private int maybeStrikePriceCase_ = 0;
    private int maybeStripEndDateCase_ = 0;
    private int maybeStripNameCase_ = 0;
    private int maybeVerticallyImpliedVolumeCase_ = 0;
    private int maybeAssetClassCase_ = 0;
    private int maybeSharesCase_ = 0;
    private int maybeVwapCase_ = 0;
    private int maybeMidPriceCase_ = 0;
    private int maybeOptionTypeCase_ = 0;
    private int maybeYieldCase_ = 0;
    private int maybeContractHighCase_ = 0;

    public final void setAskExchange(final String value) {
        // getClass() throws NullPointerException on null before any state changes, so a rejected
        // call leaves the field as it was.
        value.getClass();
        // Case and value are set together. A getter that sees case 17 casts the slot to String, so
        // the two must never be assigned types that disagree.
        maybeAskExchangeCase_ = 17;
        maybeAskExchange_ = value;
    }

    public final void setExtHours(final DecimalValue value) {
        value.getClass();
        maybeExtHours_ = value;
        maybeExtHoursCase_ = 84;
    }

    public final void setExtHoursChange(final DecimalValue value) {
        value.getClass();
        maybeExtHoursChange_ = value;
        maybeExtHoursChangeCase_ = 85;
    }

    public final void setAskPrice(final DecimalValue value) {
        value.getClass();
        maybeAskPrice_ = value;
        maybeAskPriceCase_ = 12;
    }

    public final void setExtHoursPercentChange(final DecimalValue value) {
        value.getClass();
        maybeExtHoursPercentChange_ = value;
        maybeExtHoursPercentChangeCase_ = 86;
    }

    public final void setAskSize(final DecimalValue value) {
        value.getClass();
        maybeAskSize_ = value;
        maybeAskSizeCase_ = 13;
    }

    public final void setAnnualDividend(final DecimalValue value) {
        value.getClass();
        maybeAnnualDividend_ = value;
        maybeAnnualDividendCase_ = 39;
    }

    public final void setProductName(final String value) {
        value.getClass();
        maybeProductNameCase_ = 110;
        maybeProductName_ = value;
    }

    public final void setFiftyTwoWeekHigh(final DecimalValue value) {
        value.getClass();
        maybeFiftyTwoWeekHigh_ = value;
        maybeFiftyTwoWeekHighCase_ = 19;
    }

    public final void setPriceToSaleRatio(final DecimalValue value) {
        value.getClass();
        maybePriceToSaleRatio_ = value;
        maybePriceToSaleRatioCase_ = 96;
    }

    public final void clearAskExchange() {
        maybeAskExchangeCase_ = 0;
        maybeAskExchange_ = null;
    }

    public final void setAskExchangeBytes(ByteString value) {
        // Rejects bytes that are not valid UTF-8 before decoding. Only a well-formed string ever
        // reaches the slot, so a bad input leaves the field unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeAskExchange_ = value.toStringUtf8();
        maybeAskExchangeCase_ = 17;
    }

    public final void mergeFormT(final DecimalValue value) {
        value.getClass();
        // Merges into the stored value only when this field is already present and holds more than
        // the shared default instance. Otherwise the incoming value is stored as is, since merging
        // into an empty default would give the same content.
        if (maybeFormTCase_ == 25
                && maybeFormT_ != DecimalValue.getDefaultInstance()) {
            // Builds a new message from a copy of the current one, with fields set in value taking
            // priority. buildPartial skips the required-field check, so a partial result is still
            // kept.
            maybeFormT_ = DecimalValue.newBuilder(
                    (DecimalValue) maybeFormT_)
                    .mergeFrom(value).buildPartial();
        } else {
            maybeFormT_ = value;
        }
        // Set after the branch because the else path may be replacing an absent field. Either way
        // the field ends up present.
        maybeFormTCase_ = 25;
    }

    @Override
    public boolean hasVwap() {
        return maybeVwapCase_ == 48;
    }

    @Override
    public boolean hasFiftyTwoWeekReturn() {
        return maybeFiftyTwoWeekReturnCase_ == 91;
    }

    @Override
    public String getRelativeSymbolNv() {
        // A stored value is returned only when case 100 is current. Unset fields read as "", so
        // callers must use the case accessor to tell unset from empty.
        return maybeRelativeSymbolNvCase_ == 100 ? (String) maybeRelativeSymbolNv_ : "";
    }

    @Override
    public boolean hasYield() {
        return maybeYieldCase_ == 72;
    }

    @Override
    public boolean hasAssetClass() {
        return maybeAssetClassCase_ == 2;
    }

    @Override
    public boolean hasOptionType() {
        return maybeOptionTypeCase_ == 70;
    }

    @Override
    public String getStripName() {
        return maybeStripNameCase_ == 112 ? (String) maybeStripName_ : "";
    }

    @Override
    public long getFiftyTwoWeekLowDate() {
        if (maybeFiftyTwoWeekLowDateCase_ == 59) {
            // Unboxes the Long kept in the Object slot. The case check ensures the slot really
            // holds a Long here, not null or another type.
            return (Long) maybeFiftyTwoWeekLowDate_;
        }
        return 0L;
    }

    /**
     * Clears only when this member is the one set. A clear for a field that is not present does
     * nothing.
     */
    public final void clearBlockPriceTime() {
        if (maybeBlockPriceTimeCase_ == 105) {
            maybeBlockPriceTimeCase_ = 0;
            maybeBlockPriceTime_ = null;
        }
    }

    public final void clearListExchange() {
        if (maybeListExchangeCase_ == 14) {
            maybeListExchangeCase_ = 0;
            maybeListExchange_ = null;
        }
    }

    /**
     * Clears unconditionally whatever member is set, unlike the per-field clear methods that check
     * the case number first.
     */
    public final void clearMaybeFiftyTwoWeekLow() {
        maybeFiftyTwoWeekLowCase_ = 0;
        maybeFiftyTwoWeekLow_ = null;
    }

    @Override
    public MaybeStripNameCase getMaybeStripNameCase() {
        // forNumber returns null for any case number other than 0 or 112, so a corrupted case int
        // shows up as null rather than an enum value.
        return MaybeStripNameCase.forNumber(maybeStripNameCase_);
    }

    public final void clearMaybeStrikePrice() {
        maybeStrikePriceCase_ = 0;
        maybeStrikePrice_ = null;
    }

    public final void clearStrikePrice() {
        if (maybeStrikePriceCase_ == 69) {
            maybeStrikePriceCase_ = 0;
            maybeStrikePrice_ = null;
        }
    }

    public final void mergeFormatDefinition(final FormatDefinition value) {
        value.getClass();
        if (maybeFormatDefinitionCase_ == 102
                && maybeFormatDefinition_ != FormatDefinition.getDefaultInstance()) {
            maybeFormatDefinition_ = FormatDefinition.newBuilder(
                    (FormatDefinition) maybeFormatDefinition_)
                    .mergeFrom(value).buildPartial();
        } else {
            maybeFormatDefinition_ = value;
        }
        maybeFormatDefinitionCase_ = 102;
    }

    @Override
    public boolean hasPriceToSaleRatio() {
        return maybePriceToSaleRatioCase_ == 96;
    }

    @Override
    public DecimalValue getPreviousSettle() {
        if (maybePreviousSettleCase_ == 7) {
            return (DecimalValue) maybePreviousSettle_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override
    public DecimalValue getVerticallyImpliedVolume() {
        if (maybeVerticallyImpliedVolumeCase_ == 118) {
            return (DecimalValue) maybeVerticallyImpliedVolume_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override
    public boolean hasMarketCapTotalCommon() {
        return maybeMarketCapTotalCommonCase_ == 83;
    }

    @Override
    public MaybeAnnualDividendCase getMaybeAnnualDividendCase() {
        return MaybeAnnualDividendCase.forNumber(maybeAnnualDividendCase_);
    }

    public final void clearBlockVolume() {
        if (maybeBlockVolumeCase_ == 103) {
            maybeBlockVolumeCase_ = 0;
            maybeBlockVolume_ = null;
        }
    }

    public final void clearLow() {
        if (maybeLowCase_ == 5) {
            maybeLowCase_ = 0;
            maybeLow_ = null;
        }
    }

    public final void clearMaybeFiftyTwoWeekLowDate() {
        maybeFiftyTwoWeekLowDateCase_ = 0;
        maybeFiftyTwoWeekLowDate_ = null;
    }

    @Override
    public ByteString getIndustryBytes() {
        // Encodes a fresh ByteString on every call from the stored String, or from "" when
        // industry is unset.
        return ByteString.copyFromUtf8(maybeIndustryCase_ == 97 ? (String) maybeIndustry_ : "");
    }

    public final void clearMaybeStripEndDate() {
        maybeStripEndDateCase_ = 0;
        maybeStripEndDate_ = null;
    }

    public final void clearStripEndDate() {
        if (maybeStripEndDateCase_ == 117) {
            maybeStripEndDateCase_ = 0;
            maybeStripEndDate_ = null;
        }
    }

    public final void mergeHigh(final DecimalValue value) {
        value.getClass();
        if (maybeHighCase_ == 4
                && maybeHigh_ != DecimalValue.getDefaultInstance()) {
            maybeHigh_ = DecimalValue.newBuilder(
                    (DecimalValue) maybeHigh_)
                    .mergeFrom(value).buildPartial();
        } else {
            maybeHigh_ = value;
        }
        maybeHighCase_ = 4;
    }

    public final void setProductNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeProductName_ = value.toStringUtf8();
        maybeProductNameCase_ = 110;
    }

    @Override
    public boolean hasContractHigh() {
        return maybeContractHighCase_ == 75;
    }

    @Override
    public DecimalValue getFormT() {
        if (maybeFormTCase_ == 25) {
            return (DecimalValue) maybeFormT_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override
    public boolean hasMidPrice() {
        return maybeMidPriceCase_ == 67;
    }

    @Override
    public String getProductName() {
        return maybeProductNameCase_ == 110 ? (String) maybeProductName_ : "";
    }

    @Override
    public boolean hasListExchange() {
        return maybeListExchangeCase_ == 14;
    }

    public final void clearChangeOnDay() {
        if (maybeChangeOnDayCase_ == 79) {
            maybeChangeOnDayCase_ = 0;
            maybeChangeOnDay_ = null;
        }
    }

    public final void clearMarketCapTotalCommon() {
        if (maybeMarketCapTotalCommonCase_ == 83) {
            maybeMarketCapTotalCommonCase_ = 0;
            maybeMarketCapTotalCommon_ = null;
        }
    }

    public final void clearMaybeFiftyTwoWeekReturn() {
        maybeFiftyTwoWeekReturnCase_ = 0;
        maybeFiftyTwoWeekReturn_ = null;
    }

    public final void clearMaybeStripName() {
        maybeStripNameCase_ = 0;
        maybeStripName_ = null;
    }

    public final void clearStripName() {
        if (maybeStripNameCase_ == 112) {
            maybeStripNameCase_ = 0;
            maybeStripName_ = null;
        }
    }

    public final void mergeIceTheoreticalPrice(final DecimalValue value) {
        value.getClass();
        if (maybeIceTheoreticalPriceCase_ == 107
                && maybeIceTheoreticalPrice_ != DecimalValue.getDefaultInstance()) {
            maybeIceTheoreticalPrice_ = DecimalValue.newBuilder(
                    (DecimalValue) maybeIceTheoreticalPrice_)
                    .mergeFrom(value).buildPartial();
        } else {
            maybeIceTheoreticalPrice_ = value;
        }
        maybeIceTheoreticalPriceCase_ = 107;
    }

    /**
     * Primitive long is autoboxed into the Object slot. No null check is needed since the argument
     * cannot be null.
     */
    public final void setRecentSettlementDate(final long value) {
        maybeRecentSettlementDateCase_ = 114;
        maybeRecentSettlementDate_ = value;
    }

    @Override
    public DecimalValue getMinimumTradeIncrement() {
        if (maybeMinimumTradeIncrementCase_ == 51) {
            return (DecimalValue) maybeMinimumTradeIncrement_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override
    public boolean hasShares() {
        return maybeSharesCase_ == 47;
    }

    @Override
    public DecimalValue getContractHigh() {
        if (maybeContractHighCase_ == 75) {
            return (DecimalValue) maybeContractHigh_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override
    public MaybeCloseCase getMaybeCloseCase() {
        return MaybeCloseCase.forNumber(maybeCloseCase_);
    }

    @Override
    public boolean hasOpen() {
        return maybeOpenCase_ == 3;
    }

    @Override
    public LocalDate getStripStartDate() {
        if (maybeStripStartDateCase_ == 116) {
            return (LocalDate) maybeStripStartDate_;
        }
        return LocalDate.getDefaultInstance();
    }

    @Override
    public DecimalValue getOrderBookVolume() {
        if (maybeOrderBookVolumeCase_ == 109) {
            return (DecimalValue) maybeOrderBookVolume_;
        }
        return DecimalValue.getDefaultInstance();
    }

    public final void clearClose() {
        if (maybeCloseCase_ == 36) {
            maybeCloseCase_ = 0;
            maybeClose_ = null;
        }
    }

    public final void clearMaturityDate() {
        if (maybeMaturityDateCase_ == 57) {
            maybeMaturityDateCase_ = 0;
            maybeMaturityDate_ = null;
        }
    }

    @Override
    public MaybeDeliveryCase getMaybeDeliveryCase() {
        return MaybeDeliveryCase.forNumber(maybeDeliveryCase_);
    }

    public final void clearMaybeFormT() {
        maybeFormTCase_ = 0;
        maybeFormT_ = null;
    }

    public final void clearMaybeStripStartDate() {
        maybeStripStartDateCase_ = 0;
        maybeStripStartDate_ = null;
    }

    public final void clearStripStartDate() {
        if (maybeStripStartDateCase_ == 116) {
            maybeStripStartDateCase_ = 0;
            maybeStripStartDate_ = null;
        }
    }

    @Override
    @Deprecated
    public boolean hasTradeSizeDeprecated() {
        return maybeTradeSizeDeprecatedCase_ == 9;
    }

    public final void mergeId(final Symbol value) {
        value.getClass();
        // id_ is a plain field tracked by bit 1 of bitField0_ rather than a oneof. It merges only
        // when there is a non-default existing value, and otherwise stores value directly.
        if (id_ != null && id_ != Symbol.getDefaultInstance()) {
            id_ = Symbol.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
        // Marks id as present. The flag is set on both branches so a merge into an empty field
        // counts as a set.
        bitField0_ |= 1;
    }

    @Override
    public MaybeGmtOffsetCase getMaybeGmtOffsetCase() {
        return MaybeGmtOffsetCase.forNumber(maybeGmtOffsetCase_);
    }

    public final void setFiftyTwoWeekHighDate(final long value) {
        maybeFiftyTwoWeekHighDateCase_ = 60;
        maybeFiftyTwoWeekHighDate_ = value;
    }

    public final void setRecentSettlementPrice(final DecimalValue value) {
        value.getClass();
        maybeRecentSettlementPrice_ = value;
        maybeRecentSettlementPriceCase_ = 113;
    }

    @Override
    public DecimalValue getEpsNextQtrExp() {
        if (maybeEpsNextQtrExpCase_ == 93) {
            return (DecimalValue) maybeEpsNextQtrExp_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override
    public MaybePrdVolume10Case getMaybePrdVolume10Case() {
        return MaybePrdVolume10Case.forNumber(maybePrdVolume10Case_);
    }

    @Override
    public boolean hasVerticallyImpliedVolume() {
        return maybeVerticallyImpliedVolumeCase_ == 118;
    }

    public final void clearClose2() {
        if (maybeClose2Case_ == 37) {
            maybeClose2Case_ = 0;
            maybeClose2_ = null;
        }
    }

    public final void clearMaybeAnnualDividend() {
        maybeAnnualDividendCase_ = 0;
        maybeAnnualDividend_ = null;
    }

    public final void clearMaybeFormatDefinition() {
        maybeFormatDefinitionCase_ = 0;
        maybeFormatDefinition_ = null;
    }

    public final void clearMaybeSymbolStatus() {
        maybeSymbolStatusCase_ = 0;
        maybeSymbolStatus_ = null;
    }

    @Override
    public MaybeAskPriceCase getMaybeAskPriceCase() {
        return MaybeAskPriceCase.forNumber(maybeAskPriceCase_);
    }

    public final void clearSymbolStatus() {
        if (maybeSymbolStatusCase_ == 55) {
            maybeSymbolStatusCase_ = 0;
            maybeSymbolStatus_ = null;
        }
    }

    public final void mergeLast(final DecimalValue value) {
        value.getClass();
        if (maybeLastCase_ == 6
                && maybeLast_ != DecimalValue.getDefaultInstance()) {
            maybeLast_ = DecimalValue.newBuilder(
                    (DecimalValue) maybeLast_)
                    .mergeFrom(value).buildPartial();
        } else {
            maybeLast_ = value;
        }
        maybeLastCase_ = 6;
    }

    public final void setFiftyTwoWeekLow(final DecimalValue value) {
        value.getClass();
        maybeFiftyTwoWeekLow_ = value;
        maybeFiftyTwoWeekLowCase_ = 18;
    }

    public final void setRelativeSymbolIv(final String value) {
        value.getClass();
        maybeRelativeSymbolIvCase_ = 101;
        maybeRelativeSymbolIv_ = value;
    }

    @Override
    public MaybeRecentSettlementDateCase getMaybeRecentSettlementDateCase() {
        return MaybeRecentSettlementDateCase.forNumber(maybeRecentSettlementDateCase_);
    }

    @Override
    public int getInstrumentTypeValue() {
        if (maybeInstrumentTypeCase_ == 56) {
            // Holds the enum's wire number as an Integer. It may be a number that no known enum
            // constant maps to, so it is returned raw.
            return (Integer) maybeInstrumentType_;
        }
        return 0;
    }

    public final void clearCombinedPrice() {
        if (maybeCombinedPriceCase_ == 106) {
            maybeCombinedPriceCase_ = 0;
            maybeCombinedPrice_ = null;
        }
    }

    @Override
    public MaybeCurrencyCodeCase getMaybeCurrencyCodeCase() {
        return MaybeCurrencyCodeCase.forNumber(maybeCurrencyCodeCase_);
    }

    public final void clearMaybeGmtOffset() {
        maybeGmtOffsetCase_ = 0;
        maybeGmtOffset_ = null;
    }

    public final void clearMaybeTradeExchange() {
        maybeTradeExchangeCase_ = 0;
        maybeTradeExchange_ = null;
    }

    @Override
    public MaybeMtdPercentChangeCase getMaybeMtdPercentChangeCase() {
        return MaybeMtdPercentChangeCase.forNumber(maybeMtdPercentChangeCase_);
    }

    public final void clearTradeExchange() {
        if (maybeTradeExchangeCase_ == 15) {
            maybeTradeExchangeCase_ = 0;
            maybeTradeExchange_ = null;
        }
    }

    public final void mergeLow(final DecimalValue value) {
        value.getClass();
        if (maybeLowCase_ == 5
                && maybeLow_ != DecimalValue.getDefaultInstance()) {
            maybeLow_ = DecimalValue.newBuilder(
                    (DecimalValue) maybeLow_)
                    .mergeFrom(value).buildPartial();
        } else {
            maybeLow_ = value;
        }
        maybeLowCase_ = 5;
    }

    /**
     * Names which member of the annual dividend oneof is set. getNumber() gives back the field
     * number stored in the case int.
     */
    public enum MaybeAnnualDividendCase {
        ANNUALDIVIDEND(39),
        MAYBEANNUALDIVIDEND_NOT_SET(0);
        private final int value;

        MaybeAnnualDividendCase(int value) {
            this.value = value;
        }

        /**
         * Maps 0 to NOT_SET and 39 to ANNUALDIVIDEND. Every other input returns null, so callers
         * must handle null.
         */
        public static MaybeAnnualDividendCase forNumber(final int value) {
            if (value != 0) {
                if (value != 39) {
                    return null;
                }
                return ANNUALDIVIDEND;
            }
            return MAYBEANNUALDIVIDEND_NOT_SET;
        }

        @Deprecated
        public static MaybeAnnualDividendCase forNumberDeprecated(int value) {
            return forNumber(value);
        }

        /**
         * Returns a new array on each call, so callers may change it without affecting the enum.
         */
        public static MaybeAnnualDividendCase[] allCases() {
            return new MaybeAnnualDividendCase[]{
                    ANNUALDIVIDEND,
                    MAYBEANNUALDIVIDEND_NOT_SET
            };
        }

        public int getNumber() {
            return value;
        }
    }

    public enum MaybeStripNameCase {
        STRIPNAME(112),
        MAYBESTRIPNAME_NOT_SET(0);
        private final int value;
        MaybeStripNameCase(int value) {
            this.value = value;
        }
        /**
         * Maps 0 to NOT_SET and 112 to STRIPNAME. Any other number gives null.
         */
        public static MaybeStripNameCase forNumber(final int value) {
            if (value != 0) {
                if (value != 112) {
                    return null;
                }
                return STRIPNAME;
            }
            return MAYBESTRIPNAME_NOT_SET;
        }
        @Deprecated
        public static MaybeStripNameCase forNumberDeprecated(int value) {
            return forNumber(value);
        }
        public static MaybeStripNameCase[] allCases() {
            return new MaybeStripNameCase[]{
                    STRIPNAME,
                    MAYBESTRIPNAME_NOT_SET
            };
        }
        public int getNumber() {
            return value;
        }
    }

}
