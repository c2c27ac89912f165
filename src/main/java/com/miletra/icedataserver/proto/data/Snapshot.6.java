package com.miletra.icedataserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

/**
 * Each optional field is a single-member oneof: a value slot of type Object plus an int case field
 * naming the field number held, with 0 meaning unset. Getters read the slot only when the case
 * matches and otherwise return the proto default, so a stale slot is never visible through them.
 */
public final class Snapshot extends GeneratedMessageLite<Snapshot, Snapshot.Builder> implements SnapshotOrBuilder {
    private Object maybeBidExchange_;
    private Object maybeBidPrice_;
    private Object maybeCombinedPrice_;
    private Object maybeCumulativeElectronicVolumeDeprecated_;
    private Object maybeHigh_;
    private Object maybeHubAlias_;
    private Object maybeIssueDescription_;
    private Object maybeNetAssetValue_;
    private Object maybeNewSettlement_;
    private Object maybeSecondaryDisplaySymbol_;
    private Object maybeSector_;
    private Object maybeVerticallyImpliedVolume_;
    private int maybeHighCase_ = 0;
    private int maybeBidPriceCase_ = 0;
    private int maybeBidExchangeCase_ = 0;
    private int maybeDirectionCase_ = 0;
    private int maybeNetAssetValueCase_ = 0;
    private int maybeCumulativeElectronicVolumeDeprecatedCase_ = 0;
    private int maybeSecondaryDisplaySymbolCase_ = 0;
    private int maybeMinutesDelayedCase_ = 0;
    private int maybeNewSettlementCase_ = 0;
    private int maybeIssueDescriptionCase_ = 0;
    private int maybeMarketCapTotalCommonCase_ = 0;
    private int maybeExtHoursChangeCase_ = 0;
    private int maybeEpsNextQtrExpCase_ = 0;
    private int maybeSectorCase_ = 0;
    private int maybeHubAliasCase_ = 0;
    private int maybeStripStartDateCase_ = 0;
    private int maybeVerticallyImpliedVolumeCase_ = 0;

    public enum MaybeDirectionCase {
        DIRECTION(21),
        MAYBEDIRECTION_NOT_SET(0);

        private final int value;

        MaybeDirectionCase(int value) {
            this.value = value;
        }

        /**
         * Maps a stored case number to its constant. 0 gives NOT_SET, 21 gives DIRECTION, and any
         * other number gives null, so callers must handle null for unknown values.
         */
        public static MaybeDirectionCase forNumber(int number) {
            if (number != 0) {
                if (number != 21) {
                    return null;
                }
                return DIRECTION;
            }
            return MAYBEDIRECTION_NOT_SET;
        }

        /**
         * Kept only as an alias of forNumber.
         */
        @Deprecated
        public static MaybeDirectionCase valueOf(int number) {
            return forNumber(number);
        }

        public int getNumber() {
            return value;
        }
    }

    public enum MaybeMinutesDelayedCase {
        MINUTESDELAYED(49),
        MAYBEMINUTESDELAYED_NOT_SET(0);

        private final int value;

        MaybeMinutesDelayedCase(int value) {
            this.value = value;
        }

        /**
         * 0 gives NOT_SET, 49 gives MINUTESDELAYED, and anything else gives null.
         */
        public static MaybeMinutesDelayedCase forNumber(int number) {
            if (number != 0) {
                if (number != 49) {
                    return null;
                }
                return MINUTESDELAYED;
            }
            return MAYBEMINUTESDELAYED_NOT_SET;
        }

        @Deprecated
        public static MaybeMinutesDelayedCase valueOf(int number) {
            return forNumber(number);
        }

        public int getNumber() {
            return value;
        }
    }

    public enum MaybeMarketCapTotalCommonCase {
        MARKETCAPTOTALCOMMON(83),
        MAYBEMARKETCAPTOTALCOMMON_NOT_SET(0);

        private final int value;

        MaybeMarketCapTotalCommonCase(int value) {
            this.value = value;
        }

        /**
         * 0 gives NOT_SET, 83 gives MARKETCAPTOTALCOMMON, and anything else gives null.
         */
        public static MaybeMarketCapTotalCommonCase forNumber(int number) {
            if (number != 0) {
                if (number != 83) {
                    return null;
                }
                return MARKETCAPTOTALCOMMON;
            }
            return MAYBEMARKETCAPTOTALCOMMON_NOT_SET;
        }

        @Deprecated
        public static MaybeMarketCapTotalCommonCase valueOf(int number) {
            return forNumber(number);
        }

        public int getNumber() {
            return value;
        }
    }

    public enum MaybeEpsNextQtrExpCase {
        EPSNEXTQTREXP(93),
        MAYBEEPSNEXTQTREXP_NOT_SET(0);

        private final int value;

        MaybeEpsNextQtrExpCase(int value) {
            this.value = value;
        }

        /**
         * 0 gives NOT_SET, 93 gives EPSNEXTQTREXP, and anything else gives null.
         */
        public static MaybeEpsNextQtrExpCase forNumber(int number) {
            if (number != 0) {
                if (number != 93) {
                    return null;
                }
                return EPSNEXTQTREXP;
            }
            return MAYBEEPSNEXTQTREXP_NOT_SET;
        }

        @Deprecated
        public static MaybeEpsNextQtrExpCase valueOf(int number) {
            return forNumber(number);
        }

        public int getNumber() {
            return value;
        }
    }

    // Merges into the held value when the oneof already carries a non-default one, else replaces it.
    public final void mergeNetAssetValue(DecimalValue maybeNetAssetValue_) {
        // getClass() throws NullPointerException on a null argument before any state changes, so a
        // null never enters the oneof.
        maybeNetAssetValue_.getClass();
        // The existing value is only merged when it is a non-default instance; a shared default is
        // replaced rather than copied and merged, which gives the same result without building a
        // new message.
        if (maybeNetAssetValueCase_ == 24 && this.maybeNetAssetValue_ != DecimalValue.getDefaultInstance()) {
            // buildPartial is used so that merging never fails on missing required fields; the
            // merged result is a new message stored in the slot.
            this.maybeNetAssetValue_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) this.maybeNetAssetValue_)
                    .mergeFrom(maybeNetAssetValue_)).buildPartial();
        } else {
            this.maybeNetAssetValue_ = maybeNetAssetValue_;
        }
        maybeNetAssetValueCase_ = 24;
    }

    public final void setBidExchangeBytes(ByteString string) {
        // Rejects bytes that are not valid UTF-8 before anything is stored, so a failed check
        // leaves the field untouched.
        AbstractMessageLite.checkByteStringIsUtf8(string);
        // The bytes are decoded and stored as a String, so the String getter and the Bytes getter
        // both work from the same slot.
        maybeBidExchange_ = string.toStringUtf8();
        maybeBidExchangeCase_ = 16;
    }

    /**
     * A set replaces any held value outright, with no merge. A null argument throws before the
     * case changes.
     */
    public final void setHigh(DecimalValue maybeHigh_) {
        maybeHigh_.getClass();
        this.maybeHigh_ = maybeHigh_;
        maybeHighCase_ = 4;
    }

    /**
     * Here the case is written before the value. Both happen after the null check, so a null
     * argument changes nothing.
     */
    public final void setSector(String maybeSector_) {
        maybeSector_.getClass();
        maybeSectorCase_ = 98;
        this.maybeSector_ = maybeSector_;
    }

    @Override
    public boolean hasStripStartDate() {
        return maybeStripStartDateCase_ == 116;
    }

    @Override
    public boolean hasBidExchange() {
        return maybeBidExchangeCase_ == 16;
    }

    @Override
    public MaybeEpsNextQtrExpCase getMaybeEpsNextQtrExpCase() {
        return MaybeEpsNextQtrExpCase.forNumber(maybeEpsNextQtrExpCase_);
    }

    @Override
    public boolean hasExtHoursChange() {
        return maybeExtHoursChangeCase_ == 85;
    }

    @Override
    public MaybeMinutesDelayedCase getMaybeMinutesDelayedCase() {
        return MaybeMinutesDelayedCase.forNumber(maybeMinutesDelayedCase_);
    }

    @Override
    public MaybeMarketCapTotalCommonCase getMaybeMarketCapTotalCommonCase() {
        return MaybeMarketCapTotalCommonCase.forNumber(maybeMarketCapTotalCommonCase_);
    }

    @Override
    public ByteString getSecondaryDisplaySymbolBytes() {
        // Re-encodes the stored String on every call, so each call returns a fresh ByteString. An
        // unset field gives an empty ByteString.
        return ByteString.copyFromUtf8(maybeSecondaryDisplaySymbolCase_ == 34 ? (String) maybeSecondaryDisplaySymbol_ : "");
    }

    /**
     * Unlike clearMaybe..., this only clears when case 28 is the one held, and leaves the oneof
     * alone otherwise.
     */
    public final void clearCumulativeElectronicVolumeDeprecated() {
        if (maybeCumulativeElectronicVolumeDeprecatedCase_ == 28) {
            maybeCumulativeElectronicVolumeDeprecatedCase_ = 0;
            maybeCumulativeElectronicVolumeDeprecated_ = null;
        }
    }

    /**
     * Clears the oneof whatever case it holds. The slot is nulled so the old value can be
     * collected.
     */
    public final void clearMaybeBidExchange() {
        maybeBidExchangeCase_ = 0;
        maybeBidExchange_ = null;
    }

    public final void clearMaybeIssueDescription() {
        maybeIssueDescriptionCase_ = 0;
        maybeIssueDescription_ = null;
    }

    public final void clearMaybeVerticallyImpliedVolume() {
        maybeVerticallyImpliedVolumeCase_ = 0;
        maybeVerticallyImpliedVolume_ = null;
    }

    /**
     * Clears only when case 118 is held.
     */
    public final void clearVerticallyImpliedVolume() {
        if (maybeVerticallyImpliedVolumeCase_ == 118) {
            maybeVerticallyImpliedVolumeCase_ = 0;
            maybeVerticallyImpliedVolume_ = null;
        }
    }

    @Override
    public MaybeDirectionCase getMaybeDirectionCase() {
        return MaybeDirectionCase.forNumber(maybeDirectionCase_);
    }

    /**
     * Same merge rule as mergeNetAssetValue: a non-default value held under case 54 is merged
     * field by field with the argument, otherwise the argument replaces it. Case 54 is set in both
     * branches.
     */
    public final void mergeNewSettlement(DecimalValue maybeNewSettlement_) {
        maybeNewSettlement_.getClass();
        if (maybeNewSettlementCase_ == 54 && this.maybeNewSettlement_ != DecimalValue.getDefaultInstance()) {
            this.maybeNewSettlement_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) this.maybeNewSettlement_)
                    .mergeFrom(maybeNewSettlement_)).buildPartial();
        } else {
            this.maybeNewSettlement_ = maybeNewSettlement_;
        }
        maybeNewSettlementCase_ = 54;
    }

    public final void setBidPrice(DecimalValue maybeBidPrice_) {
        maybeBidPrice_.getClass();
        this.maybeBidPrice_ = maybeBidPrice_;
        maybeBidPriceCase_ = 10;
    }

    public final void setHubAlias(String maybeHubAlias_) {
        maybeHubAlias_.getClass();
        maybeHubAliasCase_ = 111;
        this.maybeHubAlias_ = maybeHubAlias_;
    }

    public final void setSectorBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        maybeSector_ = string.toStringUtf8();
        maybeSectorCase_ = 98;
    }

    @Override
    public MaybeNetAssetValueCase getMaybeNetAssetValueCase() {
        return MaybeNetAssetValueCase.forNumber(maybeNetAssetValueCase_);
    }

    /**
     * If case 106 is not held, this returns the shared default instance, never null.
     */
    @Override
    public DecimalValue getCombinedPrice() {
        if (maybeCombinedPriceCase_ == 106) {
            return (DecimalValue) maybeCombinedPrice_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override
    public ByteString getDeliveryBytes() {
        return ByteString.copyFromUtf8(maybeDeliveryCase_ == 99 ? (String) maybeDelivery_ : "");
    }

    @Override
    public MaybeCombinedPriceCase getMaybeCombinedPriceCase() {
        return MaybeCombinedPriceCase.forNumber(maybeCombinedPriceCase_);
    }

    @Override
    public boolean hasOrderBookVolume() {
        return maybeOrderBookVolumeCase_ == 109;
    }

    @Override
    public MaybeChangeOnDayCase getMaybeChangeOnDayCase() {
        return MaybeChangeOnDayCase.forNumber(maybeChangeOnDayCase_);
    }

    @Override
    public boolean hasPreviousSettle() {
        return maybePreviousSettleCase_ == 7;
    }

    @Override
    public MaybeEbitdaTtmCase getMaybeEbitdaTtmCase() {
        return MaybeEbitdaTtmCase.forNumber(maybeEbitdaTtmCase_);
    }

    /**
     * id_ is a plain message field rather than a oneof. Null means unset, and the default instance
     * is returned in that case.
     */
    @Override
    public Symbol getId() {
        Symbol id_ = this.id_;
        // Presence of id_ is tracked by bit 1 of bitField0_, which setId sets.
        return id_ == null ? Symbol.getDefaultInstance() : id_;
    }

    @Override
    public DecimalValue getLast() {
        if (maybeLastCase_ == 6) {
            return (DecimalValue) maybeLast_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override
    public String getName() {
        // An unset field reads as the empty string, so use the has-method to tell unset apart from
        // a value that was set to empty.
        return maybeNameCase_ == 23 ? (String) maybeName_ : "";
    }

    @Override
    public MaybeOpenCase getMaybeOpenCase() {
        return MaybeOpenCase.forNumber(maybeOpenCase_);
    }

    @Override
    public String getHubAlias() {
        return maybeHubAliasCase_ == 111 ? (String) maybeHubAlias_ : "";
    }

    /**
     * Clears only when case 62 is held, so a value under another case is left untouched.
     */
    public final void clearCurrencyCode() {
        if (maybeCurrencyCodeCase_ == 62) {
            maybeCurrencyCodeCase_ = 0;
            maybeCurrencyCode_ = null;
        }
    }

    public final void clearMaybeBidPrice() {
        maybeBidPriceCase_ = 0;
        maybeBidPrice_ = null;
    }

    public final void clearMaybeLast() {
        maybeLastCase_ = 0;
        maybeLast_ = null;
    }

    @Override
    public MaybeClose2Case getMaybeClose2Case() {
        return MaybeClose2Case.forNumber(maybeClose2Case_);
    }

    public final void clearMaybeVolume() {
        maybeVolumeCase_ = 0;
        maybeVolume_ = null;
    }

    /**
     * Clears only when case 120 is held.
     */
    public final void clearVolume() {
        if (maybeVolumeCase_ == 120) {
            maybeVolumeCase_ = 0;
            maybeVolume_ = null;
        }
    }

    /**
     * Merges into the value held under case 53 or replaces it; the case is set afterwards in both
     * branches.
     */
    public final void mergeOldSettlement(DecimalValue maybeOldSettlement_) {
        maybeOldSettlement_.getClass();
        if (maybeOldSettlementCase_ == 53 && this.maybeOldSettlement_ != DecimalValue.getDefaultInstance()) {
            this.maybeOldSettlement_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) this.maybeOldSettlement_)
                    .mergeFrom(maybeOldSettlement_)).buildPartial();
        } else {
            this.maybeOldSettlement_ = maybeOldSettlement_;
        }
        maybeOldSettlementCase_ = 53;
    }

    public final void setBidSize(DecimalValue maybeBidSize_) {
        maybeBidSize_.getClass();
        this.maybeBidSize_ = maybeBidSize_;
        maybeBidSizeCase_ = 11;
    }

    public final void setHubAliasBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        maybeHubAlias_ = string.toStringUtf8();
        maybeHubAliasCase_ = 111;
    }

    public final void setShares(DecimalValue maybeShares_) {
        maybeShares_.getClass();
        this.maybeShares_ = maybeShares_;
        maybeSharesCase_ = 47;
    }

    @Override
    public String getDescription() {
        return maybeDescriptionCase_ == 29 ? (String) maybeDescription_ : "";
    }

    @Override
    public MaybeSymbolStatusCase getMaybeSymbolStatusCase() {
        return MaybeSymbolStatusCase.forNumber(maybeSymbolStatusCase_);
    }

    @Override
    public MaybePriceToBookRatioCase getMaybePriceToBookRatioCase() {
        return MaybePriceToBookRatioCase.forNumber(maybePriceToBookRatioCase_);
    }

    @Override
    public String getBidExchange() {
        return maybeBidExchangeCase_ == 16 ? (String) maybeBidExchange_ : "";
    }

    @Override
    public MaybeLowCase getMaybeLowCase() {
        return MaybeLowCase.forNumber(maybeLowCase_);
    }

    @Override
    public MaybeFiftyTwoWeekHighDateCase getMaybeFiftyTwoWeekHighDateCase() {
        return MaybeFiftyTwoWeekHighDateCase.forNumber(maybeFiftyTwoWeekHighDateCase_);
    }

    public final void clearCurrentTradingDate() {
        if (maybeCurrentTradingDateCase_ == 68) {
            maybeCurrentTradingDateCase_ = 0;
            maybeCurrentTradingDate_ = null;
        }
    }

    public final void clearMaybeBidSize() {
        maybeBidSizeCase_ = 0;
        maybeBidSize_ = null;
    }

    public final void clearMaybeLastChangedTime() {
        maybeLastChangedTimeCase_ = 0;
        maybeLastChangedTime_ = null;
    }

    @Override
    public DecimalValue getChangeOnDay() {
        if (maybeChangeOnDayCase_ == 79) {
            return (DecimalValue) maybeChangeOnDay_;
        }
        return DecimalValue.getDefaultInstance();
    }

    public final void clearMaybeVolumeDeprecated() {
        maybeVolumeDeprecatedCase_ = 0;
        maybeVolumeDeprecated_ = null;
    }

    /**
     * Clears only when case 8 is held.
     */
    public final void clearVolumeDeprecated() {
        if (maybeVolumeDeprecatedCase_ == 8) {
            maybeVolumeDeprecatedCase_ = 0;
            maybeVolumeDeprecated_ = null;
        }
    }

    /**
     * Merges into the value held under case 3 or replaces it. Calling it when the oneof is unset
     * behaves like a plain set.
     */
    public final void mergeOpen(DecimalValue maybeOpen_) {
        maybeOpen_.getClass();
        if (maybeOpenCase_ == 3 && this.maybeOpen_ != DecimalValue.getDefaultInstance()) {
            this.maybeOpen_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) this.maybeOpen_).mergeFrom(maybeOpen_))
                    .buildPartial();
        } else {
            this.maybeOpen_ = maybeOpen_;
        }
        maybeOpenCase_ = 3;
    }

    public final void setBidYield(DecimalValue maybeBidYield_) {
        maybeBidYield_.getClass();
        this.maybeBidYield_ = maybeBidYield_;
        maybeBidYieldCase_ = 74;
    }

    public final void setIceTheoreticalPrice(DecimalValue maybeIceTheoreticalPrice_) {
        maybeIceTheoreticalPrice_.getClass();
        this.maybeIceTheoreticalPrice_ = maybeIceTheoreticalPrice_;
        maybeIceTheoreticalPriceCase_ = 107;
    }

    public final void setSourceInstrumentCode(String maybeSourceInstrumentCode_) {
        maybeSourceInstrumentCode_.getClass();
        maybeSourceInstrumentCodeCase_ = 108;
        this.maybeSourceInstrumentCode_ = maybeSourceInstrumentCode_;
    }

    @Override
    public MaybeLastCase getMaybeLastCase() {
        return MaybeLastCase.forNumber(maybeLastCase_);
    }

    @Override
    public boolean hasPriceDisplayFormat() {
        return maybePriceDisplayFormatCase_ == 50;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(maybeDescriptionCase_ == 29 ? (String) maybeDescription_ : "");
    }

    @Override
    public long getRecentSettlementDate() {
        if (maybeRecentSettlementDateCase_ == 114) {
            // The long is stored boxed in the Object slot and unboxed here. An unset field reads
            // as 0, which is the same as a value set to 0 unless the has-method is checked.
            return (Long) maybeRecentSettlementDate_;
        }
        return 0L;
    }

    @Override
    public boolean hasFormT() {
        return maybeFormTCase_ == 25;
    }

    @Override
    public boolean hasPrdVolume10() {
        return maybePrdVolume10Case_ == 87;
    }

    @Override
    public boolean hasAskSize() {
        return maybeAskSizeCase_ == 13;
    }

    @Override
    public String getAskExchange() {
        return maybeAskExchangeCase_ == 17 ? (String) maybeAskExchange_ : "";
    }

    public final void clearCusip() {
        if (maybeCusipCase_ == 41) {
            maybeCusipCase_ = 0;
            maybeCusip_ = null;
        }
    }

    public final void clearMaybeBidYield() {
        maybeBidYieldCase_ = 0;
        maybeBidYield_ = null;
    }

    public final void clearMaybeLastTradeTime() {
        maybeLastTradeTimeCase_ = 0;
        maybeLastTradeTime_ = null;
    }

    public final void clearMaybeVwap() {
        maybeVwapCase_ = 0;
        maybeVwap_ = null;
    }

    public final void clearVwap() {
        if (maybeVwapCase_ == 48) {
            maybeVwapCase_ = 0;
            maybeVwap_ = null;
        }
    }

    /**
     * Merges into the value held under case 35 or replaces it.
     */
    public final void mergeOpen2(DecimalValue maybeOpen2_) {
        maybeOpen2_.getClass();
        if (maybeOpen2Case_ == 35 && this.maybeOpen2_ != DecimalValue.getDefaultInstance()) {
            this.maybeOpen2_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) this.maybeOpen2_)
                    .mergeFrom(maybeOpen2_)).buildPartial();
        } else {
            this.maybeOpen2_ = maybeOpen2_;
        }
        maybeOpen2Case_ = 35;
    }

    public final void setBlockPrice(DecimalValue maybeBlockPrice_) {
        maybeBlockPrice_.getClass();
        this.maybeBlockPrice_ = maybeBlockPrice_;
        maybeBlockPriceCase_ = 104;
    }

    /**
     * Sets the presence bit along with the value. A null argument throws before either one
     * changes.
     */
    public final void setId(Symbol id_) {
        id_.getClass();
        this.id_ = id_;
        bitField0_ |= 1;
    }

    public final void setSourceInstrumentCodeBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        maybeSourceInstrumentCode_ = string.toStringUtf8();
        maybeSourceInstrumentCodeCase_ = 108;
    }

    @Override
    public long getLastTradeTime() {
        if (maybeLastTradeTimeCase_ == 27) {
            return (Long) maybeLastTradeTime_;
        }
        return 0L;
    }

    @Override
    public boolean hasStripEndDate() {
        return maybeStripEndDateCase_ == 117;
    }

    @Override
    public boolean hasOldSettlement() {
        return maybeOldSettlementCase_ == 53;
    }

    @Override
    public long getLastChangedTime() {
        if (maybeLastChangedTimeCase_ == 20) {
            return (Long) maybeLastChangedTime_;
        }
        return 0L;
    }

    @Override
    public boolean hasSpreadVolume() {
        return maybeSpreadVolumeCase_ == 115;
    }

    @Override
    public MaybeBidExchangeCase getMaybeBidExchangeCase() {
        return MaybeBidExchangeCase.forNumber(maybeBidExchangeCase_);
    }

    @Override
    public boolean hasPriceToBookRatio() {
        return maybePriceToBookRatioCase_ == 95;
    }

    public final void clearDaysUntilExpiration() {
        if (maybeDaysUntilExpirationCase_ == 32) {
            maybeDaysUntilExpirationCase_ = 0;
            maybeDaysUntilExpiration_ = null;
        }
    }

    public final void clearMaybeBlockPrice() {
        maybeBlockPriceCase_ = 0;
        maybeBlockPrice_ = null;
    }

    public final void clearMaybeListExchange() {
        maybeListExchangeCase_ = 0;
        maybeListExchange_ = null;
    }

    public final void clearMaybeXDivDate() {
        maybeXDivDateCase_ = 0;
        maybeXDivDate_ = null;
    }

    public final void clearXDivDate() {
        if (maybeXDivDateCase_ == 61) {
            maybeXDivDateCase_ = 0;
            maybeXDivDate_ = null;
        }
    }

    /**
     * Merges into the value held under case 26 or replaces it.
     */
    public final void mergeOpenInterest(DecimalValue maybeOpenInterest_) {
        maybeOpenInterest_.getClass();
        if (maybeOpenInterestCase_ == 26 && this.maybeOpenInterest_ != DecimalValue.getDefaultInstance()) {
            this.maybeOpenInterest_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) this.maybeOpenInterest_)
                    .mergeFrom(maybeOpenInterest_)).buildPartial();
        } else {
            this.maybeOpenInterest_ = maybeOpenInterest_;
        }
        maybeOpenInterestCase_ = 26;
    }

    /**
     * A primitive needs no null check, and it is boxed when stored in the Object slot.
     */
    public final void setBlockPriceTime(long l) {
        maybeBlockPriceTimeCase_ = 105;
        maybeBlockPriceTime_ = l;
    }

    public final void setIndustry(String maybeIndustry_) {
        maybeIndustry_.getClass();
        maybeIndustryCase_ = 97;
        this.maybeIndustry_ = maybeIndustry_;
    }

    public final void setSpreadVolume(DecimalValue maybeSpreadVolume_) {
        maybeSpreadVolume_.getClass();
        this.maybeSpreadVolume_ = maybeSpreadVolume_;
        maybeSpreadVolumeCase_ = 115;
    }

    @Override
    public boolean hasMinimumTradeIncrement() {
        return maybeMinimumTradeIncrementCase_ == 51;
    }

    @Override
    public boolean hasMinutesDelayed() {
        return maybeMinutesDelayedCase_ == 49;
    }

    @Override
    public MaybeBidSizeCase getMaybeBidSizeCase() {
        return MaybeBidSizeCase.forNumber(maybeBidSizeCase_);
    }

    @Override
    public DecimalValue getShares() {
        if (maybeSharesCase_ == 47) {
            return (DecimalValue) maybeShares_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override
    public DecimalValue getClose2() {
        if (maybeClose2Case_ == 37) {
            return (DecimalValue) maybeClose2_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override
    public MaybeAskYieldCase getMaybeAskYieldCase() {
        return MaybeAskYieldCase.forNumber(maybeAskYieldCase_);
    }

    @Override
    public ByteString getStripNameBytes() {
        return ByteString.copyFromUtf8(maybeStripNameCase_ == 112 ? (String) maybeStripName_ : "");
    }
}
