package com.miletra.icedataserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

/**
 * Lite protobuf message where every optional field sits in its own one-field oneof: an Object slot
 * holds the value and an int case field holds the field number, 0 meaning unset. A getter reads
 * the slot only when the case matches and otherwise returns the type default, so "unset" and "set
 * to the default" are told apart only through the has/case methods.
 */
public final class Snapshot extends GeneratedMessageLite<Snapshot, Snapshot.Builder>
implements SnapshotOrBuilder {
    /**
     * Each slot holds a boxed Integer or Long, a String or a message, depending on the field. The
     * cast in the getter must match what the setter stored; storing another type leads to a
     * ClassCastException on the next read.
     */
    private Object maybeBidSize_;
    private Object maybeCumulativeElectronicVolumeDeprecated_;
    private Object maybeCumulativeElectronicVolume_;
    private Object maybeDirection_;
    private Object maybeEpsNextQtrExp_;
    private Object maybeFiftyTwoWeekReturn_;
    private Object maybeMarketCapTotalCommon_;
    private Object maybeOpen_;
    private Object maybeStripEndDate_;
    private Object maybeTradingDaysUntilExpiration_;
    /**
     * Case fields start at 0, so a new message reports every oneof as NOT_SET and every getter
     * returns its default.
     */
    private int maybeAssetClassCase_ = 0;
    private int maybeOpenCase_ = 0;
    private int maybeBidSizeCase_ = 0;
    private int maybeTradeExchangeCase_ = 0;
    private int maybeDirectionCase_ = 0;
    private int maybeCumulativeElectronicVolumeDeprecatedCase_ = 0;
    private int maybeDaysUntilExpirationCase_ = 0;
    private int maybeTradingDaysUntilExpirationCase_ = 0;
    private int maybeCurrentTradingDateCase_ = 0;
    private int maybeMarketCapTotalCommonCase_ = 0;
    private int maybeFiftyTwoWeekReturnCase_ = 0;
    private int maybeEpsNextQtrExpCase_ = 0;
    private int maybePriceToSaleRatioCase_ = 0;
    private int maybeStripEndDateCase_ = 0;
    private int maybeVerticallyImpliedVolumeCase_ = 0;
    private int maybeCumulativeElectronicVolumeCase_ = 0;

    public enum MaybeDaysUntilExpirationCase {
        DAYSUNTILEXPIRATION(32),
        MAYBEDAYSUNTILEXPIRATION_NOT_SET(0);

        private final int value;

        MaybeDaysUntilExpirationCase(int value) {
            this.value = value;
        }

        /**
         * Maps a stored case number back to the enum. It returns null for any number other than 0
         * or 32, so a corrupted case field shows up as a null case and not as NOT_SET.
         */
        public static MaybeDaysUntilExpirationCase forNumber(int value) {
            if (value != 0) {
                if (value != 32) {
                    return null;
                }
                return DAYSUNTILEXPIRATION;
            }
            return MAYBEDAYSUNTILEXPIRATION_NOT_SET;
        }

        @Deprecated
        public static MaybeDaysUntilExpirationCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return value;
        }
    }

    public enum MaybeCurrentTradingDateCase {
        CURRENTTRADINGDATE(68),
        MAYBECURRENTTRADINGDATE_NOT_SET(0);

        private final int value;

        MaybeCurrentTradingDateCase(int value) {
            this.value = value;
        }

        /**
         * Only 0 and 68 are recognised; any other number yields null.
         */
        public static MaybeCurrentTradingDateCase forNumber(int value) {
            if (value != 0) {
                if (value != 68) {
                    return null;
                }
                return CURRENTTRADINGDATE;
            }
            return MAYBECURRENTTRADINGDATE_NOT_SET;
        }

        @Deprecated
        public static MaybeCurrentTradingDateCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return value;
        }
    }

    public enum MaybePriceToSaleRatioCase {
        PRICETOSALERATIO(96),
        MAYBEPRICETOSALERATIO_NOT_SET(0);

        private final int value;

        MaybePriceToSaleRatioCase(int value) {
            this.value = value;
        }

        /**
         * Only 0 and 96 are recognised; any other number yields null.
         */
        public static MaybePriceToSaleRatioCase forNumber(int value) {
            if (value != 0) {
                if (value != 96) {
                    return null;
                }
                return PRICETOSALERATIO;
            }
            return MAYBEPRICETOSALERATIO_NOT_SET;
        }

        @Deprecated
        public static MaybePriceToSaleRatioCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return value;
        }
    }

    @Override
    public MaybePriceToSaleRatioCase getMaybePriceToSaleRatioCase() {
        return MaybePriceToSaleRatioCase.forNumber(maybePriceToSaleRatioCase_);
    }

    @Override
    public MaybeVerticallyImpliedVolumeCase getMaybeVerticallyImpliedVolumeCase() {
        return MaybeVerticallyImpliedVolumeCase.forNumber(maybeVerticallyImpliedVolumeCase_);
    }

    @Override
    public MaybeCurrentTradingDateCase getMaybeCurrentTradingDateCase() {
        return MaybeCurrentTradingDateCase.forNumber(maybeCurrentTradingDateCase_);
    }

    @Override
    public DecimalValue getFiftyTwoWeekReturn() {
        // 91 is this field's number. Any other case value, including 0, returns the shared default
        // instance and never null.
        if (maybeFiftyTwoWeekReturnCase_ == 91) {
            return (DecimalValue) maybeFiftyTwoWeekReturn_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override
    public MaybeAssetClassCase getMaybeAssetClassCase() {
        return MaybeAssetClassCase.forNumber(maybeAssetClassCase_);
    }

    @Override
    public DecimalValue getMarketCapTotalCommon() {
        if (maybeMarketCapTotalCommonCase_ == 83) {
            return (DecimalValue) maybeMarketCapTotalCommon_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override
    public int getDirection() {
        if (maybeDirectionCase_ == 21) {
            // Unboxing the stored Integer; setters put a boxed int here, never null, while the
            // case is 21.
            return (Integer) maybeDirection_;
        }
        return 0;
    }

    /**
     * Clears only when this field is the one set, so a call on an unset field changes nothing.
     */
    public final void clearEpsNextQtrExp() {
        if (maybeEpsNextQtrExpCase_ == 93) {
            maybeEpsNextQtrExpCase_ = 0;
            maybeEpsNextQtrExp_ = null;
        }
    }

    /**
     * Resets the whole oneof no matter which member is set; the matching clearX methods check the
     * case first.
     */
    public final void clearMaybeCumulativeElectronicVolume() {
        maybeCumulativeElectronicVolumeCase_ = 0;
        maybeCumulativeElectronicVolume_ = null;
    }

    public final void clearMaybeOpen() {
        maybeOpenCase_ = 0;
        maybeOpen_ = null;
    }

    public final void clearOpen() {
        if (maybeOpenCase_ == 3) {
            maybeOpenCase_ = 0;
            maybeOpen_ = null;
        }
    }

    // Merges into the current value when one is set, otherwise replaces it.
    public final void mergeBidSize(DecimalValue value) {
        // Null check: getClass throws NullPointerException on null before any state changes, so a
        // failed call leaves the message as it was.
        value.getClass();
        // Compares by identity with the shared default instance. An equal but separately built
        // empty value still takes the merge path, which gives the same result.
        if (maybeBidSizeCase_ == 11 && this.maybeBidSize_ != DecimalValue.getDefaultInstance()) {
            this.maybeBidSize_ = DecimalValue.newBuilder((DecimalValue) this.maybeBidSize_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeBidSize_ = value;
        }
        // The case is set after the slot so both always name the same field once the method
        // returns.
        maybeBidSizeCase_ = 11;
    }

    public final void mergeStripEndDate(LocalDate value) {
        value.getClass();
        // Same merge rule as bid size, with field number 117 and a LocalDate value.
        if (maybeStripEndDateCase_ == 117 && this.maybeStripEndDate_ != LocalDate.getDefaultInstance()) {
            this.maybeStripEndDate_ = LocalDate.newBuilder((LocalDate) this.maybeStripEndDate_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeStripEndDate_ = value;
        }
        maybeStripEndDateCase_ = 117;
    }

    public final void setCumulativeElectronicVolumeDeprecated(int value) {
        // Setting any member replaces what the slot held before; primitive setters need no null
        // check because the int is autoboxed.
        maybeCumulativeElectronicVolumeDeprecatedCase_ = 28;
        maybeCumulativeElectronicVolumeDeprecated_ = value;
    }

    @Override
    public MaybeDaysUntilExpirationCase getMaybeDaysUntilExpirationCase() {
        return MaybeDaysUntilExpirationCase.forNumber(maybeDaysUntilExpirationCase_);
    }

    public final void setMarketCapTotalCommon(DecimalValue value) {
        value.getClass();
        // Plain set, no merge: a value already stored is dropped entirely.
        this.maybeMarketCapTotalCommon_ = value;
        maybeMarketCapTotalCommonCase_ = 83;
    }

    public final void setTradingDaysUntilExpiration(int value) {
        maybeTradingDaysUntilExpirationCase_ = 33;
        maybeTradingDaysUntilExpiration_ = value;
    }

    @Override
    public boolean hasTradeExchange() {
        return maybeTradeExchangeCase_ == 15;
    }

    @Override
    public boolean hasHubAlias() {
        return maybeHubAliasCase_ == 111;
    }

    @Override
    @Deprecated
    public int getCumulativeElectronicVolumeDeprecated() {
        // The deprecated getter still reads the stored value and returns 0 when unset.
        if (maybeCumulativeElectronicVolumeDeprecatedCase_ == 28) {
            return (Integer) maybeCumulativeElectronicVolumeDeprecated_;
        }
        return 0;
    }

    @Override
    public ByteString getProductNameBytes() {
        // Builds a new UTF-8 ByteString on every call and returns an empty one when the field is
        // unset.
        return ByteString.copyFromUtf8(maybeProductNameCase_ == 110 ? (String) maybeProductName_ : "");
    }

    @Override
    public DecimalValue getRevenue() {
        if (maybeRevenueCase_ == 63) {
            return (DecimalValue) maybeRevenue_;
        }
        return DecimalValue.getDefaultInstance();
    }

    public final void clearExpirationDate() {
        if (maybeExpirationDateCase_ == 30) {
            maybeExpirationDateCase_ = 0;
            maybeExpirationDate_ = null;
        }
    }

    public final void clearMaybeCumulativeElectronicVolumeDeprecated() {
        maybeCumulativeElectronicVolumeDeprecatedCase_ = 0;
        maybeCumulativeElectronicVolumeDeprecated_ = null;
    }

    public final void clearMaybeOpen2() {
        maybeOpen2Case_ = 0;
        maybeOpen2_ = null;
    }

    @Override
    public boolean hasProductName() {
        return maybeProductNameCase_ == 110;
    }

    public final void clearOpen2() {
        if (maybeOpen2Case_ == 35) {
            maybeOpen2Case_ = 0;
            maybeOpen2_ = null;
        }
    }

    @Override
    public long getContractHighDate() {
        // Returns 0L when unset, so a real zero date can only be told apart through the case.
        if (maybeContractHighDateCase_ == 76) {
            return (Long) maybeContractHighDate_;
        }
        return 0L;
    }

    public final void mergeBidYield(DecimalValue value) {
        value.getClass();
        if (maybeBidYieldCase_ == 74 && this.maybeBidYield_ != DecimalValue.getDefaultInstance()) {
            this.maybeBidYield_ = DecimalValue.newBuilder((DecimalValue) this.maybeBidYield_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeBidYield_ = value;
        }
        maybeBidYieldCase_ = 74;
    }

    public final void mergeStripStartDate(LocalDate value) {
        value.getClass();
        if (maybeStripStartDateCase_ == 116 && this.maybeStripStartDate_ != LocalDate.getDefaultInstance()) {
            this.maybeStripStartDate_ = LocalDate.newBuilder((LocalDate) this.maybeStripStartDate_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeStripStartDate_ = value;
        }
        maybeStripStartDateCase_ = 116;
    }

    public final void setCurrencyCode(String value) {
        value.getClass();
        // The setter accepts any non-null String; the bytes variant below is the one that checks
        // UTF-8.
        maybeCurrencyCodeCase_ = 62;
        this.maybeCurrencyCode_ = value;
    }

    public final void setMaturityDate(LocalDate value) {
        value.getClass();
        this.maybeMaturityDate_ = value;
        maybeMaturityDateCase_ = 57;
    }

    public final void setUnderlyingSymbol(String value) {
        value.getClass();
        maybeUnderlyingSymbolCase_ = 65;
        this.maybeUnderlyingSymbol_ = value;
    }

    @Override
    public MaybePreviousSettleCase getMaybePreviousSettleCase() {
        return MaybePreviousSettleCase.forNumber(maybePreviousSettleCase_);
    }

    @Override
    public boolean hasSector() {
        return maybeSectorCase_ == 98;
    }

    @Override
    public MaybeAskExchangeCase getMaybeAskExchangeCase() {
        return MaybeAskExchangeCase.forNumber(maybeAskExchangeCase_);
    }

    @Override
    public boolean hasAverageVolume() {
        return maybeAverageVolumeCase_ == 52;
    }

    @Override
    public int getDaysUntilExpiration() {
        if (maybeDaysUntilExpirationCase_ == 32) {
            return (Integer) maybeDaysUntilExpiration_;
        }
        return 0;
    }

    @Override
    public String getCurrencyCode() {
        // Returns "" when unset, never null.
        return maybeCurrencyCodeCase_ == 62 ? (String) maybeCurrencyCode_ : "";
    }

    public final void clearExtHours() {
        if (maybeExtHoursCase_ == 84) {
            maybeExtHoursCase_ = 0;
            maybeExtHours_ = null;
        }
    }

    public final void clearMaybeCurrencyCode() {
        maybeCurrencyCodeCase_ = 0;
        maybeCurrencyCode_ = null;
    }

    public final void clearMaybeOpenInterest() {
        maybeOpenInterestCase_ = 0;
        maybeOpenInterest_ = null;
    }

    public final void clearOpenInterest() {
        if (maybeOpenInterestCase_ == 26) {
            maybeOpenInterestCase_ = 0;
            maybeOpenInterest_ = null;
        }
    }

    public final void mergeBlockPrice(DecimalValue value) {
        value.getClass();
        if (maybeBlockPriceCase_ == 104 && this.maybeBlockPrice_ != DecimalValue.getDefaultInstance()) {
            this.maybeBlockPrice_ = DecimalValue.newBuilder((DecimalValue) this.maybeBlockPrice_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeBlockPrice_ = value;
        }
        maybeBlockPriceCase_ = 104;
    }

    public final void mergeTradeSize(DecimalValue value) {
        value.getClass();
        if (maybeTradeSizeCase_ == 121 && this.maybeTradeSize_ != DecimalValue.getDefaultInstance()) {
            this.maybeTradeSize_ = DecimalValue.newBuilder((DecimalValue) this.maybeTradeSize_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeTradeSize_ = value;
        }
        maybeTradeSizeCase_ = 121;
    }

    public final void setCurrencyCodeBytes(ByteString value) {
        // Rejects invalid UTF-8 by throwing before anything is stored, so the field keeps its
        // previous state.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        // Stored as a decoded String, so the string getter and the bytes getter both work from one
        // representation.
        maybeCurrencyCode_ = value.toStringUtf8();
        maybeCurrencyCodeCase_ = 62;
    }

    public final void setMidPrice(DecimalValue value) {
        value.getClass();
        this.maybeMidPrice_ = value;
        maybeMidPriceCase_ = 67;
    }

    public final void setUnderlyingSymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeUnderlyingSymbol_ = value.toStringUtf8();
        maybeUnderlyingSymbolCase_ = 65;
    }

    @Override
    public DecimalValue getAskYield() {
        if (maybeAskYieldCase_ == 73) {
            return (DecimalValue) maybeAskYield_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override
    public MaybeEndDateCase getMaybeEndDateCase() {
        return MaybeEndDateCase.forNumber(maybeEndDateCase_);
    }

    @Override
    public boolean hasHigh() {
        return maybeHighCase_ == 4;
    }

    @Override
    public long getStartDate() {
        // Long-valued field: the slot holds a boxed Long, and the cast would fail if an Integer
        // were ever stored here.
        if (maybeStartDateCase_ == 81) {
            return (Long) maybeStartDate_;
        }
        return 0L;
    }

    @Override
    public MaybeLastChangedTimeCase getMaybeLastChangedTimeCase() {
        return MaybeLastChangedTimeCase.forNumber(maybeLastChangedTimeCase_);
    }

    public final void clearExtHoursChange() {
        if (maybeExtHoursChangeCase_ == 85) {
            maybeExtHoursChangeCase_ = 0;
            maybeExtHoursChange_ = null;
        }
    }

    public final void clearMaybeCurrentTradingDate() {
        maybeCurrentTradingDateCase_ = 0;
        maybeCurrentTradingDate_ = null;
    }

    public final void clearMaybeOptionType() {
        maybeOptionTypeCase_ = 0;
        maybeOptionType_ = null;
    }

    @Override
    public boolean hasUnit() {
        return maybeUnitCase_ == 119;
    }

    public final void clearOptionType() {
        if (maybeOptionTypeCase_ == 70) {
            maybeOptionTypeCase_ = 0;
            maybeOptionType_ = null;
        }
    }

    public final void mergeBlockVolume(DecimalValue value) {
        value.getClass();
        if (maybeBlockVolumeCase_ == 103 && this.maybeBlockVolume_ != DecimalValue.getDefaultInstance()) {
            this.maybeBlockVolume_ = DecimalValue.newBuilder((DecimalValue) this.maybeBlockVolume_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeBlockVolume_ = value;
        }
        maybeBlockVolumeCase_ = 103;
    }

    public final void mergeVerticallyImpliedVolume(DecimalValue value) {
        value.getClass();
        if (maybeVerticallyImpliedVolumeCase_ == 118 && this.maybeVerticallyImpliedVolume_ != DecimalValue.getDefaultInstance()) {
            this.maybeVerticallyImpliedVolume_ = DecimalValue.newBuilder((DecimalValue) this.maybeVerticallyImpliedVolume_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeVerticallyImpliedVolume_ = value;
        }
        maybeVerticallyImpliedVolumeCase_ = 118;
    }

    /**
     * The case is written before the value here; both are set before return, and the order only
     * matters to an observer that is not synchronised.
     */
    public final void setCurrentTradingDate(long value) {
        maybeCurrentTradingDateCase_ = 68;
        maybeCurrentTradingDate_ = value;
    }

    public final void setMinimumTradeIncrement(DecimalValue value) {
        value.getClass();
        this.maybeMinimumTradeIncrement_ = value;
        maybeMinimumTradeIncrementCase_ = 51;
    }

    public final void setUnit(String value) {
        value.getClass();
        maybeUnitCase_ = 119;
        this.maybeUnit_ = value;
    }

    @Override
    public DecimalValue getHigh() {
        if (maybeHighCase_ == 4) {
            return (DecimalValue) maybeHigh_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override
    public DecimalValue getExtHoursChange() {
        if (maybeExtHoursChangeCase_ == 85) {
            return (DecimalValue) maybeExtHoursChange_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override
    public ByteString getListExchangeBytes() {
        // Field 14; an unset field encodes as an empty ByteString.
        return ByteString.copyFromUtf8(maybeListExchangeCase_ == 14 ? (String) maybeListExchange_ : "");
    }

    @Override
    public int getGmtOffset() {
        // Returns 0 when unset, which is also a valid offset, so callers that need to know whether
        // it was set must check the case.
        if (maybeGmtOffsetCase_ == 38) {
            return (Integer) maybeGmtOffset_;
        }
        return 0;
    }

    @Override
    public MaybeHubAliasCase getMaybeHubAliasCase() {
        return MaybeHubAliasCase.forNumber(maybeHubAliasCase_);
    }

    @Override
    public long getContractLowDate() {
        if (maybeContractLowDateCase_ == 78) {
            return (Long) maybeContractLowDate_;
        }
        return 0L;
    }

    @Override
    public boolean hasDirection() {
        return maybeDirectionCase_ == 21;
    }

    @Override
    public MaybeStripEndDateCase getMaybeStripEndDateCase() {
        return MaybeStripEndDateCase.forNumber(maybeStripEndDateCase_);
    }

    public final void clearExtHoursPercentChange() {
        if (maybeExtHoursPercentChangeCase_ == 86) {
            maybeExtHoursPercentChangeCase_ = 0;
            maybeExtHoursPercentChange_ = null;
        }
    }

    public final void clearMaybeCusip() {
        maybeCusipCase_ = 0;
        maybeCusip_ = null;
    }

    public final void clearMaybeOrderBookVolume() {
        maybeOrderBookVolumeCase_ = 0;
        maybeOrderBookVolume_ = null;
    }

    public final void clearOrderBookVolume() {
        if (maybeOrderBookVolumeCase_ == 109) {
            maybeOrderBookVolumeCase_ = 0;
            maybeOrderBookVolume_ = null;
        }
    }

    public final void mergeChangeOnDay(DecimalValue value) {
        value.getClass();
        if (maybeChangeOnDayCase_ == 79 && this.maybeChangeOnDay_ != DecimalValue.getDefaultInstance()) {
            this.maybeChangeOnDay_ = DecimalValue.newBuilder((DecimalValue) this.maybeChangeOnDay_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeChangeOnDay_ = value;
        }
        maybeChangeOnDayCase_ = 79;
    }

    public final void mergeVolume(DecimalValue value) {
        value.getClass();
        if (maybeVolumeCase_ == 120 && this.maybeVolume_ != DecimalValue.getDefaultInstance()) {
            this.maybeVolume_ = DecimalValue.newBuilder((DecimalValue) this.maybeVolume_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeVolume_ = value;
        }
        maybeVolumeCase_ = 120;
    }

    public final void setCusip(String value) {
        value.getClass();
        maybeCusipCase_ = 41;
        this.maybeCusip_ = value;
    }

    @Override
    public String getSecondaryDisplaySymbol() {
        return maybeSecondaryDisplaySymbolCase_ == 34 ? (String) maybeSecondaryDisplaySymbol_ : "";
    }

    public final void setMinutesDelayed(int value) {
        maybeMinutesDelayedCase_ = 49;
        maybeMinutesDelayed_ = value;
    }

    public final void setUnitBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeUnit_ = value.toStringUtf8();
        maybeUnitCase_ = 119;
    }

    /**
     * Case enum for the single-member oneof around field 2; NOT_SET is 0 and matches the initial
     * value of the case field.
     */
    public enum MaybeAssetClassCase {
        ASSETCLASS(2),
        MAYBEASSETCLASS_NOT_SET(0);

        private final int value;

        MaybeAssetClassCase(int value) {
            this.value = value;
        }

        /**
         * Any number other than 0 and 2 yields null, not NOT_SET.
         */
        public static MaybeAssetClassCase forNumber(int value) {
            if (value != 0) {
                if (value != 2) {
                    return null;
                }
                return ASSETCLASS;
            }
            return MAYBEASSETCLASS_NOT_SET;
        }

        /**
         * Kept only as an alias for forNumber, with the same null result on unknown numbers.
         */
        @Deprecated
        public static MaybeAssetClassCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return value;
        }
    }
}
