package com.miletra.icedataserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

/**
 * Each optional field is a proto oneof of one member, held as an Object value plus an int case;
 * the case is the field number while set and 0 while unset, and every accessor reads the case
 * before casting the value.
 */
public final class Snapshot extends GeneratedMessageLite<Snapshot, Snapshot.Builder> implements SnapshotOrBuilder {
    private Object maybeAskSize_;
    private Object maybeAskYield_;
    private Object maybeAverageVolume_;
    private Object maybeBeta_;
    private Object maybeContractHighDate_;
    private Object maybeContractHigh_;
    private Object maybeContractLowDate_;
    private Object maybeContractLow_;
    private Object maybeCumulativeElectronicVolume_;
    private Object maybeDelivery_;
    private Object maybeDividendYield_;
    private Object maybeEbitdaTtm_;
    private Object maybeEndDate_;
    private Object maybeEps_;
    private Object maybeExtHoursPercentChange_;
    private Object maybeIssueDescription_;
    private Object maybeLastChangedTime_;
    private Object maybeLastTradeTime_;
    private Object maybeLast_;
    private Object maybeListExchange_;
    private Object maybeMaturityDate_;
    private Object maybeMinutesDelayed_;
    private Object maybeMtdPercentChange_;
    private Object maybeName_;
    private Object maybeNetAssetValue_;
    private Object maybeNewSettlement_;
    private Object maybePriceToSaleRatio_;
    private Object maybeRecentSettlementPrice_;
    private Object maybeRevenue_;
    private Object maybeSector_;
    private Object maybeShares_;
    private Object maybeSourceInstrumentCode_;
    private Object maybeSpreadVolume_;
    private Object maybeStripStartDate_;
    private Object maybeSymbolStatus_;
    private Object maybeTradeExchange_;
    private Object maybeTradeSize_;
    private Object maybeVolumeDeprecated_;
    private Object maybeVolume_;
    /**
     * A case of 0 means unset; getters then return the type default (0, "", or the default
     * DecimalValue or LocalDate) rather than the stored Object, which may be null.
     */
    private int maybeLastCase_ = 0;
    private int maybeVolumeDeprecatedCase_ = 0;
    private int maybeAskPriceCase_ = 0;
    private int maybeAskSizeCase_ = 0;
    private int maybeListExchangeCase_ = 0;
    private int maybeTradeExchangeCase_ = 0;
    private int maybeLastChangedTimeCase_ = 0;
    private int maybeUpcCase_ = 0;
    private int maybeNameCase_ = 0;
    private int maybeNetAssetValueCase_ = 0;
    private int maybeLastTradeTimeCase_ = 0;
    private int maybeOpen2Case_ = 0;
    private int maybeBetaCase_ = 0;
    private int maybeCusipCase_ = 0;
    private int maybeDividendYieldCase_ = 0;
    private int maybeEpsCase_ = 0;
    private int maybeSharesCase_ = 0;
    private int maybeMinutesDelayedCase_ = 0;
    private int maybeAverageVolumeCase_ = 0;
    private int maybeNewSettlementCase_ = 0;
    private int maybeSymbolStatusCase_ = 0;
    private int maybeMaturityDateCase_ = 0;
    private int maybeCouponCase_ = 0;
    private int maybeRevenueCase_ = 0;
    private int maybeUnderlyingSymbolCase_ = 0;
    private int maybeIssueDescriptionCase_ = 0;
    private int maybeMidPriceCase_ = 0;
    private int maybeAskYieldCase_ = 0;
    private int maybeContractHighCase_ = 0;
    private int maybeContractHighDateCase_ = 0;
    private int maybeContractLowCase_ = 0;
    private int maybeContractLowDateCase_ = 0;
    private int maybeEndDateCase_ = 0;
    private int maybeExtHoursPercentChangeCase_ = 0;
    private int maybeMtdPercentChangeCase_ = 0;
    private int maybeEbitdaTtmCase_ = 0;
    private int maybePriceToSaleRatioCase_ = 0;
    private int maybeSectorCase_ = 0;
    private int maybeDeliveryCase_ = 0;
    private int maybeSourceInstrumentCodeCase_ = 0;
    private int maybeStripNameCase_ = 0;
    private int maybeRecentSettlementPriceCase_ = 0;
    private int maybeSpreadVolumeCase_ = 0;
    private int maybeStripStartDateCase_ = 0;
    private int maybeVolumeCase_ = 0;
    private int maybeTradeSizeCase_ = 0;
    private int maybeCumulativeElectronicVolumeCase_ = 0;

    /**
     * Maps the case int for the underlying symbol to a constant: 65 when set, 0 when not.
     */
    public enum MaybeUnderlyingSymbolCase {
        UNDERLYINGSYMBOL(65),
        MAYBEUNDERLYINGSYMBOL_NOT_SET(0);

        private final int value;

        MaybeUnderlyingSymbolCase(int value) {
            this.value = value;
        }

        public static MaybeUnderlyingSymbolCase[] allCases() {
            return new MaybeUnderlyingSymbolCase[]{UNDERLYINGSYMBOL, MAYBEUNDERLYINGSYMBOL_NOT_SET};
        }

        /**
         * Any number other than 0 or 65 yields null rather than throwing, so callers passing raw
         * ints must handle null.
         */
        public static MaybeUnderlyingSymbolCase forNumber(int number) {
            if (number != 0) {
                if (number != 65) {
                    return null;
                }
                return UNDERLYINGSYMBOL;
            }
            return MAYBEUNDERLYINGSYMBOL_NOT_SET;
        }

        @Deprecated
        public static MaybeUnderlyingSymbolCase forNumberDeprecated(int number) {
            return forNumber(number);
        }

        public int getNumber() {
            return value;
        }
    }

    /**
     * Merges field by field into an existing price-to-sale ratio, or replaces it when the field is
     * unset or holds the shared default instance, so that instance is never merged into.
     */
    public final void mergePriceToSaleRatio(DecimalValue value) {
        // Throws NullPointerException on a null argument before any state changes, so a failed
        // call leaves the field as it was.
        value.getClass();
        if (this.maybePriceToSaleRatioCase_ == 96 && this.maybePriceToSaleRatio_ != DecimalValue.getDefaultInstance()) {
            // Builds a new message from a builder seeded with the current value, so the stored
            // DecimalValue itself is not mutated; buildPartial skips the initialization check.
            this.maybePriceToSaleRatio_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) this.maybePriceToSaleRatio_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.maybePriceToSaleRatio_ = value;
        }
        // The case is set after the value in both branches, which leaves the field set even when
        // the merge took the plain-assignment path.
        this.maybePriceToSaleRatioCase_ = 96;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getTradeSize() {
        // Only case 121 means the stored Object is a DecimalValue; checking first keeps the cast
        // from failing on an unset field.
        if (this.maybeTradeSizeCase_ == 121) {
            return (DecimalValue) this.maybeTradeSize_;
        }
        return DecimalValue.getDefaultInstance();
    }

    /**
     * Replaces any existing contract high outright; use a merge method to combine field by field.
     */
    public final void setContractHigh(DecimalValue value) {
        value.getClass();
        this.maybeContractHigh_ = value;
        this.maybeContractHighCase_ = 75;
    }

    public final void setLast(DecimalValue value) {
        value.getClass();
        this.maybeLast_ = value;
        this.maybeLastCase_ = 6;
    }

    /**
     * Rejects null; the stored LocalDate is kept as given.
     */
    public final void setStripStartDate(LocalDate value) {
        value.getClass();
        this.maybeStripStartDate_ = value;
        this.maybeStripStartDateCase_ = 116;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public ByteString getIssueDescriptionBytes() {
        // An unset issue description encodes as an empty ByteString; the String is encoded to
        // UTF-8 on each call.
        return ByteString.copyFromUtf8(this.maybeIssueDescriptionCase_ == 66 ? (String) this.maybeIssueDescription_ : "");
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeExtHoursPercentChangeCase getExtHoursPercentChangeCase() {
        // Returns null if the stored case holds a number the enum does not know.
        return MaybeExtHoursPercentChangeCase.forNumber(this.maybeExtHoursPercentChangeCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    @Deprecated
    public int getVolumeDeprecated() {
        // The deprecated volume is boxed as an Integer in the shared Object slot; it is unboxed
        // only when case 8 is set, otherwise 0 is returned.
        if (this.maybeVolumeDeprecatedCase_ == 8) {
            return (Integer) this.maybeVolumeDeprecated_;
        }
        return 0;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasOpen2() {
        return this.maybeOpen2Case_ == 35;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public LocalDate getMaturityDate() {
        if (this.maybeMaturityDateCase_ == 57) {
            return (LocalDate) this.maybeMaturityDate_;
        }
        return LocalDate.getDefaultInstance();
    }

    /**
     * Unlike clearDividendYield-style calls, this one does nothing unless the field is currently
     * set, so it never resets a case it does not own.
     */
    public final void clearDividendYieldIfSet() {
        if (this.maybeDividendYieldCase_ == 43) {
            this.maybeDividendYieldCase_ = 0;
            this.maybeDividendYield_ = null;
        }
    }

    /**
     * Clears unconditionally: the case goes to 0 and the value reference is dropped, so a later
     * getter returns the default.
     */
    public final void clearContractHigh() {
        this.maybeContractHighCase_ = 0;
        this.maybeContractHigh_ = null;
    }

    public final void clearMtdPercentChange() {
        this.maybeMtdPercentChangeCase_ = 0;
        this.maybeMtdPercentChange_ = null;
    }

    public final void clearMtdPercentChangeIfSet() {
        if (this.maybeMtdPercentChangeCase_ == 88) {
            this.maybeMtdPercentChangeCase_ = 0;
            this.maybeMtdPercentChange_ = null;
        }
    }

    /**
     * Same merge rule as the other DecimalValue fields: merge into a non-default current value,
     * otherwise replace; the case ends as 13 either way.
     */
    public final void mergeAskSize(DecimalValue value) {
        value.getClass();
        if (this.maybeAskSizeCase_ == 13 && this.maybeAskSize_ != DecimalValue.getDefaultInstance()) {
            this.maybeAskSize_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) this.maybeAskSize_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.maybeAskSize_ = value;
        }
        this.maybeAskSizeCase_ = 13;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getExtHoursPercentChange() {
        if (this.maybeExtHoursPercentChangeCase_ == 86) {
            return (DecimalValue) this.maybeExtHoursPercentChange_;
        }
        return DecimalValue.getDefaultInstance();
    }

    public final void mergeRecentSettlementPrice(DecimalValue value) {
        value.getClass();
        if (this.maybeRecentSettlementPriceCase_ == 113 && this.maybeRecentSettlementPrice_ != DecimalValue.getDefaultInstance()) {
            this.maybeRecentSettlementPrice_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) this.maybeRecentSettlementPrice_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.maybeRecentSettlementPrice_ = value;
        }
        this.maybeRecentSettlementPriceCase_ = 113;
    }

    /**
     * A long date is boxed into the Object slot; the case is written first here, but both writes
     * happen before the method returns.
     */
    public final void setContractHighDate(long value) {
        this.maybeContractHighDateCase_ = 76;
        this.maybeContractHighDate_ = value;
    }

    public final void setLastChangedTime(long value) {
        this.maybeLastChangedTimeCase_ = 20;
        this.maybeLastChangedTime_ = value;
    }

    /**
     * The status is stored as a boxed int under case 55.
     */
    public final void setSymbolStatus(int value) {
        this.maybeSymbolStatusCase_ = 55;
        this.maybeSymbolStatus_ = value;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeUnderlyingSymbolCase getUnderlyingSymbolCase() {
        return MaybeUnderlyingSymbolCase.forNumber(this.maybeUnderlyingSymbolCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasStripName() {
        return this.maybeStripNameCase_ == 112;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getCumulativeElectronicVolume() {
        if (this.maybeCumulativeElectronicVolumeCase_ == 122) {
            return (DecimalValue) this.maybeCumulativeElectronicVolume_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasAskPrice() {
        return this.maybeAskPriceCase_ == 12;
    }

    public final void clearEbitdaTtmIfSet() {
        if (this.maybeEbitdaTtmCase_ == 92) {
            this.maybeEbitdaTtmCase_ = 0;
            this.maybeEbitdaTtm_ = null;
        }
    }

    /**
     * After clearing, the getter for this date returns its default rather than a stale value.
     */
    public final void clearContractHighDate() {
        this.maybeContractHighDateCase_ = 0;
        this.maybeContractHighDate_ = null;
    }

    public final void clearName() {
        this.maybeNameCase_ = 0;
        this.maybeName_ = null;
    }

    public final void clearNameIfSet() {
        if (this.maybeNameCase_ == 23) {
            this.maybeNameCase_ = 0;
            this.maybeName_ = null;
        }
    }

    public final void mergeAskYield(DecimalValue value) {
        value.getClass();
        if (this.maybeAskYieldCase_ == 73 && this.maybeAskYield_ != DecimalValue.getDefaultInstance()) {
            this.maybeAskYield_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) this.maybeAskYield_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.maybeAskYield_ = value;
        }
        this.maybeAskYieldCase_ = 73;
    }

    public final void mergeRevenue(DecimalValue value) {
        value.getClass();
        if (this.maybeRevenueCase_ == 63 && this.maybeRevenue_ != DecimalValue.getDefaultInstance()) {
            this.maybeRevenue_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) this.maybeRevenue_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.maybeRevenue_ = value;
        }
        this.maybeRevenueCase_ = 63;
    }

    public final void setContractLow(DecimalValue value) {
        value.getClass();
        this.maybeContractLow_ = value;
        this.maybeContractLowCase_ = 77;
    }

    public final void setLastTradeTime(long value) {
        this.maybeLastTradeTimeCase_ = 27;
        this.maybeLastTradeTime_ = value;
    }

    /**
     * Null is rejected before either field is written, so a failed call cannot leave case 15
     * pointing at a null value.
     */
    public final void setTradeExchange(String value) {
        value.getClass();
        this.maybeTradeExchangeCase_ = 15;
        this.maybeTradeExchange_ = value;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasCoupon() {
        return this.maybeCouponCase_ == 58;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasName() {
        return this.maybeNameCase_ == 23;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public ByteString getSectorBytes() {
        return ByteString.copyFromUtf8(this.maybeSectorCase_ == 98 ? (String) this.maybeSector_ : "");
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasIssueDescription() {
        return this.maybeIssueDescriptionCase_ == 66;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public String getDelivery() {
        // Returns "" when unset, so an empty delivery cannot be told apart from an unset one here;
        // use the case getter for that.
        return this.maybeDeliveryCase_ == 99 ? (String) this.maybeDelivery_ : "";
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public int getMinutesDelayed() {
        // The boxed Integer is unboxed only under case 49; when unset the getter returns 0, the
        // same value a set-to-zero field gives.
        if (this.maybeMinutesDelayedCase_ == 49) {
            return (Integer) this.maybeMinutesDelayed_;
        }
        return 0;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public ByteString getSourceInstrumentCodeBytes() {
        return ByteString.copyFromUtf8(this.maybeSourceInstrumentCodeCase_ == 108 ? (String) this.maybeSourceInstrumentCode_ : "");
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasUpc() {
        return this.maybeUpcCase_ == 22;
    }

    public final void clearEndDateIfSet() {
        if (this.maybeEndDateCase_ == 82) {
            this.maybeEndDateCase_ = 0;
            this.maybeEndDate_ = null;
        }
    }

    public final void clearContractLow() {
        this.maybeContractLowCase_ = 0;
        this.maybeContractLow_ = null;
    }

    public final void clearNetAssetValue() {
        this.maybeNetAssetValueCase_ = 0;
        this.maybeNetAssetValue_ = null;
    }

    public final void clearNetAssetValueIfSet() {
        if (this.maybeNetAssetValueCase_ == 24) {
            this.maybeNetAssetValueCase_ = 0;
            this.maybeNetAssetValue_ = null;
        }
    }

    public final void mergeAverageVolume(DecimalValue value) {
        value.getClass();
        if (this.maybeAverageVolumeCase_ == 52 && this.maybeAverageVolume_ != DecimalValue.getDefaultInstance()) {
            this.maybeAverageVolume_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) this.maybeAverageVolume_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.maybeAverageVolume_ = value;
        }
        this.maybeAverageVolumeCase_ = 52;
    }

    public final void mergeShares(DecimalValue value) {
        value.getClass();
        if (this.maybeSharesCase_ == 47 && this.maybeShares_ != DecimalValue.getDefaultInstance()) {
            this.maybeShares_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) this.maybeShares_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.maybeShares_ = value;
        }
        this.maybeSharesCase_ = 47;
    }

    public final void setContractLowDate(long value) {
        this.maybeContractLowDateCase_ = 78;
        this.maybeContractLowDate_ = value;
    }

    public final void setListExchange(String value) {
        value.getClass();
        this.maybeListExchangeCase_ = 14;
        this.maybeListExchange_ = value;
    }

    /**
     * Throws if the bytes are not valid UTF-8, before any field changes; the value is stored
     * decoded as a String, and the case is written last.
     */
    public final void setTradeExchangeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.maybeTradeExchange_ = value.toStringUtf8();
        this.maybeTradeExchangeCase_ = 15;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getVolume() {
        if (this.maybeVolumeCase_ == 120) {
            return (DecimalValue) this.maybeVolume_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeCusipCase getCusipCase() {
        return MaybeCusipCase.forNumber(this.maybeCusipCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeMidPriceCase getMidPriceCase() {
        return MaybeMidPriceCase.forNumber(this.maybeMidPriceCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeVolumeDeprecatedCase getVolumeDeprecatedCase() {
        return MaybeVolumeDeprecatedCase.forNumber(this.maybeVolumeDeprecatedCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasSymbolStatus() {
        return this.maybeSymbolStatusCase_ == 55;
    }

    public final void clearEpsIfSet() {
        if (this.maybeEpsCase_ == 44) {
            this.maybeEpsCase_ = 0;
            this.maybeEps_ = null;
        }
    }

    public final void clearContractLowDate() {
        this.maybeContractLowDateCase_ = 0;
        this.maybeContractLowDate_ = null;
    }

    public final void clearNewSettlement() {
        this.maybeNewSettlementCase_ = 0;
        this.maybeNewSettlement_ = null;
    }

    public final void clearNewSettlementIfSet() {
        if (this.maybeNewSettlementCase_ == 54) {
            this.maybeNewSettlementCase_ = 0;
            this.maybeNewSettlement_ = null;
        }
    }

    public final void mergeBeta(DecimalValue value) {
        value.getClass();
        if (this.maybeBetaCase_ == 40 && this.maybeBeta_ != DecimalValue.getDefaultInstance()) {
            this.maybeBeta_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) this.maybeBeta_).mergeFrom(value))
                    .buildPartial();
        } else {
            this.maybeBeta_ = value;
        }
        this.maybeBetaCase_ = 40;
    }

    public final void mergeSpreadVolume(DecimalValue value) {
        value.getClass();
        if (this.maybeSpreadVolumeCase_ == 115 && this.maybeSpreadVolume_ != DecimalValue.getDefaultInstance()) {
            this.maybeSpreadVolume_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) this.maybeSpreadVolume_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.maybeSpreadVolume_ = value;
        }
        this.maybeSpreadVolumeCase_ = 115;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public ByteString getTradeExchangeBytes() {
        // Re-encodes the stored String on each call; an unset exchange gives an empty ByteString.
        return ByteString.copyFromUtf8(this.maybeTradeExchangeCase_ == 15 ? (String) this.maybeTradeExchange_ : "");
    }

    public final void setCoupon(DecimalValue value) {
        value.getClass();
        this.maybeCoupon_ = value;
        this.maybeCouponCase_ = 58;
    }

    /**
     * Invalid UTF-8 is rejected before the list exchange is touched; on success the decoded String
     * is stored under case 14.
     */
    public final void setListExchangeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.maybeListExchange_ = value.toStringUtf8();
        this.maybeListExchangeCase_ = 14;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getSpreadVolume() {
        if (this.maybeSpreadVolumeCase_ == 115) {
            return (DecimalValue) this.maybeSpreadVolume_;
        }
        return DecimalValue.getDefaultInstance();
    }

    public final void setTradeSize(DecimalValue value) {
        value.getClass();
        this.maybeTradeSize_ = value;
        // Replaces rather than merges; the case is written after the value.
        this.maybeTradeSizeCase_ = 121;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasLow() {
        return this.maybeLowCase_ == 5;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getIceTheoreticalPrice() {
        // Returns the default DecimalValue unless case 107 is set, so callers should use the
        // has-style check to tell zero from unset.
        if (this.maybeIceTheoreticalPriceCase_ == 107) {
            return (DecimalValue) this.maybeIceTheoreticalPrice_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasDaysUntilExpiration() {
        return this.maybeDaysUntilExpirationCase_ == 32;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasFormatDefinition() {
        return this.maybeFormatDefinitionCase_ == 102;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public int getDivInterval() {
        // Returns 0 both when the field is unset and when it is set to 0.
        if (this.maybeDivIntervalCase_ == 64) {
            return (Integer) this.maybeDivInterval_;
        }
        return 0;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasCurrencyCode() {
        return this.maybeCurrencyCodeCase_ == 62;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeRecentSettlementPriceCase getRecentSettlementPriceCase() {
        return MaybeRecentSettlementPriceCase.forNumber(this.maybeRecentSettlementPriceCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeContractLowDateCase getContractLowDateCase() {
        return MaybeContractLowDateCase.forNumber(this.maybeContractLowDateCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasEpsNextQtrExp() {
        return this.maybeEpsNextQtrExpCase_ == 93;
    }

    /**
     * Clears only when case 94 is active and otherwise has no effect.
     */
    public final void clearEpsNextQtrDtIfSet() {
        if (this.maybeEpsNextQtrDtCase_ == 94) {
            this.maybeEpsNextQtrDtCase_ = 0;
            this.maybeEpsNextQtrDt_ = null;
        }
    }

    public final void clearCoupon() {
        this.maybeCouponCase_ = 0;
        this.maybeCoupon_ = null;
    }

    public final void clearOldSettlement() {
        this.maybeOldSettlementCase_ = 0;
        this.maybeOldSettlement_ = null;
    }

    public final void clearOldSettlementIfSet() {
        if (this.maybeOldSettlementCase_ == 53) {
            this.maybeOldSettlementCase_ = 0;
            this.maybeOldSettlement_ = null;
        }
    }

    /**
     * When the bid price is set and not the default instance, the new value is merged into a copy;
     * otherwise it is stored directly. The case ends as 10 either way.
     */
    public final void mergeBidPrice(DecimalValue value) {
        value.getClass();
        if (this.maybeBidPriceCase_ == 10 && this.maybeBidPrice_ != DecimalValue.getDefaultInstance()) {
            this.maybeBidPrice_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) this.maybeBidPrice_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.maybeBidPrice_ = value;
        }
        this.maybeBidPriceCase_ = 10;
    }

    /**
     * The same copy-then-merge rule applies to the strike price under case 69.
     */
    public final void mergeStrikePrice(DecimalValue value) {
        value.getClass();
        if (this.maybeStrikePriceCase_ == 69 && this.maybeStrikePrice_ != DecimalValue.getDefaultInstance()) {
            this.maybeStrikePrice_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) this.maybeStrikePrice_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.maybeStrikePrice_ = value;
        }
        this.maybeStrikePriceCase_ = 69;
    }

    public final void setCumulativeElectronicVolume(DecimalValue value) {
        value.getClass();
        this.maybeCumulativeElectronicVolume_ = value;
        this.maybeCumulativeElectronicVolumeCase_ = 122;
    }

    public final void setLow(DecimalValue value) {
        value.getClass();
        this.maybeLow_ = value;
        this.maybeLowCase_ = 5;
    }

    /**
     * The deprecated trade size is stored as a boxed int under case 9.
     */
    public final void setTradeSizeDeprecated(int value) {
        this.maybeTradeSizeDeprecatedCase_ = 9;
        this.maybeTradeSizeDeprecated_ = value;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeSectorCase getSectorCase() {
        return MaybeSectorCase.forNumber(this.maybeSectorCase_);
    }
}
