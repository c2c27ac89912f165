package com.miletra.icedataserver.proto.data;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

/**
 * Immutable protobuf-lite message. All mutation goes through Builder, which copies the wrapped
 * instance before each change, so a Snapshot that has already been built or shared never changes
 * underneath its readers.
 */
public final class Snapshot extends GeneratedMessageLite<Snapshot, Snapshot.Builder> implements SnapshotOrBuilder {

    /**
     * Tracks which member of the "maybeOpen" oneof is present. The only possible states are OPEN
     * on field number 3 or nothing set on 0. The other Maybe*Case enums below follow the same
     * two-state pattern, each with its own field number.
     */
    public enum MaybeOpenCase {
        OPEN(3),
        MAYBEOPEN_NOT_SET(0);
        
        private final int value;

        private MaybeOpenCase(int value) {
            this.value = value;
        }

        public static MaybeOpenCase forNumber(int value) {
            // Maps a field number to a case. 0 gives MAYBEOPEN_NOT_SET, 3 gives OPEN, and any
            // other number, such as 4, gives null rather than an exception. Callers that switch on
            // the result must handle null.
            return value != 0 ? value != 3 ? null : OPEN : MAYBEOPEN_NOT_SET;
        }

        /**
         * Returns a fresh array on every call, so a caller that modifies it does not affect later
         * calls.
         */
        public static MaybeOpenCase[] allCases() {
            return new MaybeOpenCase[]{OPEN, MAYBEOPEN_NOT_SET};
        }

        /**
         * Kept only as an alias of forNumber. It behaves the same, including returning null for
         * unknown numbers.
         */
        @Deprecated
        public static MaybeOpenCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * The protobuf field number of the active oneof member, or 0 when the oneof is empty.
         */
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Oneof case for "maybeLow": LOW on field number 5, or not set on 0.
     */
    public enum MaybeLowCase {
        LOW(5),
        MAYBELOW_NOT_SET(0);
        
        private final int value;

        private MaybeLowCase(int value) {
            this.value = value;
        }

        public static MaybeLowCase forNumber(int value) {
            // 0 gives MAYBELOW_NOT_SET, 5 gives LOW, and any other number gives null.
            return value != 0 ? value != 5 ? null : LOW : MAYBELOW_NOT_SET;
        }

        public static MaybeLowCase[] allCases() {
            return new MaybeLowCase[]{LOW, MAYBELOW_NOT_SET};
        }

        @Deprecated
        public static MaybeLowCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Oneof case for "maybeLast": LAST on field number 6, or not set on 0.
     */
    public enum MaybeLastCase {
        LAST(6),
        MAYBELAST_NOT_SET(0);
        
        private final int value;

        private MaybeLastCase(int value) {
            this.value = value;
        }

        public static MaybeLastCase forNumber(int value) {
            // 0 gives MAYBELAST_NOT_SET, 6 gives LAST, and any other number gives null.
            return value != 0 ? value != 6 ? null : LAST : MAYBELAST_NOT_SET;
        }

        public static MaybeLastCase[] allCases() {
            return new MaybeLastCase[]{LAST, MAYBELAST_NOT_SET};
        }

        @Deprecated
        public static MaybeLastCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Oneof case for "maybeClose2": CLOSE2 on field number 37, or not set on 0.
     */
    public enum MaybeClose2Case {
        CLOSE2(37),
        MAYBECLOSE2_NOT_SET(0);
        
        private final int value;

        private MaybeClose2Case(int value) {
            this.value = value;
        }

        public static MaybeClose2Case forNumber(int value) {
            // 0 gives MAYBECLOSE2_NOT_SET, 37 gives CLOSE2, and any other number gives null.
            return value != 0 ? value != 37 ? null : CLOSE2 : MAYBECLOSE2_NOT_SET;
        }

        public static MaybeClose2Case[] allCases() {
            return new MaybeClose2Case[]{CLOSE2, MAYBECLOSE2_NOT_SET};
        }

        @Deprecated
        public static MaybeClose2Case valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Oneof case for "maybeSymbolStatus": SYMBOLSTATUS on field number 55, or not set on 0.
     */
    public enum MaybeSymbolStatusCase {
        SYMBOLSTATUS(55),
        MAYBESYMBOLSTATUS_NOT_SET(0);
        
        private final int value;

        private MaybeSymbolStatusCase(int value) {
            this.value = value;
        }

        public static MaybeSymbolStatusCase forNumber(int value) {
            // 0 gives MAYBESYMBOLSTATUS_NOT_SET, 55 gives SYMBOLSTATUS, and any other number gives
            // null.
            return value != 0 ? value != 55 ? null : SYMBOLSTATUS : MAYBESYMBOLSTATUS_NOT_SET;
        }

        public static MaybeSymbolStatusCase[] allCases() {
            return new MaybeSymbolStatusCase[]{SYMBOLSTATUS, MAYBESYMBOLSTATUS_NOT_SET};
        }

        @Deprecated
        public static MaybeSymbolStatusCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Oneof case for "maybePriceToBookRatio": PRICETOBOOKRATIO on field number 95, or not set on
     * 0.
     */
    public enum MaybePriceToBookRatioCase {
        PRICETOBOOKRATIO(95),
        MAYBEPRICETOBOOKRATIO_NOT_SET(0);
        
        private final int value;

        private MaybePriceToBookRatioCase(int value) {
            this.value = value;
        }

        public static MaybePriceToBookRatioCase forNumber(int value) {
            // 0 gives MAYBEPRICETOBOOKRATIO_NOT_SET, 95 gives PRICETOBOOKRATIO, and any other
            // number gives null.
            return value != 0 ? value != 95 ? null : PRICETOBOOKRATIO : MAYBEPRICETOBOOKRATIO_NOT_SET;
        }

        public static MaybePriceToBookRatioCase[] allCases() {
            return new MaybePriceToBookRatioCase[]{PRICETOBOOKRATIO, MAYBEPRICETOBOOKRATIO_NOT_SET};
        }

        @Deprecated
        public static MaybePriceToBookRatioCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Mutable builder over a private Snapshot instance. Getters read the current instance directly
     * without copying it. Every setter and clear method first calls copyOnWrite, so a message
     * previously returned by build() stays unchanged. Each method returns this, so calls can be
     * chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Snapshot, Builder> implements SnapshotOrBuilder {

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public Symbol getId() {
            return this.instance.getId();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getLast() {
            return this.instance.getLast();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeOpenCase getMaybeOpenCase() {
            return this.instance.getMaybeOpenCase();
        }

        public Builder setDecimalValue0(DecimalValue value) {
            // Must run before the static setter. Without it the change would be written into an
            // instance that may already be shared with a built message.
            copyOnWrite();
            Snapshot.setDecimalValue0(this.instance, value);
            return this;
        }

        public Builder setDecimalValue3(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValue3(this.instance, value);
            return this;
        }

        public Builder setBytes1(ByteString value) {
            copyOnWrite();
            Snapshot.setBytes1(this.instance, value);
            return this;
        }

        public Builder setSymbol(Symbol.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at this moment. Changes made to builderForValue
            // afterwards are not seen by this message.
            Snapshot.setSymbol(this.instance, builderForValue.build());
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getMaybeHubAlias() {
            return this.instance.getMaybeHubAlias();
        }

        public Builder setInt3(int value) {
            copyOnWrite();
            Snapshot.setInt3(this.instance, value);
            return this;
        }

        public Builder setVwap(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            // This takes a snapshot of the nested builder's state now. Later edits to that builder
            // need another call to setVwap.
            Snapshot.setVwap(this.instance, builderForValue.build());
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeClose2Case getMaybeClose2Case() {
            return this.instance.getMaybeClose2Case();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getMaybeDescription() {
            return this.instance.getMaybeDescription();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeSymbolStatusCase getMaybeSymbolStatusCase() {
            return this.instance.getMaybeSymbolStatusCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybePriceToBookRatioCase getMaybePriceToBookRatioCase() {
            return this.instance.getMaybePriceToBookRatioCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getMaybeBidExchange() {
            return this.instance.getMaybeBidExchange();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeLowCase getMaybeLowCase() {
            return this.instance.getMaybeLowCase();
        }

        public Builder clearField2() {
            // Clearing also goes through copyOnWrite, so even removing a value never alters an
            // already built message.
            copyOnWrite();
            Snapshot.clearField2(this.instance);
            return this;
        }

        public Builder clearField3() {
            copyOnWrite();
            Snapshot.clearField3(this.instance);
            return this;
        }

        public Builder clearField4() {
            copyOnWrite();
            Snapshot.clearField4(this.instance);
            return this;
        }

        public Builder clearField5() {
            copyOnWrite();
            Snapshot.clearField5(this.instance);
            return this;
        }

        public Builder setDecimalValue1(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValue1(this.instance, value);
            return this;
        }

        public Builder setDecimalValue2(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValue2(this.instance, value);
            return this;
        }

        public Builder setLong1(long value) {
            copyOnWrite();
            Snapshot.setLong1(this.instance, value);
            return this;
        }

        public Builder setSymbol(Symbol value) {
            copyOnWrite();
            Snapshot.setSymbol(this.instance, value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeFiftyTwoWeekHighDateCase getMaybeFiftyTwoWeekHighDateCase() {
            return this.instance.getMaybeFiftyTwoWeekHighDateCase();
        }

        public Builder setDecimalValueBuilder1(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            // Overload that takes a builder. It builds the builder once and stores the result, so
            // it behaves the same as passing the built DecimalValue directly.
            Snapshot.setDecimalValueBuilder1(this.instance, builderForValue.build());
            return this;
        }

        public Builder setVwap(DecimalValue value) {
            copyOnWrite();
            Snapshot.setVwap(this.instance, value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getMaybeChangeOnDay() {
            return this.instance.getMaybeChangeOnDay();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeLastCase getMaybeLastCase() {
            return this.instance.getMaybeLastCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasMaybePriceDisplayFormat() {
            return this.instance.hasMaybePriceDisplayFormat();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getMaybeDescriptionBytes() {
            return this.instance.getMaybeDescriptionBytes();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public long getMaybeRecentSettlementDate() {
            return this.instance.getMaybeRecentSettlementDate();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasMaybeFormT() {
            return this.instance.hasMaybeFormT();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasMaybePrdVolume10() {
            return this.instance.hasMaybePrdVolume10();
        }

        public Builder clearField7() {
            copyOnWrite();
            Snapshot.clearField7(this.instance);
            return this;
        }

        public Builder clearField8() {
            copyOnWrite();
            Snapshot.clearField8(this.instance);
            return this;
        }

        public Builder clearField9() {
            copyOnWrite();
            Snapshot.clearField9(this.instance);
            return this;
        }

        public Builder clearField10() {
            copyOnWrite();
            Snapshot.clearField10(this.instance);
            return this;
        }

        public Builder setDecimalValue4(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValue4(this.instance, value);
            return this;
        }

        /**
         * The parameter here is a DecimalValue even though the method name says Builder. Go by the
         * signature, not the name.
         */
        public Builder setDecimalValueBuilder2(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValueBuilder2(this.instance, value);
            return this;
        }

        public Builder setString1(String value) {
            copyOnWrite();
            Snapshot.setString1(this.instance, value);
            return this;
        }

        public Builder setString2(String value) {
            copyOnWrite();
            Snapshot.setString2(this.instance, value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasMaybeAskSize() {
            return this.instance.hasMaybeAskSize();
        }

        public Builder setDecimalValueBuilder1(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValueBuilder1(this.instance, value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getMaybeAskExchange() {
            return this.instance.getMaybeAskExchange();
        }

        public Builder setTradeSize(long value) {
            copyOnWrite();
            Snapshot.setTradeSize(this.instance, value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public long getMaybeLastTradeTime() {
            return this.instance.getMaybeLastTradeTime();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasMaybeStripEndDate() {
            return this.instance.hasMaybeStripEndDate();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasMaybeOldSettlement() {
            return this.instance.hasMaybeOldSettlement();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public long getMaybeLastChangedTime() {
            return this.instance.getMaybeLastChangedTime();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasMaybeSpreadVolume() {
            return this.instance.hasMaybeSpreadVolume();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeBidExchangeCase getMaybeBidExchangeCase() {
            return this.instance.getMaybeBidExchangeCase();
        }

        public Builder clearField12() {
            copyOnWrite();
            Snapshot.clearField12(this.instance);
            return this;
        }

        public Builder clearField13() {
            copyOnWrite();
            Snapshot.clearField13(this.instance);
            return this;
        }

        public Builder clearField14() {
            copyOnWrite();
            Snapshot.clearField14(this.instance);
            return this;
        }

        public Builder clearField15() {
            copyOnWrite();
            Snapshot.clearField15(this.instance);
            return this;
        }

        public Builder setDecimalValue6(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValue6(this.instance, value);
            return this;
        }

        public Builder setDecimalValue7(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setDecimalValue7(this.instance, builderForValue.build());
            return this;
        }

        public Builder setBytes2(ByteString value) {
            copyOnWrite();
            Snapshot.setBytes2(this.instance, value);
            return this;
        }

        public Builder setSymbolBytes(ByteString value) {
            copyOnWrite();
            Snapshot.setSymbolBytes(this.instance, value);
            return this;
        }

        public Builder setDecimalValue5(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setDecimalValue5(this.instance, builderForValue.build());
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasMaybePriceToBookRatio() {
            return this.instance.hasMaybePriceToBookRatio();
        }

        public Builder setDecimalValue22(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setDecimalValue22(this.instance, builderForValue.build());
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasMaybeMinimumTradeIncrement() {
            return this.instance.hasMaybeMinimumTradeIncrement();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasMaybeMinutesDelayed() {
            return this.instance.hasMaybeMinutesDelayed();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeBidSizeCase getMaybeBidSizeCase() {
            return this.instance.getMaybeBidSizeCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getMaybeShares() {
            return this.instance.getMaybeShares();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getMaybeClose2() {
            return this.instance.getMaybeClose2();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeAskYieldCase getMaybeAskYieldCase() {
            return this.instance.getMaybeAskYieldCase();
        }

        public Builder clearField17() {
            copyOnWrite();
            Snapshot.clearField17(this.instance);
            return this;
        }

        public Builder clearField18() {
            copyOnWrite();
            Snapshot.clearField18(this.instance);
            return this;
        }

        public Builder clearField19() {
            copyOnWrite();
            Snapshot.clearField19(this.instance);
            return this;
        }

        public Builder clearField20() {
            copyOnWrite();
            Snapshot.clearField20(this.instance);
            return this;
        }

        public Builder setDecimalValue8(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValue8(this.instance, value);
            return this;
        }

        public Builder setDecimalValue7(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValue7(this.instance, value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getMaybeStripNameBytes() {
            return this.instance.getMaybeStripNameBytes();
        }

        public Builder setInt1(int value) {
            copyOnWrite();
            Snapshot.setInt1(this.instance, value);
            return this;
        }

        public Builder setInstrumentType(InstrumentType value) {
            copyOnWrite();
            Snapshot.setInstrumentType(this.instance, value);
            return this;
        }

        public Builder setDecimalValue5(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValue5(this.instance, value);
            return this;
        }

        public Builder setDecimalValue22(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValue22(this.instance, value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeVwapCase getMaybeVwapCase() {
            return this.instance.getMaybeVwapCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeRevenueCase getMaybeRevenueCase() {
            return this.instance.getMaybeRevenueCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getAskExchangeBytes() {
            return this.instance.getAskExchangeBytes();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeIssueDescriptionCase getMaybeIssueDescriptionCase() {
            return this.instance.getMaybeIssueDescriptionCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasVolume() {
            return this.instance.hasVolume();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getDividendYield() {
            return this.instance.getDividendYield();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeIceTheoreticalPriceCase getMaybeIceTheoreticalPriceCase() {
            return this.instance.getMaybeIceTheoreticalPriceCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getIssueDescription() {
            return this.instance.getIssueDescription();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getYtdPercentChange() {
            return this.instance.getYtdPercentChange();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasStartDate() {
            return this.instance.hasStartDate();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasYtdPercentChange() {
            return this.instance.hasYtdPercentChange();
        }

        public Builder clearField22() {
            copyOnWrite();
            Snapshot.clearField22(this.instance);
            return this;
        }

        public Builder clearField23() {
            copyOnWrite();
            Snapshot.clearField23(this.instance);
            return this;
        }

        public Builder clearField24() {
            copyOnWrite();
            Snapshot.clearField24(this.instance);
            return this;
        }

        public Builder clearField25() {
            copyOnWrite();
            Snapshot.clearField25(this.instance);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasOpenInterest() {
            return this.instance.hasOpenInterest();
        }

        public Builder setDecimalValue11(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValue11(this.instance, value);
            return this;
        }

        public Builder setString5(String value) {
            copyOnWrite();
            Snapshot.setString5(this.instance, value);
            return this;
        }

        public Builder setString3(String value) {
            copyOnWrite();
            Snapshot.setString3(this.instance, value);
            return this;
        }

        public Builder setInt2(int value) {
            copyOnWrite();
            Snapshot.setInt2(this.instance, value);
            return this;
        }

        /**
         * The parameter here is a String even though the method name suggests a decimal builder.
         */
        public Builder setDecimalValueBuilder4(String value) {
            copyOnWrite();
            Snapshot.setDecimalValueBuilder4(this.instance, value);
            return this;
        }

        public Builder setDecimalValue9(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setDecimalValue9(this.instance, builderForValue.build());
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasAnnualDividend() {
            return this.instance.hasAnnualDividend();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public int getPrdVolume10() {
            return this.instance.getPrdVolume10();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeSharesCase getMaybeSharesCase() {
            return this.instance.getMaybeSharesCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getAverageVolume() {
            return this.instance.getAverageVolume();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeBlockVolumeCase getMaybeBlockVolumeCase() {
            return this.instance.getMaybeBlockVolumeCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasEps() {
            return this.instance.hasEps();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasEpsNextQtrDt() {
            return this.instance.hasEpsNextQtrDt();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeBetaCase getMaybeBetaCase() {
            return this.instance.getMaybeBetaCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeYtdReturnCase getMaybeYtdReturnCase() {
            return this.instance.getMaybeYtdReturnCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeNewSettlementCase getMaybeNewSettlementCase() {
            return this.instance.getMaybeNewSettlementCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeFiftyTwoWeekLowCase getMaybeFiftyTwoWeekLowCase() {
            return this.instance.getMaybeFiftyTwoWeekLowCase();
        }

        public Builder clearField26() {
            copyOnWrite();
            Snapshot.clearField26(this.instance);
            return this;
        }

        public Builder clearField27() {
            copyOnWrite();
            Snapshot.clearField27(this.instance);
            return this;
        }

        public Builder clearField28() {
            copyOnWrite();
            Snapshot.clearField28(this.instance);
            return this;
        }

        public Builder clearField29() {
            copyOnWrite();
            Snapshot.clearField29(this.instance);
            return this;
        }

        public Builder clearField30() {
            copyOnWrite();
            Snapshot.clearField30(this.instance);
            return this;
        }

        public Builder setDecimalValue13(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValue13(this.instance, value);
            return this;
        }

        /**
         * The parameter here is a ByteString, not a DecimalValue, despite the name.
         */
        public Builder setDecimalValue12(ByteString value) {
            copyOnWrite();
            Snapshot.setDecimalValue12(this.instance, value);
            return this;
        }

        public Builder setBytes4(ByteString value) {
            copyOnWrite();
            Snapshot.setBytes4(this.instance, value);
            return this;
        }

        public Builder setString4(String value) {
            copyOnWrite();
            Snapshot.setString4(this.instance, value);
            return this;
        }

        /**
         * The parameter here is a ByteString despite the name.
         */
        public Builder setDecimalValue10(ByteString value) {
            copyOnWrite();
            Snapshot.setDecimalValue10(this.instance, value);
            return this;
        }

        public Builder setDecimalValue9(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValue9(this.instance, value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeHeadlineCountCase getMaybeHeadlineCountCase() {
            return this.instance.getMaybeHeadlineCountCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeFiftyTwoWeekHighCase getMaybeFiftyTwoWeekHighCase() {
            return this.instance.getMaybeFiftyTwoWeekHighCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeSourceInstrumentCodeCase getMaybeSourceInstrumentCodeCase() {
            return this.instance.getMaybeSourceInstrumentCodeCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getIndustry() {
            return this.instance.getIndustry();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeExpirationDateCase getMaybeExpirationDateCase() {
            return this.instance.getMaybeExpirationDateCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getTradeExchange() {
            return this.instance.getTradeExchange();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public long getExpirationDate() {
            return this.instance.getExpirationDate();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasDividend() {
            return this.instance.hasDividend();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public int getTradingDaysUntilExpiration() {
            return this.instance.getTradingDaysUntilExpiration();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getUnderlyingSymbolBytes() {
            return this.instance.getUnderlyingSymbolBytes();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeEpsCase getMaybeEpsCase() {
            return this.instance.getMaybeEpsCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeBlockPriceCase getMaybeBlockPriceCase() {
            return this.instance.getMaybeBlockPriceCase();
        }

        public Builder clearField31() {
            copyOnWrite();
            Snapshot.clearField31(this.instance);
            return this;
        }

        public Builder clearField32() {
            copyOnWrite();
            Snapshot.clearField32(this.instance);
            return this;
        }

        public Builder clearField33() {
            copyOnWrite();
            Snapshot.clearField33(this.instance);
            return this;
        }

        public Builder clearField34() {
            copyOnWrite();
            Snapshot.clearField34(this.instance);
            return this;
        }

        public Builder clearField43() {
            copyOnWrite();
            Snapshot.clearField43(this.instance);
            return this;
        }

        public Builder setDecimalValue16(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValue16(this.instance, value);
            return this;
        }

        public Builder setDecimalValueBuilder7(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setDecimalValueBuilder7(this.instance, builderForValue.build());
            return this;
        }

        public Builder setVolume(long value) {
            copyOnWrite();
            Snapshot.setVolume(this.instance, value);
            return this;
        }

        public Builder setBytes3(ByteString value) {
            copyOnWrite();
            Snapshot.setBytes3(this.instance, value);
            return this;
        }

        /**
         * The parameter here is a long despite the name.
         */
        public Builder setDecimalValueBuilder6(long value) {
            copyOnWrite();
            Snapshot.setDecimalValueBuilder6(this.instance, value);
            return this;
        }

        public Builder setDecimalValue18(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setDecimalValue18(this.instance, builderForValue.build());
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeSecondaryDisplaySymbolCase getMaybeSecondaryDisplaySymbolCase() {
            return this.instance.getMaybeSecondaryDisplaySymbolCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public long getXDivDate() {
            return this.instance.getXDivDate();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public AssetClass getAssetClass() {
            return this.instance.getAssetClass();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeProductNameCase getMaybeProductNameCase() {
            return this.instance.getMaybeProductNameCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeInstrumentTypeCase getMaybeInstrumentTypeCase() {
            return this.instance.getMaybeInstrumentTypeCase();
        }

        public Builder clearField35() {
            copyOnWrite();
            Snapshot.clearField35(this.instance);
            return this;
        }

        public Builder clearField36() {
            copyOnWrite();
            Snapshot.clearField36(this.instance);
            return this;
        }

        public Builder clearField37() {
            copyOnWrite();
            Snapshot.clearField37(this.instance);
            return this;
        }

        public Builder clearField38() {
            copyOnWrite();
            Snapshot.clearField38(this.instance);
            return this;
        }

        public Builder clearField44() {
            copyOnWrite();
            Snapshot.clearField44(this.instance);
            return this;
        }

        public Builder setDecimalValue21(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValue21(this.instance, value);
            return this;
        }

        public Builder setDecimalValueBuilder7(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValueBuilder7(this.instance, value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getUnderlyingSymbol() {
            return this.instance.getUnderlyingSymbol();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            Snapshot.setDescription(this.instance, value);
            return this;
        }

        public Builder setDecimalValue19(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setDecimalValue19(this.instance, builderForValue.build());
            return this;
        }

        public Builder setDecimalValue14(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setDecimalValue14(this.instance, builderForValue.build());
            return this;
        }

        public Builder setDecimalValue18(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValue18(this.instance, value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasNewSettlement() {
            return this.instance.hasNewSettlement();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasDivInterval() {
            return this.instance.hasDivInterval();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasIndustry() {
            return this.instance.hasIndustry();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeOpen2Case getMaybeOpen2Case() {
            return this.instance.getMaybeOpen2Case();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getUnit() {
            return this.instance.getUnit();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean getUpc() {
            return this.instance.getUpc();
        }

        public Builder clearField39() {
            copyOnWrite();
            Snapshot.clearField39(this.instance);
            return this;
        }

        public Builder clearField40() {
            copyOnWrite();
            Snapshot.clearField40(this.instance);
            return this;
        }

        public Builder clearField41() {
            copyOnWrite();
            Snapshot.clearField41(this.instance);
            return this;
        }

        public Builder clearField42() {
            copyOnWrite();
            Snapshot.clearField42(this.instance);
            return this;
        }

        public Builder clearField45() {
            copyOnWrite();
            Snapshot.clearField45(this.instance);
            return this;
        }

        public Builder setDecimalValue24(DecimalValue value) {
            copyOnWrite();
            Snapshot.setDecimalValue24(this.instance, value);
            return this;
        }

        public Builder setDecimalValue17(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Snapshot.setDecimalValue17(this.instance, builderForValue.build());
            return this;
        }
    }
}
