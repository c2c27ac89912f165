package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public final class Snapshot extends GeneratedMessageLite<Snapshot, Snapshot.Builder> implements SnapshotOrBuilder {

    /**
     * Tells which member of the maybe_bid_price oneof is filled. The value 0 stands for "nothing
     * set" and never collides with a field number.
     */
    public enum MaybeBidPriceCase {

        /**
         * 10 is the field number of bid_price on the wire. Changing it breaks decoding of messages
         * written with the old number.
         */
        BIDPRICE(10),

        MAYBEBIDPRICE_NOT_SET(0);

        /**
         * The field number of the case, fixed when the constant is built and never changed after.
         */
        private final int value;

        private MaybeBidPriceCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeBidPriceCase valueOf(int value) {
            // Kept only so older callers still compile. It does exactly what forNumber does,
            // including returning null for an unknown number.
            return forNumber(value);
        }

        /**
         * Returns null for a number that has no case.
         */
        public static MaybeBidPriceCase forNumber(int value) {
            // Numbers 10 and 0 are the only ones that map to a case. Any other number gives null
            // rather than an exception, so callers reading a case number from the wire must check
            // for null.
            switch (value) {
                case 10:
                    return BIDPRICE;
                case 0:
                    return MAYBEBIDPRICE_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Gives back the field number, or 0 for the not-set case. forNumber(getNumber()) always
         * returns the same constant.
         */
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Tells which member of the maybe_name oneof is filled. NAME is field 23, and 0 means no
     * member is set.
     */
    public enum MaybeNameCase {

        NAME(23),

        MAYBENAME_NOT_SET(0);

        private final int value;

        private MaybeNameCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeNameCase valueOf(int value) {
            // Kept for old callers; it is the same as forNumber and also gives null for unknown
            // numbers.
            return forNumber(value);
        }

        /**
         * Returns null for a number that has no case.
         */
        public static MaybeNameCase forNumber(int value) {
            // Only 23 and 0 are known numbers. Every other number falls to the default branch and
            // gives null.
            switch (value) {
                case 23:
                    return NAME;
                case 0:
                    return MAYBENAME_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Tells which member of the maybe_form_t oneof is filled. FORMT is field 25, and 0 means not
     * set.
     */
    public enum MaybeFormTCase {

        FORMT(25),

        MAYBEFORMT_NOT_SET(0);

        private final int value;

        private MaybeFormTCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeFormTCase valueOf(int value) {
            // Kept for old callers; it is the same as forNumber, null result included.
            return forNumber(value);
        }

        /**
         * Returns null for a number that has no case.
         */
        public static MaybeFormTCase forNumber(int value) {
            // Maps 25 and 0 to their cases. Any other number, including a negative one, gives
            // null.
            switch (value) {
                case 25:
                    return FORMT;
                case 0:
                    return MAYBEFORMT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Tells which member of the maybe_div_interval oneof is filled. DIVINTERVAL is field 64, and 0
     * means not set.
     */
    public enum MaybeDivIntervalCase {

        DIVINTERVAL(64),

        MAYBEDIVINTERVAL_NOT_SET(0);

        private final int value;

        private MaybeDivIntervalCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeDivIntervalCase valueOf(int value) {
            // Kept for old callers; it is the same as forNumber, null result included.
            return forNumber(value);
        }

        /**
         * Returns null for a number that has no case.
         */
        public static MaybeDivIntervalCase forNumber(int value) {
            // Only 64 and 0 are known numbers; any other gives null.
            switch (value) {
                case 64:
                    return DIVINTERVAL;
                case 0:
                    return MAYBEDIVINTERVAL_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Tells which member of the maybe_ext_hours_change oneof is filled. EXTHOURSCHANGE is field
     * 85, and 0 means not set.
     */
    public enum MaybeExtHoursChangeCase {

        EXTHOURSCHANGE(85),

        MAYBEEXTHOURSCHANGE_NOT_SET(0);

        private final int value;

        private MaybeExtHoursChangeCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeExtHoursChangeCase valueOf(int value) {
            // Kept for old callers; it is the same as forNumber, null result included.
            return forNumber(value);
        }

        /**
         * Returns null for a number that has no case.
         */
        public static MaybeExtHoursChangeCase forNumber(int value) {
            // Only 85 and 0 are known numbers; any other gives null.
            switch (value) {
                case 85:
                    return EXTHOURSCHANGE;
                case 0:
                    return MAYBEEXTHOURSCHANGE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Tells which member of the maybe_volume oneof is filled. VOLUME is field 120, and 0 means not
     * set.
     */
    public enum MaybeVolumeCase {

        VOLUME(120),

        MAYBEVOLUME_NOT_SET(0);

        private final int value;

        private MaybeVolumeCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeVolumeCase valueOf(int value) {
            // Kept for old callers; it is the same as forNumber, null result included.
            return forNumber(value);
        }

        /**
         * Returns null for a number that has no case.
         */
        public static MaybeVolumeCase forNumber(int value) {
            // Only 120 and 0 are known numbers; any other gives null.
            switch (value) {
                case 120:
                    return VOLUME;
                case 0:
                    return MAYBEVOLUME_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Reads delegate to the wrapped message; every change copies it first.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Snapshot, Builder> implements SnapshotOrBuilder {

        /**
         * A read goes straight to the wrapped message and copies nothing. A later setter does not
         * change a value read earlier, because the setter copies first.
         */
        @Override
        public boolean hasMaybeCombinedPrice() {
            return instance.hasMaybeCombinedPrice();
        }

        /**
         * The case shows which oneof member was set last. Setting another member of the same oneof
         * replaces the one before, so the case changes with it.
         */
        @Override
        public MaybeNameCase getMaybeNameCase() {
            return instance.getMaybeNameCase();
        }

        @Override
        public boolean hasMaybeStrikePrice() {
            return instance.hasMaybeStrikePrice();
        }

        @Override
        public String getMaybeSector() {
            return instance.getMaybeSector();
        }

        @Override
        public int getMaybeOptionType() {
            return instance.getMaybeOptionType();
        }

        @Override
        public MaybeExtHoursChangeCase getMaybeExtHoursChangeCase() {
            return instance.getMaybeExtHoursChangeCase();
        }

        @Override
        public MaybeDivIntervalCase getMaybeDivIntervalCase() {
            return instance.getMaybeDivIntervalCase();
        }

        @Override
        public MaybeFormTCase getMaybeFormTCase() {
            return instance.getMaybeFormTCase();
        }

        @Override
        public MaybeBidPriceCase getMaybeBidPriceCase() {
            return instance.getMaybeBidPriceCase();
        }

        /**
         * Clearing a field that is not set leaves the message as it was. The builder is returned
         * so calls can be chained.
         */
        public Snapshot.Builder clearMaybeSector() {
            // The copy must come before the change. Without it, a message already built from this
            // builder would also see the cleared field.
            copyOnWrite();
            Snapshot.clearMaybeSector(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeOptionType() {
            // Copy first, so that messages built earlier from this builder stay unchanged.
            copyOnWrite();
            Snapshot.clearMaybeOptionType(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeExtHoursChange() {
            // Clearing a oneof member also resets its case to the not-set value, but only while
            // this member is the one set.
            copyOnWrite();
            Snapshot.clearMaybeExtHoursChange(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeDivInterval() {
            // Copy first, as with every change. The static helper then works on the private copy
            // alone.
            copyOnWrite();
            Snapshot.clearMaybeDivInterval(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeFormT() {
            // Copy first. Any snapshot that shares the old wrapped message keeps its form_t value.
            copyOnWrite();
            Snapshot.clearMaybeFormT(instance);
            return this;
        }

        public Snapshot.Builder setMaybeFormT(DecimalValue builderForValue) {
            // The value is stored in the copied message. Setting it makes FORMT the case of its
            // oneof and drops any other member of that oneof.
            copyOnWrite();
            Snapshot.setMaybeFormT(instance, builderForValue);
            return this;
        }

        @Override
        public MaybeVolumeCase getMaybeVolumeCase() {
            return instance.getMaybeVolumeCase();
        }

        public Snapshot.Builder setMaybeVolume(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setMaybeBlockPrice(instance, builderForValue.build());
            return this;
        }

        public Snapshot.Builder setMaybeBidPrice(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setMaybeCoupon(instance, builderForValue.build());
            return this;
        }

        public Snapshot.Builder setMaybeSector(DecimalValue value) {
            copyOnWrite();
            // The copy happens before the store, so earlier built messages keep their sector.
            Snapshot.setMaybeSector(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeSectorBytes(ByteString value) {
            copyOnWrite();
            // Sets the sector from raw bytes. The helper works on the copied message only.
            Snapshot.setMaybeSectorBytes(instance, value);
            return this;
        }

        @Override
        public DecimalValue getMaybeBidPrice() {
            return instance.getMaybeBidPrice();
        }

        @Override
        public boolean hasMaybeRecentSettlementPrice() {
            return instance.hasMaybeRecentSettlementPrice();
        }

        @Override
        public boolean hasMaybeSourceInstrumentCode() {
            return instance.hasMaybeSourceInstrumentCode();
        }

        @Override
        public DecimalValue getMaybeCoupon() {
            return instance.getMaybeCoupon();
        }

        @Override
        public long getMaybeEpsNextQtrDt() {
            return instance.getMaybeEpsNextQtrDt();
        }

        public Snapshot.Builder clearMaybeCoupon() {
            // Copy before clearing, so the coupon stays in messages built earlier.
            copyOnWrite();
            Snapshot.clearMaybeCoupon(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeEpsNextQtrDt() {
            // Copy before clearing, so the value stays in messages built earlier.
            copyOnWrite();
            Snapshot.clearMaybeEpsNextQtrDt(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeBlockPrice() {
            // Copy before clearing, so the block price stays in messages built earlier.
            copyOnWrite();
            Snapshot.clearMaybeBlockPrice(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeSecondaryDisplaySymbol() {
            // Copy before clearing, so the symbol stays in messages built earlier.
            copyOnWrite();
            Snapshot.clearMaybeSecondaryDisplaySymbol(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeHubAlias() {
            // Copy before clearing, so the alias stays in messages built earlier.
            copyOnWrite();
            Snapshot.clearMaybeHubAlias(instance);
            return this;
        }

        public Snapshot.Builder setMaybeHubAlias(DecimalValue value) {
            // Copy before the store; the alias then lives only in the builder's own message.
            copyOnWrite();
            Snapshot.setMaybeHubAlias(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeBlockPrice(DecimalValue value) {
            // Copy before the store; setting it replaces any earlier block price.
            copyOnWrite();
            Snapshot.setMaybeBlockPrice(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeCoupon(DecimalValue value) {
            // Copy before the store; setting it replaces any earlier coupon.
            copyOnWrite();
            Snapshot.setMaybeCoupon(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeCurrentTradingDays(int value) {
            // Copy before the store; the int is kept exactly as given, with no range check here.
            copyOnWrite();
            Snapshot.setMaybeCurrentTradingDays(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeEpsNextQtrDt(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setMaybeFiftyTwoWeekReturn(instance, builderForValue.build());
            return this;
        }

        @Override
        public boolean hasMaybeCurrentTradingDate() {
            return instance.hasMaybeCurrentTradingDate();
        }

        @Override
        public MaybeFiftyTwoWeekLowDateCase getMaybeFiftyTwoWeekLowDateCase() {
            return instance.getMaybeFiftyTwoWeekLowDateCase();
        }

        @Override
        public DecimalValue getMaybeBlockPrice() {
            return instance.getMaybeBlockPrice();
        }

        @Override
        public boolean hasMaybeSecondaryDisplaySymbol() {
            return instance.hasMaybeSecondaryDisplaySymbol();
        }

        @Override
        public MaybeRelativeSymbolIvCase getMaybeRelativeSymbolIvCase() {
            return instance.getMaybeRelativeSymbolIvCase();
        }

        @Override
        public ByteString getMaybeHubAliasBytes() {
            return instance.getMaybeHubAliasBytes();
        }

        @Override
        public MaybeRelativeSymbolNvCase getMaybeRelativeSymbolNvCase() {
            return instance.getMaybeRelativeSymbolNvCase();
        }

        @Override
        public boolean hasMaybeFiftyTwoWeekLowDate() {
            return instance.hasMaybeFiftyTwoWeekLowDate();
        }

        @Override
        public boolean hasMaybeFiftyTwoWeekHighDate() {
            return instance.hasMaybeFiftyTwoWeekHighDate();
        }

        @Override
        public MaybeListExchangeCase getMaybeListExchangeCase() {
            return instance.getMaybeListExchangeCase();
        }

        @Override
        public MaybePeCase getMaybePeCase() {
            return instance.getMaybePeCase();
        }

        public Snapshot.Builder clearMaybeFiftyTwoWeekLowDate() {
            // Copy before clearing, so messages built earlier keep the date.
            copyOnWrite();
            Snapshot.clearMaybeFiftyTwoWeekLowDate(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeFiftyTwoWeekHighDate() {
            copyOnWrite();
            Snapshot.clearMaybeFiftyTwoWeekHighDate(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeListExchange() {
            copyOnWrite();
            Snapshot.clearMaybeListExchange(instance);
            return this;
        }

        public Snapshot.Builder clearMaybePe() {
            copyOnWrite();
            Snapshot.clearMaybePe(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeRelativeSymbolIv() {
            copyOnWrite();
            Snapshot.clearMaybeRelativeSymbolIv(instance);
            return this;
        }

        public Snapshot.Builder setMaybeRelativeSymbolIv(LocalDate value) {
            copyOnWrite();
            Snapshot.setMaybeRelativeSymbolIv(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeStartDate(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setMaybeDividendValue(instance, builderForValue.build());
            return this;
        }

        public Snapshot.Builder setMaybeStartDateLong(long value) {
            copyOnWrite();
            Snapshot.setMaybeStartDateLong(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeDividend(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setMaybeNetAssetValueValue(instance, builderForValue.build());
            return this;
        }

        public Snapshot.Builder setMaybeFiftyTwoWeekReturn(DecimalValue value) {
            copyOnWrite();
            // Copy before the store; setting it replaces the earlier return value.
            Snapshot.setMaybeFiftyTwoWeekReturn(instance, value);
            return this;
        }

        @Override
        public MaybeStartDateCase getMaybeStartDateCase() {
            return instance.getMaybeStartDateCase();
        }

        @Override
        public DecimalValue getStrikePrice() {
            return instance.getStrikePrice();
        }

        @Override
        public boolean hasEbitdaTtm() {
            return instance.hasEbitdaTtm();
        }

        @Override
        public MaybeDividendCase getMaybeDividendCase() {
            return instance.getMaybeDividendCase();
        }

        @Override
        public String getCusip() {
            return instance.getCusip();
        }

        @Override
        public boolean hasContractLowDate() {
            return instance.hasContractLowDate();
        }

        @Override
        public DecimalValue getNetAssetValue() {
            return instance.getNetAssetValue();
        }

        @Override
        public MaybeFiftyTwoWeekReturnCase getMaybeFiftyTwoWeekReturnCase() {
            return instance.getMaybeFiftyTwoWeekReturnCase();
        }

        public Snapshot.Builder clearMaybeDividend() {
            // Copy before clearing. Clearing a oneof member also resets its case.
            copyOnWrite();
            Snapshot.clearMaybeDividend(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeCusip() {
            copyOnWrite();
            Snapshot.clearMaybeCusip(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeContractLowDate() {
            copyOnWrite();
            Snapshot.clearMaybeContractLowDate(instance);
            return this;
        }

        @Override
        public ByteString getCurrencyCodeBytes() {
            return instance.getCurrencyCodeBytes();
        }

        public Snapshot.Builder clearMaybeNetAssetValue() {
            copyOnWrite();
            Snapshot.clearMaybeNetAssetValue(instance);
            return this;
        }

        @Deprecated
        public Snapshot.Builder clearMaybeFiftyTwoWeekReturn() {
            copyOnWrite();
            Snapshot.clearMaybeFiftyTwoWeekReturn(instance);
            return this;
        }

        public Snapshot.Builder setMaybeFiftyTwoWeekReturnValue(DecimalValue value) {
            copyOnWrite();
            Snapshot.setMaybeFiftyTwoWeekReturnValue(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeDividendValue(DecimalValue value) {
            copyOnWrite();
            Snapshot.setMaybeDividendValue(instance, value);
            return this;
        }

        @Override
        public boolean hasClose() {
            return instance.hasClose();
        }

        public Snapshot.Builder setMaybeAnnualDividend(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setMaybeEps(instance, builderForValue.build());
            return this;
        }

        public Snapshot.Builder setMaybeNetAssetValueValue(DecimalValue value) {
            copyOnWrite();
            Snapshot.setMaybeNetAssetValueValue(instance, value);
            return this;
        }

        public Snapshot.Builder clearAnnualDividend(long value) {
            copyOnWrite();
            Snapshot.clearAnnualDividend(instance, value);
            return this;
        }

        @Override
        public String getSourceInstrumentCode() {
            return instance.getSourceInstrumentCode();
        }

        @Override
        public DecimalValue getDividend() {
            return instance.getDividend();
        }

        @Override
        public DecimalValue getLow() {
            return instance.getLow();
        }

        @Override
        public DecimalValue getBidYield() {
            return instance.getBidYield();
        }

        @Override
        public MaybeAskSizeCase getMaybeAskSizeCase() {
            return instance.getMaybeAskSizeCase();
        }

        @Override
        public DecimalValue getYield() {
            return instance.getYield();
        }

        @Override
        public DecimalValue getEps() {
            return instance.getEps();
        }

        public Snapshot.Builder clearMaybeLow() {
            copyOnWrite();
            Snapshot.clearMaybeLow(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeBidYield() {
            copyOnWrite();
            Snapshot.clearMaybeBidYield(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeYield() {
            copyOnWrite();
            Snapshot.clearMaybeYield(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeEps() {
            copyOnWrite();
            Snapshot.clearMaybeEps(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeAskSize() {
            copyOnWrite();
            Snapshot.clearMaybeAskSize(instance);
            return this;
        }

        public Snapshot.Builder setMaybeAskSize(DecimalValue value) {
            copyOnWrite();
            // Copy before the store; setting it makes the ask size the member of its oneof.
            Snapshot.setMaybeAskSize(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeYield(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setMaybeBidYield(instance, builderForValue.build());
            return this;
        }

        public Snapshot.Builder setMaybeEps(DecimalValue value) {
            copyOnWrite();
            // Copy before the store; setting it replaces any earlier eps.
            Snapshot.setMaybeEps(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeAskExchange(
                String value) {
            copyOnWrite();
            // The string is stored as given in the copied message.
            Snapshot.setMaybeAskExchange(instance, value);
            return this;
        }

        public Snapshot.Builder clearMaybeAskExchange(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setMaybeAskSizeDecimal(instance, builderForValue.build());
            return this;
        }

        @Override
        public boolean hasPercentChange() {
            return instance.hasPercentChange();
        }

        @Override
        public DecimalValue getPercentChange() {
            return instance.getPercentChange();
        }

        @Override
        public MaybeBidYieldCase getMaybeBidYieldCase() {
            return instance.getMaybeBidYieldCase();
        }

        @Override
        public boolean hasChangeOnDay() {
            return instance.hasChangeOnDay();
        }

        public Snapshot.Builder clearMaybeAskPrice() {
            copyOnWrite();
            Snapshot.clearMaybeAskPrice(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeAskYield() {
            copyOnWrite();
            Snapshot.clearMaybeAskYield(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeAskSizeValue() {
            copyOnWrite();
            Snapshot.clearMaybeAskSizeValue(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeAskPriceValue() {
            copyOnWrite();
            Snapshot.clearMaybeAskPriceValue(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeChangeOnDay() {
            copyOnWrite();
            Snapshot.clearMaybeChangeOnDay(instance);
            return this;
        }

        public Snapshot.Builder setMaybeChangeOnDay(DecimalValue value) {
            copyOnWrite();
            // Copy before the store, so messages built earlier keep the old change.
            Snapshot.setMaybeChangeOnDay(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeBidYield(DecimalValue value) {
            copyOnWrite();
            // Copy before the store, so messages built earlier keep the old bid yield.
            Snapshot.setMaybeBidYield(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeAskPrice(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setMaybeOpenInterest(instance, builderForValue.build());
            return this;
        }

        public Snapshot.Builder setMaybeAskYield(ByteString value) {
            copyOnWrite();
            Snapshot.setMaybeAskYield(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeAskSizeDecimal(DecimalValue value) {
            copyOnWrite();
            Snapshot.setMaybeAskSizeDecimal(instance, value);
            return this;
        }

        @Override
        public DecimalValue getEbitdaTtm() {
            return instance.getEbitdaTtm();
        }

        @Override
        public long getEndDate() {
            return instance.getEndDate();
        }

        @Override
        public MaybeOpenInterestCase getMaybeOpenInterestCase() {
            return instance.getMaybeOpenInterestCase();
        }

        public Snapshot.Builder clearMaybeAverageVolume() {
            copyOnWrite();
            Snapshot.clearMaybeAverageVolume(instance);
            return this;
        }

        @Override
        public boolean hasUnderlyingSymbol() {
            return instance.hasUnderlyingSymbol();
        }

        public Snapshot.Builder clearMaybeLastTradeTime() {
            copyOnWrite();
            Snapshot.clearMaybeLastTradeTime(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeOpenInterest() {
            copyOnWrite();
            Snapshot.clearMaybeOpenInterest(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeOpen() {
            copyOnWrite();
            Snapshot.clearMaybeOpen(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeUnit() {
            copyOnWrite();
            Snapshot.clearMaybeUnit(instance);
            return this;
        }

        public Snapshot.Builder setMaybeUnit(DecimalValue value) {
            copyOnWrite();
            // Copy before the store; the decimal form of the unit is stored here.
            Snapshot.setMaybeUnit(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeUnitLong(long value) {
            copyOnWrite();
            // Copy before the store; the long form of the unit is stored here.
            Snapshot.setMaybeUnitLong(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeOpenInterest(DecimalValue value) {
            copyOnWrite();
            // Copy before the store, so messages built earlier keep the old open interest.
            Snapshot.setMaybeOpenInterest(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeLastTradeTime(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setMaybeTradingDaysValue(instance, builderForValue.build());
            return this;
        }

        public Snapshot.Builder setMaybeAverageVolume(LocalDate.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setMaybeDeliveryDateValue(instance, builderForValue.build());
            return this;
        }

        @Override
        public boolean hasLast() {
            return instance.hasLast();
        }

        @Override
        public boolean hasNetAssetValue() {
            return instance.hasNetAssetValue();
        }

        @Override
        public MaybeLastTradeTimeCase getMaybeLastTradeTimeCase() {
            return instance.getMaybeLastTradeTimeCase();
        }

        @Override
        public boolean hasContractLow() {
            return instance.hasContractLow();
        }

        @Override
        public boolean hasAskExchange() {
            return instance.hasAskExchange();
        }

        @Override
        public boolean hasFiftyTwoWeekLow() {
            return instance.hasFiftyTwoWeekLow();
        }

        @Override
        public String getRelativeSymbolIv() {
            return instance.getRelativeSymbolIv();
        }

        @Override
        public boolean hasDelivery() {
            return instance.hasDelivery();
        }

        public Snapshot.Builder clearMaybeLastTradeTimeValue() {
            copyOnWrite();
            Snapshot.clearMaybeLastTradeTimeValue(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeDeliveryDate() {
            copyOnWrite();
            Snapshot.clearMaybeDeliveryDate(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeTradingDays() {
            copyOnWrite();
            Snapshot.clearMaybeTradingDays(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeUnitValue() {
            copyOnWrite();
            Snapshot.clearMaybeUnitValue(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeDescription() {
            copyOnWrite();
            Snapshot.clearMaybeDescription(instance);
            return this;
        }

        public Snapshot.Builder setMaybeDescription(DecimalValue value) {
            copyOnWrite();
            Snapshot.setMaybeDescription(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeDeliveryDate(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setMaybeOptionTypeValue(instance, builderForValue.build());
            return this;
        }
        public Snapshot.Builder setMaybeTradingDays(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setMaybeSpreadVolumeValue(instance, builderForValue.build());
            return this;
        }

        public Snapshot.Builder setMaybeTradingDaysValue(DecimalValue value) {
            copyOnWrite();
            // Copy before the store; setting it replaces any earlier trading days value.
            Snapshot.setMaybeTradingDaysValue(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeDeliveryDateValue(LocalDate value) {
            copyOnWrite();
            // Copy before the store; the date is kept in the copied message only.
            Snapshot.setMaybeDeliveryDateValue(instance, value);
            return this;
        }

        @Override
        public boolean hasXDivDate() {
            return instance.hasXDivDate();
        }

        @Override
        public OptionType getOptionType() {
            return instance.getOptionType();
        }

        @Override
        public MaybeUnitCase getMaybeUnitCase() {
            return instance.getMaybeUnitCase();
        }

        @Override
        public ByteString getUnitBytes() {
            return instance.getUnitBytes();
        }

        @Override
        public DecimalValue getOpenInterest() {
            return instance.getOpenInterest();
        }

        @Override
        public MaybeOptionTypeCase getMaybeOptionTypeCase() {
            return instance.getMaybeOptionTypeCase();
        }

        @Override
        public MaybeAverageVolumeCase getMaybeAverageVolumeCase() {
            return instance.getMaybeAverageVolumeCase();
        }

        @Deprecated
        public Snapshot.Builder clearMaybeExpirationDate() {
            copyOnWrite();
            Snapshot.clearMaybeExpirationDate(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeXDivDate() {
            copyOnWrite();
            Snapshot.clearMaybeXDivDate(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeOptionTypeValue() {
            copyOnWrite();
            Snapshot.clearMaybeOptionTypeValue(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeAverageVolumeValue() {
            copyOnWrite();
            Snapshot.clearMaybeAverageVolumeValue(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeSpreadVolume() {
            copyOnWrite();
            Snapshot.clearMaybeSpreadVolume(instance);
            return this;
        }

        @Override
        public boolean hasExpirationDate() {
            return instance.hasExpirationDate();
        }

        public Snapshot.Builder setMaybeSpreadVolume(DecimalValue value) {
            copyOnWrite();
            // Copy before the store; setting it replaces any earlier spread volume.
            Snapshot.setMaybeSpreadVolume(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeOptionTypeValue(DecimalValue value) {
            copyOnWrite();
            Snapshot.setMaybeOptionTypeValue(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeSpreadVolumeValue(DecimalValue value) {
            copyOnWrite();
            Snapshot.setMaybeSpreadVolumeValue(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeAssetClass(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setMaybeAssetClassValue(instance, builderForValue.build());
            return this;
        }

        public Snapshot.Builder setAssetClassText(String value) {
            copyOnWrite();
            // Copy before the store; the text is kept exactly as given.
            Snapshot.setAssetClassText(instance, value);
            return this;
        }

        @Override
        public boolean hasMaybeUnitCaseValue() {
            return instance.hasMaybeUnitCaseValue();
        }

        @Override
        public boolean hasMaybeSpreadVolumeValue() {
            return instance.hasMaybeSpreadVolumeValue();
        }

        @Override
        public MaybePriceDisplayFormatCase getMaybePriceDisplayFormatCase() {
            return instance.getMaybePriceDisplayFormatCase();
        }

        @Override
        public MaybeSpreadVolumeCase getMaybeSpreadVolumeCase() {
            return instance.getMaybeSpreadVolumeCase();
        }

        public Snapshot.Builder clearMaybeMinutesDelayed() {
            copyOnWrite();
            Snapshot.clearMaybeMinutesDelayed(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeTradeSize() {
            copyOnWrite();
            Snapshot.clearMaybeTradeSize(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeHeadlineCount() {
            copyOnWrite();
            Snapshot.clearMaybeHeadlineCount(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeSymbolStatus() {
            copyOnWrite();
            Snapshot.clearMaybeSymbolStatus(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeGmtOffset() {
            copyOnWrite();
            Snapshot.clearMaybeGmtOffset(instance);
            return this;
        }

        public Snapshot.Builder setMaybeGmtOffset(DecimalValue value) {
            copyOnWrite();
            // Copy before the store, so messages built earlier keep the old offset.
            Snapshot.setMaybeGmtOffset(instance, value);
            return this;
        }

        public Snapshot.Builder setMaybeMinutesDelayed(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            // The builder's build() runs first, so the stored value is fixed at this point. Later
            // changes to that builder are not seen here.
            Snapshot.setMaybeMinutesDelayed(instance, builderForValue.build());
            return this;
        }

        public Snapshot.Builder setMaybeTradeSize(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            // The value is built here. Changing the passed builder afterwards leaves the stored
            // trade size as it is.
            Snapshot.setMaybeTradeSize(instance, builderForValue.build());
            return this;
        }

        public Snapshot.Builder setMaybeAssetClassValue(DecimalValue value) {
            copyOnWrite();
            Snapshot.setMaybeAssetClassValue(instance, value);
            return this;
        }

        public Snapshot.Builder clearAssetClassValue(ByteString value) {
            copyOnWrite();
            Snapshot.clearAssetClassValue(instance, value);
            return this;
        }
    }
}
