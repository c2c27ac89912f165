package com.miletra.icedataserver.proto.data;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Generated-style lite message. Each static helper takes the target message as its first argument
 * and forwards to the matching instance method, so a null instance throws NullPointerException at
 * the forwarding call.
 */
public final class Snapshot extends
        GeneratedMessageLite<Snapshot, Snapshot.Builder> implements
        SnapshotOrBuilder {

    /**
     * Single shared template for this type. Every builder factory, parse entry point and parser()
     * below goes through it. It is built during class initialization, so it exists before any
     * static method here can run.
     */
    private static final Snapshot DEFAULT_INSTANCE = new Snapshot();

    // Static entry points that forward to the instance clearers, setters and mergers.
    public static void clearContractHigh(Snapshot instance) {
        instance.clearContractHigh();
    }

    public static void clearMtdPercentChange(Snapshot instance) {
        instance.clearMtdPercentChange();
    }

    public static void clearMtdPercentChangeIfSet(Snapshot instance) {
        instance.clearMtdPercentChangeIfSet();
    }

    /**
     * A merge helper hands the incoming DecimalValue to the instance merge method instead of the
     * setter. For protobuf message fields, merging combines with a value already present, whereas
     * the set helpers replace it.
     */
    public static void mergeAskYield(
            Snapshot instance, DecimalValue value) {
        instance.mergeAskYield(value);
    }

    public static void mergeRevenue(
            Snapshot instance, DecimalValue value) {
        instance.mergeRevenue(value);
    }

    public static void setDescriptionBytes(
            Snapshot instance, com.google.protobuf.ByteString value) {
        instance.setDescriptionBytes(value);
    }

    public static void setOpen(
            Snapshot instance, DecimalValue value) {
        instance.setOpen(value);
    }

    public static void setYield(
            Snapshot instance, DecimalValue value) {
        instance.setYield(value);
    }

    public static void clearEbitdaTtmIfSet(Snapshot instance) {
        instance.clearEbitdaTtmIfSet();
    }

    public static void clearContractHighDate(Snapshot instance) {
        instance.clearContractHighDate();
    }

    public static void clearName(Snapshot instance) {
        instance.clearName();
    }

    public static void clearNameIfSet(Snapshot instance) {
        instance.clearNameIfSet();
    }

    public static void mergeAverageVolume(
            Snapshot instance, DecimalValue value) {
        instance.mergeAverageVolume(value);
    }

    public static void mergeShares(
            Snapshot instance, DecimalValue value) {
        instance.mergeShares(value);
    }

    public static void setDirection(
            Snapshot instance, Direction value) {
        instance.setDirection(value);
    }

    public static void setOpen2(
            Snapshot instance, DecimalValue value) {
        instance.setOpen2(value);
    }

    public static void setYtdPercentChange(
            Snapshot instance, DecimalValue value) {
        instance.setYtdPercentChange(value);
    }

    public static void clearEndDateIfSet(Snapshot instance) {
        instance.clearEndDateIfSet();
    }

    public static void clearContractLow(Snapshot instance) {
        instance.clearContractLow();
    }

    public static void clearNetAssetValue(Snapshot instance) {
        instance.clearNetAssetValue();
    }

    public static void clearNetAssetValueIfSet(Snapshot instance) {
        instance.clearNetAssetValueIfSet();
    }

    public static void mergeBeta(
            Snapshot instance, DecimalValue value) {
        instance.mergeBeta(value);
    }

    public static void mergeSpreadVolume(
            Snapshot instance, DecimalValue value) {
        instance.mergeSpreadVolume(value);
    }

    /**
     * Raw-number twin of setDirection. The int form can carry a wire value that the Direction enum
     * does not list, so both entry points are kept.
     */
    public static void setDirectionValue(
            Snapshot instance, int value) {
        instance.setDirectionValue(value);
    }

    public static void setOpenInterest(
            Snapshot instance, DecimalValue value) {
        instance.setOpenInterest(value);
    }

    public static void setYtdReturn(
            Snapshot instance, DecimalValue value) {
        instance.setYtdReturn(value);
    }

    /**
     * Whatever N90 returns is cast to Builder, so a result of any other type fails here with
     * ClassCastException instead of later.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearEpsIfSet(Snapshot instance) {
        instance.clearEpsIfSet();
    }

    public static void clearContractLowDate(Snapshot instance) {
        instance.clearContractLowDate();
    }

    public static void clearNewSettlement(Snapshot instance) {
        instance.clearNewSettlement();
    }

    public static void clearNewSettlementIfSet(Snapshot instance) {
        instance.clearNewSettlementIfSet();
    }

    public static void mergeBidPrice(
            Snapshot instance, DecimalValue value) {
        instance.mergeBidPrice(value);
    }

    public static void mergeStrikePrice(
            Snapshot instance, DecimalValue value) {
        instance.mergeStrikePrice(value);
    }

    /**
     * The divInterval setter takes a plain int, not a DecimalValue like most numeric fields here,
     * so fractional values cannot be passed through it.
     */
    public static void setDivInterval(
            Snapshot instance, int value) {
        instance.setDivInterval(value);
    }

    public static void setOptionType(
            Snapshot instance, OptionType value) {
        instance.setOptionType(value);
    }

    /**
     * Returns the shared template, not a fresh copy. Every caller receives the same object.
     */
    public static Snapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The prototype is passed with the shared template to O90, and the result is cast to Builder
     * under the same rule as newBuilder().
     */
    public static Builder newBuilder(Snapshot prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void clearEpsNextQtrDtIfSet(Snapshot instance) {
        instance.clearEpsNextQtrDtIfSet();
    }

    public static void clearCoupon(Snapshot instance) {
        instance.clearCoupon();
    }

    public static void clearOldSettlement(Snapshot instance) {
        instance.clearOldSettlement();
    }

    public static void clearOldSettlementIfSet(Snapshot instance) {
        instance.clearOldSettlementIfSet();
    }

    public static void mergeMaybeBidSize(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeBidSize(value);
    }

    public static void mergeMaybeStripEndDate(
            Snapshot instance, LocalDate value) {
        instance.mergeMaybeStripEndDate(value);
    }

    public static void setDividend(
            Snapshot instance, DecimalValue value) {
        instance.setDividend(value);
    }

    /**
     * Raw-number twin of setOptionType, for values the OptionType enum may not name.
     */
    public static void setOptionTypeValue(
            Snapshot instance, int value) {
        instance.setOptionTypeValue(value);
    }

    /**
     * The parse overloads differ in input source and in whether an ExtensionRegistryLite is
     * supplied. All of them use DEFAULT_INSTANCE as the template for the message type to build.
     */
    public static Snapshot parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static void clearMaybeEpsNextQtrExp(Snapshot instance) {
        instance.clearMaybeEpsNextQtrExp();
    }

    public static void clearMaybeCumulativeElectronicVolume(Snapshot instance) {
        instance.clearMaybeCumulativeElectronicVolume();
    }

    public static void clearMaybeOpen(Snapshot instance) {
        instance.clearMaybeOpen();
    }

    public static void clearMaybeOpenIfSet(Snapshot instance) {
        instance.clearMaybeOpenIfSet();
    }

    public static void mergeMaybeBidYield(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeBidYield(value);
    }

    public static void mergeMaybeStripStartDate(
            Snapshot instance, LocalDate value) {
        instance.mergeMaybeStripStartDate(value);
    }

    public static void setSpread(
            Snapshot instance, DecimalValue value) {
        instance.setSpread(value);
    }

    public static void setSpreadVolume(
            Snapshot instance, DecimalValue value) {
        instance.setSpreadVolume(value);
    }

    /**
     * Same as the stream overload above, but the registry is passed through so that extensions it
     * knows about can be recognized while reading.
     */
    public static Snapshot parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearMaybeExpirationDate(Snapshot instance) {
        instance.clearMaybeExpirationDate();
    }

    public static void clearMaybeCumulativeElectronicVolumeDeprecated(Snapshot instance) {
        instance.clearMaybeCumulativeElectronicVolumeDeprecated();
    }

    public static void clearMaybeOpen2(Snapshot instance) {
        instance.clearMaybeOpen2();
    }

    public static void clearMaybeOpen2IfSet(Snapshot instance) {
        instance.clearMaybeOpen2IfSet();
    }

    public static void mergeMaybeBlockPrice(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeBlockPrice(value);
    }

    public static void mergeMaybeTradeSize(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeTradeSize(value);
    }

    public static void setMaybeLastTradePrice(
            Snapshot instance, DecimalValue value) {
        instance.setMaybeLastTradePrice(value);
    }

    public static void setMaybeLastTradeVolume(
            Snapshot instance, DecimalValue value) {
        instance.setMaybeLastTradeVolume(value);
    }

    /**
     * The in-memory overloads (ByteString, ByteBuffer, byte[]) declare only
     * InvalidProtocolBufferException. The stream-based ones declare the broader IOException,
     * because reading the source itself can fail.
     */
    public static Snapshot parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static void clearMaybeExtHours(Snapshot instance) {
        instance.clearMaybeExtHours();
    }

    public static void clearMaybeCurrencyCode(Snapshot instance) {
        instance.clearMaybeCurrencyCode();
    }

    public static void clearMaybeOpenInterest(Snapshot instance) {
        instance.clearMaybeOpenInterest();
    }

    public static void clearMaybeOpenInterestIfSet(Snapshot instance) {
        instance.clearMaybeOpenInterestIfSet();
    }

    public static void mergeMaybeBlockVolume(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeBlockVolume(value);
    }

    public static void mergeMaybeVerticallyImpliedVolume(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeVerticallyImpliedVolume(value);
    }

    /**
     * Two long-valued quote-time setters exist, setMaybeQuoteTime and setQuoteTime. They forward
     * to different instance methods, so they should not be treated as interchangeable without
     * checking those methods.
     */
    public static void setMaybeQuoteTime(
            Snapshot instance, long value) {
        instance.setMaybeQuoteTime(value);
    }

    public static void setMaybeQuoteCount(
            Snapshot instance, DecimalValue value) {
        instance.setMaybeQuoteCount(value);
    }

    public static Snapshot parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearMaybeExtHoursChange(Snapshot instance) {
        instance.clearMaybeExtHoursChange();
    }

    public static void clearMaybeCurrentTradingDate(Snapshot instance) {
        instance.clearMaybeCurrentTradingDate();
    }

    public static void clearMaybeOptionType(Snapshot instance) {
        instance.clearMaybeOptionType();
    }

    public static void clearMaybeOptionTypeIfSet(Snapshot instance) {
        instance.clearMaybeOptionTypeIfSet();
    }

    public static void mergeMaybeChangeOnDay(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeChangeOnDay(value);
    }

    public static void mergeMaybeVolume(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeVolume(value);
    }

    public static void setMaybeQuoteVolume(
            Snapshot instance, DecimalValue value) {
        instance.setMaybeQuoteVolume(value);
    }

    /**
     * Raw-number setter. Any int is accepted at this level, including numbers without a named
     * constant.
     */
    public static void setMaybeQuoteTypeValue(
            Snapshot instance, int value) {
        instance.setMaybeQuoteTypeValue(value);
    }

    /**
     * The CodedInputStream overloads read from a caller-supplied coded stream rather than wrapping
     * a raw source.
     */
    public static Snapshot parseFrom(
            com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static void clearMaybeExtHoursPercentChange(Snapshot instance) {
        instance.clearMaybeExtHoursPercentChange();
    }

    public static void clearMaybeCusip(Snapshot instance) {
        instance.clearMaybeCusip();
    }

    public static void clearMaybeOrderBookVolume(Snapshot instance) {
        instance.clearMaybeOrderBookVolume();
    }

    public static void clearMaybeOrderBookVolumeIfSet(Snapshot instance) {
        instance.clearMaybeOrderBookVolumeIfSet();
    }

    public static void mergeMaybeClose(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeClose(value);
    }

    public static void mergeMaybeVwap(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeVwap(value);
    }

    public static void setQuoteTime(
            Snapshot instance, long value) {
        instance.setQuoteTime(value);
    }

    public static void setQuoteCount(
            Snapshot instance, DecimalValue value) {
        instance.setQuoteCount(value);
    }

    public static Snapshot parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearMaybeFiftyTwoWeekHigh(Snapshot instance) {
        instance.clearMaybeFiftyTwoWeekHigh();
    }

    public static void clearMaybeDaysUntilExpiration(Snapshot instance) {
        instance.clearMaybeDaysUntilExpiration();
    }

    public static void clearMaybePe(Snapshot instance) {
        instance.clearMaybePe();
    }

    public static void clearMaybePeIfSet(Snapshot instance) {
        instance.clearMaybePeIfSet();
    }

    public static void mergeMaybeClose2(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeClose2(value);
    }

    public static void mergeMaybeYield(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeYield(value);
    }

    public static void setQuoteVolume(
            Snapshot instance, DecimalValue value) {
        instance.setQuoteVolume(value);
    }

    public static void setQuoteTypeValue(
            Snapshot instance, int value) {
        instance.setQuoteTypeValue(value);
    }

    /**
     * Delimited parsing is its own entry point, separate from parseFrom. Input written in one
     * framing must be read back with the matching method.
     */
    public static Snapshot parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static void clearMaybeFiftyTwoWeekHighDate(Snapshot instance) {
        instance.clearMaybeFiftyTwoWeekHighDate();
    }

    public static void clearMaybeDelivery(Snapshot instance) {
        instance.clearMaybeDelivery();
    }

    public static void clearMaybePercentChange(Snapshot instance) {
        instance.clearMaybePercentChange();
    }

    public static void clearMaybePercentChangeIfSet(Snapshot instance) {
        instance.clearMaybePercentChangeIfSet();
    }

    public static void mergeMaybeCombinedPrice(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeCombinedPrice(value);
    }

    public static void mergeMaybeYtdPercentChange(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeYtdPercentChange(value);
    }

    public static void setExpirationDate(
            Snapshot instance, long value) {
        instance.setExpirationDate(value);
    }

    public static void setPriceToBookRatio(
            Snapshot instance, DecimalValue value) {
        instance.setPriceToBookRatio(value);
    }

    /**
     * Delimited read with an extension registry. It otherwise keeps the same contract as the
     * overload above.
     */
    public static Snapshot parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearMaybeFiftyTwoWeekLow(Snapshot instance) {
        instance.clearMaybeFiftyTwoWeekLow();
    }

    public static void clearMaybeDeliveryDate(Snapshot instance) {
        instance.clearMaybeDeliveryDate();
    }

    public static void clearMaybePrdVolume10(Snapshot instance) {
        instance.clearMaybePrdVolume10();
    }

    public static void clearMaybePrdVolume10IfSet(Snapshot instance) {
        instance.clearMaybePrdVolume10IfSet();
    }

    public static void mergeMaybeContractHigh(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeContractHigh(value);
    }

    public static void mergeMaybeYtdReturn(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeYtdReturn(value);
    }

    public static void setExtHours(
            Snapshot instance, DecimalValue value) {
        instance.setExtHours(value);
    }

    public static void setPriceToSaleRatio(
            Snapshot instance, DecimalValue value) {
        instance.setPriceToSaleRatio(value);
    }

    public static Snapshot parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static void clearMaybeFiftyTwoWeekLowDate(Snapshot instance) {
        instance.clearMaybeFiftyTwoWeekLowDate();
    }

    public static void clearMaybeDescription(Snapshot instance) {
        instance.clearMaybeDescription();
    }

    public static void clearMaybePreviousSettle(Snapshot instance) {
        instance.clearMaybePreviousSettle();
    }

    public static void clearMaybePreviousSettleIfSet(Snapshot instance) {
        instance.clearMaybePreviousSettleIfSet();
    }

    public static void mergeMaybeContractLow(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeContractLow(value);
    }

    public static void setAnnualDividend(
            Snapshot instance, DecimalValue value) {
        instance.setAnnualDividend(value);
    }

    public static void setExtHoursChange(
            Snapshot instance, DecimalValue value) {
        instance.setExtHoursChange(value);
    }

    /**
     * Plain-String setter. setProductNameBytes below is the ByteString form for the same name.
     */
    public static void setProductName(
            Snapshot instance, String value) {
        instance.setProductName(value);
    }

    public static Snapshot parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearMaybeFiftyTwoWeekReturn(Snapshot instance) {
        instance.clearMaybeFiftyTwoWeekReturn();
    }

    public static void clearMaybeDirection(Snapshot instance) {
        instance.clearMaybeDirection();
    }

    public static void clearMaybePriceDisplayFormat(Snapshot instance) {
        instance.clearMaybePriceDisplayFormat();
    }

    public static void clearMaybePriceDisplayFormatIfSet(Snapshot instance) {
        instance.clearMaybePriceDisplayFormatIfSet();
    }

    public static void setCoupon(
            Snapshot instance, DecimalValue value) {
        instance.setCoupon(value);
    }

    public static void setAskExchange(
            Snapshot instance, String value) {
        instance.setAskExchange(value);
    }

    public static void setExtHoursPercentChange(
            Snapshot instance, DecimalValue value) {
        instance.setExtHoursPercentChange(value);
    }

    /**
     * ByteString form of the productName setter, for callers that already hold encoded bytes.
     */
    public static void setProductNameBytes(
            Snapshot instance, com.google.protobuf.ByteString value) {
        instance.setProductNameBytes(value);
    }

    public static Snapshot parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static void clearMaybeFormT(Snapshot instance) {
        instance.clearMaybeFormT();
    }

    public static void clearMaybeDivInterval(Snapshot instance) {
        instance.clearMaybeDivInterval();
    }

    public static void clearMaybePriceToBookRatio(Snapshot instance) {
        instance.clearMaybePriceToBookRatio();
    }

    public static void clearMaybePriceToBookRatioIfSet(Snapshot instance) {
        instance.clearMaybePriceToBookRatioIfSet();
    }

    public static void mergeCumulativeElectronicVolume(
            Snapshot instance, DecimalValue value) {
        instance.mergeCumulativeElectronicVolume(value);
    }

    public static void setAskExchangeBytes(
            Snapshot instance, com.google.protobuf.ByteString value) {
        instance.setAskExchangeBytes(value);
    }

    public static void setFiftyTwoWeekHigh(
            Snapshot instance, DecimalValue value) {
        instance.setFiftyTwoWeekHigh(value);
    }

    public static void setRecentSettlementDate(
            Snapshot instance, long value) {
        instance.setRecentSettlementDate(value);
    }

    public static Snapshot parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearAnnualDividend(Snapshot instance) {
        instance.clearAnnualDividend();
    }

    public static void clearFormatDefinition(Snapshot instance) {
        instance.clearFormatDefinition();
    }

    public static void clearDividend(Snapshot instance) {
        instance.clearDividend();
    }

    public static void clearPriceToSaleRatio(Snapshot instance) {
        instance.clearPriceToSaleRatio();
    }

    public static void clearPriceToSaleRatioIfSet(Snapshot instance) {
        instance.clearPriceToSaleRatioIfSet();
    }

    public static void mergeDividend(
            Snapshot instance, DecimalValue value) {
        instance.mergeDividend(value);
    }

    public static void setAskPrice(
            Snapshot instance, DecimalValue value) {
        instance.setAskPrice(value);
    }

    public static void setFiftyTwoWeekHighDate(
            Snapshot instance, long value) {
        instance.setFiftyTwoWeekHighDate(value);
    }

    public static void setRecentSettlementPrice(
            Snapshot instance, DecimalValue value) {
        instance.setRecentSettlementPrice(value);
    }

    /**
     * Exposes the parser obtained from the shared template through L70. Callers that need a
     * Parser<Snapshot> object, rather than one of the static parse methods, use this.
     */
    public static com.google.protobuf.Parser<Snapshot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearAskExchange(Snapshot instance) {
        instance.clearAskExchange();
    }

    public static void clearGmtOffset(Snapshot instance) {
        instance.clearGmtOffset();
    }

    public static void clearDividendYield(Snapshot instance) {
        instance.clearDividendYield();
    }

    public static void clearProductName(Snapshot instance) {
        instance.clearProductName();
    }

    public static void clearProductNameIfSet(Snapshot instance) {
        instance.clearProductNameIfSet();
    }

    public static void mergeDividendYield(
            Snapshot instance, DecimalValue value) {
        instance.mergeDividendYield(value);
    }

    public static void setAskSize(
            Snapshot instance, DecimalValue value) {
        instance.setAskSize(value);
    }

    public static void setFiftyTwoWeekLow(
            Snapshot instance, DecimalValue value) {
        instance.setFiftyTwoWeekLow(value);
    }

    public static void setRelativeSymbolIv(
            Snapshot instance, String value) {
        instance.setRelativeSymbolIv(value);
    }

    public static void clearAskPrice(Snapshot instance) {
        instance.clearAskPrice();
    }

    public static void clearHeadlineCount(Snapshot instance) {
        instance.clearHeadlineCount();
    }

    public static void clearEbitdaTtm(Snapshot instance) {
        instance.clearEbitdaTtm();
    }

    public static void clearRecentSettlementDate(Snapshot instance) {
        instance.clearRecentSettlementDate();
    }

    public static void clearRecentSettlementDateIfSet(Snapshot instance) {
        instance.clearRecentSettlementDateIfSet();
    }

    public static void mergeEbitdaTtm(
            Snapshot instance, DecimalValue value) {
        instance.mergeEbitdaTtm(value);
    }

    public static void setMaybeAskYield(
            Snapshot instance, DecimalValue value) {
        instance.setMaybeAskYield(value);
    }

    public static void setMaybeFiftyTwoWeekLowDate(
            Snapshot instance, long value) {
        instance.setMaybeFiftyTwoWeekLowDate(value);
    }

    public static void setMaybeRelativeSymbolIvBytes(
            Snapshot instance, com.google.protobuf.ByteString value) {
        instance.setMaybeRelativeSymbolIvBytes(value);
    }

    public static void clearAskSize(Snapshot instance) {
        instance.clearAskSize();
    }

    public static void clearHigh(Snapshot instance) {
        instance.clearHigh();
    }

    public static void clearEndDate(Snapshot instance) {
        instance.clearEndDate();
    }

    public static void clearRecentSettlementPrice(Snapshot instance) {
        instance.clearRecentSettlementPrice();
    }

    public static void clearRecentSettlementPriceIfSet(Snapshot instance) {
        instance.clearRecentSettlementPriceIfSet();
    }

    public static void mergeEps(
            Snapshot instance, DecimalValue value) {
        instance.mergeEps(value);
    }

    /**
     * The asset class has two setters, typed (AssetClass) and raw (int), mirroring the other
     * enum-backed fields.
     */
    public static void setMaybeAssetClassEnum(
            Snapshot instance, AssetClass value) {
        instance.setMaybeAssetClassEnum(value);
    }

    public static void setMaybeFiftyTwoWeekReturn(
            Snapshot instance, DecimalValue value) {
        instance.setMaybeFiftyTwoWeekReturn(value);
    }

    public static void setMaybeRelativeSymbolNv(
            Snapshot instance, String value) {
        instance.setMaybeRelativeSymbolNv(value);
    }

    public static void clearAskYield(Snapshot instance) {
        instance.clearAskYield();
    }

    public static void clearHubAlias(Snapshot instance) {
        instance.clearHubAlias();
    }

    public static void clearEps(Snapshot instance) {
        instance.clearEps();
    }

    public static void clearRelativeSymbolIv(Snapshot instance) {
        instance.clearRelativeSymbolIv();
    }

    public static void clearRelativeSymbolIvIfSet(Snapshot instance) {
        instance.clearRelativeSymbolIvIfSet();
    }

    public static void mergeSpread(
            Snapshot instance, DecimalValue value) {
        instance.mergeSpread(value);
    }

    /**
     * Int form of the asset class setter. It can hold numbers outside the AssetClass constants.
     */
    public static void setMaybeAssetClassInt(
            Snapshot instance, int value) {
        instance.setMaybeAssetClassInt(value);
    }

    public static void setMaybeFormT(
            Snapshot instance, DecimalValue value) {
        instance.setMaybeFormT(value);
    }

    public static void setMaybeRelativeSymbolNvBytes(
            Snapshot instance, com.google.protobuf.ByteString value) {
        instance.setMaybeRelativeSymbolNvBytes(value);
    }

    public static void clearAssetClass(Snapshot instance) {
        instance.clearAssetClass();
    }

    public static void clearIceTheoreticalPrice(Snapshot instance) {
        instance.clearIceTheoreticalPrice();
    }

    public static void clearEpsNextQtrDt(Snapshot instance) {
        instance.clearEpsNextQtrDt();
    }

    public static void clearRelativeSymbolNv(Snapshot instance) {
        instance.clearRelativeSymbolNv();
    }

    public static void clearRelativeSymbolNvIfSet(Snapshot instance) {
        instance.clearRelativeSymbolNvIfSet();
    }

    public static void mergeMaybeLastTradeSize(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeLastTradeSize(value);
    }

    public static void setMaybeAverageVolume(
            Snapshot instance, DecimalValue value) {
        instance.setMaybeAverageVolume(value);
    }

    /**
     * Although named ...Value, this setter takes a FormatDefinition object and not an int, unlike
     * the other *Value setters in this class.
     */
    public static void setMaybeFormatDefinitionValue(
            Snapshot instance, FormatDefinition value) {
        instance.setMaybeFormatDefinitionValue(value);
    }

    public static void setMaybeRevenue(
            Snapshot instance, DecimalValue value) {
        instance.setMaybeRevenue(value);
    }

    public static void clearMaybeLastTradePrice(Snapshot instance) {
        instance.clearMaybeLastTradePrice();
    }

    public static void clearMaybeLastTradeSize(Snapshot instance) {
        instance.clearMaybeLastTradeSize();
    }

    public static void clearMaybeLastTradeTime(Snapshot instance) {
        instance.clearMaybeLastTradeTime();
    }

    public static void clearMaybeLastTradeDate(Snapshot instance) {
        instance.clearMaybeLastTradeDate();
    }

    /**
     * Unlike its neighbours, this IfSet helper has no plain clearMaybeLastTrade counterpart. The
     * per-part clears for price, size, time and date are separate calls above.
     */
    public static void clearMaybeLastTradeIfSet(Snapshot instance) {
        instance.clearMaybeLastTradeIfSet();
    }

    public static void setMaybeBeta(
            Snapshot instance, DecimalValue value) {
        instance.setMaybeBeta(value);
    }

    public static void setMaybeDecimalValue(
            Snapshot instance, DecimalValue value) {
        instance.setMaybeDecimalValue(value);
    }

    /**
     * GMT offset is set as a plain int. No unit or range check happens at this level.
     */
    public static void setMaybeGmtOffset(
            Snapshot instance, int value) {
        instance.setMaybeGmtOffset(value);
    }

    public static void setMaybeSecondaryDisplaySymbol(
            Snapshot instance, String value) {
        instance.setMaybeSecondaryDisplaySymbol(value);
    }

    public static void clearMaybeQuoteTime(Snapshot instance) {
        instance.clearMaybeQuoteTime();
    }

    public static void clearMaybeQuoteTimeIfSet(Snapshot instance) {
        instance.clearMaybeQuoteTimeIfSet();
    }

    public static void clearMaybeQuoteDate(Snapshot instance) {
        instance.clearMaybeQuoteDate();
    }

    public static void clearMaybeQuoteDateIfSet(Snapshot instance) {
        instance.clearMaybeQuoteDateIfSet();
    }

    public static void clearMaybeQuoteCount(Snapshot instance) {
        instance.clearMaybeQuoteCount();
    }

    /**
     * Merge form for quote count. setQuoteCount and setMaybeQuoteCount replace the value instead.
     */
    public static void mergeMaybeQuoteCount(
            Snapshot instance, DecimalValue value) {
        instance.mergeMaybeQuoteCount(value);
    }
}
