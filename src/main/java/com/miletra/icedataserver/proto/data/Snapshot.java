package com.miletra.icedataserver.proto.data;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.miletra.itds.cyrinex.common.data.DecimalValue;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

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

    static {
        GeneratedMessageLite.registerDefaultInstance(Snapshot.class, DEFAULT_INSTANCE);
    }

    // Static entry points that forward to the instance clearers, setters and mergers.
    private static void clearContractHigh(Snapshot instance) {
        instance.clearContractHigh();
    }

    private static void clearMtdPercentChange(Snapshot instance) {
        instance.clearMtdPercentChange();
    }

    private static void clearMtdPercentChangeIfSet(Snapshot instance) {
        instance.clearMtdPercentChangeIfSet();
    }

    /**
     * A merge helper hands the incoming DecimalValue to the instance merge method instead of the
     * setter. For protobuf message fields, merging combines with a value already present, whereas
     * the set helpers replace it.
     */
    private static void mergeAskYield(
            Snapshot instance, DecimalValue value) {
        instance.mergeAskYield(value);
    }

    private static void mergeRevenue(
            Snapshot instance, DecimalValue value) {
        instance.mergeRevenue(value);
    }

    private static void setDescriptionBytes(
            Snapshot instance, com.google.protobuf.ByteString value) {
        instance.setDescriptionBytes(value);
    }

    private static void setOpen(
            Snapshot instance, DecimalValue value) {
        instance.setOpen(value);
    }

    private static void setYield(
            Snapshot instance, DecimalValue value) {
        instance.setYield(value);
    }

    private static void clearEbitdaTtmIfSet(Snapshot instance) {
        instance.clearEbitdaTtmIfSet();
    }

    private static void clearContractHighDate(Snapshot instance) {
        instance.clearContractHighDate();
    }

    private static void clearName(Snapshot instance) {
        instance.clearName();
    }

    private static void clearNameIfSet(Snapshot instance) {
        instance.clearNameIfSet();
    }

    private static void mergeAverageVolume(
            Snapshot instance, DecimalValue value) {
        instance.mergeAverageVolume(value);
    }

    private static void mergeShares(
            Snapshot instance, DecimalValue value) {
        instance.mergeShares(value);
    }

    private static void setDirection(
            Snapshot instance, Direction value) {
        instance.setDirection(value);
    }

    private static void setOpen2(
            Snapshot instance, DecimalValue value) {
        instance.setOpen2(value);
    }

    private static void setYtdPercentChange(
            Snapshot instance, DecimalValue value) {
        instance.setYtdPercentChange(value);
    }

    private static void clearEndDateIfSet(Snapshot instance) {
        instance.clearEndDateIfSet();
    }

    private static void clearContractLow(Snapshot instance) {
        instance.clearContractLow();
    }

    private static void clearNetAssetValue(Snapshot instance) {
        instance.clearNetAssetValue();
    }

    private static void clearNetAssetValueIfSet(Snapshot instance) {
        instance.clearNetAssetValueIfSet();
    }

    private static void mergeBeta(
            Snapshot instance, DecimalValue value) {
        instance.mergeBeta(value);
    }

    private static void mergeSpreadVolume(
            Snapshot instance, DecimalValue value) {
        instance.mergeSpreadVolume(value);
    }

    /**
     * Raw-number twin of setDirection. The int form can carry a wire value that the Direction enum
     * does not list, so both entry points are kept.
     */
    private static void setDirectionValue(
            Snapshot instance, int value) {
        instance.setDirectionValue(value);
    }

    private static void setOpenInterest(
            Snapshot instance, DecimalValue value) {
        instance.setOpenInterest(value);
    }

    private static void setYtdReturn(
            Snapshot instance, DecimalValue value) {
        instance.setYtdReturn(value);
    }

    /**
     * Whatever N90 returns is cast to Builder, so a result of any other type fails here with
     * ClassCastException instead of later.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private static void clearEpsIfSet(Snapshot instance) {
        instance.clearEpsIfSet();
    }

    private static void clearContractLowDate(Snapshot instance) {
        instance.clearContractLowDate();
    }

    private static void clearNewSettlement(Snapshot instance) {
        instance.clearNewSettlement();
    }

    private static void clearNewSettlementIfSet(Snapshot instance) {
        instance.clearNewSettlementIfSet();
    }

    private static void mergeBidPrice(
            Snapshot instance, DecimalValue value) {
        instance.mergeBidPrice(value);
    }

    private static void mergeStrikePrice(
            Snapshot instance, DecimalValue value) {
        instance.mergeStrikePrice(value);
    }

    /**
     * The divInterval setter takes a plain int, not a DecimalValue like most numeric fields here,
     * so fractional values cannot be passed through it.
     */
    private static void setDivInterval(
            Snapshot instance, int value) {
        instance.setDivInterval(value);
    }

    private static void setOptionType(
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
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static void clearEpsNextQtrDtIfSet(Snapshot instance) {
        instance.clearEpsNextQtrDtIfSet();
    }

    private static void clearCoupon(Snapshot instance) {
        instance.clearCoupon();
    }

    private static void clearOldSettlement(Snapshot instance) {
        instance.clearOldSettlement();
    }

    private static void clearOldSettlementIfSet(Snapshot instance) {
        instance.clearOldSettlementIfSet();
    }

    private static void setDividend(
            Snapshot instance, DecimalValue value) {
        instance.setDividend(value);
    }

    /**
     * Raw-number twin of setOptionType, for values the OptionType enum may not name.
     */
    private static void setOptionTypeValue(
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

    private static void clearMaybeEpsNextQtrExp(Snapshot instance) {
        instance.clearMaybeEpsNextQtrExp();
    }

    private static void clearMaybeCumulativeElectronicVolume(Snapshot instance) {
        instance.clearMaybeCumulativeElectronicVolume();
    }

    private static void clearMaybeOpen(Snapshot instance) {
        instance.clearMaybeOpen();
    }

    private static void setSpreadVolume(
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

    private static void clearMaybeExpirationDate(Snapshot instance) {
        instance.clearMaybeExpirationDate();
    }

    private static void clearMaybeCumulativeElectronicVolumeDeprecated(Snapshot instance) {
        instance.clearMaybeCumulativeElectronicVolumeDeprecated();
    }

    private static void clearMaybeOpen2(Snapshot instance) {
        instance.clearMaybeOpen2();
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

    private static void clearMaybeExtHours(Snapshot instance) {
        instance.clearMaybeExtHours();
    }

    private static void clearMaybeCurrencyCode(Snapshot instance) {
        instance.clearMaybeCurrencyCode();
    }

    private static void clearMaybeOpenInterest(Snapshot instance) {
        instance.clearMaybeOpenInterest();
    }

    public static Snapshot parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static void clearMaybeExtHoursChange(Snapshot instance) {
        instance.clearMaybeExtHoursChange();
    }

    private static void clearMaybeCurrentTradingDate(Snapshot instance) {
        instance.clearMaybeCurrentTradingDate();
    }

    private static void clearMaybeOptionType(Snapshot instance) {
        instance.clearMaybeOptionType();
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

    private static void clearMaybeExtHoursPercentChange(Snapshot instance) {
        instance.clearMaybeExtHoursPercentChange();
    }

    private static void clearMaybeCusip(Snapshot instance) {
        instance.clearMaybeCusip();
    }

    private static void clearMaybeOrderBookVolume(Snapshot instance) {
        instance.clearMaybeOrderBookVolume();
    }

    public static Snapshot parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static void clearMaybeFiftyTwoWeekHigh(Snapshot instance) {
        instance.clearMaybeFiftyTwoWeekHigh();
    }

    private static void clearMaybeDaysUntilExpiration(Snapshot instance) {
        instance.clearMaybeDaysUntilExpiration();
    }

    private static void clearMaybePe(Snapshot instance) {
        instance.clearMaybePe();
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

    private static void clearMaybeFiftyTwoWeekHighDate(Snapshot instance) {
        instance.clearMaybeFiftyTwoWeekHighDate();
    }

    private static void clearMaybeDelivery(Snapshot instance) {
        instance.clearMaybeDelivery();
    }

    private static void clearMaybePercentChange(Snapshot instance) {
        instance.clearMaybePercentChange();
    }

    private static void setExpirationDate(
            Snapshot instance, long value) {
        instance.setExpirationDate(value);
    }

    private static void setPriceToBookRatio(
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

    private static void clearMaybeFiftyTwoWeekLow(Snapshot instance) {
        instance.clearMaybeFiftyTwoWeekLow();
    }

    private static void clearMaybeDeliveryDate(Snapshot instance) {
        instance.clearMaybeDeliveryDate();
    }

    private static void clearMaybePrdVolume10(Snapshot instance) {
        instance.clearMaybePrdVolume10();
    }

    private static void setExtHours(
            Snapshot instance, DecimalValue value) {
        instance.setExtHours(value);
    }

    private static void setPriceToSaleRatio(
            Snapshot instance, DecimalValue value) {
        instance.setPriceToSaleRatio(value);
    }

    public static Snapshot parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    private static void clearMaybeFiftyTwoWeekLowDate(Snapshot instance) {
        instance.clearMaybeFiftyTwoWeekLowDate();
    }

    private static void clearMaybeDescription(Snapshot instance) {
        instance.clearMaybeDescription();
    }

    private static void clearMaybePreviousSettle(Snapshot instance) {
        instance.clearMaybePreviousSettle();
    }

    private static void setAnnualDividend(
            Snapshot instance, DecimalValue value) {
        instance.setAnnualDividend(value);
    }

    private static void setExtHoursChange(
            Snapshot instance, DecimalValue value) {
        instance.setExtHoursChange(value);
    }

    /**
     * Plain-String setter. setProductNameBytes below is the ByteString form for the same name.
     */
    private static void setProductName(
            Snapshot instance, String value) {
        instance.setProductName(value);
    }

    public static Snapshot parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static void clearMaybeFiftyTwoWeekReturn(Snapshot instance) {
        instance.clearMaybeFiftyTwoWeekReturn();
    }

    private static void clearMaybeDirection(Snapshot instance) {
        instance.clearMaybeDirection();
    }

    private static void clearMaybePriceDisplayFormat(Snapshot instance) {
        instance.clearMaybePriceDisplayFormat();
    }

    private static void setCoupon(
            Snapshot instance, DecimalValue value) {
        instance.setCoupon(value);
    }

    private static void setAskExchange(
            Snapshot instance, String value) {
        instance.setAskExchange(value);
    }

    private static void setExtHoursPercentChange(
            Snapshot instance, DecimalValue value) {
        instance.setExtHoursPercentChange(value);
    }

    /**
     * ByteString form of the productName setter, for callers that already hold encoded bytes.
     */
    private static void setProductNameBytes(
            Snapshot instance, com.google.protobuf.ByteString value) {
        instance.setProductNameBytes(value);
    }

    public static Snapshot parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    private static void clearMaybeFormT(Snapshot instance) {
        instance.clearMaybeFormT();
    }

    private static void clearMaybeDivInterval(Snapshot instance) {
        instance.clearMaybeDivInterval();
    }

    private static void clearMaybePriceToBookRatio(Snapshot instance) {
        instance.clearMaybePriceToBookRatio();
    }

    private static void mergeCumulativeElectronicVolume(
            Snapshot instance, DecimalValue value) {
        instance.mergeCumulativeElectronicVolume(value);
    }

    private static void setAskExchangeBytes(
            Snapshot instance, com.google.protobuf.ByteString value) {
        instance.setAskExchangeBytes(value);
    }

    private static void setFiftyTwoWeekHigh(
            Snapshot instance, DecimalValue value) {
        instance.setFiftyTwoWeekHigh(value);
    }

    private static void setRecentSettlementDate(
            Snapshot instance, long value) {
        instance.setRecentSettlementDate(value);
    }

    public static Snapshot parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static void clearAnnualDividend(Snapshot instance) {
        instance.clearAnnualDividend();
    }

    private static void clearFormatDefinition(Snapshot instance) {
        instance.clearFormatDefinition();
    }

    private static void clearDividend(Snapshot instance) {
        instance.clearDividend();
    }

    private static void clearPriceToSaleRatio(Snapshot instance) {
        instance.clearPriceToSaleRatio();
    }

    private static void mergeDividend(
            Snapshot instance, DecimalValue value) {
        instance.mergeDividend(value);
    }

    private static void setAskPrice(
            Snapshot instance, DecimalValue value) {
        instance.setAskPrice(value);
    }

    private static void setFiftyTwoWeekHighDate(
            Snapshot instance, long value) {
        instance.setFiftyTwoWeekHighDate(value);
    }

    private static void setRecentSettlementPrice(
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

    private static void clearAskExchange(Snapshot instance) {
        instance.clearAskExchange();
    }

    private static void clearGmtOffset(Snapshot instance) {
        instance.clearGmtOffset();
    }

    private static void clearDividendYield(Snapshot instance) {
        instance.clearDividendYield();
    }

    private static void clearProductName(Snapshot instance) {
        instance.clearProductName();
    }

    private static void mergeDividendYield(
            Snapshot instance, DecimalValue value) {
        instance.mergeDividendYield(value);
    }

    private static void setAskSize(
            Snapshot instance, DecimalValue value) {
        instance.setAskSize(value);
    }

    private static void setFiftyTwoWeekLow(
            Snapshot instance, DecimalValue value) {
        instance.setFiftyTwoWeekLow(value);
    }

    private static void setRelativeSymbolIv(
            Snapshot instance, String value) {
        instance.setRelativeSymbolIv(value);
    }

    private static void clearAskPrice(Snapshot instance) {
        instance.clearAskPrice();
    }

    private static void clearHeadlineCount(Snapshot instance) {
        instance.clearHeadlineCount();
    }

    private static void clearEbitdaTtm(Snapshot instance) {
        instance.clearEbitdaTtm();
    }

    private static void clearRecentSettlementDate(Snapshot instance) {
        instance.clearRecentSettlementDate();
    }

    private static void mergeEbitdaTtm(
            Snapshot instance, DecimalValue value) {
        instance.mergeEbitdaTtm(value);
    }

    private static void clearAskSize(Snapshot instance) {
        instance.clearAskSize();
    }

    private static void clearHigh(Snapshot instance) {
        instance.clearHigh();
    }

    private static void clearEndDate(Snapshot instance) {
        instance.clearEndDate();
    }

    private static void clearRecentSettlementPrice(Snapshot instance) {
        instance.clearRecentSettlementPrice();
    }

    private static void mergeEps(
            Snapshot instance, DecimalValue value) {
        instance.mergeEps(value);
    }

    private static void clearAskYield(Snapshot instance) {
        instance.clearAskYield();
    }

    private static void clearHubAlias(Snapshot instance) {
        instance.clearHubAlias();
    }

    private static void clearEps(Snapshot instance) {
        instance.clearEps();
    }

    private static void clearRelativeSymbolIv(Snapshot instance) {
        instance.clearRelativeSymbolIv();
    }

    private static void clearAssetClass(Snapshot instance) {
        instance.clearAssetClass();
    }

    private static void clearIceTheoreticalPrice(Snapshot instance) {
        instance.clearIceTheoreticalPrice();
    }

    private static void clearEpsNextQtrDt(Snapshot instance) {
        instance.clearEpsNextQtrDt();
    }

    private static void clearRelativeSymbolNv(Snapshot instance) {
        instance.clearRelativeSymbolNv();
    }

    private static void clearMaybeLastTradeTime(Snapshot instance) {
        instance.clearMaybeLastTradeTime();
    }
  /**
   * Value slots are typed Object because one slot may hold a DecimalValue, a String, a Long or an
   * Integer enum number, depending on the field. A slot is meaningful only while its case equals
   * that field's number.
   */
  private Object maybeAnnualDividend_;
  private Object maybeAskExchange_;
  private Object maybeBidYield_;
  private Object maybeCoupon_;
  private Object maybeCumulativeElectronicVolume_;
  private Object maybeCurrencyCode_;
  private Object maybeCusip_;
  private Object maybeDescription_;
  private Object maybeDirection_;
  private Object maybeDividendYield_;
  private Object maybeDividend_;
  private Object maybeEps_;
  private Object maybeFormatDefinition_;
  private Object maybeGmtOffset_;
  private Object maybeLow_;
  private Object maybeNetAssetValue_;
  private Object maybeOldSettlement_;
  private Object maybeOpen2_;
  private Object maybeOpen_;
  private Object maybePercentChange_;
  private Object maybePriceToSaleRatio_;
  private Object maybeProductName_;
  private Object maybeSourceInstrumentCode_;
  private Object maybeStrikePrice_;
  private Object maybeXDivDate_;
  private Object maybeYield_;
  private Object maybeYtdPercentChange_;
  /**
   * All cases start at 0, so a fresh Snapshot reports every optional field as unset and every
   * getter returns its default.
   */
  private int maybeOpenCase_ = 0;
  private int maybeLowCase_ = 0;
  private int maybeAskSizeCase_ = 0;
  private int maybeAskExchangeCase_ = 0;
  private int maybeDirectionCase_ = 0;
  private int maybeNetAssetValueCase_ = 0;
  private int maybeDescriptionCase_ = 0;
  private int maybeOpen2Case_ = 0;
  private int maybeCloseCase_ = 0;
  private int maybeGmtOffsetCase_ = 0;
  private int maybeAnnualDividendCase_ = 0;
  private int maybeCusipCase_ = 0;
  private int maybeDividendCase_ = 0;
  private int maybeDividendYieldCase_ = 0;
  private int maybeEpsCase_ = 0;
  private int maybeOldSettlementCase_ = 0;
  private int maybeCouponCase_ = 0;
  private int maybeXDivDateCase_ = 0;
  private int maybeCurrencyCodeCase_ = 0;
  private int maybeStrikePriceCase_ = 0;
  private int maybeYieldCase_ = 0;
  private int maybeBidYieldCase_ = 0;
  private int maybeContractLowDateCase_ = 0;
  private int maybePercentChangeCase_ = 0;
  private int maybeStartDateCase_ = 0;
  private int maybeYtdPercentChangeCase_ = 0;
  private int maybeFiftyTwoWeekReturnCase_ = 0;
  private int maybeEbitdaTtmCase_ = 0;
  private int maybePriceToSaleRatioCase_ = 0;
  private int maybeFormatDefinitionCase_ = 0;
  private int maybeSourceInstrumentCodeCase_ = 0;
  private int maybeProductNameCase_ = 0;
  private int maybeCumulativeElectronicVolumeCase_ = 0;
    private Object maybeAssetClass_;
    private Object maybeAskPrice_;
    private Object maybeUpc_;
    private Object maybeOpenInterest_;
    private int maybeOpenInterestCase_ = 0;
    private Object maybeDeliveryDate_;
    private Object maybeDaysUntilExpiration_;
    private Object maybeClose_;
    private Object maybeClose2_;
    private int maybeClose2Case_ = 0;
    private Object maybeVwap_;
    private Object maybePriceDisplayFormat_;
    private Object maybeInstrumentType_;
    private int maybeInstrumentTypeCase_ = 0;
    private Object maybeFiftyTwoWeekHighDate_;
    private int maybeFiftyTwoWeekHighDateCase_ = 0;
    private Object maybeDivInterval_;
    private int maybeDivIntervalCase_ = 0;
    private Object maybeUnderlyingSymbol_;
    private Object maybeMidPrice_;
    private Object maybeOptionType_;
    private Object maybeStartDate_;
    private Object maybePrdVolume10_;
    private int maybePrdVolume10Case_ = 0;
    private Object maybeYtdReturn_;
    private int maybeYtdReturnCase_ = 0;
    private Object maybeEpsNextQtrDt_;
    private int maybeEpsNextQtrDtCase_ = 0;
    private int maybeCombinedPriceCase_ = 0;
    private Object maybeUnit_;
    private int maybeUnitCase_ = 0;

  /**
   * Maps the stored case number to a constant: 13 means the ask size is present and 0 means not
   * set.
   */
  public enum MaybeAskSizeCase {
    ASKSIZE(13),
    MAYBEASKSIZE_NOT_SET(0);

    private final int value;

    MaybeAskSizeCase(int value) {
      this.value = value;
    }

    /**
     * Any number other than 0 or 13 gives null, not NOT_SET. Callers of a case getter must handle
     * null if the stored case can hold some other value.
     */
    public static MaybeAskSizeCase forNumber(int value) {
      if (value != 0) {
        if (value != 13) {
          return null;
        }
        return ASKSIZE;
      }
      return MAYBEASKSIZE_NOT_SET;
    }

    /**
     * Kept only as an alias of forNumber, with the same null result for unknown numbers.
     */
    @Deprecated
    public static MaybeAskSizeCase valueOf(int value) {
      return forNumber(value);
    }

    public int getNumber() {
      return value;
    }}

  /**
   * Same pattern as the ask-size case, with 42 as the dividend field number.
   */
  public enum MaybeDividendCase {
    DIVIDEND(42),
    MAYBEDIVIDEND_NOT_SET(0);

    private final int value;

    MaybeDividendCase(int value) {
      this.value = value;
    }

    public static MaybeDividendCase forNumber(int value) {
      if (value != 0) {
        if (value != 42) {
          return null;
        }
        return DIVIDEND;
      }
      return MAYBEDIVIDEND_NOT_SET;
    }

    @Deprecated
    public static MaybeDividendCase valueOf(int value) {
      return forNumber(value);
    }

    public int getNumber() {
      return value;
    }}

  /**
   * Same pattern as the ask-size case, with 81 as the start-date field number.
   */
  public enum MaybeStartDateCase {
    STARTDATE(81),
    MAYBESTARTDATE_NOT_SET(0);

    private final int value;

    MaybeStartDateCase(int value) {
      this.value = value;
    }

    public static MaybeStartDateCase forNumber(int value) {
      if (value != 0) {
        if (value != 81) {
          return null;
        }
        return STARTDATE;
      }
      return MAYBESTARTDATE_NOT_SET;
    }

    @Deprecated
    public static MaybeStartDateCase valueOf(int value) {
      return forNumber(value);
    }

    public int getNumber() {
      return value;
    }

        public static MaybeStartDateCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBESTARTDATE_NOT_SET;
            }
            if (i != 81) {
                return null;
            }
            return STARTDATE;
        }}

  // Merges into the current coupon if one is set, otherwise replaces it.
  private void mergeCoupon(DecimalValue value) {
    // Throws NullPointerException on a null argument before any state changes, so a failed call
    // leaves the coupon untouched.
    value.getClass();
    // The identity check against the shared default instance skips a pointless merge into an empty
    // value and uses the argument directly. For example, if the case is 58 but the slot holds the
    // default, the result is the argument itself.
    if (maybeCouponCase_ == 58 && this.maybeCoupon_ != DecimalValue.getDefaultInstance()) {
      // buildPartial lets the merged value be stored even if it is incomplete. The old value is
      // not changed; a new instance takes its place.
      this.maybeCoupon_ = DecimalValue.newBuilder((DecimalValue) this.maybeCoupon_)
          .mergeFrom(value).buildPartial();
    } else {
      this.maybeCoupon_ = value;
    }
    // The case is set after the slot in both branches, so it never points at a stale or null slot.
    maybeCouponCase_ = 58;
  }

  private void setDescription(String value) {
    // Rejects null before the case is set, so a failed call never leaves case 29 paired with an
    // old or null slot.
    value.getClass();
    maybeDescriptionCase_ = 29;
    this.maybeDescription_ = value;
  }

  private void setOldSettlement(DecimalValue value) {
    value.getClass();
    this.maybeOldSettlement_ = value;
    maybeOldSettlementCase_ = 53;
  }

  /**
   * No null check is needed for a primitive. The long is boxed into the Object slot, and readers
   * of this field unbox it as a Long.
   */
  private void setXDivDate(long value) {
    maybeXDivDateCase_ = 61;
    maybeXDivDate_ = value;
  }

  @Override
  public MaybeStartDateCase getMaybeStartDateCase() {
    return MaybeStartDateCase.forNumber(maybeStartDateCase_);
  }

  @Override
  public DecimalValue getStrikePrice() {
    // When the case is not 69, the slot may be null or left over from before, so the shared
    // default instance is returned and never null.
    if (maybeStrikePriceCase_ == 69) {
      return (DecimalValue) maybeStrikePrice_;
    }
    return DecimalValue.getDefaultInstance();
  }

  @Override
  public boolean hasEbitdaTtm() {
    return maybeEbitdaTtmCase_ == 92;
  }

  @Override
  public MaybeDividendCase getMaybeDividendCase() {
    return MaybeDividendCase.forNumber(maybeDividendCase_);
  }

  @Override
  public String getCusip() {
    // An unset CUSIP reads as an empty string, so callers cannot tell unset from an explicit empty
    // value without checking the case.
    return maybeCusipCase_ == 41 ? (String) maybeCusip_ : "";
  }

  @Override
  public boolean hasContractLowDate() {
    return maybeContractLowDateCase_ == 78;
  }

  @Override
  public DecimalValue getNetAssetValue() {
    if (maybeNetAssetValueCase_ == 24) {
      return (DecimalValue) maybeNetAssetValue_;
    }
    return DecimalValue.getDefaultInstance();
  }

  @Override
  public MaybeFiftyTwoWeekReturnCase getMaybeFiftyTwoWeekReturnCase() {
    return MaybeFiftyTwoWeekReturnCase.forNumber(maybeFiftyTwoWeekReturnCase_);
  }

  @Override
  public ByteString getCurrencyCodeBytes() {
    // A new UTF-8 ByteString is built on every call, and an unset field gives an empty ByteString.
    return ByteString.copyFromUtf8(maybeCurrencyCodeCase_ == 62 ? (String) maybeCurrencyCode_ : "");
  }

  @Override
  public boolean hasClose() {
    return maybeCloseCase_ == 36;
  }

  /**
   * Does nothing unless this field is the one set. This protects a case that holds some other
   * number.
   */
  private void clearAnnualDividend() {
    if (maybeAnnualDividendCase_ == 39) {
      maybeAnnualDividendCase_ = 0;
      maybeAnnualDividend_ = null;
    }
  }

  private void clearFormatDefinition() {
    if (maybeFormatDefinitionCase_ == 102) {
      maybeFormatDefinitionCase_ = 0;
      maybeFormatDefinition_ = null;
    }
  }

  @Override
  public String getSourceInstrumentCode() {
    return maybeSourceInstrumentCodeCase_ == 108 ? (String) maybeSourceInstrumentCode_ : "";
  }

  /**
   * Unlike the field-specific clear, this resets the case and slot with no check.
   */
  private void clearMaybeDividend() {
    maybeDividendCase_ = 0;
    maybeDividend_ = null;
  }

  private void clearMaybePriceToSaleRatio() {
    maybePriceToSaleRatioCase_ = 0;
    maybePriceToSaleRatio_ = null;
  }

  private void clearPriceToSaleRatio() {
    if (maybePriceToSaleRatioCase_ == 96) {
      maybePriceToSaleRatioCase_ = 0;
      maybePriceToSaleRatio_ = null;
    }
  }

  private void mergeCumulativeElectronicVolume(DecimalValue value) {
    value.getClass();
    if (maybeCumulativeElectronicVolumeCase_ == 122 && this.maybeCumulativeElectronicVolume_ != DecimalValue.getDefaultInstance()) {
      this.maybeCumulativeElectronicVolume_ = DecimalValue.newBuilder((DecimalValue) this.maybeCumulativeElectronicVolume_)
          .mergeFrom(value).buildPartial();
    } else {
      this.maybeCumulativeElectronicVolume_ = value;
    }
    maybeCumulativeElectronicVolumeCase_ = 122;
  }

  private void setDescriptionBytes(ByteString value) {
    // Invalid UTF-8 throws before anything is stored, so a failed call leaves the description
    // unchanged. The bytes are decoded once and stored as a String, which getters then read
    // directly.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    maybeDescription_ = value.toStringUtf8();
    maybeDescriptionCase_ = 29;
  }

  @Override
  public DecimalValue getDividend() {
    if (maybeDividendCase_ == 42) {
      return (DecimalValue) maybeDividend_;
    }
    return DecimalValue.getDefaultInstance();
  }

  private void setOpen(DecimalValue value) {
    value.getClass();
    this.maybeOpen_ = value;
    maybeOpenCase_ = 3;
  }

  private void setYield(DecimalValue value) {
    value.getClass();
    this.maybeYield_ = value;
    maybeYieldCase_ = 72;
  }

  @Override
  public DecimalValue getLow() {
    if (maybeLowCase_ == 5) {
      return (DecimalValue) maybeLow_;
    }
    return DecimalValue.getDefaultInstance();
  }

  @Override
  public DecimalValue getBidYield() {
    if (maybeBidYieldCase_ == 74) {
      return (DecimalValue) maybeBidYield_;
    }
    return DecimalValue.getDefaultInstance();
  }

  @Override
  public MaybeAskSizeCase getMaybeAskSizeCase() {
    return MaybeAskSizeCase.forNumber(maybeAskSizeCase_);
  }

  @Override
  public DecimalValue getYield() {
    if (maybeYieldCase_ == 72) {
      return (DecimalValue) maybeYield_;
    }
    return DecimalValue.getDefaultInstance();
  }

  @Override
  public DecimalValue getEps() {
    if (maybeEpsCase_ == 44) {
      return (DecimalValue) maybeEps_;
    }
    return DecimalValue.getDefaultInstance();
  }

  private void clearAskExchange() {
    if (maybeAskExchangeCase_ == 17) {
      maybeAskExchangeCase_ = 0;
      maybeAskExchange_ = null;
    }
  }

  private void clearGmtOffset() {
    if (maybeGmtOffsetCase_ == 38) {
      maybeGmtOffsetCase_ = 0;
      maybeGmtOffset_ = null;
    }
  }

  private void clearMaybeDividendYield() {
    maybeDividendYieldCase_ = 0;
    maybeDividendYield_ = null;
  }

  @Override
  public boolean hasPercentChange() {
    return maybePercentChangeCase_ == 80;
  }

  private void clearMaybeProductName() {
    maybeProductNameCase_ = 0;
    maybeProductName_ = null;
  }

  private void clearProductName() {
    if (maybeProductNameCase_ == 110) {
      maybeProductNameCase_ = 0;
      maybeProductName_ = null;
    }
  }

  private void mergeDividend(DecimalValue value) {
    value.getClass();
    if (maybeDividendCase_ == 42 && this.maybeDividend_ != DecimalValue.getDefaultInstance()) {
      this.maybeDividend_ = DecimalValue.newBuilder((DecimalValue) this.maybeDividend_)
          .mergeFrom(value).buildPartial();
    } else {
      this.maybeDividend_ = value;
    }
    maybeDividendCase_ = 42;
  }

  private void setDirection(Direction direction) {
    // Stores the enum's wire number, not the enum object, so that unknown numbers received in data
    // can also be held.
    maybeDirection_ = direction.getNumber();
    maybeDirectionCase_ = 21;
  }

  private void setOpen2(DecimalValue value) {
    value.getClass();
    this.maybeOpen2_ = value;
    maybeOpen2Case_ = 35;
  }

  private void setYtdPercentChange(DecimalValue value) {
    value.getClass();
    this.maybeYtdPercentChange_ = value;
    maybeYtdPercentChangeCase_ = 89;
  }

  @Override
  public DecimalValue getPercentChange() {
    if (maybePercentChangeCase_ == 80) {
      return (DecimalValue) maybePercentChange_;
    }
    return DecimalValue.getDefaultInstance();
  }

  @Override
  public MaybeBidYieldCase getMaybeBidYieldCase() {
    return MaybeBidYieldCase.forNumber(maybeBidYieldCase_);
  }

  @Override
  public boolean hasChangeOnDay() {
    return maybeChangeOnDayCase_ == 79;
  }

  private void clearAskPrice() {
    if (maybeAskPriceCase_ == 12) {
      maybeAskPriceCase_ = 0;
      maybeAskPrice_ = null;
    }
  }

  private void clearHeadlineCount() {
    if (maybeHeadlineCountCase_ == 45) {
      maybeHeadlineCountCase_ = 0;
      maybeHeadlineCount_ = null;
    }
  }

  @Override
  public DecimalValue getEbitdaTtm() {
    if (maybeEbitdaTtmCase_ == 92) {
      return (DecimalValue) maybeEbitdaTtm_;
    }
    return DecimalValue.getDefaultInstance();
  }

  private void clearMaybeEbitdaTtm() {
    maybeEbitdaTtmCase_ = 0;
    maybeEbitdaTtm_ = null;
  }

  private void clearMaybeRecentSettlementDate() {
    maybeRecentSettlementDateCase_ = 0;
    maybeRecentSettlementDate_ = null;
  }

  private void clearRecentSettlementDate() {
    if (maybeRecentSettlementDateCase_ == 114) {
      maybeRecentSettlementDateCase_ = 0;
      maybeRecentSettlementDate_ = null;
    }
  }

  private void mergeDividendYield(DecimalValue value) {
    value.getClass();
    if (maybeDividendYieldCase_ == 43 && this.maybeDividendYield_ != DecimalValue.getDefaultInstance()) {
      this.maybeDividendYield_ = DecimalValue.newBuilder((DecimalValue) this.maybeDividendYield_)
          .mergeFrom(value).buildPartial();
    } else {
      this.maybeDividendYield_ = value;
    }
    maybeDividendYieldCase_ = 43;
  }

  /**
   * Accepts any int, including numbers the Direction enum does not define. Reading such a value
   * back depends on that enum's forNumber.
   */
  private void setDirectionValue(int value) {
    maybeDirectionCase_ = 21;
    maybeDirection_ = value;
  }

  private void setOpenInterest(DecimalValue value) {
    value.getClass();
    this.maybeOpenInterest_ = value;
    maybeOpenInterestCase_ = 26;
  }

  private void setYtdReturn(DecimalValue value) {
    value.getClass();
    this.maybeYtdReturn_ = value;
    maybeYtdReturnCase_ = 90;
  }

  @Override
  public long getEndDate() {
    if (maybeEndDateCase_ == 82) {
      // Unboxes the slot. This is correct only while the case is 82 and the slot holds a Long.
      return (Long) maybeEndDate_;
    }
    // An unset end date reads as 0, the same as an explicit 0.
    return 0L;
  }

  @Override
  public MaybeOpenInterestCase getMaybeOpenInterestCase() {
    return MaybeOpenInterestCase.forNumber(maybeOpenInterestCase_);
  }

  @Override
  public boolean hasUnderlyingSymbol() {
    return maybeUnderlyingSymbolCase_ == 65;
  }

  private void clearAskSize() {
    if (maybeAskSizeCase_ == 13) {
      maybeAskSizeCase_ = 0;
      maybeAskSize_ = null;
    }
  }

  private void clearHigh() {
    if (maybeHighCase_ == 4) {
      maybeHighCase_ = 0;
      maybeHigh_ = null;
    }
  }

  private void clearMaybeEndDate() {
    maybeEndDateCase_ = 0;
    maybeEndDate_ = null;
  }

  private void clearMaybeRecentSettlementPrice() {
    maybeRecentSettlementPriceCase_ = 0;
    maybeRecentSettlementPrice_ = null;
  }

  private void clearRecentSettlementPrice() {
    if (maybeRecentSettlementPriceCase_ == 113) {
      maybeRecentSettlementPriceCase_ = 0;
      maybeRecentSettlementPrice_ = null;
    }
  }

  private void mergeEbitdaTtm(DecimalValue value) {
    value.getClass();
    if (maybeEbitdaTtmCase_ == 92 && this.maybeEbitdaTtm_ != DecimalValue.getDefaultInstance()) {
      this.maybeEbitdaTtm_ = DecimalValue.newBuilder((DecimalValue) this.maybeEbitdaTtm_)
          .mergeFrom(value).buildPartial();
    } else {
      this.maybeEbitdaTtm_ = value;
    }
    maybeEbitdaTtmCase_ = 92;
  }

  @Override
  public boolean hasLast() {
    return maybeLastCase_ == 6;
  }

  /**
   * Stores the int boxed as an Integer in the Object slot.
   */
  private void setDivInterval(int value) {
    maybeDivIntervalCase_ = 64;
    maybeDivInterval_ = value;
  }

  private void setOptionType(OptionType type) {
    // Stores the numeric form, like setDirection, so that setOptionTypeValue can keep numbers the
    // enum does not know.
    maybeOptionType_ = type.getNumber();
    maybeOptionTypeCase_ = 70;
  }

  @Override
  public boolean hasNetAssetValue() {
    return maybeNetAssetValueCase_ == 24;
  }

  @Override
  public MaybeLastTradeTimeCase getMaybeLastTradeTimeCase() {
    return MaybeLastTradeTimeCase.forNumber(maybeLastTradeTimeCase_);
  }

  @Override
  public boolean hasContractLow() {
    return maybeContractLowCase_ == 77;
  }

  @Override
  public boolean hasAskExchange() {
    return maybeAskExchangeCase_ == 17;
  }

  @Override
  public boolean hasFiftyTwoWeekLow() {
    return maybeFiftyTwoWeekLowCase_ == 18;
  }

  @Override
  public String getRelativeSymbolIv() {
    return maybeRelativeSymbolIvCase_ == 101 ? (String) maybeRelativeSymbolIv_ : "";
  }

  @Override
  public boolean hasDelivery() {
    return maybeDeliveryCase_ == 99;
  }

  private void clearAskYield() {
    if (maybeAskYieldCase_ == 73) {
      maybeAskYieldCase_ = 0;
      maybeAskYield_ = null;
    }
  }

  private void clearHubAlias() {
    if (maybeHubAliasCase_ == 111) {
      maybeHubAliasCase_ = 0;
      maybeHubAlias_ = null;
    }
  }

  private void clearMaybeEps() {
    maybeEpsCase_ = 0;
    maybeEps_ = null;
  }

  private void clearMaybeRelativeSymbolIv() {
    maybeRelativeSymbolIvCase_ = 0;
    maybeRelativeSymbolIv_ = null;
  }

  private void clearRelativeSymbolIv() {
    if (maybeRelativeSymbolIvCase_ == 101) {
      maybeRelativeSymbolIvCase_ = 0;
      maybeRelativeSymbolIv_ = null;
    }
  }

  private void mergeEps(DecimalValue value) {
    value.getClass();
    if (maybeEpsCase_ == 44 && this.maybeEps_ != DecimalValue.getDefaultInstance()) {
      this.maybeEps_ = DecimalValue.newBuilder((DecimalValue) this.maybeEps_).mergeFrom(value)
          .buildPartial();
    } else {
      this.maybeEps_ = value;
    }
    maybeEpsCase_ = 44;
  }

  private void setDividend(DecimalValue value) {
    value.getClass();
    this.maybeDividend_ = value;
    maybeDividendCase_ = 42;
  }

  private void setOptionTypeValue(int value) {
    maybeOptionTypeCase_ = 70;
    maybeOptionType_ = value;
  }

  @Override
  public boolean hasXDivDate() {
    return maybeXDivDateCase_ == 61;
  }

  @Override
  public OptionType getOptionType() {
    if (maybeOptionTypeCase_ == 70) {
      // A stored number that OptionType does not define maps to UNRECOGNIZED, not null, so callers
      // always get a non-null constant.
      OptionType type = OptionType.forNumber((Integer) maybeOptionType_);
      return type == null ? OptionType.UNRECOGNIZED : type;
    }
    // When no option type is set, CALL is returned, so an unset field cannot be told apart from
    // CALL without checking the case.
    return OptionType.CALL;
  }

  @Override
  public MaybeUnitCase getMaybeUnitCase() {
    return MaybeUnitCase.forNumber(maybeUnitCase_);
  }

  @Override
  public ByteString getUnitBytes() {
    // Same copy-per-call behaviour as the currency-code bytes. The unit field number is 119.
    return ByteString.copyFromUtf8(maybeUnitCase_ == 119 ? (String) maybeUnit_ : "");
  }

  @Override
  public DecimalValue getOpenInterest() {
    if (maybeOpenInterestCase_ == 26) {
      return (DecimalValue) maybeOpenInterest_;
    }
    return DecimalValue.getDefaultInstance();
  }

  @Override
  public MaybeOptionTypeCase getMaybeOptionTypeCase() {
    return MaybeOptionTypeCase.forNumber(maybeOptionTypeCase_);
  }

  @Override
  public MaybeAverageVolumeCase getMaybeAverageVolumeCase() {
    return MaybeAverageVolumeCase.forNumber(maybeAverageVolumeCase_);
  }

  @Override
  public boolean hasExpirationDate() {
    return maybeExpirationDateCase_ == 30;
  }

  private void clearAssetClass() {
    // Field number 2 belongs to the asset class here. Like the other clears, it does nothing if
    // some other number is set.
    if (maybeAssetClassCase_ == 2) {
      maybeAssetClassCase_ = 0;
      maybeAssetClass_ = null;
    }
  }

  private void clearIceTheoreticalPrice() {
    if (maybeIceTheoreticalPriceCase_ == 107) {
      maybeIceTheoreticalPriceCase_ = 0;
      maybeIceTheoreticalPrice_ = null;
    }
  }

  private void clearMaybeEpsNextQtrDt() {
    maybeEpsNextQtrDtCase_ = 0;
    maybeEpsNextQtrDt_ = null;
  }

  private void clearMaybeRelativeSymbolNv() {
    maybeRelativeSymbolNvCase_ = 0;
    maybeRelativeSymbolNv_ = null;
  }

  private void clearRelativeSymbolNv() {
    if (maybeRelativeSymbolNvCase_ == 100) {
      maybeRelativeSymbolNvCase_ = 0;
      maybeRelativeSymbolNv_ = null;
    }
  }
  /**
   * Only bit 1 is shown in use, marking presence of id_; clearId resets it.
   */
  private int bitField0_;
  private Symbol id_;
  /**
   * Each maybe*_ slot holds a boxed value (DecimalValue, String, Integer or Long) whose type is
   * fixed by its case number; getters cast without checking, so a slot must only be written
   * together with its matching case.
   */
  private Object maybeAverageVolume_;
  private Object maybeBeta_;
  private Object maybeBlockPriceTime_;
  private Object maybeEbitdaTtm_;
  private Object maybeEndDate_;
  private Object maybeEpsNextQtrExp_;
  private Object maybeExpirationDate_;
  private Object maybeExtHoursChange_;
  private Object maybeExtHours_;
  private Object maybeFiftyTwoWeekHigh_;
  private Object maybeIndustry_;
  private Object maybeListExchange_;
  private Object maybeOrderBookVolume_;
  private Object maybePe_;
  private Object maybeRelativeSymbolIv_;
  private Object maybeRevenue_;
  private Object maybeSecondaryDisplaySymbol_;
  private Object maybeSymbolStatus_;
  private Object maybeTradeSizeDeprecated_;
  /**
   * Each case int holds either 0 or the field number of the single member of its oneof, for
   * example 9 for the trade size or 105 for the block price time.
   */
  private int maybeTradeSizeDeprecatedCase_ = 0;
  private int maybeListExchangeCase_ = 0;
  private int maybeFiftyTwoWeekHighCase_ = 0;
  private int maybeExpirationDateCase_ = 0;
  private int maybeSecondaryDisplaySymbolCase_ = 0;
  private int maybeBetaCase_ = 0;
  private int maybePeCase_ = 0;
  private int maybePriceDisplayFormatCase_ = 0;
  private int maybeMinimumTradeIncrementCase_ = 0;
  private int maybeAverageVolumeCase_ = 0;
  private int maybeSymbolStatusCase_ = 0;
  private int maybeRevenueCase_ = 0;
  private int maybeExtHoursCase_ = 0;
  private int maybeExtHoursChangeCase_ = 0;
  private int maybeEpsNextQtrExpCase_ = 0;
  private int maybeIndustryCase_ = 0;
  private int maybeRelativeSymbolIvCase_ = 0;
  private int maybeBlockVolumeCase_ = 0;
  private int maybeBlockPriceTimeCase_ = 0;
  private int maybeOrderBookVolumeCase_ = 0;
  private int maybeSpreadVolumeCase_ = 0;

  /**
   * getMaybePriceDisplayFormatCase
   */
  public enum MaybePriceDisplayFormatCase {
    PRICEDISPLAYFORMAT(50),
    MAYBEPRICEDISPLAYFORMAT_NOT_SET(0);
    private final int value;
    MaybePriceDisplayFormatCase(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number other than 50 or 0, so a case field holding a foreign number
     * yields null from getMaybePriceDisplayFormatCase.
     */
    public static MaybePriceDisplayFormatCase forNumber(int value) {
      switch (value) {
        case 50: return PRICEDISPLAYFORMAT;
        case 0: return MAYBEPRICEDISPLAYFORMAT_NOT_SET;
        default: return null;
      }
    }

    @java.lang.Deprecated public static MaybePriceDisplayFormatCase valueOf(int value) {
      return forNumber(value);
    }

    public int getNumber() {
      return this.value;
    }}

  /**
   * getMaybeOldSettlementCase
   */
  public enum MaybeOldSettlementCase {
    OLDSETTLEMENT(53),
    MAYBEOLDSETTLEMENT_NOT_SET(0);
    private final int value;
    MaybeOldSettlementCase(int value) {
      this.value = value;
    }

    /**
     * Only 53 and 0 are mapped; any other number yields null.
     */
    public static MaybeOldSettlementCase forNumber(int value) {
      switch (value) {
        case 53: return OLDSETTLEMENT;
        case 0: return MAYBEOLDSETTLEMENT_NOT_SET;
        default: return null;
      }
    }

    @java.lang.Deprecated public static MaybeOldSettlementCase valueOf(int value) {
      return forNumber(value);
    }

    public int getNumber() {
      return this.value;
    }}

  /**
   * getMaybeSpreadVolumeCase
   */
  public enum MaybeSpreadVolumeCase {
    SPREADVOLUME(115),
    MAYBESPREADVOLUME_NOT_SET(0);
    private final int value;
    MaybeSpreadVolumeCase(int value) {
      this.value = value;
    }

    /**
     * Only 115 and 0 are mapped; any other number yields null.
     */
    public static MaybeSpreadVolumeCase forNumber(int value) {
      switch (value) {
        case 115: return SPREADVOLUME;
        case 0: return MAYBESPREADVOLUME_NOT_SET;
        default: return null;
      }
    }

    @java.lang.Deprecated public static MaybeSpreadVolumeCase valueOf(int value) {
      return forNumber(value);
    }

    public int getNumber() {
      return this.value;
    }

        @Deprecated
        public static MaybeSpreadVolumeCase forNumberDeprecated(int i) {
            return forNumber(i);
        }}

  // Merges into the stored value when the oneof already holds a non-default one, else replaces it.
  private void mergeEpsNextQtrExp(DecimalValue value) {
    // Rejects null up front: getClass throws NullPointerException before any field is touched, so
    // a failed call leaves the message unchanged.
    value.getClass();
    // The identity check against the default instance skips the builder round trip when nothing
    // worth keeping is stored; buildPartial keeps the merged value even if required parts are
    // missing.
    if (maybeEpsNextQtrExpCase_ == 93 && maybeEpsNextQtrExp_ != DecimalValue.getDefaultInstance()) {
      maybeEpsNextQtrExp_ = DecimalValue.newBuilder((DecimalValue) maybeEpsNextQtrExp_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeEpsNextQtrExp_ = value;
    }
    // Set last so the case always ends up 93, whichever branch ran; any other member of this oneof
    // is replaced.
    maybeEpsNextQtrExpCase_ = 93;
  }

  private void setDividendYield(DecimalValue value) {
    // Same null check as in the merge methods; setters never store null.
    value.getClass();
    maybeDividendYield_ = value;
    // Setting the case overwrites whatever the oneof held before.
    maybeDividendYieldCase_ = 43;
  }

  private void setOrderBookVolume(DecimalValue value) {
    value.getClass();
    maybeOrderBookVolume_ = value;
    maybeOrderBookVolumeCase_ = 109;
  }

  @java.lang.Override
  public boolean hasDescription() {
    return maybeDescriptionCase_ == 29;
  }

  @java.lang.Override
  public boolean hasBlockVolume() {
    return maybeBlockVolumeCase_ == 103;
  }

  @java.lang.Override
  public MaybePriceDisplayFormatCase
      getMaybePriceDisplayFormatCase() {
    return MaybePriceDisplayFormatCase.forNumber(
        maybePriceDisplayFormatCase_);
  }

  @java.lang.Override
  public MaybeSpreadVolumeCase
      getMaybeSpreadVolumeCase() {
    return MaybeSpreadVolumeCase.forNumber(
        maybeSpreadVolumeCase_);
  }

  // Clears the value only while the oneof holds this field.
  private void clearAverageVolume() {
    // Leaves the oneof alone when it holds another field number, so clearing a field that is not
    // set does nothing.
    if (maybeAverageVolumeCase_ == 52) {
      maybeAverageVolumeCase_ = 0;
      maybeAverageVolume_ = null;
    }
  }

  private void clearId() {
    id_ = null;
    bitField0_ &= ~1;
  }

  // Clears the whole oneof, whichever field it holds.
  private void clearMaybeEpsNextQtrExp() {
    // Unlike the single-field clear, this resets the oneof unconditionally.
    maybeEpsNextQtrExpCase_ = 0;
    maybeEpsNextQtrExp_ = null;
  }

  private void clearMaybeRevenue() {
    maybeRevenueCase_ = 0;
    maybeRevenue_ = null;
  }

  private void clearRevenue() {
    if (maybeRevenueCase_ == 63) {
      maybeRevenueCase_ = 0;
      maybeRevenue_ = null;
    }
  }

  private void mergeExtHours(DecimalValue value) {
    value.getClass();
    // Same merge rule as mergeEpsNextQtrExp, for field 84.
    if (maybeExtHoursCase_ == 84 && maybeExtHours_ != DecimalValue.getDefaultInstance()) {
      maybeExtHours_ = DecimalValue.newBuilder((DecimalValue) maybeExtHours_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeExtHours_ = value;
    }
    maybeExtHoursCase_ = 84;
  }

  private void setEbitdaTtm(DecimalValue value) {
    value.getClass();
    maybeEbitdaTtm_ = value;
    maybeEbitdaTtmCase_ = 92;
  }

  private void setPe(DecimalValue value) {
    value.getClass();
    maybePe_ = value;
    maybePeCase_ = 46;
  }

  @java.lang.Override
  public DecimalValue getFiftyTwoWeekHigh() {
    if (maybeFiftyTwoWeekHighCase_ == 19) {
       return (DecimalValue) maybeFiftyTwoWeekHigh_;
    }
    // An unset field reads as the shared default DecimalValue, never null, so callers must use
    // hasFiftyTwoWeekHigh-style checks to tell unset from default.
    return DecimalValue.getDefaultInstance();
  }

  @java.lang.Override
  public MaybeOldSettlementCase
      getMaybeOldSettlementCase() {
    return MaybeOldSettlementCase.forNumber(
        maybeOldSettlementCase_);
  }

  @java.lang.Override
  @java.lang.Deprecated public int getTradeSizeDeprecated() {
    if (maybeTradeSizeDeprecatedCase_ == 9) {
      // Unboxing relies on the slot holding an Integer whenever the case is 9; an unset field
      // reads as 0.
      return (int) ((java.lang.Integer) maybeTradeSizeDeprecated_);
    }
    return 0;
  }

  @java.lang.Override
  public long getBlockPriceTime() {
    if (maybeBlockPriceTimeCase_ == 105) {
      // An unset time reads as 0L, indistinguishable from a stored 0 without hasBlockPriceTime.
      return (Long) maybeBlockPriceTime_;
    }
    return 0L;
  }

  @java.lang.Override
  public int getSymbolStatus() {
    if (maybeSymbolStatusCase_ == 55) {
      return (int) ((java.lang.Integer) maybeSymbolStatus_);
    }
    return 0;
  }

  @java.lang.Override
  public MaybeMinimumTradeIncrementCase
      getMaybeMinimumTradeIncrementCase() {
    return MaybeMinimumTradeIncrementCase.forNumber(
        maybeMinimumTradeIncrementCase_);
  }

  @java.lang.Override
  public ByteString
      getRelativeSymbolIvBytes() {
    // Encodes the string to UTF-8 on every call; an unset field gives an empty ByteString.
    return ByteString.copyFromUtf8(maybeRelativeSymbolIvCase_ == 101 ? (String) maybeRelativeSymbolIv_ : "");
  }

  private void clearBeta() {
    if (maybeBetaCase_ == 40) {
      maybeBetaCase_ = 0;
      maybeBeta_ = null;
    }
  }

  private void clearIndustry() {
    if (maybeIndustryCase_ == 97) {
      maybeIndustryCase_ = 0;
      maybeIndustry_ = null;
    }
  }

  private void clearMaybeExpirationDate() {
    maybeExpirationDateCase_ = 0;
    maybeExpirationDate_ = null;
  }

  private void clearMaybeSecondaryDisplaySymbol() {
    maybeSecondaryDisplaySymbolCase_ = 0;
    maybeSecondaryDisplaySymbol_ = null;
  }

  @java.lang.Override
  public String
      getListExchange() {
    // An unset exchange reads as the empty string, not null.
    return maybeListExchangeCase_ == 14 ? (String) maybeListExchange_ : "";
  }

  private void clearSecondaryDisplaySymbol() {
    if (maybeSecondaryDisplaySymbolCase_ == 34) {
      maybeSecondaryDisplaySymbolCase_ = 0;
      maybeSecondaryDisplaySymbol_ = null;
    }
  }

  private void mergeExtHoursChange(DecimalValue value) {
    value.getClass();
    if (maybeExtHoursChangeCase_ == 85 && maybeExtHoursChange_ != DecimalValue.getDefaultInstance()) {
      maybeExtHoursChange_ = DecimalValue.newBuilder((DecimalValue) maybeExtHoursChange_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeExtHoursChange_ = value;
    }
    maybeExtHoursChangeCase_ = 85;
  }

  @java.lang.Override
  public DecimalValue getOldSettlement() {
    if (maybeOldSettlementCase_ == 53) {
       return (DecimalValue) maybeOldSettlement_;
    }
    return DecimalValue.getDefaultInstance();
  }

  private void setEndDate(long value) {
    // Case is written before the value here, unlike the message setters; both happen with no
    // check, and the long is boxed into the slot.
    maybeEndDateCase_ = 82;
    maybeEndDate_ = value;
  }

  private void setPercentChange(DecimalValue value) {
    value.getClass();
    maybePercentChange_ = value;
    maybePercentChangeCase_ = 80;
  }

  @java.lang.Override
  public MaybeTradeSizeDeprecatedCase
      getMaybeTradeSizeDeprecatedCase() {
    return MaybeTradeSizeDeprecatedCase.forNumber(
        maybeTradeSizeDeprecatedCase_);
  }

  @java.lang.Override
  public boolean hasRevenue() {
    return maybeRevenueCase_ == 63;
  }

  @java.lang.Override
  public Direction getDirection() {
    if (maybeDirectionCase_ == 21) {
      // An int stored that Direction does not know maps to UNRECOGNIZED rather than null, so
      // unknown wire values survive a read.
      Direction result = Direction.forNumber((java.lang.Integer) maybeDirection_);
      return result == null ? Direction.UNRECOGNIZED : result;
    }
    // When unset, the answer is UP, the enum constant returned for an absent value, so
    // hasDirection-style checks are needed to tell it apart from a real UP.
    return Direction.UP;
  }

  @java.lang.Override
  public DecimalValue getBlockVolume() {
    if (maybeBlockVolumeCase_ == 103) {
       return (DecimalValue) maybeBlockVolume_;
    }
    return DecimalValue.getDefaultInstance();
  }

  @java.lang.Override
  public DecimalValue getMidPrice() {
    if (maybeMidPriceCase_ == 67) {
       return (DecimalValue) maybeMidPrice_;
    }
    return DecimalValue.getDefaultInstance();
  }

  @java.lang.Override
  public DecimalValue getRecentSettlementPrice() {
    if (maybeRecentSettlementPriceCase_ == 113) {
       return (DecimalValue) maybeRecentSettlementPrice_;
    }
    return DecimalValue.getDefaultInstance();
  }

  @java.lang.Override
  public DecimalValue getMtdPercentChange() {
    if (maybeMtdPercentChangeCase_ == 88) {
       return (DecimalValue) maybeMtdPercentChange_;
    }
    return DecimalValue.getDefaultInstance();
  }

  @java.lang.Override
  public MaybeContractHighDateCase
      getMaybeContractHighDateCase() {
    return MaybeContractHighDateCase.forNumber(
        maybeContractHighDateCase_);
  }

  @java.lang.Override
  public MaybeEpsNextQtrDtCase
      getMaybeEpsNextQtrDtCase() {
    return MaybeEpsNextQtrDtCase.forNumber(
        maybeEpsNextQtrDtCase_);
  }

  @java.lang.Override
  public boolean hasCumulativeElectronicVolume() {
    return maybeCumulativeElectronicVolumeCase_ == 122;
  }

  private void clearBidExchange() {
    if (maybeBidExchangeCase_ == 16) {
      maybeBidExchangeCase_ = 0;
      maybeBidExchange_ = null;
    }
  }

  private void clearInstrumentType() {
    if (maybeInstrumentTypeCase_ == 56) {
      maybeInstrumentTypeCase_ = 0;
      maybeInstrumentType_ = null;
    }
  }

  private void clearMaybeExtHours() {
    maybeExtHoursCase_ = 0;
    maybeExtHours_ = null;
  }

  private void clearMaybeSector() {
    maybeSectorCase_ = 0;
    maybeSector_ = null;
  }

  private void clearSector() {
    if (maybeSectorCase_ == 98) {
      maybeSectorCase_ = 0;
      maybeSector_ = null;
    }
  }

  private void mergeExtHoursPercentChange(DecimalValue value) {
    value.getClass();
    // Same merge rule as mergeEpsNextQtrExp, for field 86.
    if (maybeExtHoursPercentChangeCase_ == 86 && maybeExtHoursPercentChange_ != DecimalValue.getDefaultInstance()) {
      maybeExtHoursPercentChange_ = DecimalValue.newBuilder((DecimalValue) maybeExtHoursPercentChange_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeExtHoursPercentChange_ = value;
    }
    maybeExtHoursPercentChangeCase_ = 86;
  }

  private void setEps(DecimalValue value) {
    value.getClass();
    maybeEps_ = value;
    maybeEpsCase_ = 44;
  }

  private void setPrdVolume10(int value) {
    // No range check: any int, including negatives, is stored as is.
    maybePrdVolume10Case_ = 87;
    maybePrdVolume10_ = value;
  }

  @java.lang.Override
  public boolean hasDividendYield() {
    return maybeDividendYieldCase_ == 43;
  }

  @java.lang.Override
  public boolean hasBlockPriceTime() {
    return maybeBlockPriceTimeCase_ == 105;
  }

  @java.lang.Override
  public DecimalValue getAskPrice() {
    if (maybeAskPriceCase_ == 12) {
       return (DecimalValue) maybeAskPrice_;
    }
    return DecimalValue.getDefaultInstance();
  }

  @java.lang.Override
  public DecimalValue getPriceToBookRatio() {
    if (maybePriceToBookRatioCase_ == 95) {
       return (DecimalValue) maybePriceToBookRatio_;
    }
    return DecimalValue.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasAskYield() {
    return maybeAskYieldCase_ == 73;
  }

  private void clearBidPrice() {
    if (maybeBidPriceCase_ == 10) {
      maybeBidPriceCase_ = 0;
      maybeBidPrice_ = null;
    }
  }

  private void clearIssueDescription() {
    if (maybeIssueDescriptionCase_ == 66) {
      maybeIssueDescriptionCase_ = 0;
      maybeIssueDescription_ = null;
    }
  }

  private void clearMaybeExtHoursChange() {
    maybeExtHoursChangeCase_ = 0;
    maybeExtHoursChange_ = null;
  }

  private void clearMaybeShares() {
    maybeSharesCase_ = 0;
    maybeShares_ = null;
  }

  private void clearShares() {
    if (maybeSharesCase_ == 47) {
      maybeSharesCase_ = 0;
      maybeShares_ = null;
    }
  }

  private void mergeFiftyTwoWeekHigh(DecimalValue value) {
    value.getClass();
    // Merge applies only when field 19 already holds a non-default value; otherwise the argument
    // is stored directly.
    if (maybeFiftyTwoWeekHighCase_ == 19 && maybeFiftyTwoWeekHigh_ != DecimalValue.getDefaultInstance()) {
      maybeFiftyTwoWeekHigh_ = DecimalValue.newBuilder((DecimalValue) maybeFiftyTwoWeekHigh_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeFiftyTwoWeekHigh_ = value;
    }
    maybeFiftyTwoWeekHighCase_ = 19;
  }

  private void setEpsNextQtrDt(long value) {
    maybeEpsNextQtrDtCase_ = 94;
    maybeEpsNextQtrDt_ = value;
  }

  private void setPreviousSettle(DecimalValue value) {
    value.getClass();
    maybePreviousSettle_ = value;
    maybePreviousSettleCase_ = 7;
  }

  @java.lang.Override
  public boolean hasGmtOffset() {
    return maybeGmtOffsetCase_ == 38;
  }

  @java.lang.Override
  public boolean hasEndDate() {
    return maybeEndDateCase_ == 82;
  }

  @java.lang.Override
  public MaybeBlockPriceTimeCase
      getMaybeBlockPriceTimeCase() {
    return MaybeBlockPriceTimeCase.forNumber(
        maybeBlockPriceTimeCase_);
  }

  @java.lang.Override
  public long getFiftyTwoWeekHighDate() {
    if (maybeFiftyTwoWeekHighDateCase_ == 60) {
      return (Long) maybeFiftyTwoWeekHighDate_;
    }
    return 0L;
  }

  @java.lang.Override
  public boolean hasBidYield() {
    return maybeBidYieldCase_ == 74;
  }

  @java.lang.Override
  public boolean hasLastTradeTime() {
    return maybeLastTradeTimeCase_ == 27;
  }

  @java.lang.Override
  public ByteString
      getRelativeSymbolNvBytes() {
    return ByteString.copyFromUtf8(maybeRelativeSymbolNvCase_ == 100 ? (String) maybeRelativeSymbolNv_ : "");
  }

  @java.lang.Override
  public MaybeIndustryCase
      getMaybeIndustryCase() {
    return MaybeIndustryCase.forNumber(
        maybeIndustryCase_);
  }

  @java.lang.Override
  public MaybeTradeExchangeCase
      getMaybeTradeExchangeCase() {
    return MaybeTradeExchangeCase.forNumber(
        maybeTradeExchangeCase_);
  }

  @java.lang.Override
  public MaybeStripStartDateCase
      getMaybeStripStartDateCase() {
    return MaybeStripStartDateCase.forNumber(
        maybeStripStartDateCase_);
  }

  @java.lang.Override
  public boolean hasBeta() {
    return maybeBetaCase_ == 40;
  }

  private void clearBidSize() {
    if (maybeBidSizeCase_ == 11) {
      maybeBidSizeCase_ = 0;
      maybeBidSize_ = null;
    }
  }

  private void clearLast() {
    if (maybeLastCase_ == 6) {
      maybeLastCase_ = 0;
      maybeLast_ = null;
    }
  }

  private void clearMaybeExtHoursPercentChange() {
    maybeExtHoursPercentChangeCase_ = 0;
    maybeExtHoursPercentChange_ = null;
  }

  private void clearMaybeSourceInstrumentCode() {
    maybeSourceInstrumentCodeCase_ = 0;
    maybeSourceInstrumentCode_ = null;
  }

  private void clearSourceInstrumentCode() {
    if (maybeSourceInstrumentCodeCase_ == 108) {
      maybeSourceInstrumentCodeCase_ = 0;
      maybeSourceInstrumentCode_ = null;
    }
  }

  private void mergeFiftyTwoWeekLow(DecimalValue value) {
    value.getClass();
    // Field 18 follows the same merge-or-replace rule as field 19.
    if (maybeFiftyTwoWeekLowCase_ == 18 && maybeFiftyTwoWeekLow_ != DecimalValue.getDefaultInstance()) {
      maybeFiftyTwoWeekLow_ = DecimalValue.newBuilder((DecimalValue) maybeFiftyTwoWeekLow_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeFiftyTwoWeekLow_ = value;
    }
    maybeFiftyTwoWeekLowCase_ = 18;
  }

  private void setEpsNextQtrExp(DecimalValue value) {
    value.getClass();
    maybeEpsNextQtrExp_ = value;
    maybeEpsNextQtrExpCase_ = 93;
  }

  private void setPriceDisplayFormat(int value) {
    // Any int is accepted; the format number is stored boxed under case 50.
    maybePriceDisplayFormatCase_ = 50;
    maybePriceDisplayFormat_ = value;
  }

  @java.lang.Override
  public DecimalValue getBeta() {
    if (maybeBetaCase_ == 40) {
       return (DecimalValue) maybeBeta_;
    }
    return DecimalValue.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasExtHoursPercentChange() {
    return maybeExtHoursPercentChangeCase_ == 86;
  }
	private static volatile Parser<Snapshot> PARSER;
	private Object maybeBlockPrice_;
	private Object maybeCurrentTradingDate_;
	private Object maybeFiftyTwoWeekReturn_;
	private Object maybeHeadlineCount_;
	private Object maybeLastChangedTime_;
	private Object maybePriceToBookRatio_;
	private Object maybeSpreadVolume_;
	private int maybeHighCase_ = 0;
	private int maybeLastChangedTimeCase_ = 0;
	private int maybeCumulativeElectronicVolumeDeprecatedCase_ = 0;
	private int maybeDeliveryDateCase_ = 0;
	private int maybeHeadlineCountCase_ = 0;
	private int maybeCurrentTradingDateCase_ = 0;
	private int maybeContractHighCase_ = 0;
	private int maybeContractHighDateCase_ = 0;
	private int maybeContractLowCase_ = 0;
	private int maybePriceToBookRatioCase_ = 0;
	private int maybeBlockPriceCase_ = 0;

	public enum MaybeStrikePriceCase {
		STRIKEPRICE(69),
		MAYBESTRIKEPRICE_NOT_SET(0);
		private final int value;

		MaybeStrikePriceCase(int value) {
			this.value = value;
		}

		public static MaybeStrikePriceCase forNumber(int value) {
			if (value != 0) {
				if (value != 69) {
					return null;
				}
				return STRIKEPRICE;
			}
			return MAYBESTRIKEPRICE_NOT_SET;
		}

		@Deprecated
		public static MaybeStrikePriceCase valueOf(int value) {
			return forNumber(value);
		}

		public int getNumber() {
			return this.value;
		}

        public static MaybeStrikePriceCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBESTRIKEPRICE_NOT_SET;
            }
            if (i != 69) {
                return null;
            }
            return STRIKEPRICE;
        }}

	public enum MaybeContractHighCase {
		CONTRACTHIGH(75),
		MAYBECONTRACTHIGH_NOT_SET(0);
		private final int value;

		MaybeContractHighCase(int value) {
			this.value = value;
		}

		public static MaybeContractHighCase forNumber(int value) {
			if (value != 0) {
				if (value != 75) {
					return null;
				}
				return CONTRACTHIGH;
			}
			return MAYBECONTRACTHIGH_NOT_SET;
		}

		@Deprecated
		public static MaybeContractHighCase valueOf(int value) {
			return forNumber(value);
		}

		public int getNumber() {
			return this.value;
		}

        public static MaybeContractHighCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBECONTRACTHIGH_NOT_SET;
            }
            if (i != 75) {
                return null;
            }
            return CONTRACTHIGH;
        }}

	public enum MaybeContractLowCase {
		CONTRACTLOW(77),
		MAYBECONTRACTLOW_NOT_SET(0);
		private final int value;

		MaybeContractLowCase(int value) {
			this.value = value;
		}

		public static MaybeContractLowCase forNumber(int value) {
			if (value != 0) {
				if (value != 77) {
					return null;
				}
				return CONTRACTLOW;
			}
			return MAYBECONTRACTLOW_NOT_SET;
		}

		@Deprecated
		public static MaybeContractLowCase valueOf(int value) {
			return forNumber(value);
		}

		public int getNumber() {
			return this.value;
		}

        public static MaybeContractLowCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBECONTRACTLOW_NOT_SET;
            }
            if (i != 77) {
                return null;
            }
            return CONTRACTLOW;
        }}

	public enum MaybeOrderBookVolumeCase {
		ORDERBOOKVOLUME(109),
		MAYBEORDERBOOKVOLUME_NOT_SET(0);
		private final int value;

		MaybeOrderBookVolumeCase(int value) {
			this.value = value;
		}

		public static MaybeOrderBookVolumeCase forNumber(int value) {
			if (value != 0) {
				if (value != 109) {
					return null;
				}
				return ORDERBOOKVOLUME;
			}
			return MAYBEORDERBOOKVOLUME_NOT_SET;
		}

		@Deprecated
		public static MaybeOrderBookVolumeCase valueOf(int value) {
			return forNumber(value);
		}

		public int getNumber() {
			return this.value;
		}}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Snapshot();
			case NEW_BUILDER:
				return new Snapshot.Builder();
			case BUILD_MESSAGE_INFO: {
				Object[] objects = {"maybeAssetClass_", "maybeAssetClassCase_", "maybeOpen_", "maybeOpenCase_",
						"maybeHigh_", "maybeHighCase_", "maybeLow_", "maybeLowCase_", "maybeLast_",
						"maybeLastCase_", "maybePreviousSettle_", "maybePreviousSettleCase_",
						"maybeVolumeDeprecated_", "maybeVolumeDeprecatedCase_", "maybeTradeSizeDeprecated_",
						"maybeTradeSizeDeprecatedCase_", "maybeBidPrice_", "maybeBidPriceCase_", "maybeBidSize_",
						"maybeBidSizeCase_", "maybeAskPrice_", "maybeAskPriceCase_", "maybeAskSize_",
						"maybeAskSizeCase_", "maybeListExchange_", "maybeListExchangeCase_", "maybeTradeExchange_",
						"maybeTradeExchangeCase_", "maybeBidExchange_", "maybeBidExchangeCase_",
						"maybeAskExchange_", "maybeAskExchangeCase_", "maybeFiftyTwoWeekLow_",
						"maybeFiftyTwoWeekLowCase_", "maybeFiftyTwoWeekHigh_", "maybeFiftyTwoWeekHighCase_",
						"maybeLastChangedTime_", "maybeLastChangedTimeCase_", "maybeDirection_",
						"maybeDirectionCase_", "maybeUpc_", "maybeUpcCase_", "maybeName_", "maybeNameCase_",
						"maybeNetAssetValue_", "maybeNetAssetValueCase_", "maybeFormT_", "maybeFormTCase_",
						"maybeOpenInterest_", "maybeOpenInterestCase_", "maybeLastTradeTime_",
						"maybeLastTradeTimeCase_", "maybeCumulativeElectronicVolumeDeprecated_",
						"maybeCumulativeElectronicVolumeDeprecatedCase_", "maybeDescription_",
						"maybeDescriptionCase_", "maybeExpirationDate_", "maybeExpirationDateCase_",
						"maybeDeliveryDate_", "maybeDeliveryDateCase_", "maybeDaysUntilExpiration_",
						"maybeDaysUntilExpirationCase_", "maybeTradingDaysUntilExpiration_",
						"maybeTradingDaysUntilExpirationCase_", "maybeSecondaryDisplaySymbol_",
						"maybeSecondaryDisplaySymbolCase_", "maybeOpen2_", "maybeOpen2Case_", "maybeClose_",
						"maybeCloseCase_", "maybeClose2_", "maybeClose2Case_", "maybeGmtOffset_",
						"maybeGmtOffsetCase_", "maybeAnnualDividend_", "maybeAnnualDividendCase_", "maybeBeta_",
						"maybeBetaCase_", "maybeCusip_", "maybeCusipCase_", "maybeDividend_", "maybeDividendCase_",
						"maybeDividendYield_", "maybeDividendYieldCase_", "maybeEps_", "maybeEpsCase_",
						"maybeHeadlineCount_", "maybeHeadlineCountCase_", "maybePe_", "maybePeCase_",
						"maybeShares_", "maybeSharesCase_", "maybeVwap_", "maybeVwapCase_", "maybeMinutesDelayed_",
						"maybeMinutesDelayedCase_", "maybePriceDisplayFormat_", "maybePriceDisplayFormatCase_",
						"maybeMinimumTradeIncrement_", "maybeMinimumTradeIncrementCase_", "maybeAverageVolume_",
						"maybeAverageVolumeCase_", "maybeOldSettlement_", "maybeOldSettlementCase_",
						"maybeNewSettlement_", "maybeNewSettlementCase_", "maybeSymbolStatus_",
						"maybeSymbolStatusCase_", "maybeInstrumentType_", "maybeInstrumentTypeCase_",
						"maybeMaturityDate_", "maybeMaturityDateCase_", "maybeCoupon_", "maybeCouponCase_",
						"maybeFiftyTwoWeekLowDate_", "maybeFiftyTwoWeekLowDateCase_", "maybeFiftyTwoWeekHighDate_",
						"maybeFiftyTwoWeekHighDateCase_", "maybeXDivDate_", "maybeXDivDateCase_",
						"maybeCurrencyCode_", "maybeCurrencyCodeCase_", "maybeRevenue_", "maybeRevenueCase_",
						"maybeDivInterval_", "maybeDivIntervalCase_", "maybeUnderlyingSymbol_",
						"maybeUnderlyingSymbolCase_", "maybeIssueDescription_", "maybeIssueDescriptionCase_",
						"maybeMidPrice_", "maybeMidPriceCase_", "maybeCurrentTradingDate_",
						"maybeCurrentTradingDateCase_", "maybeStrikePrice_", "maybeStrikePriceCase_",
						"maybeOptionType_", "maybeOptionTypeCase_", "maybeYield_", "maybeYieldCase_",
						"maybeAskYield_", "maybeAskYieldCase_", "maybeBidYield_", "maybeBidYieldCase_",
						"maybeContractHigh_", "maybeContractHighCase_", "maybeContractHighDate_",
						"maybeContractHighDateCase_", "maybeContractLow_", "maybeContractLowCase_",
						"maybeContractLowDate_", "maybeContractLowDateCase_", "maybeChangeOnDay_",
						"maybeChangeOnDayCase_", "maybePercentChange_", "maybePercentChangeCase_",
						"maybeStartDate_", "maybeStartDateCase_", "maybeEndDate_", "maybeEndDateCase_",
						"maybeMarketCapTotalCommon_", "maybeMarketCapTotalCommonCase_", "maybeExtHours_",
						"maybeExtHoursCase_", "maybeExtHoursChange_", "maybeExtHoursChangeCase_",
						"maybeExtHoursPercentChange_", "maybeExtHoursPercentChangeCase_", "maybePrdVolume10_",
						"maybePrdVolume10Case_", "maybeMtdPercentChange_", "maybeMtdPercentChangeCase_",
						"maybeYtdPercentChange_", "maybeYtdPercentChangeCase_", "maybeYtdReturn_",
						"maybeYtdReturnCase_", "maybeFiftyTwoWeekReturn_", "maybeFiftyTwoWeekReturnCase_",
						"maybeEbitdaTtm_", "maybeEbitdaTtmCase_", "maybeEpsNextQtrExp_", "maybeEpsNextQtrExpCase_",
						"maybeEpsNextQtrDt_", "maybeEpsNextQtrDtCase_", "maybePriceToBookRatio_",
						"maybePriceToBookRatioCase_", "maybePriceToSaleRatio_", "maybePriceToSaleRatioCase_",
						"maybeIndustry_", "maybeIndustryCase_", "maybeSector_", "maybeSectorCase_",
						"maybeDelivery_", "maybeDeliveryCase_", "maybeRelativeSymbolNv_",
						"maybeRelativeSymbolNvCase_", "maybeRelativeSymbolIv_", "maybeRelativeSymbolIvCase_",
						"maybeFormatDefinition_", "maybeFormatDefinitionCase_", "maybeBlockVolume_",
						"maybeBlockVolumeCase_", "maybeBlockPrice_", "maybeBlockPriceCase_", "maybeBlockPriceTime_",
						"maybeBlockPriceTimeCase_", "maybeCombinedPrice_", "maybeCombinedPriceCase_",
						"maybeIceTheoreticalPrice_", "maybeIceTheoreticalPriceCase_", "maybeSourceInstrumentCode_",
						"maybeSourceInstrumentCodeCase_", "maybeOrderBookVolume_", "maybeOrderBookVolumeCase_",
						"maybeProductName_", "maybeProductNameCase_", "maybeHubAlias_", "maybeHubAliasCase_",
						"maybeStripName_", "maybeStripNameCase_", "maybeRecentSettlementPrice_",
						"maybeRecentSettlementPriceCase_", "maybeRecentSettlementDate_",
						"maybeRecentSettlementDateCase_", "maybeSpreadVolume_", "maybeSpreadVolumeCase_",
						"maybeStripStartDate_", "maybeStripStartDateCase_", "maybeStripEndDate_",
						"maybeStripEndDateCase_", "maybeVerticallyImpliedVolume_",
						"maybeVerticallyImpliedVolumeCase_", "maybeUnit_", "maybeUnitCase_", "maybeVolume_",
						"maybeVolumeCase_", "maybeTradeSize_", "maybeTradeSizeCase_",
						"maybeCumulativeElectronicVolume_", "maybeCumulativeElectronicVolumeCase_", "bitField0_",
						"id_", DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class,
						DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class,
						DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class,
						DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class,
						DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class,
						DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class,
						DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class,
						DecimalValue.class, LocalDate.class, DecimalValue.class, DecimalValue.class,
						DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class,
						DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class,
						DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class,
						DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class,
						DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class,
						DecimalValue.class, FormatDefinition.class, DecimalValue.class, DecimalValue.class,
						DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class,
						DecimalValue.class, LocalDate.class, LocalDate.class, DecimalValue.class,
						DecimalValue.class, DecimalValue.class, DecimalValue.class};
				Snapshot snapshot = DEFAULT_INSTANCE;
				return newMessageInfo(snapshot,
						"\u0000yx\u0001\u0001zy\u0000\u0000\u0000\u0001\u1009\u0000\u0002?\u0000\u0003<\u0001\u0004<\u0002\u0005<\u0003\u0006<\u0004\u0007<\u0005\b7\u0006\t7\u0007\n<\b\u000b<\t\f<\n\r<\u000b\u000e\u023b\f\u000f\u023b\r\u0010\u023b\u000e\u0011\u023b\u000f\u0012<\u0010\u0013<\u0011\u00145\u0012\u0015?\u0013\u0016:\u0014\u0017\u023b\u0015\u0018<\u0016\u0019<\u0017\u001a<\u0018\u001b5\u0019\u001c7\u001a\u001d\u023b\u001b\u001e5\u001c\u001f5\u001d 7\u001e!7\u001f\"\u023b #<!$<\"%<#&7$\'<%(<&)\u023b\'*<(+<),<*-7+.<,/<-0<.17/2703<14<25<36<47758?69<7:<8;59<5:=5;>\u023b<?<=@7>A\u023b?B\u023b@C<AD5BE<CF?DH<EI<FJ<GK<HL5IM<JN5KO<LP<MQ5NR5OS<PT<QU<RV<SW7TX<UY<VZ<W[<X\\<Y]<Z^5[_<\\`<]a\u023b^b\u023b_c\u023b`d\u023bae\u023bbf<cg<dh<ei5fj<gk<hl\u023bim<jn\u023bko\u023blp\u023bmq<nr5os<pt<qu<rv<sw\u023btx<uy<vz<w",
						objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				// Lazily created parser, double-checked under the class lock
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (Snapshot.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public boolean hasDeliveryDate() {
		return maybeDeliveryDateCase_ == 31;
	}

	@Override
	public long getCurrentTradingDate() {
		if (maybeCurrentTradingDateCase_ == 68) {
			return (Long) maybeCurrentTradingDate_;
		}
		return 0L;
	}

	@Override
	public MaybeContractLowCase getMaybeContractLowCase() {
		return MaybeContractLowCase.forNumber(
				maybeContractLowCase_);
	}

	private void clearBidYield() {
		if (maybeBidYieldCase_ == 74) {
			maybeBidYieldCase_ = 0;
			maybeBidYield_ = null;
		}
	}

	private void clearLastChangedTime() {
		if (maybeLastChangedTimeCase_ == 20) {
			maybeLastChangedTimeCase_ = 0;
			maybeLastChangedTime_ = null;
		}
	}

	private void clearMaybeFiftyTwoWeekHigh() {
		maybeFiftyTwoWeekHighCase_ = 0;
		maybeFiftyTwoWeekHigh_ = null;
	}

	private void clearMaybeSpreadVolume() {
		maybeSpreadVolumeCase_ = 0;
		maybeSpreadVolume_ = null;
	}

	private void clearSpreadVolume() {
		if (maybeSpreadVolumeCase_ == 115) {
			maybeSpreadVolumeCase_ = 0;
			maybeSpreadVolume_ = null;
		}
	}

	@Override
	public MaybeOrderBookVolumeCase getMaybeOrderBookVolumeCase() {
		return MaybeOrderBookVolumeCase.forNumber(
				maybeOrderBookVolumeCase_);
	}

	private void mergeFiftyTwoWeekReturn(DecimalValue value) {
		value.getClass();
		if (maybeFiftyTwoWeekReturnCase_ == 91 && this.maybeFiftyTwoWeekReturn_ != DecimalValue.getDefaultInstance()) {
			this.maybeFiftyTwoWeekReturn_ = DecimalValue.newBuilder((DecimalValue) this.maybeFiftyTwoWeekReturn_)
					.mergeFrom(value).buildPartial();
		} else {
			this.maybeFiftyTwoWeekReturn_ = value;
		}
		maybeFiftyTwoWeekReturnCase_ = 91;
	}

	private void setExpirationDate(long value) {
		maybeExpirationDateCase_ = 30;
		maybeExpirationDate_ = value;
	}

	private void setPriceToBookRatio(DecimalValue value) {
		value.getClass();
		this.maybePriceToBookRatio_ = value;
		maybePriceToBookRatioCase_ = 95;
	}

	@Override
	public MaybeContractHighCase getMaybeContractHighCase() {
		return MaybeContractHighCase.forNumber(
				maybeContractHighCase_);
	}

	@Override
	public MaybeStrikePriceCase getMaybeStrikePriceCase() {
		return MaybeStrikePriceCase.forNumber(
				maybeStrikePriceCase_);
	}

	@Override
	public boolean hasExtHours() {
		return maybeExtHoursCase_ == 84;
	}

	@Override
	public int getHeadlineCount() {
		if (maybeHeadlineCountCase_ == 45) {
			return (Integer) maybeHeadlineCount_;
		}
		return 0;
	}

	@Override
	public boolean hasContractHighDate() {
		return maybeContractHighDateCase_ == 76;
	}

	@Override
	public MaybeCumulativeElectronicVolumeDeprecatedCase getMaybeCumulativeElectronicVolumeDeprecatedCase() {
		return MaybeCumulativeElectronicVolumeDeprecatedCase.forNumber(
				maybeCumulativeElectronicVolumeDeprecatedCase_);
	}

	@Override
	public boolean hasPe() {
		return maybePeCase_ == 46;
	}

	@Override
	public MaybeHighCase getMaybeHighCase() {
		return MaybeHighCase.forNumber(
				maybeHighCase_);
	}

	private void clearBlockPrice() {
		if (maybeBlockPriceCase_ == 104) {
			maybeBlockPriceCase_ = 0;
			maybeBlockPrice_ = null;
		}
	}

	private void clearLastTradeTime() {
		if (maybeLastTradeTimeCase_ == 27) {
			maybeLastTradeTimeCase_ = 0;
			maybeLastTradeTime_ = null;
		}
	}

	private void clearMaybeFiftyTwoWeekHighDate() {
		maybeFiftyTwoWeekHighDateCase_ = 0;
		maybeFiftyTwoWeekHighDate_ = null;
	}

	private void clearMaybeStartDate() {
		maybeStartDateCase_ = 0;
		maybeStartDate_ = null;
	}

	private void clearStartDate() {
		if (maybeStartDateCase_ == 81) {
			maybeStartDateCase_ = 0;
			maybeStartDate_ = null;
		}
	}

    private Object maybeBlockVolume_;

    private Object maybeChangeOnDay_;

    private Object maybeExtHoursPercentChange_;

    private Object maybeFiftyTwoWeekLowDate_;

    private Object maybeFiftyTwoWeekLow_;

    private Object maybeFormT_;

    private Object maybeHigh_;

    private Object maybeIceTheoreticalPrice_;

    private Object maybeMarketCapTotalCommon_;

    private Object maybeMinimumTradeIncrement_;

    private Object maybePreviousSettle_;

    private Object maybeRecentSettlementDate_;

    private Object maybeRelativeSymbolNv_;

    private Object maybeStripEndDate_;

    private Object maybeStripName_;

    private Object maybeVerticallyImpliedVolume_;
    private int maybeChangeOnDayCase_ = 0;
    private int maybeExtHoursPercentChangeCase_ = 0;
    private int maybeFiftyTwoWeekLowCase_ = 0;
    private int maybeFiftyTwoWeekLowDateCase_ = 0;
    private int maybeFormTCase_ = 0;
    private int maybeIceTheoreticalPriceCase_ = 0;
    private int maybeMarketCapTotalCommonCase_ = 0;
    private int maybePreviousSettleCase_ = 0;
    private int maybeRecentSettlementDateCase_ = 0;
    private int maybeRelativeSymbolNvCase_ = 0;
    private int maybeStripEndDateCase_ = 0;
    private int maybeStripNameCase_ = 0;
    private int maybeVerticallyImpliedVolumeCase_ = 0;
    private int maybeAssetClassCase_ = 0;
    private int maybeSharesCase_ = 0;
    private int maybeVwapCase_ = 0;
    private int maybeMidPriceCase_ = 0;
    private int maybeOptionTypeCase_ = 0;

    private void setAskExchange(final String value) {
        // getClass() throws NullPointerException on null before any state changes, so a rejected
        // call leaves the field as it was.
        value.getClass();
        // Case and value are set together. A getter that sees case 17 casts the slot to String, so
        // the two must never be assigned types that disagree.
        maybeAskExchangeCase_ = 17;
        maybeAskExchange_ = value;
    }

    private void setExtHours(final DecimalValue value) {
        value.getClass();
        maybeExtHours_ = value;
        maybeExtHoursCase_ = 84;
    }

    private void setExtHoursChange(final DecimalValue value) {
        value.getClass();
        maybeExtHoursChange_ = value;
        maybeExtHoursChangeCase_ = 85;
    }

    private void setAskPrice(final DecimalValue value) {
        value.getClass();
        maybeAskPrice_ = value;
        maybeAskPriceCase_ = 12;
    }

    private void setExtHoursPercentChange(final DecimalValue value) {
        value.getClass();
        maybeExtHoursPercentChange_ = value;
        maybeExtHoursPercentChangeCase_ = 86;
    }

    private void setAskSize(final DecimalValue value) {
        value.getClass();
        maybeAskSize_ = value;
        maybeAskSizeCase_ = 13;
    }

    private void setAnnualDividend(final DecimalValue value) {
        value.getClass();
        maybeAnnualDividend_ = value;
        maybeAnnualDividendCase_ = 39;
    }

    private void setProductName(final String value) {
        value.getClass();
        maybeProductNameCase_ = 110;
        maybeProductName_ = value;
    }

    private void setFiftyTwoWeekHigh(final DecimalValue value) {
        value.getClass();
        maybeFiftyTwoWeekHigh_ = value;
        maybeFiftyTwoWeekHighCase_ = 19;
    }

    private void setPriceToSaleRatio(final DecimalValue value) {
        value.getClass();
        maybePriceToSaleRatio_ = value;
        maybePriceToSaleRatioCase_ = 96;
    }

    private void setAskExchangeBytes(ByteString value) {
        // Rejects bytes that are not valid UTF-8 before decoding. Only a well-formed string ever
        // reaches the slot, so a bad input leaves the field unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeAskExchange_ = value.toStringUtf8();
        maybeAskExchangeCase_ = 17;
    }

    private void mergeFormT(final DecimalValue value) {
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
    private void clearBlockPriceTime() {
        if (maybeBlockPriceTimeCase_ == 105) {
            maybeBlockPriceTimeCase_ = 0;
            maybeBlockPriceTime_ = null;
        }
    }

    private void clearListExchange() {
        if (maybeListExchangeCase_ == 14) {
            maybeListExchangeCase_ = 0;
            maybeListExchange_ = null;
        }
    }

    /**
     * Clears unconditionally whatever member is set, unlike the per-field clear methods that check
     * the case number first.
     */
    private void clearMaybeFiftyTwoWeekLow() {
        maybeFiftyTwoWeekLowCase_ = 0;
        maybeFiftyTwoWeekLow_ = null;
    }

    @Override
    public MaybeStripNameCase getMaybeStripNameCase() {
        // forNumber returns null for any case number other than 0 or 112, so a corrupted case int
        // shows up as null rather than an enum value.
        return MaybeStripNameCase.forNumber(maybeStripNameCase_);
    }

    private void clearMaybeStrikePrice() {
        maybeStrikePriceCase_ = 0;
        maybeStrikePrice_ = null;
    }

    private void clearStrikePrice() {
        if (maybeStrikePriceCase_ == 69) {
            maybeStrikePriceCase_ = 0;
            maybeStrikePrice_ = null;
        }
    }

    private void mergeFormatDefinition(final FormatDefinition value) {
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

    private void clearBlockVolume() {
        if (maybeBlockVolumeCase_ == 103) {
            maybeBlockVolumeCase_ = 0;
            maybeBlockVolume_ = null;
        }
    }

    private void clearLow() {
        if (maybeLowCase_ == 5) {
            maybeLowCase_ = 0;
            maybeLow_ = null;
        }
    }

    private void clearMaybeFiftyTwoWeekLowDate() {
        maybeFiftyTwoWeekLowDateCase_ = 0;
        maybeFiftyTwoWeekLowDate_ = null;
    }

    @Override
    public ByteString getIndustryBytes() {
        // Encodes a fresh ByteString on every call from the stored String, or from "" when
        // industry is unset.
        return ByteString.copyFromUtf8(maybeIndustryCase_ == 97 ? (String) maybeIndustry_ : "");
    }

    private void clearMaybeStripEndDate() {
        maybeStripEndDateCase_ = 0;
        maybeStripEndDate_ = null;
    }

    private void clearStripEndDate() {
        if (maybeStripEndDateCase_ == 117) {
            maybeStripEndDateCase_ = 0;
            maybeStripEndDate_ = null;
        }
    }

    private void mergeHigh(final DecimalValue value) {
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

    private void setProductNameBytes(ByteString value) {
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

    private void clearChangeOnDay() {
        if (maybeChangeOnDayCase_ == 79) {
            maybeChangeOnDayCase_ = 0;
            maybeChangeOnDay_ = null;
        }
    }

    private void clearMarketCapTotalCommon() {
        if (maybeMarketCapTotalCommonCase_ == 83) {
            maybeMarketCapTotalCommonCase_ = 0;
            maybeMarketCapTotalCommon_ = null;
        }
    }

    private void clearMaybeFiftyTwoWeekReturn() {
        maybeFiftyTwoWeekReturnCase_ = 0;
        maybeFiftyTwoWeekReturn_ = null;
    }

    private void clearMaybeStripName() {
        maybeStripNameCase_ = 0;
        maybeStripName_ = null;
    }

    private void clearStripName() {
        if (maybeStripNameCase_ == 112) {
            maybeStripNameCase_ = 0;
            maybeStripName_ = null;
        }
    }

    private void mergeIceTheoreticalPrice(final DecimalValue value) {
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
    private void setRecentSettlementDate(final long value) {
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

    private void clearClose() {
        if (maybeCloseCase_ == 36) {
            maybeCloseCase_ = 0;
            maybeClose_ = null;
        }
    }

    private void clearMaturityDate() {
        if (maybeMaturityDateCase_ == 57) {
            maybeMaturityDateCase_ = 0;
            maybeMaturityDate_ = null;
        }
    }

    @Override
    public MaybeDeliveryCase getMaybeDeliveryCase() {
        return MaybeDeliveryCase.forNumber(maybeDeliveryCase_);
    }

    private void clearMaybeFormT() {
        maybeFormTCase_ = 0;
        maybeFormT_ = null;
    }

    private void clearMaybeStripStartDate() {
        maybeStripStartDateCase_ = 0;
        maybeStripStartDate_ = null;
    }

    private void clearStripStartDate() {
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

    private void mergeId(final Symbol value) {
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

    private void setFiftyTwoWeekHighDate(final long value) {
        maybeFiftyTwoWeekHighDateCase_ = 60;
        maybeFiftyTwoWeekHighDate_ = value;
    }

    private void setRecentSettlementPrice(final DecimalValue value) {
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

    private void clearClose2() {
        if (maybeClose2Case_ == 37) {
            maybeClose2Case_ = 0;
            maybeClose2_ = null;
        }
    }

    private void clearMaybeAnnualDividend() {
        maybeAnnualDividendCase_ = 0;
        maybeAnnualDividend_ = null;
    }

    private void clearMaybeFormatDefinition() {
        maybeFormatDefinitionCase_ = 0;
        maybeFormatDefinition_ = null;
    }

    private void clearMaybeSymbolStatus() {
        maybeSymbolStatusCase_ = 0;
        maybeSymbolStatus_ = null;
    }

    @Override
    public MaybeAskPriceCase getMaybeAskPriceCase() {
        return MaybeAskPriceCase.forNumber(maybeAskPriceCase_);
    }

    private void clearSymbolStatus() {
        if (maybeSymbolStatusCase_ == 55) {
            maybeSymbolStatusCase_ = 0;
            maybeSymbolStatus_ = null;
        }
    }

    private void mergeLast(final DecimalValue value) {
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

    private void setFiftyTwoWeekLow(final DecimalValue value) {
        value.getClass();
        maybeFiftyTwoWeekLow_ = value;
        maybeFiftyTwoWeekLowCase_ = 18;
    }

    private void setRelativeSymbolIv(final String value) {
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

    private void clearCombinedPrice() {
        if (maybeCombinedPriceCase_ == 106) {
            maybeCombinedPriceCase_ = 0;
            maybeCombinedPrice_ = null;
        }
    }

    @Override
    public MaybeCurrencyCodeCase getMaybeCurrencyCodeCase() {
        return MaybeCurrencyCodeCase.forNumber(maybeCurrencyCodeCase_);
    }

    private void clearMaybeGmtOffset() {
        maybeGmtOffsetCase_ = 0;
        maybeGmtOffset_ = null;
    }

    private void clearMaybeTradeExchange() {
        maybeTradeExchangeCase_ = 0;
        maybeTradeExchange_ = null;
    }

    @Override
    public MaybeMtdPercentChangeCase getMaybeMtdPercentChangeCase() {
        return MaybeMtdPercentChangeCase.forNumber(maybeMtdPercentChangeCase_);
    }

    private void clearTradeExchange() {
        if (maybeTradeExchangeCase_ == 15) {
            maybeTradeExchangeCase_ = 0;
            maybeTradeExchange_ = null;
        }
    }

    private void mergeLow(final DecimalValue value) {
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
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeAnnualDividendCase valueOf(int value) {
      return forNumber(value);
    }}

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

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeStripNameCase valueOf(int value) {
            return forNumber(value);
        }}
    private Object maybeBidExchange_;
    private Object maybeBidPrice_;
    private Object maybeCombinedPrice_;
    private Object maybeCumulativeElectronicVolumeDeprecated_;
    private Object maybeHubAlias_;
    private Object maybeIssueDescription_;
    private Object maybeNewSettlement_;
    private Object maybeSector_;
    private int maybeBidPriceCase_ = 0;
    private int maybeBidExchangeCase_ = 0;
    private int maybeMinutesDelayedCase_ = 0;
    private int maybeNewSettlementCase_ = 0;
    private int maybeIssueDescriptionCase_ = 0;
    private int maybeSectorCase_ = 0;
    private int maybeHubAliasCase_ = 0;
    private int maybeStripStartDateCase_ = 0;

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
        }}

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
        }}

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

        public static MaybeMarketCapTotalCommonCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEMARKETCAPTOTALCOMMON_NOT_SET;
            }
            if (i != 83) {
                return null;
            }
            return MARKETCAPTOTALCOMMON;
        }}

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
        }}

    // Merges into the held value when the oneof already carries a non-default one, else replaces it.
    private void mergeNetAssetValue(DecimalValue maybeNetAssetValue_) {
        // getClass() throws NullPointerException on a null argument before any state changes, so a
        // null never enters the oneof.
        maybeNetAssetValue_.getClass();
        // The existing value is only merged when it is a non-default instance; a shared default is
        // replaced rather than copied and merged, which gives the same result without building a
        // new message.
        if (maybeNetAssetValueCase_ == 24 && this.maybeNetAssetValue_ != DecimalValue.getDefaultInstance()) {
            // buildPartial is used so that merging never fails on missing required fields; the
            // merged result is a new message stored in the slot.
            this.maybeNetAssetValue_ = DecimalValue.newBuilder((DecimalValue) this.maybeNetAssetValue_)
                    .mergeFrom(maybeNetAssetValue_).buildPartial();
        } else {
            this.maybeNetAssetValue_ = maybeNetAssetValue_;
        }
        maybeNetAssetValueCase_ = 24;
    }

    private void setBidExchangeBytes(ByteString string) {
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
    private void setHigh(DecimalValue maybeHigh_) {
        maybeHigh_.getClass();
        this.maybeHigh_ = maybeHigh_;
        maybeHighCase_ = 4;
    }

    /**
     * Here the case is written before the value. Both happen after the null check, so a null
     * argument changes nothing.
     */
    private void setSector(String maybeSector_) {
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
    private void clearCumulativeElectronicVolumeDeprecated() {
        if (maybeCumulativeElectronicVolumeDeprecatedCase_ == 28) {
            maybeCumulativeElectronicVolumeDeprecatedCase_ = 0;
            maybeCumulativeElectronicVolumeDeprecated_ = null;
        }
    }

    /**
     * Clears the oneof whatever case it holds. The slot is nulled so the old value can be
     * collected.
     */
    private void clearMaybeBidExchange() {
        maybeBidExchangeCase_ = 0;
        maybeBidExchange_ = null;
    }

    private void clearMaybeIssueDescription() {
        maybeIssueDescriptionCase_ = 0;
        maybeIssueDescription_ = null;
    }

    private void clearMaybeVerticallyImpliedVolume() {
        maybeVerticallyImpliedVolumeCase_ = 0;
        maybeVerticallyImpliedVolume_ = null;
    }

    /**
     * Clears only when case 118 is held.
     */
    private void clearVerticallyImpliedVolume() {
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
    private void mergeNewSettlement(DecimalValue maybeNewSettlement_) {
        maybeNewSettlement_.getClass();
        if (maybeNewSettlementCase_ == 54 && this.maybeNewSettlement_ != DecimalValue.getDefaultInstance()) {
            this.maybeNewSettlement_ = DecimalValue.newBuilder((DecimalValue) this.maybeNewSettlement_)
                    .mergeFrom(maybeNewSettlement_).buildPartial();
        } else {
            this.maybeNewSettlement_ = maybeNewSettlement_;
        }
        maybeNewSettlementCase_ = 54;
    }

    private void setBidPrice(DecimalValue maybeBidPrice_) {
        maybeBidPrice_.getClass();
        this.maybeBidPrice_ = maybeBidPrice_;
        maybeBidPriceCase_ = 10;
    }

    private void setHubAlias(String maybeHubAlias_) {
        maybeHubAlias_.getClass();
        maybeHubAliasCase_ = 111;
        this.maybeHubAlias_ = maybeHubAlias_;
    }

    private void setSectorBytes(ByteString string) {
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
    private void clearCurrencyCode() {
        if (maybeCurrencyCodeCase_ == 62) {
            maybeCurrencyCodeCase_ = 0;
            maybeCurrencyCode_ = null;
        }
    }

    private void clearMaybeBidPrice() {
        maybeBidPriceCase_ = 0;
        maybeBidPrice_ = null;
    }

    private void clearMaybeLast() {
        maybeLastCase_ = 0;
        maybeLast_ = null;
    }

    @Override
    public MaybeClose2Case getMaybeClose2Case() {
        return MaybeClose2Case.forNumber(maybeClose2Case_);
    }

    private void clearMaybeVolume() {
        maybeVolumeCase_ = 0;
        maybeVolume_ = null;
    }

    /**
     * Clears only when case 120 is held.
     */
    private void clearVolume() {
        if (maybeVolumeCase_ == 120) {
            maybeVolumeCase_ = 0;
            maybeVolume_ = null;
        }
    }

    /**
     * Merges into the value held under case 53 or replaces it; the case is set afterwards in both
     * branches.
     */
    private void mergeOldSettlement(DecimalValue maybeOldSettlement_) {
        maybeOldSettlement_.getClass();
        if (maybeOldSettlementCase_ == 53 && this.maybeOldSettlement_ != DecimalValue.getDefaultInstance()) {
            this.maybeOldSettlement_ = DecimalValue.newBuilder((DecimalValue) this.maybeOldSettlement_)
                    .mergeFrom(maybeOldSettlement_).buildPartial();
        } else {
            this.maybeOldSettlement_ = maybeOldSettlement_;
        }
        maybeOldSettlementCase_ = 53;
    }

    private void setBidSize(DecimalValue maybeBidSize_) {
        maybeBidSize_.getClass();
        this.maybeBidSize_ = maybeBidSize_;
        maybeBidSizeCase_ = 11;
    }

    private void setHubAliasBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        maybeHubAlias_ = string.toStringUtf8();
        maybeHubAliasCase_ = 111;
    }

    private void setShares(DecimalValue maybeShares_) {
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

    private void clearCurrentTradingDate() {
        if (maybeCurrentTradingDateCase_ == 68) {
            maybeCurrentTradingDateCase_ = 0;
            maybeCurrentTradingDate_ = null;
        }
    }

    private void clearMaybeBidSize() {
        maybeBidSizeCase_ = 0;
        maybeBidSize_ = null;
    }

    private void clearMaybeLastChangedTime() {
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

    private void clearMaybeVolumeDeprecated() {
        maybeVolumeDeprecatedCase_ = 0;
        maybeVolumeDeprecated_ = null;
    }

    /**
     * Clears only when case 8 is held.
     */
    private void clearVolumeDeprecated() {
        if (maybeVolumeDeprecatedCase_ == 8) {
            maybeVolumeDeprecatedCase_ = 0;
            maybeVolumeDeprecated_ = null;
        }
    }

    /**
     * Merges into the value held under case 3 or replaces it. Calling it when the oneof is unset
     * behaves like a plain set.
     */
    private void mergeOpen(DecimalValue maybeOpen_) {
        maybeOpen_.getClass();
        if (maybeOpenCase_ == 3 && this.maybeOpen_ != DecimalValue.getDefaultInstance()) {
            this.maybeOpen_ = DecimalValue.newBuilder((DecimalValue) this.maybeOpen_).mergeFrom(maybeOpen_)
                    .buildPartial();
        } else {
            this.maybeOpen_ = maybeOpen_;
        }
        maybeOpenCase_ = 3;
    }

    private void setBidYield(DecimalValue maybeBidYield_) {
        maybeBidYield_.getClass();
        this.maybeBidYield_ = maybeBidYield_;
        maybeBidYieldCase_ = 74;
    }

    private void setIceTheoreticalPrice(DecimalValue maybeIceTheoreticalPrice_) {
        maybeIceTheoreticalPrice_.getClass();
        this.maybeIceTheoreticalPrice_ = maybeIceTheoreticalPrice_;
        maybeIceTheoreticalPriceCase_ = 107;
    }

    private void setSourceInstrumentCode(String maybeSourceInstrumentCode_) {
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

    private void clearCusip() {
        if (maybeCusipCase_ == 41) {
            maybeCusipCase_ = 0;
            maybeCusip_ = null;
        }
    }

    private void clearMaybeBidYield() {
        maybeBidYieldCase_ = 0;
        maybeBidYield_ = null;
    }

    private void clearMaybeLastTradeTime() {
        maybeLastTradeTimeCase_ = 0;
        maybeLastTradeTime_ = null;
    }

    private void clearMaybeVwap() {
        maybeVwapCase_ = 0;
        maybeVwap_ = null;
    }

    private void clearVwap() {
        if (maybeVwapCase_ == 48) {
            maybeVwapCase_ = 0;
            maybeVwap_ = null;
        }
    }

    /**
     * Merges into the value held under case 35 or replaces it.
     */
    private void mergeOpen2(DecimalValue maybeOpen2_) {
        maybeOpen2_.getClass();
        if (maybeOpen2Case_ == 35 && this.maybeOpen2_ != DecimalValue.getDefaultInstance()) {
            this.maybeOpen2_ = DecimalValue.newBuilder((DecimalValue) this.maybeOpen2_)
                    .mergeFrom(maybeOpen2_).buildPartial();
        } else {
            this.maybeOpen2_ = maybeOpen2_;
        }
        maybeOpen2Case_ = 35;
    }

    private void setBlockPrice(DecimalValue maybeBlockPrice_) {
        maybeBlockPrice_.getClass();
        this.maybeBlockPrice_ = maybeBlockPrice_;
        maybeBlockPriceCase_ = 104;
    }

    /**
     * Sets the presence bit along with the value. A null argument throws before either one
     * changes.
     */
    private void setId(Symbol id_) {
        id_.getClass();
        this.id_ = id_;
        bitField0_ |= 1;
    }

    private void setSourceInstrumentCodeBytes(ByteString string) {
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

    private void clearDaysUntilExpiration() {
        if (maybeDaysUntilExpirationCase_ == 32) {
            maybeDaysUntilExpirationCase_ = 0;
            maybeDaysUntilExpiration_ = null;
        }
    }

    private void clearMaybeBlockPrice() {
        maybeBlockPriceCase_ = 0;
        maybeBlockPrice_ = null;
    }

    private void clearMaybeListExchange() {
        maybeListExchangeCase_ = 0;
        maybeListExchange_ = null;
    }

    private void clearMaybeXDivDate() {
        maybeXDivDateCase_ = 0;
        maybeXDivDate_ = null;
    }

    private void clearXDivDate() {
        if (maybeXDivDateCase_ == 61) {
            maybeXDivDateCase_ = 0;
            maybeXDivDate_ = null;
        }
    }

    /**
     * Merges into the value held under case 26 or replaces it.
     */
    private void mergeOpenInterest(DecimalValue maybeOpenInterest_) {
        maybeOpenInterest_.getClass();
        if (maybeOpenInterestCase_ == 26 && this.maybeOpenInterest_ != DecimalValue.getDefaultInstance()) {
            this.maybeOpenInterest_ = DecimalValue.newBuilder((DecimalValue) this.maybeOpenInterest_)
                    .mergeFrom(maybeOpenInterest_).buildPartial();
        } else {
            this.maybeOpenInterest_ = maybeOpenInterest_;
        }
        maybeOpenInterestCase_ = 26;
    }

    /**
     * A primitive needs no null check, and it is boxed when stored in the Object slot.
     */
    private void setBlockPriceTime(long value) {
        maybeBlockPriceTimeCase_ = 105;
        maybeBlockPriceTime_ = value;
    }

    private void setIndustry(String maybeIndustry_) {
        maybeIndustry_.getClass();
        maybeIndustryCase_ = 97;
        this.maybeIndustry_ = maybeIndustry_;
    }

    private void setSpreadVolume(DecimalValue maybeSpreadVolume_) {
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
    private Object maybeAskSize_;
    private Object maybeAskYield_;
    private Object maybeContractHighDate_;
    private Object maybeContractHigh_;
    private Object maybeContractLowDate_;
    private Object maybeContractLow_;
    private Object maybeDelivery_;
    private Object maybeLastTradeTime_;
    private Object maybeLast_;
    private Object maybeMaturityDate_;
    private Object maybeMinutesDelayed_;
    private Object maybeMtdPercentChange_;
    private Object maybeName_;
    private Object maybeRecentSettlementPrice_;
    private Object maybeShares_;
    private Object maybeStripStartDate_;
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
    private int maybeTradeExchangeCase_ = 0;
    private int maybeUpcCase_ = 0;
    private int maybeNameCase_ = 0;
    private int maybeLastTradeTimeCase_ = 0;
    private int maybeMaturityDateCase_ = 0;
    private int maybeUnderlyingSymbolCase_ = 0;
    private int maybeAskYieldCase_ = 0;
    private int maybeEndDateCase_ = 0;
    private int maybeMtdPercentChangeCase_ = 0;
    private int maybeDeliveryCase_ = 0;
    private int maybeRecentSettlementPriceCase_ = 0;
    private int maybeVolumeCase_ = 0;
    private int maybeTradeSizeCase_ = 0;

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
        }}

    /**
     * Merges field by field into an existing price-to-sale ratio, or replaces it when the field is
     * unset or holds the shared default instance, so that instance is never merged into.
     */
    private void mergePriceToSaleRatio(DecimalValue value) {
        // Throws NullPointerException on a null argument before any state changes, so a failed
        // call leaves the field as it was.
        value.getClass();
        if (this.maybePriceToSaleRatioCase_ == 96 && this.maybePriceToSaleRatio_ != DecimalValue.getDefaultInstance()) {
            // Builds a new message from a builder seeded with the current value, so the stored
            // DecimalValue itself is not mutated; buildPartial skips the initialization check.
            this.maybePriceToSaleRatio_ = DecimalValue.newBuilder((DecimalValue) this.maybePriceToSaleRatio_)
                    .mergeFrom(value).buildPartial();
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
    private void setContractHigh(DecimalValue value) {
        value.getClass();
        this.maybeContractHigh_ = value;
        this.maybeContractHighCase_ = 75;
    }

    private void setLast(DecimalValue value) {
        value.getClass();
        this.maybeLast_ = value;
        this.maybeLastCase_ = 6;
    }

    /**
     * Rejects null; the stored LocalDate is kept as given.
     */
    private void setStripStartDate(LocalDate value) {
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
    public MaybeExtHoursPercentChangeCase getMaybeExtHoursPercentChangeCase() {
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
    private void clearDividendYieldIfSet() {
        if (this.maybeDividendYieldCase_ == 43) {
            this.maybeDividendYieldCase_ = 0;
            this.maybeDividendYield_ = null;
        }
    }

    /**
     * Clears unconditionally: the case goes to 0 and the value reference is dropped, so a later
     * getter returns the default.
     */
    private void clearContractHigh() {
        this.maybeContractHighCase_ = 0;
        this.maybeContractHigh_ = null;
    }

    private void clearMtdPercentChange() {
        this.maybeMtdPercentChangeCase_ = 0;
        this.maybeMtdPercentChange_ = null;
    }

    private void clearMtdPercentChangeIfSet() {
        if (this.maybeMtdPercentChangeCase_ == 88) {
            this.maybeMtdPercentChangeCase_ = 0;
            this.maybeMtdPercentChange_ = null;
        }
    }

    /**
     * Same merge rule as the other DecimalValue fields: merge into a non-default current value,
     * otherwise replace; the case ends as 13 either way.
     */
    private void mergeAskSize(DecimalValue value) {
        value.getClass();
        if (this.maybeAskSizeCase_ == 13 && this.maybeAskSize_ != DecimalValue.getDefaultInstance()) {
            this.maybeAskSize_ = DecimalValue.newBuilder((DecimalValue) this.maybeAskSize_)
                    .mergeFrom(value).buildPartial();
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

    private void mergeRecentSettlementPrice(DecimalValue value) {
        value.getClass();
        if (this.maybeRecentSettlementPriceCase_ == 113 && this.maybeRecentSettlementPrice_ != DecimalValue.getDefaultInstance()) {
            this.maybeRecentSettlementPrice_ = DecimalValue.newBuilder((DecimalValue) this.maybeRecentSettlementPrice_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeRecentSettlementPrice_ = value;
        }
        this.maybeRecentSettlementPriceCase_ = 113;
    }

    /**
     * A long date is boxed into the Object slot; the case is written first here, but both writes
     * happen before the method returns.
     */
    private void setContractHighDate(long value) {
        this.maybeContractHighDateCase_ = 76;
        this.maybeContractHighDate_ = value;
    }

    private void setLastChangedTime(long value) {
        this.maybeLastChangedTimeCase_ = 20;
        this.maybeLastChangedTime_ = value;
    }

    /**
     * The status is stored as a boxed int under case 55.
     */
    private void setSymbolStatus(int value) {
        this.maybeSymbolStatusCase_ = 55;
        this.maybeSymbolStatus_ = value;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeUnderlyingSymbolCase getMaybeUnderlyingSymbolCase() {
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

    private void clearEbitdaTtmIfSet() {
        if (this.maybeEbitdaTtmCase_ == 92) {
            this.maybeEbitdaTtmCase_ = 0;
            this.maybeEbitdaTtm_ = null;
        }
    }

    /**
     * After clearing, the getter for this date returns its default rather than a stale value.
     */
    private void clearContractHighDate() {
        this.maybeContractHighDateCase_ = 0;
        this.maybeContractHighDate_ = null;
    }

    private void clearName() {
        this.maybeNameCase_ = 0;
        this.maybeName_ = null;
    }

    private void clearNameIfSet() {
        if (this.maybeNameCase_ == 23) {
            this.maybeNameCase_ = 0;
            this.maybeName_ = null;
        }
    }

    private void mergeAskYield(DecimalValue value) {
        value.getClass();
        if (this.maybeAskYieldCase_ == 73 && this.maybeAskYield_ != DecimalValue.getDefaultInstance()) {
            this.maybeAskYield_ = DecimalValue.newBuilder((DecimalValue) this.maybeAskYield_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeAskYield_ = value;
        }
        this.maybeAskYieldCase_ = 73;
    }

    private void mergeRevenue(DecimalValue value) {
        value.getClass();
        if (this.maybeRevenueCase_ == 63 && this.maybeRevenue_ != DecimalValue.getDefaultInstance()) {
            this.maybeRevenue_ = DecimalValue.newBuilder((DecimalValue) this.maybeRevenue_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeRevenue_ = value;
        }
        this.maybeRevenueCase_ = 63;
    }

    private void setContractLow(DecimalValue value) {
        value.getClass();
        this.maybeContractLow_ = value;
        this.maybeContractLowCase_ = 77;
    }

    private void setLastTradeTime(long value) {
        this.maybeLastTradeTimeCase_ = 27;
        this.maybeLastTradeTime_ = value;
    }

    /**
     * Null is rejected before either field is written, so a failed call cannot leave case 15
     * pointing at a null value.
     */
    private void setTradeExchange(String value) {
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

    private void clearEndDateIfSet() {
        if (this.maybeEndDateCase_ == 82) {
            this.maybeEndDateCase_ = 0;
            this.maybeEndDate_ = null;
        }
    }

    private void clearContractLow() {
        this.maybeContractLowCase_ = 0;
        this.maybeContractLow_ = null;
    }

    private void clearNetAssetValue() {
        this.maybeNetAssetValueCase_ = 0;
        this.maybeNetAssetValue_ = null;
    }

    private void clearNetAssetValueIfSet() {
        if (this.maybeNetAssetValueCase_ == 24) {
            this.maybeNetAssetValueCase_ = 0;
            this.maybeNetAssetValue_ = null;
        }
    }

    private void mergeAverageVolume(DecimalValue value) {
        value.getClass();
        if (this.maybeAverageVolumeCase_ == 52 && this.maybeAverageVolume_ != DecimalValue.getDefaultInstance()) {
            this.maybeAverageVolume_ = DecimalValue.newBuilder((DecimalValue) this.maybeAverageVolume_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeAverageVolume_ = value;
        }
        this.maybeAverageVolumeCase_ = 52;
    }

    private void mergeShares(DecimalValue value) {
        value.getClass();
        if (this.maybeSharesCase_ == 47 && this.maybeShares_ != DecimalValue.getDefaultInstance()) {
            this.maybeShares_ = DecimalValue.newBuilder((DecimalValue) this.maybeShares_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeShares_ = value;
        }
        this.maybeSharesCase_ = 47;
    }

    private void setContractLowDate(long value) {
        this.maybeContractLowDateCase_ = 78;
        this.maybeContractLowDate_ = value;
    }

    private void setListExchange(String value) {
        value.getClass();
        this.maybeListExchangeCase_ = 14;
        this.maybeListExchange_ = value;
    }

    /**
     * Throws if the bytes are not valid UTF-8, before any field changes; the value is stored
     * decoded as a String, and the case is written last.
     */
    private void setTradeExchangeBytes(ByteString value) {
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
    public MaybeCusipCase getMaybeCusipCase() {
        return MaybeCusipCase.forNumber(this.maybeCusipCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeMidPriceCase getMaybeMidPriceCase() {
        return MaybeMidPriceCase.forNumber(this.maybeMidPriceCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeVolumeDeprecatedCase getMaybeVolumeDeprecatedCase() {
        return MaybeVolumeDeprecatedCase.forNumber(this.maybeVolumeDeprecatedCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasSymbolStatus() {
        return this.maybeSymbolStatusCase_ == 55;
    }

    private void clearEpsIfSet() {
        if (this.maybeEpsCase_ == 44) {
            this.maybeEpsCase_ = 0;
            this.maybeEps_ = null;
        }
    }

    private void clearContractLowDate() {
        this.maybeContractLowDateCase_ = 0;
        this.maybeContractLowDate_ = null;
    }

    private void clearNewSettlement() {
        this.maybeNewSettlementCase_ = 0;
        this.maybeNewSettlement_ = null;
    }

    private void clearNewSettlementIfSet() {
        if (this.maybeNewSettlementCase_ == 54) {
            this.maybeNewSettlementCase_ = 0;
            this.maybeNewSettlement_ = null;
        }
    }

    private void mergeBeta(DecimalValue value) {
        value.getClass();
        if (this.maybeBetaCase_ == 40 && this.maybeBeta_ != DecimalValue.getDefaultInstance()) {
            this.maybeBeta_ = DecimalValue.newBuilder((DecimalValue) this.maybeBeta_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.maybeBeta_ = value;
        }
        this.maybeBetaCase_ = 40;
    }

    private void mergeSpreadVolume(DecimalValue value) {
        value.getClass();
        if (this.maybeSpreadVolumeCase_ == 115 && this.maybeSpreadVolume_ != DecimalValue.getDefaultInstance()) {
            this.maybeSpreadVolume_ = DecimalValue.newBuilder((DecimalValue) this.maybeSpreadVolume_)
                    .mergeFrom(value).buildPartial();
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

    private void setCoupon(DecimalValue value) {
        value.getClass();
        this.maybeCoupon_ = value;
        this.maybeCouponCase_ = 58;
    }

    /**
     * Invalid UTF-8 is rejected before the list exchange is touched; on success the decoded String
     * is stored under case 14.
     */
    private void setListExchangeBytes(ByteString value) {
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

    private void setTradeSize(DecimalValue value) {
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
    public MaybeRecentSettlementPriceCase getMaybeRecentSettlementPriceCase() {
        return MaybeRecentSettlementPriceCase.forNumber(this.maybeRecentSettlementPriceCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeContractLowDateCase getMaybeContractLowDateCase() {
        return MaybeContractLowDateCase.forNumber(this.maybeContractLowDateCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasEpsNextQtrExp() {
        return this.maybeEpsNextQtrExpCase_ == 93;
    }

    /**
     * Clears only when case 94 is active and otherwise has no effect.
     */
    private void clearEpsNextQtrDtIfSet() {
        if (this.maybeEpsNextQtrDtCase_ == 94) {
            this.maybeEpsNextQtrDtCase_ = 0;
            this.maybeEpsNextQtrDt_ = null;
        }
    }

    private void clearCoupon() {
        this.maybeCouponCase_ = 0;
        this.maybeCoupon_ = null;
    }

    private void clearOldSettlement() {
        this.maybeOldSettlementCase_ = 0;
        this.maybeOldSettlement_ = null;
    }

    private void clearOldSettlementIfSet() {
        if (this.maybeOldSettlementCase_ == 53) {
            this.maybeOldSettlementCase_ = 0;
            this.maybeOldSettlement_ = null;
        }
    }

    /**
     * When the bid price is set and not the default instance, the new value is merged into a copy;
     * otherwise it is stored directly. The case ends as 10 either way.
     */
    private void mergeBidPrice(DecimalValue value) {
        value.getClass();
        if (this.maybeBidPriceCase_ == 10 && this.maybeBidPrice_ != DecimalValue.getDefaultInstance()) {
            this.maybeBidPrice_ = DecimalValue.newBuilder((DecimalValue) this.maybeBidPrice_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeBidPrice_ = value;
        }
        this.maybeBidPriceCase_ = 10;
    }

    /**
     * The same copy-then-merge rule applies to the strike price under case 69.
     */
    private void mergeStrikePrice(DecimalValue value) {
        value.getClass();
        if (this.maybeStrikePriceCase_ == 69 && this.maybeStrikePrice_ != DecimalValue.getDefaultInstance()) {
            this.maybeStrikePrice_ = DecimalValue.newBuilder((DecimalValue) this.maybeStrikePrice_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeStrikePrice_ = value;
        }
        this.maybeStrikePriceCase_ = 69;
    }

    private void setCumulativeElectronicVolume(DecimalValue value) {
        value.getClass();
        this.maybeCumulativeElectronicVolume_ = value;
        this.maybeCumulativeElectronicVolumeCase_ = 122;
    }

    private void setLow(DecimalValue value) {
        value.getClass();
        this.maybeLow_ = value;
        this.maybeLowCase_ = 5;
    }

    /**
     * The deprecated trade size is stored as a boxed int under case 9.
     */
    private void setTradeSizeDeprecated(int value) {
        this.maybeTradeSizeDeprecatedCase_ = 9;
        this.maybeTradeSizeDeprecated_ = value;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeSectorCase getMaybeSectorCase() {
        return MaybeSectorCase.forNumber(this.maybeSectorCase_);
    }
    /**
     * Each slot holds a boxed Integer or Long, a String or a message, depending on the field. The
     * cast in the getter must match what the setter stored; storing another type leads to a
     * ClassCastException on the next read.
     */
    private Object maybeBidSize_;
    private Object maybeTradingDaysUntilExpiration_;
    private int maybeBidSizeCase_ = 0;
    private int maybeDaysUntilExpirationCase_ = 0;
    private int maybeTradingDaysUntilExpirationCase_ = 0;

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
        }}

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

        public static MaybeCurrentTradingDateCase forNumberDeprecated(int i) {
            if (i == 0) {
                return MAYBECURRENTTRADINGDATE_NOT_SET;
            }
            if (i != 68) {
                return null;
            }
            return CURRENTTRADINGDATE;
        }}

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
        }}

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

    /**
     * Clears only when this field is the one set, so a call on an unset field changes nothing.
     */
    private void clearEpsNextQtrExp() {
        if (maybeEpsNextQtrExpCase_ == 93) {
            maybeEpsNextQtrExpCase_ = 0;
            maybeEpsNextQtrExp_ = null;
        }
    }

    /**
     * Resets the whole oneof no matter which member is set; the matching clearX methods check the
     * case first.
     */
    private void clearMaybeCumulativeElectronicVolume() {
        maybeCumulativeElectronicVolumeCase_ = 0;
        maybeCumulativeElectronicVolume_ = null;
    }

    private void clearMaybeOpen() {
        maybeOpenCase_ = 0;
        maybeOpen_ = null;
    }

    private void clearOpen() {
        if (maybeOpenCase_ == 3) {
            maybeOpenCase_ = 0;
            maybeOpen_ = null;
        }
    }

    // Merges into the current value when one is set, otherwise replaces it.
    private void mergeBidSize(DecimalValue value) {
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

    private void mergeStripEndDate(LocalDate value) {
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

    private void setCumulativeElectronicVolumeDeprecated(int value) {
        // Setting any member replaces what the slot held before; primitive setters need no null
        // check because the int is autoboxed.
        maybeCumulativeElectronicVolumeDeprecatedCase_ = 28;
        maybeCumulativeElectronicVolumeDeprecated_ = value;
    }

    @Override
    public MaybeDaysUntilExpirationCase getMaybeDaysUntilExpirationCase() {
        return MaybeDaysUntilExpirationCase.forNumber(maybeDaysUntilExpirationCase_);
    }

    private void setMarketCapTotalCommon(DecimalValue value) {
        value.getClass();
        // Plain set, no merge: a value already stored is dropped entirely.
        this.maybeMarketCapTotalCommon_ = value;
        maybeMarketCapTotalCommonCase_ = 83;
    }

    private void setTradingDaysUntilExpiration(int value) {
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

    private void clearExpirationDate() {
        if (maybeExpirationDateCase_ == 30) {
            maybeExpirationDateCase_ = 0;
            maybeExpirationDate_ = null;
        }
    }

    private void clearMaybeCumulativeElectronicVolumeDeprecated() {
        maybeCumulativeElectronicVolumeDeprecatedCase_ = 0;
        maybeCumulativeElectronicVolumeDeprecated_ = null;
    }

    private void clearMaybeOpen2() {
        maybeOpen2Case_ = 0;
        maybeOpen2_ = null;
    }

    @Override
    public boolean hasProductName() {
        return maybeProductNameCase_ == 110;
    }

    private void clearOpen2() {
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

    private void mergeBidYield(DecimalValue value) {
        value.getClass();
        if (maybeBidYieldCase_ == 74 && this.maybeBidYield_ != DecimalValue.getDefaultInstance()) {
            this.maybeBidYield_ = DecimalValue.newBuilder((DecimalValue) this.maybeBidYield_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeBidYield_ = value;
        }
        maybeBidYieldCase_ = 74;
    }

    private void mergeStripStartDate(LocalDate value) {
        value.getClass();
        if (maybeStripStartDateCase_ == 116 && this.maybeStripStartDate_ != LocalDate.getDefaultInstance()) {
            this.maybeStripStartDate_ = LocalDate.newBuilder((LocalDate) this.maybeStripStartDate_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeStripStartDate_ = value;
        }
        maybeStripStartDateCase_ = 116;
    }

    private void setCurrencyCode(String value) {
        value.getClass();
        // The setter accepts any non-null String; the bytes variant below is the one that checks
        // UTF-8.
        maybeCurrencyCodeCase_ = 62;
        this.maybeCurrencyCode_ = value;
    }

    private void setMaturityDate(LocalDate value) {
        value.getClass();
        this.maybeMaturityDate_ = value;
        maybeMaturityDateCase_ = 57;
    }

    private void setUnderlyingSymbol(String value) {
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

    private void clearExtHours() {
        if (maybeExtHoursCase_ == 84) {
            maybeExtHoursCase_ = 0;
            maybeExtHours_ = null;
        }
    }

    private void clearMaybeCurrencyCode() {
        maybeCurrencyCodeCase_ = 0;
        maybeCurrencyCode_ = null;
    }

    private void clearMaybeOpenInterest() {
        maybeOpenInterestCase_ = 0;
        maybeOpenInterest_ = null;
    }

    private void clearOpenInterest() {
        if (maybeOpenInterestCase_ == 26) {
            maybeOpenInterestCase_ = 0;
            maybeOpenInterest_ = null;
        }
    }

    private void mergeBlockPrice(DecimalValue value) {
        value.getClass();
        if (maybeBlockPriceCase_ == 104 && this.maybeBlockPrice_ != DecimalValue.getDefaultInstance()) {
            this.maybeBlockPrice_ = DecimalValue.newBuilder((DecimalValue) this.maybeBlockPrice_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeBlockPrice_ = value;
        }
        maybeBlockPriceCase_ = 104;
    }

    private void mergeTradeSize(DecimalValue value) {
        value.getClass();
        if (maybeTradeSizeCase_ == 121 && this.maybeTradeSize_ != DecimalValue.getDefaultInstance()) {
            this.maybeTradeSize_ = DecimalValue.newBuilder((DecimalValue) this.maybeTradeSize_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeTradeSize_ = value;
        }
        maybeTradeSizeCase_ = 121;
    }

    private void setCurrencyCodeBytes(ByteString value) {
        // Rejects invalid UTF-8 by throwing before anything is stored, so the field keeps its
        // previous state.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        // Stored as a decoded String, so the string getter and the bytes getter both work from one
        // representation.
        maybeCurrencyCode_ = value.toStringUtf8();
        maybeCurrencyCodeCase_ = 62;
    }

    private void setMidPrice(DecimalValue value) {
        value.getClass();
        this.maybeMidPrice_ = value;
        maybeMidPriceCase_ = 67;
    }

    private void setUnderlyingSymbolBytes(ByteString value) {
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

    private void clearExtHoursChange() {
        if (maybeExtHoursChangeCase_ == 85) {
            maybeExtHoursChangeCase_ = 0;
            maybeExtHoursChange_ = null;
        }
    }

    private void clearMaybeCurrentTradingDate() {
        maybeCurrentTradingDateCase_ = 0;
        maybeCurrentTradingDate_ = null;
    }

    private void clearMaybeOptionType() {
        maybeOptionTypeCase_ = 0;
        maybeOptionType_ = null;
    }

    @Override
    public boolean hasUnit() {
        return maybeUnitCase_ == 119;
    }

    private void clearOptionType() {
        if (maybeOptionTypeCase_ == 70) {
            maybeOptionTypeCase_ = 0;
            maybeOptionType_ = null;
        }
    }

    private void mergeBlockVolume(DecimalValue value) {
        value.getClass();
        if (maybeBlockVolumeCase_ == 103 && this.maybeBlockVolume_ != DecimalValue.getDefaultInstance()) {
            this.maybeBlockVolume_ = DecimalValue.newBuilder((DecimalValue) this.maybeBlockVolume_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeBlockVolume_ = value;
        }
        maybeBlockVolumeCase_ = 103;
    }

    private void mergeVerticallyImpliedVolume(DecimalValue value) {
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
    private void setCurrentTradingDate(long value) {
        maybeCurrentTradingDateCase_ = 68;
        maybeCurrentTradingDate_ = value;
    }

    private void setMinimumTradeIncrement(DecimalValue value) {
        value.getClass();
        this.maybeMinimumTradeIncrement_ = value;
        maybeMinimumTradeIncrementCase_ = 51;
    }

    private void setUnit(String value) {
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

    private void clearExtHoursPercentChange() {
        if (maybeExtHoursPercentChangeCase_ == 86) {
            maybeExtHoursPercentChangeCase_ = 0;
            maybeExtHoursPercentChange_ = null;
        }
    }

    private void clearMaybeCusip() {
        maybeCusipCase_ = 0;
        maybeCusip_ = null;
    }

    private void clearMaybeOrderBookVolume() {
        maybeOrderBookVolumeCase_ = 0;
        maybeOrderBookVolume_ = null;
    }

    private void clearOrderBookVolume() {
        if (maybeOrderBookVolumeCase_ == 109) {
            maybeOrderBookVolumeCase_ = 0;
            maybeOrderBookVolume_ = null;
        }
    }

    private void mergeChangeOnDay(DecimalValue value) {
        value.getClass();
        if (maybeChangeOnDayCase_ == 79 && this.maybeChangeOnDay_ != DecimalValue.getDefaultInstance()) {
            this.maybeChangeOnDay_ = DecimalValue.newBuilder((DecimalValue) this.maybeChangeOnDay_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeChangeOnDay_ = value;
        }
        maybeChangeOnDayCase_ = 79;
    }

    private void mergeVolume(DecimalValue value) {
        value.getClass();
        if (maybeVolumeCase_ == 120 && this.maybeVolume_ != DecimalValue.getDefaultInstance()) {
            this.maybeVolume_ = DecimalValue.newBuilder((DecimalValue) this.maybeVolume_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeVolume_ = value;
        }
        maybeVolumeCase_ = 120;
    }

    private void setCusip(String value) {
        value.getClass();
        maybeCusipCase_ = 41;
        this.maybeCusip_ = value;
    }

    @Override
    public String getSecondaryDisplaySymbol() {
        return maybeSecondaryDisplaySymbolCase_ == 34 ? (String) maybeSecondaryDisplaySymbol_ : "";
    }

    private void setMinutesDelayed(int value) {
        maybeMinutesDelayedCase_ = 49;
        maybeMinutesDelayed_ = value;
    }

    private void setUnitBytes(ByteString value) {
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

  /**
   * Each enum here pairs one field's constant with the protobuf field number it carries; OPEN is
   * 3. The *_NOT_SET constant always carries 0, which is never a valid field number, so 0 can
   * stand for "no field in this oneof is set".
   */
  public enum MaybeOpenCase {
    OPEN(3),
    MAYBEOPEN_NOT_SET(0);

    private final int value;

    /**
     * The number is fixed per constant at construction and never changes, so getNumber and
     * forNumber must agree; adding a constant means adding its case to forNumber as well.
     */
    MaybeOpenCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeOpenCase valueOf(int value) {
      // Kept only as an alias so callers that use the int form of valueOf still compile. The
      // compiler-made valueOf(String) is a separate overload and looks up by constant name, not by
      // number.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant: 3 gives OPEN, 0 gives MAYBEOPEN_NOT_SET, and any
     * other value, including a number that belongs to another field, gives null. Callers must
     * handle null instead of assuming a constant comes back.
     */
    public static MaybeOpenCase forNumber(int value) {
      switch (value) {
        case 3: return OPEN;
        case 0: return MAYBEOPEN_NOT_SET;
        // Returning null instead of throwing lets a caller decoding wire data detect an unknown
        // number and choose what to do with it.
        default: return null;
      }
    }

    /**
     * Gives the protobuf field number, not the declaration position. ordinal() would give 0 for
     * OPEN, while this gives 3.
     */
    public int getNumber() {
      return this.value;
    }

        /**
         * Returns a fresh array on every call, so a caller that modifies it does not affect later
         * calls.
         */
        public static MaybeOpenCase[] allCases() {
            return new MaybeOpenCase[]{OPEN, MAYBEOPEN_NOT_SET};
        }}

  /**
   * Same pattern as MaybeOpenCase for field number 4. forNumber(4) gives HIGH, forNumber(0) gives
   * MAYBEHIGH_NOT_SET, and any other value gives null.
   */
  public enum MaybeHighCase {
    HIGH(4),
    MAYBEHIGH_NOT_SET(0);

    private final int value;

    MaybeHighCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeHighCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeHighCase forNumber(int value) {
      switch (value) {
        case 4: return HIGH;
        case 0: return MAYBEHIGH_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 5. The numbers rise by one per enum in this class, from 3
   * through 30, and no two enums share a non-zero number.
   */
  public enum MaybeLowCase {
    LOW(5),
    MAYBELOW_NOT_SET(0);

    private final int value;

    MaybeLowCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeLowCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeLowCase forNumber(int value) {
      switch (value) {
        case 5: return LOW;
        case 0: return MAYBELOW_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }

        public static MaybeLowCase[] allCases() {
            return new MaybeLowCase[]{LOW, MAYBELOW_NOT_SET};
        }}

  /**
   * Same pattern for field number 6. Changing a number here without changing the matching
   * forNumber case would make getNumber and forNumber disagree.
   */
  public enum MaybeLastCase {
    LAST(6),
    MAYBELAST_NOT_SET(0);

    private final int value;

    MaybeLastCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeLastCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeLastCase forNumber(int value) {
      switch (value) {
        case 6: return LAST;
        case 0: return MAYBELAST_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }

        public static MaybeLastCase[] allCases() {
            return new MaybeLastCase[]{LAST, MAYBELAST_NOT_SET};
        }}

  /**
   * Same pattern for field number 7. Only 7 and 0 map to constants here.
   */
  public enum MaybePreviousSettleCase {
    PREVIOUSSETTLE(7),
    MAYBEPREVIOUSSETTLE_NOT_SET(0);

    private final int value;

    MaybePreviousSettleCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybePreviousSettleCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybePreviousSettleCase forNumber(int value) {
      switch (value) {
        case 7: return PREVIOUSSETTLE;
        case 0: return MAYBEPREVIOUSSETTLE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 8. The DEPRECATED part is part of the field's name; forNumber(8)
   * still returns VOLUMEDEPRECATED like any other case.
   */
  public enum MaybeVolumeDeprecatedCase {
    VOLUMEDEPRECATED(8),
    MAYBEVOLUMEDEPRECATED_NOT_SET(0);

    private final int value;

    MaybeVolumeDeprecatedCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeVolumeDeprecatedCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeVolumeDeprecatedCase forNumber(int value) {
      switch (value) {
        case 8: return VOLUMEDEPRECATED;
        case 0: return MAYBEVOLUMEDEPRECATED_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 9. This is also deprecated by name only; the mapping works the
   * same as the others.
   */
  public enum MaybeTradeSizeDeprecatedCase {
    TRADESIZEDEPRECATED(9),
    MAYBETRADESIZEDEPRECATED_NOT_SET(0);

    private final int value;

    MaybeTradeSizeDeprecatedCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeTradeSizeDeprecatedCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeTradeSizeDeprecatedCase forNumber(int value) {
      switch (value) {
        case 9: return TRADESIZEDEPRECATED;
        case 0: return MAYBETRADESIZEDEPRECATED_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 10. Numbers of two or more digits map the same way;
   * forNumber(10) gives BIDPRICE.
   */
  public enum MaybeBidPriceCase {
    BIDPRICE(10),
    MAYBEBIDPRICE_NOT_SET(0);

    private final int value;

    MaybeBidPriceCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeBidPriceCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeBidPriceCase forNumber(int value) {
      switch (value) {
        case 10: return BIDPRICE;
        case 0: return MAYBEBIDPRICE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }}

  /**
   * Same pattern for field number 11.
   */
  public enum MaybeBidSizeCase {
    BIDSIZE(11),
    MAYBEBIDSIZE_NOT_SET(0);

    private final int value;

    MaybeBidSizeCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeBidSizeCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeBidSizeCase forNumber(int value) {
      switch (value) {
        case 11: return BIDSIZE;
        case 0: return MAYBEBIDSIZE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 12.
   */
  public enum MaybeAskPriceCase {
    ASKPRICE(12),
    MAYBEASKPRICE_NOT_SET(0);

    private final int value;

    MaybeAskPriceCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeAskPriceCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeAskPriceCase forNumber(int value) {
      switch (value) {
        case 12: return ASKPRICE;
        case 0: return MAYBEASKPRICE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 14.
   */
  public enum MaybeListExchangeCase {
    LISTEXCHANGE(14),
    MAYBELISTEXCHANGE_NOT_SET(0);

    private final int value;

    MaybeListExchangeCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeListExchangeCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeListExchangeCase forNumber(int value) {
      switch (value) {
        case 14: return LISTEXCHANGE;
        case 0: return MAYBELISTEXCHANGE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 15.
   */
  public enum MaybeTradeExchangeCase {
    TRADEEXCHANGE(15),
    MAYBETRADEEXCHANGE_NOT_SET(0);

    private final int value;

    MaybeTradeExchangeCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeTradeExchangeCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeTradeExchangeCase forNumber(int value) {
      switch (value) {
        case 15: return TRADEEXCHANGE;
        case 0: return MAYBETRADEEXCHANGE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 16.
   */
  public enum MaybeBidExchangeCase {
    BIDEXCHANGE(16),
    MAYBEBIDEXCHANGE_NOT_SET(0);

    private final int value;

    MaybeBidExchangeCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeBidExchangeCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeBidExchangeCase forNumber(int value) {
      switch (value) {
        case 16: return BIDEXCHANGE;
        case 0: return MAYBEBIDEXCHANGE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 17.
   */
  public enum MaybeAskExchangeCase {
    ASKEXCHANGE(17),
    MAYBEASKEXCHANGE_NOT_SET(0);

    private final int value;

    MaybeAskExchangeCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeAskExchangeCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeAskExchangeCase forNumber(int value) {
      switch (value) {
        case 17: return ASKEXCHANGE;
        case 0: return MAYBEASKEXCHANGE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 18.
   */
  public enum MaybeFiftyTwoWeekLowCase {
    FIFTYTWOWEEKLOW(18),
    MAYBEFIFTYTWOWEEKLOW_NOT_SET(0);

    private final int value;

    MaybeFiftyTwoWeekLowCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeFiftyTwoWeekLowCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeFiftyTwoWeekLowCase forNumber(int value) {
      switch (value) {
        case 18: return FIFTYTWOWEEKLOW;
        case 0: return MAYBEFIFTYTWOWEEKLOW_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 19.
   */
  public enum MaybeFiftyTwoWeekHighCase {
    FIFTYTWOWEEKHIGH(19),
    MAYBEFIFTYTWOWEEKHIGH_NOT_SET(0);

    private final int value;

    MaybeFiftyTwoWeekHighCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeFiftyTwoWeekHighCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeFiftyTwoWeekHighCase forNumber(int value) {
      switch (value) {
        case 19: return FIFTYTWOWEEKHIGH;
        case 0: return MAYBEFIFTYTWOWEEKHIGH_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 20.
   */
  public enum MaybeLastChangedTimeCase {
    LASTCHANGEDTIME(20),
    MAYBELASTCHANGEDTIME_NOT_SET(0);

    private final int value;

    MaybeLastChangedTimeCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeLastChangedTimeCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeLastChangedTimeCase forNumber(int value) {
      switch (value) {
        case 20: return LASTCHANGEDTIME;
        case 0: return MAYBELASTCHANGEDTIME_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 22.
   */
  public enum MaybeUpcCase {
    UPC(22),
    MAYBEUPC_NOT_SET(0);

    private final int value;

    MaybeUpcCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeUpcCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeUpcCase forNumber(int value) {
      switch (value) {
        case 22: return UPC;
        case 0: return MAYBEUPC_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 23.
   */
  public enum MaybeNameCase {
    NAME(23),
    MAYBENAME_NOT_SET(0);

    private final int value;

    MaybeNameCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeNameCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeNameCase forNumber(int value) {
      switch (value) {
        case 23: return NAME;
        case 0: return MAYBENAME_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }}

  /**
   * Same pattern for field number 24.
   */
  public enum MaybeNetAssetValueCase {
    NETASSETVALUE(24),
    MAYBENETASSETVALUE_NOT_SET(0);

    private final int value;

    MaybeNetAssetValueCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeNetAssetValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeNetAssetValueCase forNumber(int value) {
      switch (value) {
        case 24: return NETASSETVALUE;
        case 0: return MAYBENETASSETVALUE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 25.
   */
  public enum MaybeFormTCase {
    FORMT(25),
    MAYBEFORMT_NOT_SET(0);

    private final int value;

    MaybeFormTCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeFormTCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeFormTCase forNumber(int value) {
      switch (value) {
        case 25: return FORMT;
        case 0: return MAYBEFORMT_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }}

  /**
   * Same pattern for field number 26.
   */
  public enum MaybeOpenInterestCase {
    OPENINTEREST(26),
    MAYBEOPENINTEREST_NOT_SET(0);

    private final int value;

    MaybeOpenInterestCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeOpenInterestCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeOpenInterestCase forNumber(int value) {
      switch (value) {
        case 26: return OPENINTEREST;
        case 0: return MAYBEOPENINTEREST_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 27.
   */
  public enum MaybeLastTradeTimeCase {
    LASTTRADETIME(27),
    MAYBELASTTRADETIME_NOT_SET(0);

    private final int value;

    MaybeLastTradeTimeCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeLastTradeTimeCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeLastTradeTimeCase forNumber(int value) {
      switch (value) {
        case 27: return LASTTRADETIME;
        case 0: return MAYBELASTTRADETIME_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 28. The field is deprecated by name only; forNumber(28) still
   * resolves normally.
   */
  public enum MaybeCumulativeElectronicVolumeDeprecatedCase {
    CUMULATIVEELECTRONICVOLUMEDEPRECATED(28),
    MAYBECUMULATIVEELECTRONICVOLUMEDEPRECATED_NOT_SET(0);

    private final int value;

    MaybeCumulativeElectronicVolumeDeprecatedCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeCumulativeElectronicVolumeDeprecatedCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeCumulativeElectronicVolumeDeprecatedCase forNumber(int value) {
      switch (value) {
        case 28: return CUMULATIVEELECTRONICVOLUMEDEPRECATED;
        case 0: return MAYBECUMULATIVEELECTRONICVOLUMEDEPRECATED_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 29.
   */
  public enum MaybeDescriptionCase {
    DESCRIPTION(29),
    MAYBEDESCRIPTION_NOT_SET(0);

    private final int value;

    MaybeDescriptionCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeDescriptionCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeDescriptionCase forNumber(int value) {
      switch (value) {
        case 29: return DESCRIPTION;
        case 0: return MAYBEDESCRIPTION_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Same pattern for field number 30, the highest number in this class. forNumber(31) here gives
   * null.
   */
  public enum MaybeExpirationDateCase {
    EXPIRATIONDATE(30),
    MAYBEEXPIRATIONDATE_NOT_SET(0);

    private final int value;

    MaybeExpirationDateCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeExpirationDateCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeExpirationDateCase forNumber(int value) {
      switch (value) {
        case 30: return EXPIRATIONDATE;
        case 0: return MAYBEEXPIRATIONDATE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Tells whether the deliveryDate oneof holds a value. The number of each constant is the
   * protobuf field number of its member, here 31, and 0 is kept for "nothing set". The other Case
   * enums in this class follow the same pattern with field numbers 32 through 58.
   */
  public enum MaybeDeliveryDateCase {
    DELIVERYDATE(31),
    MAYBEDELIVERYDATE_NOT_SET(0);
    /**
     * This number must match the field number of the oneof member in the .proto schema. The case
     * is resolved through forNumber by that number, so a mismatch would report the wrong case.
     */
    private final int value;
    private MaybeDeliveryDateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeDeliveryDateCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number onto a case constant. For example, 31 gives DELIVERYDATE and 0 gives
     * MAYBEDELIVERYDATE_NOT_SET. Any other number, even another field's number such as 32, returns
     * null rather than throwing, so a caller that switches on the result must check for null
     * first.
     */
    public static MaybeDeliveryDateCase forNumber(int value) {
      switch (value) {
        case 31: return DELIVERYDATE;
        case 0: return MAYBEDELIVERYDATE_NOT_SET;
        // Null, not NOT_SET, marks a number that is not a member of this oneof. That keeps
        // "unknown number" separate from "nothing set".
        default: return null;
      }
    }
    /**
     * Returns the field number passed to the constructor: 31 for DELIVERYDATE, 0 for the not-set
     * constant.
     */
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Case for the tradingDaysUntilExpiration oneof: 33 when present, 0 when absent.
   */
  public enum MaybeTradingDaysUntilExpirationCase {
    TRADINGDAYSUNTILEXPIRATION(33),
    MAYBETRADINGDAYSUNTILEXPIRATION_NOT_SET(0);
    private final int value;
    private MaybeTradingDaysUntilExpirationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeTradingDaysUntilExpirationCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 33 and 0 are recognized. Any other number yields null.
     */
    public static MaybeTradingDaysUntilExpirationCase forNumber(int value) {
      switch (value) {
        case 33: return TRADINGDAYSUNTILEXPIRATION;
        case 0: return MAYBETRADINGDAYSUNTILEXPIRATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Case for the secondaryDisplaySymbol oneof: 34 when present, 0 when absent. Having a case for a
   * string field lets an empty string that was set be told apart from an unset one.
   */
  public enum MaybeSecondaryDisplaySymbolCase {
    SECONDARYDISPLAYSYMBOL(34),
    MAYBESECONDARYDISPLAYSYMBOL_NOT_SET(0);
    private final int value;
    private MaybeSecondaryDisplaySymbolCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeSecondaryDisplaySymbolCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 34 and 0 are recognized. Any other number yields null.
     */
    public static MaybeSecondaryDisplaySymbolCase forNumber(int value) {
      switch (value) {
        case 34: return SECONDARYDISPLAYSYMBOL;
        case 0: return MAYBESECONDARYDISPLAYSYMBOL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Case for the open2 oneof: 35 when present, 0 when absent.
   */
  public enum MaybeOpen2Case {
    OPEN2(35),
    MAYBEOPEN2_NOT_SET(0);
    private final int value;
    private MaybeOpen2Case(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeOpen2Case valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeOpen2Case forNumber(int value) {
      switch (value) {
        case 35: return OPEN2;
        case 0: return MAYBEOPEN2_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Case for the close oneof: 36 when present, 0 when absent. The close2 group below is a separate
   * oneof with its own number, 37, so each can be set or unset independently.
   */
  public enum MaybeCloseCase {
    CLOSE(36),
    MAYBECLOSE_NOT_SET(0);
    private final int value;
    private MaybeCloseCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeCloseCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeCloseCase forNumber(int value) {
      switch (value) {
        case 36: return CLOSE;
        case 0: return MAYBECLOSE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Case for the close2 oneof: 37 when present, 0 when absent.
   */
  public enum MaybeClose2Case {
    CLOSE2(37),
    MAYBECLOSE2_NOT_SET(0);
    private final int value;
    private MaybeClose2Case(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeClose2Case valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeClose2Case forNumber(int value) {
      switch (value) {
        case 37: return CLOSE2;
        case 0: return MAYBECLOSE2_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }

        public static MaybeClose2Case[] allCases() {
            return new MaybeClose2Case[]{CLOSE2, MAYBECLOSE2_NOT_SET};
        }}

  /**
   * Case for the gmtOffset oneof: 38 when present, 0 when absent. Here a set offset of zero is
   * still reported as GMTOFFSET, not as not set.
   */
  public enum MaybeGmtOffsetCase {
    GMTOFFSET(38),
    MAYBEGMTOFFSET_NOT_SET(0);
    private final int value;
    private MaybeGmtOffsetCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeGmtOffsetCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeGmtOffsetCase forNumber(int value) {
      switch (value) {
        case 38: return GMTOFFSET;
        case 0: return MAYBEGMTOFFSET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Case for the beta oneof: 40 when present, 0 when absent.
   */
  public enum MaybeBetaCase {
    BETA(40),
    MAYBEBETA_NOT_SET(0);
    private final int value;
    private MaybeBetaCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeBetaCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeBetaCase forNumber(int value) {
      switch (value) {
        case 40: return BETA;
        case 0: return MAYBEBETA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Case for the cusip oneof: 41 when present, 0 when absent.
   */
  public enum MaybeCusipCase {
    CUSIP(41),
    MAYBECUSIP_NOT_SET(0);
    private final int value;
    private MaybeCusipCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeCusipCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeCusipCase forNumber(int value) {
      switch (value) {
        case 41: return CUSIP;
        case 0: return MAYBECUSIP_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Case for the dividendYield oneof: 43 when present, 0 when absent.
   */
  public enum MaybeDividendYieldCase {
    DIVIDENDYIELD(43),
    MAYBEDIVIDENDYIELD_NOT_SET(0);
    private final int value;
    private MaybeDividendYieldCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeDividendYieldCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeDividendYieldCase forNumber(int value) {
      switch (value) {
        case 43: return DIVIDENDYIELD;
        case 0: return MAYBEDIVIDENDYIELD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }

        @Deprecated
        public static MaybeDividendYieldCase forNumberDeprecated(int i) {
            return forNumber(i);
        }}

  /**
   * Case for the eps oneof: 44 when present, 0 when absent.
   */
  public enum MaybeEpsCase {
    EPS(44),
    MAYBEEPS_NOT_SET(0);
    private final int value;
    private MaybeEpsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeEpsCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeEpsCase forNumber(int value) {
      switch (value) {
        case 44: return EPS;
        case 0: return MAYBEEPS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Case for the headlineCount oneof: 45 when present, 0 when absent. A count of zero that was set
   * is still reported as HEADLINECOUNT.
   */
  public enum MaybeHeadlineCountCase {
    HEADLINECOUNT(45),
    MAYBEHEADLINECOUNT_NOT_SET(0);
    private final int value;
    private MaybeHeadlineCountCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeHeadlineCountCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeHeadlineCountCase forNumber(int value) {
      switch (value) {
        case 45: return HEADLINECOUNT;
        case 0: return MAYBEHEADLINECOUNT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Case for the pe oneof: 46 when present, 0 when absent.
   */
  public enum MaybePeCase {
    PE(46),
    MAYBEPE_NOT_SET(0);
    private final int value;
    private MaybePeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybePeCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybePeCase forNumber(int value) {
      switch (value) {
        case 46: return PE;
        case 0: return MAYBEPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Case for the shares oneof: 47 when present, 0 when absent.
   */
  public enum MaybeSharesCase {
    SHARES(47),
    MAYBESHARES_NOT_SET(0);
    private final int value;
    private MaybeSharesCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeSharesCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeSharesCase forNumber(int value) {
      switch (value) {
        case 47: return SHARES;
        case 0: return MAYBESHARES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Case for the vwap oneof: 48 when present, 0 when absent.
   */
  public enum MaybeVwapCase {
    VWAP(48),
    MAYBEVWAP_NOT_SET(0);
    private final int value;
    private MaybeVwapCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeVwapCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeVwapCase forNumber(int value) {
      switch (value) {
        case 48: return VWAP;
        case 0: return MAYBEVWAP_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Case for the minimumTradeIncrement oneof: 51 when present, 0 when absent.
   */
  public enum MaybeMinimumTradeIncrementCase {
    MINIMUMTRADEINCREMENT(51),
    MAYBEMINIMUMTRADEINCREMENT_NOT_SET(0);
    private final int value;
    private MaybeMinimumTradeIncrementCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeMinimumTradeIncrementCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeMinimumTradeIncrementCase forNumber(int value) {
      switch (value) {
        case 51: return MINIMUMTRADEINCREMENT;
        case 0: return MAYBEMINIMUMTRADEINCREMENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Case for the averageVolume oneof: 52 when present, 0 when absent.
   */
  public enum MaybeAverageVolumeCase {
    AVERAGEVOLUME(52),
    MAYBEAVERAGEVOLUME_NOT_SET(0);
    private final int value;
    private MaybeAverageVolumeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeAverageVolumeCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeAverageVolumeCase forNumber(int value) {
      switch (value) {
        case 52: return AVERAGEVOLUME;
        case 0: return MAYBEAVERAGEVOLUME_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Case for the newSettlement oneof: 54 when present, 0 when absent.
   */
  public enum MaybeNewSettlementCase {
    NEWSETTLEMENT(54),
    MAYBENEWSETTLEMENT_NOT_SET(0);
    private final int value;
    private MaybeNewSettlementCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeNewSettlementCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeNewSettlementCase forNumber(int value) {
      switch (value) {
        case 54: return NEWSETTLEMENT;
        case 0: return MAYBENEWSETTLEMENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Case for the symbolStatus oneof: 55 when present, 0 when absent.
   */
  public enum MaybeSymbolStatusCase {
    SYMBOLSTATUS(55),
    MAYBESYMBOLSTATUS_NOT_SET(0);
    private final int value;
    private MaybeSymbolStatusCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeSymbolStatusCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeSymbolStatusCase forNumber(int value) {
      switch (value) {
        case 55: return SYMBOLSTATUS;
        case 0: return MAYBESYMBOLSTATUS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }

        public static MaybeSymbolStatusCase[] allCases() {
            return new MaybeSymbolStatusCase[]{SYMBOLSTATUS, MAYBESYMBOLSTATUS_NOT_SET};
        }}

  /**
   * Case for the instrumentType oneof: 56 when present, 0 when absent.
   */
  public enum MaybeInstrumentTypeCase {
    INSTRUMENTTYPE(56),
    MAYBEINSTRUMENTTYPE_NOT_SET(0);
    private final int value;
    private MaybeInstrumentTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeInstrumentTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeInstrumentTypeCase forNumber(int value) {
      switch (value) {
        case 56: return INSTRUMENTTYPE;
        case 0: return MAYBEINSTRUMENTTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Case for the maturityDate oneof: 57 when present, 0 when absent.
   */
  public enum MaybeMaturityDateCase {
    MATURITYDATE(57),
    MAYBEMATURITYDATE_NOT_SET(0);
    private final int value;
    private MaybeMaturityDateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeMaturityDateCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeMaturityDateCase forNumber(int value) {
      switch (value) {
        case 57: return MATURITYDATE;
        case 0: return MAYBEMATURITYDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }

        @Deprecated
        public static MaybeMaturityDateCase forNumberDeprecated(int i) {
            return forNumber(i);
        }}

  /**
   * Case for the coupon oneof: 58 when present, 0 when absent. This is the highest field number
   * among these groups.
   */
  public enum MaybeCouponCase {
    COUPON(58),
    MAYBECOUPON_NOT_SET(0);
    private final int value;
    private MaybeCouponCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeCouponCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 58 and 0 are recognized. Any other number yields null.
     */
    public static MaybeCouponCase forNumber(int value) {
      switch (value) {
        case 58: return COUPON;
        case 0: return MAYBECOUPON_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }
    /**
     * The 52-week low date member uses field number 59. FIFTYTWOWEEKLOWDATE means it is present,
     * and MAYBEFIFTYTWOWEEKLOWDATE_NOT_SET (0) means it is absent.
     */
    public enum MaybeFiftyTwoWeekLowDateCase {
        FIFTYTWOWEEKLOWDATE(59),
        MAYBEFIFTYTWOWEEKLOWDATE_NOT_SET(0);

        private final int value;

        /**
         * The stored number is the one the lookup methods check, so the constant argument and the
         * literal in the lookup must be changed together.
         */
        private MaybeFiftyTwoWeekLowDateCase(final int value) {
            this.value = value;
        }

        /**
         * Kept only as a delegate to the lookup below. Both accept and return the same values, so
         * switching callers between them changes nothing.
         */
        @Deprecated
        public static MaybeFiftyTwoWeekLowDateCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        /**
         * Only 0 and 59 map to a constant. Any other number, including negatives and numbers of
         * other fields, returns null, so callers must handle null and not assume NOT_SET for
         * unknown input.
         */
        public static MaybeFiftyTwoWeekLowDateCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEFIFTYTWOWEEKLOWDATE_NOT_SET;
            }
            if (i != 59) {
                return null;
            }
            return FIFTYTWOWEEKLOWDATE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Same pattern with field number 60. Lookup of 60 gives FIFTYTWOWEEKHIGHDATE, 0 gives NOT_SET,
     * and anything else gives null.
     */
    public enum MaybeFiftyTwoWeekHighDateCase {
        FIFTYTWOWEEKHIGHDATE(60),
        MAYBEFIFTYTWOWEEKHIGHDATE_NOT_SET(0);

        private final int value;

        private MaybeFiftyTwoWeekHighDateCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeFiftyTwoWeekHighDateCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeFiftyTwoWeekHighDateCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEFIFTYTWOWEEKHIGHDATE_NOT_SET;
            }
            if (i != 60) {
                return null;
            }
            return FIFTYTWOWEEKHIGHDATE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 61. This enum exposes its number through getNumber, not getValue, so code that
     * handles several of these cases generically cannot rely on one accessor name.
     */
    public enum MaybeXDivDateCase {
        XDIVDATE(61),
        MAYBEXDIVDATE_NOT_SET(0);

        private final int value;

        private MaybeXDivDateCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeXDivDateCase forNumber(final int value) {
            return forNumberDeprecated(value);
        }

        /**
         * Returns null for every number except 0 and 61. For example, 62 belongs to the currency
         * code case, not this one.
         */
        public static MaybeXDivDateCase forNumberDeprecated(int i) {
            if (i == 0) {
                return MAYBEXDIVDATE_NOT_SET;
            }
            if (i != 61) {
                return null;
            }
            return XDIVDATE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 62. Its lookup is named forNumberLegacy, while the lookups of its neighbours
     * are named differently, so match the name per enum when calling it directly.
     */
    public enum MaybeCurrencyCodeCase {
        CURRENCYCODE(62),
        MAYBECURRENCYCODE_NOT_SET(0);

        private final int value;

        private MaybeCurrencyCodeCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeCurrencyCodeCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeCurrencyCodeCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBECURRENCYCODE_NOT_SET;
            }
            if (i != 62) {
                return null;
            }
            return CURRENCYCODE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 63. The lookup here is forNumberCompat and the accessor is getNumber.
     */
    public enum MaybeRevenueCase {
        REVENUE(63),
        MAYBEREVENUE_NOT_SET(0);

        private final int value;

        private MaybeRevenueCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeRevenueCase forNumber(final int value) {
            return forNumberCompat(value);
        }

        /**
         * Only 0 and 63 are accepted. Any other input returns null.
         */
        public static MaybeRevenueCase forNumberCompat(int i) {
            if (i == 0) {
                return MAYBEREVENUE_NOT_SET;
            }
            if (i != 63) {
                return null;
            }
            return REVENUE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 64. Numbers from other cases, such as 63 or 65, return null here.
     */
    public enum MaybeDivIntervalCase {
        DIVINTERVAL(64),
        MAYBEDIVINTERVAL_NOT_SET(0);

        private final int value;

        private MaybeDivIntervalCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeDivIntervalCase forNumber(final int value) {
            return forNumberDeprecated(value);
        }

        public static MaybeDivIntervalCase forNumberDeprecated(int i) {
            if (i == 0) {
                return MAYBEDIVINTERVAL_NOT_SET;
            }
            if (i != 64) {
                return null;
            }
            return DIVINTERVAL;
        }

        public int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeDivIntervalCase valueOf(int value) {
            // Kept for old callers; it is the same as forNumber, null result included.
            return forNumber(value);
        }}

    /**
     * Field number 66. The lookup is forNumberCompat.
     */
    public enum MaybeIssueDescriptionCase {
        ISSUEDESCRIPTION(66),
        MAYBEISSUEDESCRIPTION_NOT_SET(0);

        private final int value;

        private MaybeIssueDescriptionCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeIssueDescriptionCase forNumber(final int value) {
            return forNumberCompat(value);
        }

        public static MaybeIssueDescriptionCase forNumberCompat(int i) {
            if (i == 0) {
                return MAYBEISSUEDESCRIPTION_NOT_SET;
            }
            if (i != 66) {
                return null;
            }
            return ISSUEDESCRIPTION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 67.
     */
    public enum MaybeMidPriceCase {
        MIDPRICE(67),
        MAYBEMIDPRICE_NOT_SET(0);

        private final int value;

        private MaybeMidPriceCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeMidPriceCase forNumber(final int value) {
            return forNumberDeprecated(value);
        }

        public static MaybeMidPriceCase forNumberDeprecated(int i) {
            if (i == 0) {
                return MAYBEMIDPRICE_NOT_SET;
            }
            if (i != 67) {
                return null;
            }
            return MIDPRICE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 70. The next case uses 72, so 71 has no case among these enums, and every
     * lookup here returns null for 71.
     */
    public enum MaybeOptionTypeCase {
        OPTIONTYPE(70),
        MAYBEOPTIONTYPE_NOT_SET(0);

        private final int value;

        private MaybeOptionTypeCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeOptionTypeCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeOptionTypeCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEOPTIONTYPE_NOT_SET;
            }
            if (i != 70) {
                return null;
            }
            return OPTIONTYPE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 72. It is not 71, so the constant number cannot be derived from the enum's
     * position in this file.
     */
    public enum MaybeYieldCase {
        YIELD(72),
        MAYBEYIELD_NOT_SET(0);

        private final int value;

        private MaybeYieldCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeYieldCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeYieldCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEYIELD_NOT_SET;
            }
            if (i != 72) {
                return null;
            }
            return YIELD;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 73.
     */
    public enum MaybeAskYieldCase {
        ASKYIELD(73),
        MAYBEASKYIELD_NOT_SET(0);

        private final int value;

        private MaybeAskYieldCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeAskYieldCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeAskYieldCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEASKYIELD_NOT_SET;
            }
            if (i != 73) {
                return null;
            }
            return ASKYIELD;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 74.
     */
    public enum MaybeBidYieldCase {
        BIDYIELD(74),
        MAYBEBIDYIELD_NOT_SET(0);

        private final int value;

        private MaybeBidYieldCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeBidYieldCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeBidYieldCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEBIDYIELD_NOT_SET;
            }
            if (i != 74) {
                return null;
            }
            return BIDYIELD;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 76.
     */
    public enum MaybeContractHighDateCase {
        CONTRACTHIGHDATE(76),
        MAYBECONTRACTHIGHDATE_NOT_SET(0);

        private final int value;

        private MaybeContractHighDateCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeContractHighDateCase forNumber(final int value) {
            return forNumberDeprecated(value);
        }

        public static MaybeContractHighDateCase forNumberDeprecated(int i) {
            if (i == 0) {
                return MAYBECONTRACTHIGHDATE_NOT_SET;
            }
            if (i != 76) {
                return null;
            }
            return CONTRACTHIGHDATE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 78. The accessor is getValue.
     */
    public enum MaybeContractLowDateCase {
        CONTRACTLOWDATE(78),
        MAYBECONTRACTLOWDATE_NOT_SET(0);

        private final int value;

        private MaybeContractLowDateCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeContractLowDateCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeContractLowDateCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBECONTRACTLOWDATE_NOT_SET;
            }
            if (i != 78) {
                return null;
            }
            return CONTRACTLOWDATE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 79.
     */
    public enum MaybeChangeOnDayCase {
        CHANGEONDAY(79),
        MAYBECHANGEONDAY_NOT_SET(0);

        private final int value;

        private MaybeChangeOnDayCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeChangeOnDayCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeChangeOnDayCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBECHANGEONDAY_NOT_SET;
            }
            if (i != 79) {
                return null;
            }
            return CHANGEONDAY;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 80.
     */
    public enum MaybePercentChangeCase {
        PERCENTCHANGE(80),
        MAYBEPERCENTCHANGE_NOT_SET(0);

        private final int value;

        private MaybePercentChangeCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybePercentChangeCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybePercentChangeCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEPERCENTCHANGE_NOT_SET;
            }
            if (i != 80) {
                return null;
            }
            return PERCENTCHANGE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 82.
     */
    public enum MaybeEndDateCase {
        ENDDATE(82),
        MAYBEENDDATE_NOT_SET(0);

        private final int value;

        private MaybeEndDateCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeEndDateCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeEndDateCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEENDDATE_NOT_SET;
            }
            if (i != 82) {
                return null;
            }
            return ENDDATE;
        }

        public int getNumber() {
            return this.value;
        }
    }


    /**
     * Field number 84.
     */
    public enum MaybeExtHoursCase {
        EXTHOURS(84),
        MAYBEEXTHOURS_NOT_SET(0);

        private final int value;

        private MaybeExtHoursCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeExtHoursCase forNumber(final int value) {
            return forNumberDeprecated(value);
        }

        public static MaybeExtHoursCase forNumberDeprecated(int i) {
            if (i == 0) {
                return MAYBEEXTHOURS_NOT_SET;
            }
            if (i != 84) {
                return null;
            }
            return EXTHOURS;
        }

        public int getNumber() {
            return this.value;
        }}


    /**
     * Field number 85.
     */
    public enum MaybeExtHoursChangeCase {
        EXTHOURSCHANGE(85),
        MAYBEEXTHOURSCHANGE_NOT_SET(0);

        private final int value;

        private MaybeExtHoursChangeCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeExtHoursChangeCase forNumber(final int value) {
            return forNumberDeprecated(value);
        }

        public static MaybeExtHoursChangeCase forNumberDeprecated(int i) {
            if (i == 0) {
                return MAYBEEXTHOURSCHANGE_NOT_SET;
            }
            if (i != 85) {
                return null;
            }
            return EXTHOURSCHANGE;
        }

        public int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeExtHoursChangeCase valueOf(int value) {
            // Kept for old callers; it is the same as forNumber, null result included.
            return forNumber(value);
        }}


    /**
     * Field number 86.
     */
    public enum MaybeExtHoursPercentChangeCase {
        EXTHOURSPERCENTCHANGE(86),
        MAYBEEXTHOURSPERCENTCHANGE_NOT_SET(0);

        private final int value;

        private MaybeExtHoursPercentChangeCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeExtHoursPercentChangeCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeExtHoursPercentChangeCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEEXTHOURSPERCENTCHANGE_NOT_SET;
            }
            if (i != 86) {
                return null;
            }
            return EXTHOURSPERCENTCHANGE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    // Enums that tell whether each optional field is set, with lookups by field number and accessors.
    public enum MaybePrdVolume10Case {
        /**
         * The number 87 appears twice in this enum: in this constant and in the case label inside
         * forNumber. Both must change together, or getNumber and forNumber stop round-tripping for
         * this constant.
         */
        PRDVOLUME10(87),
        /**
         * Zero is reserved for the not-set state in every enum here. A caller that receives 0 gets
         * the NOT_SET constant, never null.
         */
        MAYBEPRDVOLUME10_NOT_SET(0);
        /**
         * This is the only state each constant carries. It is final and set once by the
         * constructor, so getNumber always returns the number given in the declaration.
         */
        private final int value;
        private MaybePrdVolume10Case(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybePrdVolume10Case valueOf(int value) {
            // This simply delegates to forNumber, so it has the same null result for unknown
            // numbers. It adds no checking and throws nothing, unlike the name-based valueOf that
            // every Java enum also has.
            return forNumber(value);
        }

        /**
         * This maps a number back to its constant. For example, forNumber(87) gives PRDVOLUME10
         * and forNumber(0) gives MAYBEPRDVOLUME10_NOT_SET. Any other number, including negative
         * ones and numbers that belong to the other enums such as 88, returns null rather than
         * throwing. Callers must check for null before switching on the result.
         */
        public static MaybePrdVolume10Case forNumber(int value) {
            switch (value) {
                case 87: return PRDVOLUME10;
                case 0: return MAYBEPRDVOLUME10_NOT_SET;
                // Returning null here is how an unknown number is reported. A switch statement on
                // the returned value would throw NullPointerException, so the null check has to
                // happen first.
                default: return null;
            }
        }

        /**
         * This is the inverse of forNumber for every constant in this enum, so
         * forNumber(c.getNumber()) == c always holds.
         */
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same two-constant layout as the enum above, keyed on 88.
     */
    public enum MaybeMtdPercentChangeCase {
        MTDPERCENTCHANGE(88),
        MAYBEMTDPERCENTCHANGE_NOT_SET(0);
        private final int value;
        private MaybeMtdPercentChangeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeMtdPercentChangeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 88 and 0 resolve here. For example, forNumber(89) returns null even though 89 is a
         * valid number in the next enum.
         */
        public static MaybeMtdPercentChangeCase forNumber(int value) {
            switch (value) {
                case 88: return MTDPERCENTCHANGE;
                case 0: return MAYBEMTDPERCENTCHANGE_NOT_SET;
                // Unknown numbers return null, not the NOT_SET constant.
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same layout, keyed on 89.
     */
    public enum MaybeYtdPercentChangeCase {
        YTDPERCENTCHANGE(89),
        MAYBEYTDPERCENTCHANGE_NOT_SET(0);
        private final int value;
        private MaybeYtdPercentChangeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeYtdPercentChangeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 89 and 0 resolve here; every other int returns null.
         */
        public static MaybeYtdPercentChangeCase forNumber(int value) {
            switch (value) {
                case 89: return YTDPERCENTCHANGE;
                case 0: return MAYBEYTDPERCENTCHANGE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same layout, keyed on 90.
     */
    public enum MaybeYtdReturnCase {
        YTDRETURN(90),
        MAYBEYTDRETURN_NOT_SET(0);
        private final int value;
        private MaybeYtdReturnCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeYtdReturnCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 90 and 0 resolve here; every other int returns null.
         */
        public static MaybeYtdReturnCase forNumber(int value) {
            switch (value) {
                case 90: return YTDRETURN;
                case 0: return MAYBEYTDRETURN_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same layout, keyed on 91.
     */
    public enum MaybeFiftyTwoWeekReturnCase {
        FIFTYTWOWEEKRETURN(91),
        MAYBEFIFTYTWOWEEKRETURN_NOT_SET(0);
        private final int value;
        private MaybeFiftyTwoWeekReturnCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeFiftyTwoWeekReturnCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 91 and 0 resolve here; every other int returns null.
         */
        public static MaybeFiftyTwoWeekReturnCase forNumber(int value) {
            switch (value) {
                case 91: return FIFTYTWOWEEKRETURN;
                case 0: return MAYBEFIFTYTWOWEEKRETURN_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same layout, keyed on 92.
     */
    public enum MaybeEbitdaTtmCase {
        EBITDATTM(92),
        MAYBEEBITDATTM_NOT_SET(0);
        private final int value;
        private MaybeEbitdaTtmCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeEbitdaTtmCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 92 and 0 resolve here; every other int returns null.
         */
        public static MaybeEbitdaTtmCase forNumber(int value) {
            switch (value) {
                case 92: return EBITDATTM;
                case 0: return MAYBEEBITDATTM_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same layout, keyed on 94.
     */
    public enum MaybeEpsNextQtrDtCase {
        EPSNEXTQTRDT(94),
        MAYBEEPSNEXTQTRDT_NOT_SET(0);
        private final int value;
        private MaybeEpsNextQtrDtCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeEpsNextQtrDtCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 94 and 0 resolve here; every other int returns null.
         */
        public static MaybeEpsNextQtrDtCase forNumber(int value) {
            switch (value) {
                case 94: return EPSNEXTQTRDT;
                case 0: return MAYBEEPSNEXTQTRDT_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same layout, keyed on 95.
     */
    public enum MaybePriceToBookRatioCase {
        PRICETOBOOKRATIO(95),
        MAYBEPRICETOBOOKRATIO_NOT_SET(0);
        private final int value;
        private MaybePriceToBookRatioCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybePriceToBookRatioCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 95 and 0 resolve here; every other int returns null.
         */
        public static MaybePriceToBookRatioCase forNumber(int value) {
            switch (value) {
                case 95: return PRICETOBOOKRATIO;
                case 0: return MAYBEPRICETOBOOKRATIO_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybePriceToBookRatioCase[] allCases() {
            return new MaybePriceToBookRatioCase[]{PRICETOBOOKRATIO, MAYBEPRICETOBOOKRATIO_NOT_SET};
        }}

    /**
     * This has the same layout, keyed on 97.
     */
    public enum MaybeIndustryCase {
        INDUSTRY(97),
        MAYBEINDUSTRY_NOT_SET(0);
        private final int value;
        private MaybeIndustryCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeIndustryCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 97 and 0 resolve here; every other int returns null.
         */
        public static MaybeIndustryCase forNumber(int value) {
            switch (value) {
                case 97: return INDUSTRY;
                case 0: return MAYBEINDUSTRY_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same layout, keyed on 98.
     */
    public enum MaybeSectorCase {
        SECTOR(98),
        MAYBESECTOR_NOT_SET(0);
        private final int value;
        private MaybeSectorCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeSectorCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 98 and 0 resolve here; every other int returns null.
         */
        public static MaybeSectorCase forNumber(int value) {
            switch (value) {
                case 98: return SECTOR;
                case 0: return MAYBESECTOR_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same layout, keyed on 99.
     */
    public enum MaybeDeliveryCase {
        DELIVERY(99),
        MAYBEDELIVERY_NOT_SET(0);
        private final int value;
        private MaybeDeliveryCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeDeliveryCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 99 and 0 resolve here; every other int returns null.
         */
        public static MaybeDeliveryCase forNumber(int value) {
            switch (value) {
                case 99: return DELIVERY;
                case 0: return MAYBEDELIVERY_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same layout, keyed on 100.
     */
    public enum MaybeRelativeSymbolNvCase {
        RELATIVESYMBOLNV(100),
        MAYBERELATIVESYMBOLNV_NOT_SET(0);
        private final int value;
        private MaybeRelativeSymbolNvCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeRelativeSymbolNvCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 100 and 0 resolve here; every other int returns null.
         */
        public static MaybeRelativeSymbolNvCase forNumber(int value) {
            switch (value) {
                case 100: return RELATIVESYMBOLNV;
                case 0: return MAYBERELATIVESYMBOLNV_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same layout, keyed on 101.
     */
    public enum MaybeRelativeSymbolIvCase {
        RELATIVESYMBOLIV(101),
        MAYBERELATIVESYMBOLIV_NOT_SET(0);
        private final int value;
        private MaybeRelativeSymbolIvCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeRelativeSymbolIvCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 101 and 0 resolve here; every other int returns null.
         */
        public static MaybeRelativeSymbolIvCase forNumber(int value) {
            switch (value) {
                case 101: return RELATIVESYMBOLIV;
                case 0: return MAYBERELATIVESYMBOLIV_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same layout, keyed on 102.
     */
    public enum MaybeFormatDefinitionCase {
        FORMATDEFINITION(102),
        MAYBEFORMATDEFINITION_NOT_SET(0);
        private final int value;
        private MaybeFormatDefinitionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeFormatDefinitionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 102 and 0 resolve here; every other int returns null.
         */
        public static MaybeFormatDefinitionCase forNumber(int value) {
            switch (value) {
                case 102: return FORMATDEFINITION;
                case 0: return MAYBEFORMATDEFINITION_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static MaybeFormatDefinitionCase forNumberDeprecated(int i) {
            return forNumber(i);
        }}

    /**
     * This has the same layout, keyed on 103.
     */
    public enum MaybeBlockVolumeCase {
        BLOCKVOLUME(103),
        MAYBEBLOCKVOLUME_NOT_SET(0);
        private final int value;
        private MaybeBlockVolumeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeBlockVolumeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 103 and 0 resolve here; every other int returns null.
         */
        public static MaybeBlockVolumeCase forNumber(int value) {
            switch (value) {
                case 103: return BLOCKVOLUME;
                case 0: return MAYBEBLOCKVOLUME_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same layout, keyed on 104.
     */
    public enum MaybeBlockPriceCase {
        BLOCKPRICE(104),
        MAYBEBLOCKPRICE_NOT_SET(0);
        private final int value;
        private MaybeBlockPriceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeBlockPriceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 104 and 0 resolve here; every other int returns null.
         */
        public static MaybeBlockPriceCase forNumber(int value) {
            switch (value) {
                case 104: return BLOCKPRICE;
                case 0: return MAYBEBLOCKPRICE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same layout, keyed on 105.
     */
    public enum MaybeBlockPriceTimeCase {
        BLOCKPRICETIME(105),
        MAYBEBLOCKPRICETIME_NOT_SET(0);
        private final int value;
        private MaybeBlockPriceTimeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeBlockPriceTimeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 105 and 0 resolve here; every other int returns null.
         */
        public static MaybeBlockPriceTimeCase forNumber(int value) {
            switch (value) {
                case 105: return BLOCKPRICETIME;
                case 0: return MAYBEBLOCKPRICETIME_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same layout, keyed on 106.
     */
    public enum MaybeCombinedPriceCase {
        COMBINEDPRICE(106),
        MAYBECOMBINEDPRICE_NOT_SET(0);
        private final int value;
        private MaybeCombinedPriceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeCombinedPriceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 106 and 0 resolve here; every other int returns null.
         */
        public static MaybeCombinedPriceCase forNumber(int value) {
            switch (value) {
                case 106: return COMBINEDPRICE;
                case 0: return MAYBECOMBINEDPRICE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same layout, keyed on 107.
     */
    public enum MaybeIceTheoreticalPriceCase {
        ICETHEORETICALPRICE(107),
        MAYBEICETHEORETICALPRICE_NOT_SET(0);
        private final int value;
        private MaybeIceTheoreticalPriceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeIceTheoreticalPriceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 107 and 0 resolve here; every other int returns null.
         */
        public static MaybeIceTheoreticalPriceCase forNumber(int value) {
            switch (value) {
                case 107: return ICETHEORETICALPRICE;
                case 0: return MAYBEICETHEORETICALPRICE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same layout, keyed on 108.
     */
    public enum MaybeSourceInstrumentCodeCase {
        SOURCEINSTRUMENTCODE(108),
        MAYBESOURCEINSTRUMENTCODE_NOT_SET(0);
        private final int value;
        private MaybeSourceInstrumentCodeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeSourceInstrumentCodeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 108 and 0 resolve here; every other int returns null.
         */
        public static MaybeSourceInstrumentCodeCase forNumber(int value) {
            switch (value) {
                case 108: return SOURCEINSTRUMENTCODE;
                case 0: return MAYBESOURCEINSTRUMENTCODE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same layout, keyed on 110.
     */
    public enum MaybeProductNameCase {
        PRODUCTNAME(110),
        MAYBEPRODUCTNAME_NOT_SET(0);
        private final int value;
        private MaybeProductNameCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeProductNameCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 110 and 0 resolve here; every other int returns null.
         */
        public static MaybeProductNameCase forNumber(int value) {
            switch (value) {
                case 110: return PRODUCTNAME;
                case 0: return MAYBEPRODUCTNAME_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This has the same layout, keyed on 111.
     */
    public enum MaybeHubAliasCase {
        HUBALIAS(111),
        MAYBEHUBALIAS_NOT_SET(0);
        private final int value;
        private MaybeHubAliasCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeHubAliasCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 111 and 0 resolve here; every other int returns null.
         */
        public static MaybeHubAliasCase forNumber(int value) {
            switch (value) {
                case 111: return HUBALIAS;
                case 0: return MAYBEHUBALIAS_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum AssetClass implements Internal.EnumLite {
        BOND(0),
        CLOSED_END_FUND(1),
        EXCHANGE_TRADED_FUND(2),
        FOREX(3),
        FUTURE(4),
        INDEX(5),
        MUTUAL_FUND(6),
        STOCK(7),
        CATCH_ALL(9999),
        /**
         * Stands for a wire number this enum does not list; its -1 is never a real value, which is
         * why getNumber refuses it.
         */
        UNRECOGNIZED(-1);
        
        public static final int BOND_VALUE = 0;
        public static final int CATCH_ALL_VALUE = 9999;
        public static final int CLOSED_END_FUND_VALUE = 1;
        public static final int EXCHANGE_TRADED_FUND_VALUE = 2;
        public static final int FOREX_VALUE = 3;
        public static final int FUTURE_VALUE = 4;
        public static final int INDEX_VALUE = 5;
        public static final int MUTUAL_FUND_VALUE = 6;
        public static final int STOCK_VALUE = 7;
        /**
         * Lookup table handed to the protobuf runtime; it delegates to forNumber so both paths
         * agree on which numbers are known.
         */
        private static final Internal.EnumLiteMap<AssetClass> internalValueMap = new Internal.EnumLiteMap<AssetClass>() {
            @Override
            public AssetClass findValueByNumber(int i) {
                return AssetClass.forNumber(i);
            }
        };
        private final int value;

        @Deprecated
        public static AssetClass forNumberDeprecated(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static Internal.EnumLiteMap<AssetClass> valueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier getVerifier() {
            return AssetClassVerifier.instance;
        }

        private AssetClass(int i) {
            this.value = i;
        }

        /**
         * Maps a wire number to its constant, returning null for numbers with no constant, so
         * callers must handle null; UNRECOGNIZED is never returned here.
         */
        public static AssetClass forNumber(int i) {
            // 9999 is tested before the dense switch because it lies far outside the 0..7 range;
            // any other unlisted number yields null, not UNRECOGNIZED.
            if (i == 9999) {
                return CATCH_ALL;
            }
            switch (i) {
                case 0:
                    return BOND;
                case 1:
                    return CLOSED_END_FUND;
                case 2:
                    return EXCHANGE_TRADED_FUND;
                case 3:
                    return FOREX;
                case 4:
                    return FUTURE;
                case 5:
                    return INDEX;
                case 6:
                    return MUTUAL_FUND;
                case 7:
                    return STOCK;
                default:
                    return null;
            }
        }

        public static final class AssetClassVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier instance = new AssetClassVerifier();

            @Override
            public boolean isInRange(int i) {
                // A number is in range exactly when forNumber finds a constant, so 8 or -1 is
                // rejected while 9999 is accepted.
                return AssetClass.forNumber(i) != null;
            }
        }
    }

    /**
     * Oneof case for field 113; 0 means the price is absent.
     */
    public enum MaybeRecentSettlementPriceCase {
        RECENTSETTLEMENTPRICE(113),
        MAYBERECENTSETTLEMENTPRICE_NOT_SET(0);
        private final int value;

        private MaybeRecentSettlementPriceCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeRecentSettlementPriceCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeRecentSettlementPriceCase forNumber(int i) {
            if (i != 0) {
                if (i != 113) {
                    return null;
                }
                return RECENTSETTLEMENTPRICE;
            }
            return MAYBERECENTSETTLEMENTPRICE_NOT_SET;
        }
    }

    /**
     * Oneof case for field 114; 0 means the date is absent.
     */
    public enum MaybeRecentSettlementDateCase {
        RECENTSETTLEMENTDATE(114),
        MAYBERECENTSETTLEMENTDATE_NOT_SET(0);
        private final int value;

        private MaybeRecentSettlementDateCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeRecentSettlementDateCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeRecentSettlementDateCase forNumber(int i) {
            if (i != 0) {
                if (i != 114) {
                    return null;
                }
                return RECENTSETTLEMENTDATE;
            }
            return MAYBERECENTSETTLEMENTDATE_NOT_SET;
        }
    }

    /**
     * Oneof case for field 116; 0 means the date is absent.
     */
    public enum MaybeStripStartDateCase {
        STRIPSTARTDATE(116),
        MAYBESTRIPSTARTDATE_NOT_SET(0);
        private final int value;

        private MaybeStripStartDateCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeStripStartDateCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeStripStartDateCase forNumber(int i) {
            if (i != 0) {
                if (i != 116) {
                    return null;
                }
                return STRIPSTARTDATE;
            }
            return MAYBESTRIPSTARTDATE_NOT_SET;
        }
    }

    /**
     * Oneof case for field 117; 0 means the date is absent.
     */
    public enum MaybeStripEndDateCase {
        STRIPENDDATE(117),
        MAYBESTRIPENDDATE_NOT_SET(0);
        private final int value;

        private MaybeStripEndDateCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeStripEndDateCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeStripEndDateCase forNumber(int i) {
            if (i != 0) {
                if (i != 117) {
                    return null;
                }
                return STRIPENDDATE;
            }
            return MAYBESTRIPENDDATE_NOT_SET;
        }
    }

    /**
     * Oneof case for field 118; 0 means the volume is absent.
     */
    public enum MaybeVerticallyImpliedVolumeCase {
        VERTICALLYIMPLIEDVOLUME(118),
        MAYBEVERTICALLYIMPLIEDVOLUME_NOT_SET(0);
        private final int value;

        private MaybeVerticallyImpliedVolumeCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeVerticallyImpliedVolumeCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeVerticallyImpliedVolumeCase forNumber(int i) {
            if (i != 0) {
                if (i != 118) {
                    return null;
                }
                return VERTICALLYIMPLIEDVOLUME;
            }
            return MAYBEVERTICALLYIMPLIEDVOLUME_NOT_SET;
        }
    }

    /**
     * Oneof case for field 119; 0 means the unit is absent.
     */
    public enum MaybeUnitCase {
        UNIT(119),
        MAYBEUNIT_NOT_SET(0);
        private final int value;

        private MaybeUnitCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeUnitCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeUnitCase forNumber(int i) {
            if (i != 0) {
                if (i != 119) {
                    return null;
                }
                return UNIT;
            }
            return MAYBEUNIT_NOT_SET;
        }
    }

    /**
     * Oneof case for field 120; 0 means the volume is absent, which differs from a present volume
     * of zero.
     */
    public enum MaybeVolumeCase {
        VOLUME(120),
        MAYBEVOLUME_NOT_SET(0);
        private final int value;

        private MaybeVolumeCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeVolumeCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeVolumeCase forNumber(int i) {
            if (i != 0) {
                if (i != 120) {
                    return null;
                }
                return VOLUME;
            }
            return MAYBEVOLUME_NOT_SET;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeVolumeCase valueOf(int value) {
            // Kept for old callers; it is the same as forNumber, null result included.
            return forNumber(value);
        }}

    /**
     * Oneof case for field 121; 0 means the size is absent.
     */
    public enum MaybeTradeSizeCase {
        TRADESIZE(121),
        MAYBETRADESIZE_NOT_SET(0);
        private final int value;

        private MaybeTradeSizeCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeTradeSizeCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeTradeSizeCase forNumber(int i) {
            if (i != 0) {
                if (i != 121) {
                    return null;
                }
                return TRADESIZE;
            }
            return MAYBETRADESIZE_NOT_SET;
        }
    }

    /**
     * Oneof case for field 122; 0 means the volume is absent.
     */
    public enum MaybeCumulativeElectronicVolumeCase {
        CUMULATIVEELECTRONICVOLUME(122),
        MAYBECUMULATIVEELECTRONICVOLUME_NOT_SET(0);
        private final int value;

        private MaybeCumulativeElectronicVolumeCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeCumulativeElectronicVolumeCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeCumulativeElectronicVolumeCase forNumber(int i) {
            if (i != 0) {
                if (i != 122) {
                    return null;
                }
                return CUMULATIVEELECTRONICVOLUME;
            }
            return MAYBECUMULATIVEELECTRONICVOLUME_NOT_SET;
        }
    }

    /**
     * Open enum of option kinds; numbers outside 0..2 decode to UNRECOGNIZED rather than failing.
     */
    public enum OptionType implements Internal.EnumLite {
        CALL(0),
        PUT(1),
        OTHERS(2),
        UNRECOGNIZED(-1);
        
        public static final int CALL_VALUE = 0;
        public static final int OTHERS_VALUE = 2;
        public static final int PUT_VALUE = 1;
        private static final Internal.EnumLiteMap<OptionType> internalValueMap = new Internal.EnumLiteMap<OptionType>() {
            @Override
            public OptionType findValueByNumber(int i) {
                return OptionType.forNumber(i);
            }
        };
        private final int value;

        @Deprecated
        public static OptionType forNumberDeprecated(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED carries no real wire number, so asking for one is an error instead of
            // returning -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static Internal.EnumLiteMap<OptionType> valueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier getVerifier() {
            return OptionTypeVerifier.instance;
        }

        private OptionType(int i) {
            this.value = i;
        }

        /**
         * Checks 0, 1 and 2 in turn; anything else, including negatives, gives null.
         */
        public static OptionType forNumber(int i) {
            if (i == 0) {
                return CALL;
            }
            if (i == 1) {
                return PUT;
            }
            if (i != 2) {
                return null;
            }
            return OTHERS;
        }

        public static final class OptionTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier instance = new OptionTypeVerifier();

            @Override
            public boolean isInRange(int i) {
                // Only 0, 1 and 2 pass, matching forNumber.
                return OptionType.forNumber(i) != null;
            }
        }
    }
    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 0x1) != 0;
    }

    private void clearMaybeAssetClass() {
        this.maybeAssetClassCase_ = 0;
        this.maybeAssetClass_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public int getAssetClassValue() {
        if (this.maybeAssetClassCase_ == 2) {
            return (Integer) this.maybeAssetClass_;
        }
        return 0;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public AssetClass getAssetClass() {
        if (this.maybeAssetClassCase_ == 2) {
            AssetClass result = AssetClass.forNumber((Integer) this.maybeAssetClass_);
            return result == null ? AssetClass.UNRECOGNIZED : result;
        }
        return AssetClass.BOND;
    }

    private void setAssetClassValue(int value) {
        this.maybeAssetClassCase_ = 2;
        this.maybeAssetClass_ = value;
    }

    private void setAssetClass(AssetClass value) {
        this.maybeAssetClass_ = value.getNumber();
        this.maybeAssetClassCase_ = 2;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getOpen() {
        if (this.maybeOpenCase_ == 3) {
            return (DecimalValue) this.maybeOpen_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void clearMaybeHigh() {
        this.maybeHighCase_ = 0;
        this.maybeHigh_ = null;
    }

    private void clearMaybeLow() {
        this.maybeLowCase_ = 0;
        this.maybeLow_ = null;
    }

    private void clearMaybePreviousSettle() {
        this.maybePreviousSettleCase_ = 0;
        this.maybePreviousSettle_ = null;
    }

    private void mergePreviousSettle(DecimalValue value) {
        value.getClass();
        if (this.maybePreviousSettleCase_ == 7 && this.maybePreviousSettle_ != DecimalValue.getDefaultInstance()) {
            this.maybePreviousSettle_ = DecimalValue.newBuilder((DecimalValue) this.maybePreviousSettle_).mergeFrom(value).buildPartial();
        } else {
            this.maybePreviousSettle_ = value;
        }
        this.maybePreviousSettleCase_ = 7;
    }

    private void clearPreviousSettle() {
        if (this.maybePreviousSettleCase_ == 7) {
            this.maybePreviousSettleCase_ = 0;
            this.maybePreviousSettle_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasVolumeDeprecated() {
        return this.maybeVolumeDeprecatedCase_ == 8;
    }

    private void setVolumeDeprecated(int value) {
        this.maybeVolumeDeprecatedCase_ = 8;
        this.maybeVolumeDeprecated_ = value;
    }

    private void clearMaybeTradeSizeDeprecated() {
        this.maybeTradeSizeDeprecatedCase_ = 0;
        this.maybeTradeSizeDeprecated_ = null;
    }

    private void clearTradeSizeDeprecated() {
        if (this.maybeTradeSizeDeprecatedCase_ == 9) {
            this.maybeTradeSizeDeprecatedCase_ = 0;
            this.maybeTradeSizeDeprecated_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeBidPriceCase getMaybeBidPriceCase() {
        return MaybeBidPriceCase.forNumber(this.maybeBidPriceCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasBidPrice() {
        return this.maybeBidPriceCase_ == 10;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getBidPrice() {
        if (this.maybeBidPriceCase_ == 10) {
            return (DecimalValue) this.maybeBidPrice_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasBidSize() {
        return this.maybeBidSizeCase_ == 11;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getBidSize() {
        if (this.maybeBidSizeCase_ == 11) {
            return (DecimalValue) this.maybeBidSize_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void clearMaybeAskPrice() {
        this.maybeAskPriceCase_ = 0;
        this.maybeAskPrice_ = null;
    }

    private void mergeAskPrice(DecimalValue value) {
        value.getClass();
        if (this.maybeAskPriceCase_ == 12 && this.maybeAskPrice_ != DecimalValue.getDefaultInstance()) {
            this.maybeAskPrice_ = DecimalValue.newBuilder((DecimalValue) this.maybeAskPrice_).mergeFrom(value).buildPartial();
        } else {
            this.maybeAskPrice_ = value;
        }
        this.maybeAskPriceCase_ = 12;
    }

    private void clearMaybeAskSize() {
        this.maybeAskSizeCase_ = 0;
        this.maybeAskSize_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getAskSize() {
        if (this.maybeAskSizeCase_ == 13) {
            return (DecimalValue) this.maybeAskSize_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeListExchangeCase getMaybeListExchangeCase() {
        return MaybeListExchangeCase.forNumber(this.maybeListExchangeCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public String getTradeExchange() {
        String ref = "";
        if (this.maybeTradeExchangeCase_ == 15) {
            ref = (String) this.maybeTradeExchange_;
        }
        return ref;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public ByteString getBidExchangeBytes() {
        String ref = "";
        if (this.maybeBidExchangeCase_ == 16) {
            ref = (String) this.maybeBidExchange_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setBidExchange(String value) {
        value.getClass();
        this.maybeBidExchangeCase_ = 16;
        this.maybeBidExchange_ = value;
    }

    private void clearMaybeAskExchange() {
        this.maybeAskExchangeCase_ = 0;
        this.maybeAskExchange_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public ByteString getAskExchangeBytes() {
        String ref = "";
        if (this.maybeAskExchangeCase_ == 17) {
            ref = (String) this.maybeAskExchange_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeFiftyTwoWeekLowCase getMaybeFiftyTwoWeekLowCase() {
        return MaybeFiftyTwoWeekLowCase.forNumber(this.maybeFiftyTwoWeekLowCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getFiftyTwoWeekLow() {
        if (this.maybeFiftyTwoWeekLowCase_ == 18) {
            return (DecimalValue) this.maybeFiftyTwoWeekLow_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void clearFiftyTwoWeekLow() {
        if (this.maybeFiftyTwoWeekLowCase_ == 18) {
            this.maybeFiftyTwoWeekLowCase_ = 0;
            this.maybeFiftyTwoWeekLow_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeFiftyTwoWeekHighCase getMaybeFiftyTwoWeekHighCase() {
        return MaybeFiftyTwoWeekHighCase.forNumber(this.maybeFiftyTwoWeekHighCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasFiftyTwoWeekHigh() {
        return this.maybeFiftyTwoWeekHighCase_ == 19;
    }

    private void clearFiftyTwoWeekHigh() {
        if (this.maybeFiftyTwoWeekHighCase_ == 19) {
            this.maybeFiftyTwoWeekHighCase_ = 0;
            this.maybeFiftyTwoWeekHigh_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasLastChangedTime() {
        return this.maybeLastChangedTimeCase_ == 20;
    }

    private void clearMaybeDirection() {
        this.maybeDirectionCase_ = 0;
        this.maybeDirection_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public int getDirectionValue() {
        if (this.maybeDirectionCase_ == 21) {
            return (Integer) this.maybeDirection_;
        }
        return 0;
    }

    private void clearDirection() {
        if (this.maybeDirectionCase_ == 21) {
            this.maybeDirectionCase_ = 0;
            this.maybeDirection_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeUpcCase getMaybeUpcCase() {
        return MaybeUpcCase.forNumber(this.maybeUpcCase_);
    }

    private void clearMaybeUpc() {
        this.maybeUpcCase_ = 0;
        this.maybeUpc_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean getUpc() {
        if (this.maybeUpcCase_ == 22) {
            return (Boolean) this.maybeUpc_;
        }
        return false;
    }

    private void setUpc(boolean value) {
        this.maybeUpcCase_ = 22;
        this.maybeUpc_ = value;
    }

    private void clearUpc() {
        if (this.maybeUpcCase_ == 22) {
            this.maybeUpcCase_ = 0;
            this.maybeUpc_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeNameCase getMaybeNameCase() {
        return MaybeNameCase.forNumber(this.maybeNameCase_);
    }

    private void clearMaybeName() {
        this.maybeNameCase_ = 0;
        this.maybeName_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public ByteString getNameBytes() {
        String ref = "";
        if (this.maybeNameCase_ == 23) {
            ref = (String) this.maybeName_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setName(String value) {
        value.getClass();
        this.maybeNameCase_ = 23;
        this.maybeName_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.maybeName_ = value.toStringUtf8();
        this.maybeNameCase_ = 23;
    }

    private void clearMaybeNetAssetValue() {
        this.maybeNetAssetValueCase_ = 0;
        this.maybeNetAssetValue_ = null;
    }

    private void setNetAssetValue(DecimalValue value) {
        value.getClass();
        this.maybeNetAssetValue_ = value;
        this.maybeNetAssetValueCase_ = 24;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeFormTCase getMaybeFormTCase() {
        return MaybeFormTCase.forNumber(this.maybeFormTCase_);
    }

    private void setFormT(DecimalValue value) {
        value.getClass();
        this.maybeFormT_ = value;
        this.maybeFormTCase_ = 25;
    }

    private void clearFormT() {
        if (this.maybeFormTCase_ == 25) {
            this.maybeFormTCase_ = 0;
            this.maybeFormT_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasOpenInterest() {
        return this.maybeOpenInterestCase_ == 26;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasCumulativeElectronicVolumeDeprecated() {
        return this.maybeCumulativeElectronicVolumeDeprecatedCase_ == 28;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeDescriptionCase getMaybeDescriptionCase() {
        return MaybeDescriptionCase.forNumber(this.maybeDescriptionCase_);
    }

    private void clearMaybeDescription() {
        this.maybeDescriptionCase_ = 0;
        this.maybeDescription_ = null;
    }

    private void clearDescription() {
        if (this.maybeDescriptionCase_ == 29) {
            this.maybeDescriptionCase_ = 0;
            this.maybeDescription_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeExpirationDateCase getMaybeExpirationDateCase() {
        return MaybeExpirationDateCase.forNumber(this.maybeExpirationDateCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public long getExpirationDate() {
        if (this.maybeExpirationDateCase_ == 30) {
            return (Long) this.maybeExpirationDate_;
        }
        return 0L;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeDeliveryDateCase getMaybeDeliveryDateCase() {
        return MaybeDeliveryDateCase.forNumber(this.maybeDeliveryDateCase_);
    }

    private void clearMaybeDeliveryDate() {
        this.maybeDeliveryDateCase_ = 0;
        this.maybeDeliveryDate_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public long getDeliveryDate() {
        if (this.maybeDeliveryDateCase_ == 31) {
            return (Long) this.maybeDeliveryDate_;
        }
        return 0L;
    }

    private void setDeliveryDate(long value) {
        this.maybeDeliveryDateCase_ = 31;
        this.maybeDeliveryDate_ = value;
    }

    private void clearDeliveryDate() {
        if (this.maybeDeliveryDateCase_ == 31) {
            this.maybeDeliveryDateCase_ = 0;
            this.maybeDeliveryDate_ = null;
        }
    }

    private void clearMaybeDaysUntilExpiration() {
        this.maybeDaysUntilExpirationCase_ = 0;
        this.maybeDaysUntilExpiration_ = null;
    }

    private void setDaysUntilExpiration(int value) {
        this.maybeDaysUntilExpirationCase_ = 32;
        this.maybeDaysUntilExpiration_ = value;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeTradingDaysUntilExpirationCase getMaybeTradingDaysUntilExpirationCase() {
        return MaybeTradingDaysUntilExpirationCase.forNumber(this.maybeTradingDaysUntilExpirationCase_);
    }

    private void clearMaybeTradingDaysUntilExpiration() {
        this.maybeTradingDaysUntilExpirationCase_ = 0;
        this.maybeTradingDaysUntilExpiration_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasTradingDaysUntilExpiration() {
        return this.maybeTradingDaysUntilExpirationCase_ == 33;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public int getTradingDaysUntilExpiration() {
        if (this.maybeTradingDaysUntilExpirationCase_ == 33) {
            return (Integer) this.maybeTradingDaysUntilExpiration_;
        }
        return 0;
    }

    private void clearTradingDaysUntilExpiration() {
        if (this.maybeTradingDaysUntilExpirationCase_ == 33) {
            this.maybeTradingDaysUntilExpirationCase_ = 0;
            this.maybeTradingDaysUntilExpiration_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeSecondaryDisplaySymbolCase getMaybeSecondaryDisplaySymbolCase() {
        return MaybeSecondaryDisplaySymbolCase.forNumber(this.maybeSecondaryDisplaySymbolCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasSecondaryDisplaySymbol() {
        return this.maybeSecondaryDisplaySymbolCase_ == 34;
    }

    private void setSecondaryDisplaySymbol(String value) {
        value.getClass();
        this.maybeSecondaryDisplaySymbolCase_ = 34;
        this.maybeSecondaryDisplaySymbol_ = value;
    }

    private void setSecondaryDisplaySymbolBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.maybeSecondaryDisplaySymbol_ = value.toStringUtf8();
        this.maybeSecondaryDisplaySymbolCase_ = 34;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeOpen2Case getMaybeOpen2Case() {
        return MaybeOpen2Case.forNumber(this.maybeOpen2Case_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getOpen2() {
        if (this.maybeOpen2Case_ == 35) {
            return (DecimalValue) this.maybeOpen2_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void clearMaybeClose() {
        this.maybeCloseCase_ = 0;
        this.maybeClose_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getClose() {
        if (this.maybeCloseCase_ == 36) {
            return (DecimalValue) this.maybeClose_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setClose(DecimalValue value) {
        value.getClass();
        this.maybeClose_ = value;
        this.maybeCloseCase_ = 36;
    }

    private void mergeClose(DecimalValue value) {
        value.getClass();
        if (this.maybeCloseCase_ == 36 && this.maybeClose_ != DecimalValue.getDefaultInstance()) {
            this.maybeClose_ = DecimalValue.newBuilder((DecimalValue) this.maybeClose_).mergeFrom(value).buildPartial();
        } else {
            this.maybeClose_ = value;
        }
        this.maybeCloseCase_ = 36;
    }

    private void clearMaybeClose2() {
        this.maybeClose2Case_ = 0;
        this.maybeClose2_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasClose2() {
        return this.maybeClose2Case_ == 37;
    }

    private void setClose2(DecimalValue value) {
        value.getClass();
        this.maybeClose2_ = value;
        this.maybeClose2Case_ = 37;
    }

    private void mergeClose2(DecimalValue value) {
        value.getClass();
        if (this.maybeClose2Case_ == 37 && this.maybeClose2_ != DecimalValue.getDefaultInstance()) {
            this.maybeClose2_ = DecimalValue.newBuilder((DecimalValue) this.maybeClose2_).mergeFrom(value).buildPartial();
        } else {
            this.maybeClose2_ = value;
        }
        this.maybeClose2Case_ = 37;
    }

    private void setGmtOffset(int value) {
        this.maybeGmtOffsetCase_ = 38;
        this.maybeGmtOffset_ = value;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasAnnualDividend() {
        return this.maybeAnnualDividendCase_ == 39;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getAnnualDividend() {
        if (this.maybeAnnualDividendCase_ == 39) {
            return (DecimalValue) this.maybeAnnualDividend_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void mergeAnnualDividend(DecimalValue value) {
        value.getClass();
        if (this.maybeAnnualDividendCase_ == 39 && this.maybeAnnualDividend_ != DecimalValue.getDefaultInstance()) {
            this.maybeAnnualDividend_ = DecimalValue.newBuilder((DecimalValue) this.maybeAnnualDividend_).mergeFrom(value).buildPartial();
        } else {
            this.maybeAnnualDividend_ = value;
        }
        this.maybeAnnualDividendCase_ = 39;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeBetaCase getMaybeBetaCase() {
        return MaybeBetaCase.forNumber(this.maybeBetaCase_);
    }

    private void clearMaybeBeta() {
        this.maybeBetaCase_ = 0;
        this.maybeBeta_ = null;
    }

    private void setBeta(DecimalValue value) {
        value.getClass();
        this.maybeBeta_ = value;
        this.maybeBetaCase_ = 40;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasCusip() {
        return this.maybeCusipCase_ == 41;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public ByteString getCusipBytes() {
        String ref = "";
        if (this.maybeCusipCase_ == 41) {
            ref = (String) this.maybeCusip_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setCusipBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.maybeCusip_ = value.toStringUtf8();
        this.maybeCusipCase_ = 41;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasDividend() {
        return this.maybeDividendCase_ == 42;
    }

    private void clearDividend() {
        if (this.maybeDividendCase_ == 42) {
            this.maybeDividendCase_ = 0;
            this.maybeDividend_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeDividendYieldCase getMaybeDividendYieldCase() {
        return MaybeDividendYieldCase.forNumber(this.maybeDividendYieldCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getDividendYield() {
        if (this.maybeDividendYieldCase_ == 43) {
            return (DecimalValue) this.maybeDividendYield_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void clearDividendYield() {
        if (this.maybeDividendYieldCase_ == 43) {
            this.maybeDividendYieldCase_ = 0;
            this.maybeDividendYield_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeEpsCase getMaybeEpsCase() {
        return MaybeEpsCase.forNumber(this.maybeEpsCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasEps() {
        return this.maybeEpsCase_ == 44;
    }

    private void clearEps() {
        if (this.maybeEpsCase_ == 44) {
            this.maybeEpsCase_ = 0;
            this.maybeEps_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeHeadlineCountCase getMaybeHeadlineCountCase() {
        return MaybeHeadlineCountCase.forNumber(this.maybeHeadlineCountCase_);
    }

    private void clearMaybeHeadlineCount() {
        this.maybeHeadlineCountCase_ = 0;
        this.maybeHeadlineCount_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasHeadlineCount() {
        return this.maybeHeadlineCountCase_ == 45;
    }

    private void setHeadlineCount(int value) {
        this.maybeHeadlineCountCase_ = 45;
        this.maybeHeadlineCount_ = value;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybePeCase getMaybePeCase() {
        return MaybePeCase.forNumber(this.maybePeCase_);
    }

    private void clearMaybePe() {
        this.maybePeCase_ = 0;
        this.maybePe_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getPe() {
        if (this.maybePeCase_ == 46) {
            return (DecimalValue) this.maybePe_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void mergePe(DecimalValue value) {
        value.getClass();
        if (this.maybePeCase_ == 46 && this.maybePe_ != DecimalValue.getDefaultInstance()) {
            this.maybePe_ = DecimalValue.newBuilder((DecimalValue) this.maybePe_).mergeFrom(value).buildPartial();
        } else {
            this.maybePe_ = value;
        }
        this.maybePeCase_ = 46;
    }

    private void clearPe() {
        if (this.maybePeCase_ == 46) {
            this.maybePeCase_ = 0;
            this.maybePe_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeSharesCase getMaybeSharesCase() {
        return MaybeSharesCase.forNumber(this.maybeSharesCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeVwapCase getMaybeVwapCase() {
        return MaybeVwapCase.forNumber(this.maybeVwapCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getVwap() {
        if (this.maybeVwapCase_ == 48) {
            return (DecimalValue) this.maybeVwap_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setVwap(DecimalValue value) {
        value.getClass();
        this.maybeVwap_ = value;
        this.maybeVwapCase_ = 48;
    }

    private void mergeVwap(DecimalValue value) {
        value.getClass();
        if (this.maybeVwapCase_ == 48 && this.maybeVwap_ != DecimalValue.getDefaultInstance()) {
            this.maybeVwap_ = DecimalValue.newBuilder((DecimalValue) this.maybeVwap_).mergeFrom(value).buildPartial();
        } else {
            this.maybeVwap_ = value;
        }
        this.maybeVwapCase_ = 48;
    }

    private void clearMaybeMinutesDelayed() {
        this.maybeMinutesDelayedCase_ = 0;
        this.maybeMinutesDelayed_ = null;
    }

    private void clearMinutesDelayed() {
        if (this.maybeMinutesDelayedCase_ == 49) {
            this.maybeMinutesDelayedCase_ = 0;
            this.maybeMinutesDelayed_ = null;
        }
    }

    private void clearMaybePriceDisplayFormat() {
        this.maybePriceDisplayFormatCase_ = 0;
        this.maybePriceDisplayFormat_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public int getPriceDisplayFormat() {
        if (this.maybePriceDisplayFormatCase_ == 50) {
            return (Integer) this.maybePriceDisplayFormat_;
        }
        return 0;
    }

    private void clearPriceDisplayFormat() {
        if (this.maybePriceDisplayFormatCase_ == 50) {
            this.maybePriceDisplayFormatCase_ = 0;
            this.maybePriceDisplayFormat_ = null;
        }
    }

    private void clearMaybeMinimumTradeIncrement() {
        this.maybeMinimumTradeIncrementCase_ = 0;
        this.maybeMinimumTradeIncrement_ = null;
    }

    private void mergeMinimumTradeIncrement(DecimalValue value) {
        value.getClass();
        if (this.maybeMinimumTradeIncrementCase_ == 51 && this.maybeMinimumTradeIncrement_ != DecimalValue.getDefaultInstance()) {
            this.maybeMinimumTradeIncrement_ = DecimalValue.newBuilder((DecimalValue) this.maybeMinimumTradeIncrement_).mergeFrom(value).buildPartial();
        } else {
            this.maybeMinimumTradeIncrement_ = value;
        }
        this.maybeMinimumTradeIncrementCase_ = 51;
    }

    private void clearMinimumTradeIncrement() {
        if (this.maybeMinimumTradeIncrementCase_ == 51) {
            this.maybeMinimumTradeIncrementCase_ = 0;
            this.maybeMinimumTradeIncrement_ = null;
        }
    }

    private void clearMaybeAverageVolume() {
        this.maybeAverageVolumeCase_ = 0;
        this.maybeAverageVolume_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getAverageVolume() {
        if (this.maybeAverageVolumeCase_ == 52) {
            return (DecimalValue) this.maybeAverageVolume_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setAverageVolume(DecimalValue value) {
        value.getClass();
        this.maybeAverageVolume_ = value;
        this.maybeAverageVolumeCase_ = 52;
    }

    private void clearMaybeOldSettlement() {
        this.maybeOldSettlementCase_ = 0;
        this.maybeOldSettlement_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeNewSettlementCase getMaybeNewSettlementCase() {
        return MaybeNewSettlementCase.forNumber(this.maybeNewSettlementCase_);
    }

    private void clearMaybeNewSettlement() {
        this.maybeNewSettlementCase_ = 0;
        this.maybeNewSettlement_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasNewSettlement() {
        return this.maybeNewSettlementCase_ == 54;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getNewSettlement() {
        if (this.maybeNewSettlementCase_ == 54) {
            return (DecimalValue) this.maybeNewSettlement_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setNewSettlement(DecimalValue value) {
        value.getClass();
        this.maybeNewSettlement_ = value;
        this.maybeNewSettlementCase_ = 54;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeInstrumentTypeCase getMaybeInstrumentTypeCase() {
        return MaybeInstrumentTypeCase.forNumber(this.maybeInstrumentTypeCase_);
    }

    private void clearMaybeInstrumentType() {
        this.maybeInstrumentTypeCase_ = 0;
        this.maybeInstrumentType_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasInstrumentType() {
        return this.maybeInstrumentTypeCase_ == 56;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public InstrumentType getInstrumentType() {
        if (this.maybeInstrumentTypeCase_ == 56) {
            InstrumentType result = InstrumentType.forNumber((Integer) this.maybeInstrumentType_);
            return result == null ? InstrumentType.UNRECOGNIZED : result;
        }
        return InstrumentType.UNKNOWN;
    }

    private void setInstrumentTypeValue(int value) {
        this.maybeInstrumentTypeCase_ = 56;
        this.maybeInstrumentType_ = value;
    }

    private void setInstrumentType(InstrumentType value) {
        this.maybeInstrumentType_ = value.getNumber();
        this.maybeInstrumentTypeCase_ = 56;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeMaturityDateCase getMaybeMaturityDateCase() {
        return MaybeMaturityDateCase.forNumber(this.maybeMaturityDateCase_);
    }

    private void clearMaybeMaturityDate() {
        this.maybeMaturityDateCase_ = 0;
        this.maybeMaturityDate_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasMaturityDate() {
        return this.maybeMaturityDateCase_ == 57;
    }

    private void mergeMaturityDate(LocalDate value) {
        value.getClass();
        if (this.maybeMaturityDateCase_ == 57 && this.maybeMaturityDate_ != LocalDate.getDefaultInstance()) {
            this.maybeMaturityDate_ = LocalDate.newBuilder((LocalDate) this.maybeMaturityDate_).mergeFrom(value).buildPartial();
        } else {
            this.maybeMaturityDate_ = value;
        }
        this.maybeMaturityDateCase_ = 57;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeCouponCase getMaybeCouponCase() {
        return MaybeCouponCase.forNumber(this.maybeCouponCase_);
    }

    private void clearMaybeCoupon() {
        this.maybeCouponCase_ = 0;
        this.maybeCoupon_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getCoupon() {
        if (this.maybeCouponCase_ == 58) {
            return (DecimalValue) this.maybeCoupon_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeFiftyTwoWeekLowDateCase getMaybeFiftyTwoWeekLowDateCase() {
        return MaybeFiftyTwoWeekLowDateCase.forNumber(this.maybeFiftyTwoWeekLowDateCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasFiftyTwoWeekLowDate() {
        return this.maybeFiftyTwoWeekLowDateCase_ == 59;
    }

    private void setFiftyTwoWeekLowDate(long value) {
        this.maybeFiftyTwoWeekLowDateCase_ = 59;
        this.maybeFiftyTwoWeekLowDate_ = value;
    }

    private void clearFiftyTwoWeekLowDate() {
        if (this.maybeFiftyTwoWeekLowDateCase_ == 59) {
            this.maybeFiftyTwoWeekLowDateCase_ = 0;
            this.maybeFiftyTwoWeekLowDate_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasFiftyTwoWeekHighDate() {
        return this.maybeFiftyTwoWeekHighDateCase_ == 60;
    }

    private void clearFiftyTwoWeekHighDate() {
        if (this.maybeFiftyTwoWeekHighDateCase_ == 60) {
            this.maybeFiftyTwoWeekHighDateCase_ = 0;
            this.maybeFiftyTwoWeekHighDate_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeXDivDateCase getMaybeXDivDateCase() {
        return MaybeXDivDateCase.forNumber(this.maybeXDivDateCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public long getXDivDate() {
        if (this.maybeXDivDateCase_ == 61) {
            return (Long) this.maybeXDivDate_;
        }
        return 0L;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeRevenueCase getMaybeRevenueCase() {
        return MaybeRevenueCase.forNumber(this.maybeRevenueCase_);
    }

    private void setRevenue(DecimalValue value) {
        value.getClass();
        this.maybeRevenue_ = value;
        this.maybeRevenueCase_ = 63;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeDivIntervalCase getMaybeDivIntervalCase() {
        return MaybeDivIntervalCase.forNumber(this.maybeDivIntervalCase_);
    }

    private void clearMaybeDivInterval() {
        this.maybeDivIntervalCase_ = 0;
        this.maybeDivInterval_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasDivInterval() {
        return this.maybeDivIntervalCase_ == 64;
    }

    private void clearDivInterval() {
        if (this.maybeDivIntervalCase_ == 64) {
            this.maybeDivIntervalCase_ = 0;
            this.maybeDivInterval_ = null;
        }
    }

    private void clearMaybeUnderlyingSymbol() {
        this.maybeUnderlyingSymbolCase_ = 0;
        this.maybeUnderlyingSymbol_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public String getUnderlyingSymbol() {
        String ref = "";
        if (this.maybeUnderlyingSymbolCase_ == 65) {
            ref = (String) this.maybeUnderlyingSymbol_;
        }
        return ref;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public ByteString getUnderlyingSymbolBytes() {
        String ref = "";
        if (this.maybeUnderlyingSymbolCase_ == 65) {
            ref = (String) this.maybeUnderlyingSymbol_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void clearUnderlyingSymbol() {
        if (this.maybeUnderlyingSymbolCase_ == 65) {
            this.maybeUnderlyingSymbolCase_ = 0;
            this.maybeUnderlyingSymbol_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeIssueDescriptionCase getMaybeIssueDescriptionCase() {
        return MaybeIssueDescriptionCase.forNumber(this.maybeIssueDescriptionCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public String getIssueDescription() {
        String ref = "";
        if (this.maybeIssueDescriptionCase_ == 66) {
            ref = (String) this.maybeIssueDescription_;
        }
        return ref;
    }

    private void setIssueDescription(String value) {
        value.getClass();
        this.maybeIssueDescriptionCase_ = 66;
        this.maybeIssueDescription_ = value;
    }

    private void setIssueDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.maybeIssueDescription_ = value.toStringUtf8();
        this.maybeIssueDescriptionCase_ = 66;
    }

    private void clearMaybeMidPrice() {
        this.maybeMidPriceCase_ = 0;
        this.maybeMidPrice_ = null;
    }

    private void mergeMidPrice(DecimalValue value) {
        value.getClass();
        if (this.maybeMidPriceCase_ == 67 && this.maybeMidPrice_ != DecimalValue.getDefaultInstance()) {
            this.maybeMidPrice_ = DecimalValue.newBuilder((DecimalValue) this.maybeMidPrice_).mergeFrom(value).buildPartial();
        } else {
            this.maybeMidPrice_ = value;
        }
        this.maybeMidPriceCase_ = 67;
    }

    private void clearMidPrice() {
        if (this.maybeMidPriceCase_ == 67) {
            this.maybeMidPriceCase_ = 0;
            this.maybeMidPrice_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasCurrentTradingDate() {
        return this.maybeCurrentTradingDateCase_ == 68;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasStrikePrice() {
        return this.maybeStrikePriceCase_ == 69;
    }

    private void setStrikePrice(DecimalValue value) {
        value.getClass();
        this.maybeStrikePrice_ = value;
        this.maybeStrikePriceCase_ = 69;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public int getOptionTypeValue() {
        if (this.maybeOptionTypeCase_ == 70) {
            return (Integer) this.maybeOptionType_;
        }
        return 0;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeYieldCase getMaybeYieldCase() {
        return MaybeYieldCase.forNumber(this.maybeYieldCase_);
    }

    private void clearMaybeYield() {
        this.maybeYieldCase_ = 0;
        this.maybeYield_ = null;
    }

    private void mergeYield(DecimalValue value) {
        value.getClass();
        if (this.maybeYieldCase_ == 72 && this.maybeYield_ != DecimalValue.getDefaultInstance()) {
            this.maybeYield_ = DecimalValue.newBuilder((DecimalValue) this.maybeYield_).mergeFrom(value).buildPartial();
        } else {
            this.maybeYield_ = value;
        }
        this.maybeYieldCase_ = 72;
    }

    private void clearYield() {
        if (this.maybeYieldCase_ == 72) {
            this.maybeYieldCase_ = 0;
            this.maybeYield_ = null;
        }
    }

    private void clearMaybeAskYield() {
        this.maybeAskYieldCase_ = 0;
        this.maybeAskYield_ = null;
    }

    private void setAskYield(DecimalValue value) {
        value.getClass();
        this.maybeAskYield_ = value;
        this.maybeAskYieldCase_ = 73;
    }

    private void clearMaybeContractHigh() {
        this.maybeContractHighCase_ = 0;
        this.maybeContractHigh_ = null;
    }

    private void mergeContractHigh(DecimalValue value) {
        value.getClass();
        if (this.maybeContractHighCase_ == 75 && this.maybeContractHigh_ != DecimalValue.getDefaultInstance()) {
            this.maybeContractHigh_ = DecimalValue.newBuilder((DecimalValue) this.maybeContractHigh_).mergeFrom(value).buildPartial();
        } else {
            this.maybeContractHigh_ = value;
        }
        this.maybeContractHighCase_ = 75;
    }

    private void clearMaybeContractHighDate() {
        this.maybeContractHighDateCase_ = 0;
        this.maybeContractHighDate_ = null;
    }

    private void clearMaybeContractLow() {
        this.maybeContractLowCase_ = 0;
        this.maybeContractLow_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getContractLow() {
        if (this.maybeContractLowCase_ == 77) {
            return (DecimalValue) this.maybeContractLow_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void mergeContractLow(DecimalValue value) {
        value.getClass();
        if (this.maybeContractLowCase_ == 77 && this.maybeContractLow_ != DecimalValue.getDefaultInstance()) {
            this.maybeContractLow_ = DecimalValue.newBuilder((DecimalValue) this.maybeContractLow_).mergeFrom(value).buildPartial();
        } else {
            this.maybeContractLow_ = value;
        }
        this.maybeContractLowCase_ = 77;
    }

    private void clearMaybeContractLowDate() {
        this.maybeContractLowDateCase_ = 0;
        this.maybeContractLowDate_ = null;
    }

    private void clearMaybeChangeOnDay() {
        this.maybeChangeOnDayCase_ = 0;
        this.maybeChangeOnDay_ = null;
    }

    private void setChangeOnDay(DecimalValue value) {
        value.getClass();
        this.maybeChangeOnDay_ = value;
        this.maybeChangeOnDayCase_ = 79;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybePercentChangeCase getMaybePercentChangeCase() {
        return MaybePercentChangeCase.forNumber(this.maybePercentChangeCase_);
    }

    private void clearMaybePercentChange() {
        this.maybePercentChangeCase_ = 0;
        this.maybePercentChange_ = null;
    }

    private void mergePercentChange(DecimalValue value) {
        value.getClass();
        if (this.maybePercentChangeCase_ == 80 && this.maybePercentChange_ != DecimalValue.getDefaultInstance()) {
            this.maybePercentChange_ = DecimalValue.newBuilder((DecimalValue) this.maybePercentChange_).mergeFrom(value).buildPartial();
        } else {
            this.maybePercentChange_ = value;
        }
        this.maybePercentChangeCase_ = 80;
    }

    private void clearPercentChange() {
        if (this.maybePercentChangeCase_ == 80) {
            this.maybePercentChangeCase_ = 0;
            this.maybePercentChange_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasStartDate() {
        return this.maybeStartDateCase_ == 81;
    }

    private void setStartDate(long value) {
        this.maybeStartDateCase_ = 81;
        this.maybeStartDate_ = value;
    }

    private void clearEndDate() {
        if (this.maybeEndDateCase_ == 82) {
            this.maybeEndDateCase_ = 0;
            this.maybeEndDate_ = null;
        }
    }

    private void clearMaybeMarketCapTotalCommon() {
        this.maybeMarketCapTotalCommonCase_ = 0;
        this.maybeMarketCapTotalCommon_ = null;
    }

    private void mergeMarketCapTotalCommon(DecimalValue value) {
        value.getClass();
        if (this.maybeMarketCapTotalCommonCase_ == 83 && this.maybeMarketCapTotalCommon_ != DecimalValue.getDefaultInstance()) {
            this.maybeMarketCapTotalCommon_ = DecimalValue.newBuilder((DecimalValue) this.maybeMarketCapTotalCommon_).mergeFrom(value).buildPartial();
        } else {
            this.maybeMarketCapTotalCommon_ = value;
        }
        this.maybeMarketCapTotalCommonCase_ = 83;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeExtHoursCase getMaybeExtHoursCase() {
        return MaybeExtHoursCase.forNumber(this.maybeExtHoursCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getExtHours() {
        if (this.maybeExtHoursCase_ == 84) {
            return (DecimalValue) this.maybeExtHours_;
        }
        return DecimalValue.getDefaultInstance();
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeExtHoursChangeCase getMaybeExtHoursChangeCase() {
        return MaybeExtHoursChangeCase.forNumber(this.maybeExtHoursChangeCase_);
    }

    private void clearMaybePrdVolume10() {
        this.maybePrdVolume10Case_ = 0;
        this.maybePrdVolume10_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public int getPrdVolume10() {
        if (this.maybePrdVolume10Case_ == 87) {
            return (Integer) this.maybePrdVolume10_;
        }
        return 0;
    }

    private void clearPrdVolume10() {
        if (this.maybePrdVolume10Case_ == 87) {
            this.maybePrdVolume10Case_ = 0;
            this.maybePrdVolume10_ = null;
        }
    }

    private void clearMaybeMtdPercentChange() {
        this.maybeMtdPercentChangeCase_ = 0;
        this.maybeMtdPercentChange_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasMtdPercentChange() {
        return this.maybeMtdPercentChangeCase_ == 88;
    }

    private void setMtdPercentChange(DecimalValue value) {
        value.getClass();
        this.maybeMtdPercentChange_ = value;
        this.maybeMtdPercentChangeCase_ = 88;
    }

    private void mergeMtdPercentChange(DecimalValue value) {
        value.getClass();
        if (this.maybeMtdPercentChangeCase_ == 88 && this.maybeMtdPercentChange_ != DecimalValue.getDefaultInstance()) {
            this.maybeMtdPercentChange_ = DecimalValue.newBuilder((DecimalValue) this.maybeMtdPercentChange_).mergeFrom(value).buildPartial();
        } else {
            this.maybeMtdPercentChange_ = value;
        }
        this.maybeMtdPercentChangeCase_ = 88;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeYtdPercentChangeCase getMaybeYtdPercentChangeCase() {
        return MaybeYtdPercentChangeCase.forNumber(this.maybeYtdPercentChangeCase_);
    }

    private void clearMaybeYtdPercentChange() {
        this.maybeYtdPercentChangeCase_ = 0;
        this.maybeYtdPercentChange_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasYtdPercentChange() {
        return this.maybeYtdPercentChangeCase_ == 89;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getYtdPercentChange() {
        if (this.maybeYtdPercentChangeCase_ == 89) {
            return (DecimalValue) this.maybeYtdPercentChange_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void mergeYtdPercentChange(DecimalValue value) {
        value.getClass();
        if (this.maybeYtdPercentChangeCase_ == 89 && this.maybeYtdPercentChange_ != DecimalValue.getDefaultInstance()) {
            this.maybeYtdPercentChange_ = DecimalValue.newBuilder((DecimalValue) this.maybeYtdPercentChange_).mergeFrom(value).buildPartial();
        } else {
            this.maybeYtdPercentChange_ = value;
        }
        this.maybeYtdPercentChangeCase_ = 89;
    }

    private void clearYtdPercentChange() {
        if (this.maybeYtdPercentChangeCase_ == 89) {
            this.maybeYtdPercentChangeCase_ = 0;
            this.maybeYtdPercentChange_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeYtdReturnCase getMaybeYtdReturnCase() {
        return MaybeYtdReturnCase.forNumber(this.maybeYtdReturnCase_);
    }

    private void clearMaybeYtdReturn() {
        this.maybeYtdReturnCase_ = 0;
        this.maybeYtdReturn_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasYtdReturn() {
        return this.maybeYtdReturnCase_ == 90;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getYtdReturn() {
        if (this.maybeYtdReturnCase_ == 90) {
            return (DecimalValue) this.maybeYtdReturn_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void mergeYtdReturn(DecimalValue value) {
        value.getClass();
        if (this.maybeYtdReturnCase_ == 90 && this.maybeYtdReturn_ != DecimalValue.getDefaultInstance()) {
            this.maybeYtdReturn_ = DecimalValue.newBuilder((DecimalValue) this.maybeYtdReturn_).mergeFrom(value).buildPartial();
        } else {
            this.maybeYtdReturn_ = value;
        }
        this.maybeYtdReturnCase_ = 90;
    }

    private void clearYtdReturn() {
        if (this.maybeYtdReturnCase_ == 90) {
            this.maybeYtdReturnCase_ = 0;
            this.maybeYtdReturn_ = null;
        }
    }

    private void setFiftyTwoWeekReturn(DecimalValue value) {
        value.getClass();
        this.maybeFiftyTwoWeekReturn_ = value;
        this.maybeFiftyTwoWeekReturnCase_ = 91;
    }

    private void clearFiftyTwoWeekReturn() {
        if (this.maybeFiftyTwoWeekReturnCase_ == 91) {
            this.maybeFiftyTwoWeekReturnCase_ = 0;
            this.maybeFiftyTwoWeekReturn_ = null;
        }
    }

    private void clearEbitdaTtm() {
        if (this.maybeEbitdaTtmCase_ == 92) {
            this.maybeEbitdaTtmCase_ = 0;
            this.maybeEbitdaTtm_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasEpsNextQtrDt() {
        return this.maybeEpsNextQtrDtCase_ == 94;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public long getEpsNextQtrDt() {
        if (this.maybeEpsNextQtrDtCase_ == 94) {
            return (Long) this.maybeEpsNextQtrDt_;
        }
        return 0L;
    }

    private void clearEpsNextQtrDt() {
        if (this.maybeEpsNextQtrDtCase_ == 94) {
            this.maybeEpsNextQtrDtCase_ = 0;
            this.maybeEpsNextQtrDt_ = null;
        }
    }

    private void clearMaybePriceToBookRatio() {
        this.maybePriceToBookRatioCase_ = 0;
        this.maybePriceToBookRatio_ = null;
    }

    private void mergePriceToBookRatio(DecimalValue value) {
        value.getClass();
        if (this.maybePriceToBookRatioCase_ == 95 && this.maybePriceToBookRatio_ != DecimalValue.getDefaultInstance()) {
            this.maybePriceToBookRatio_ = DecimalValue.newBuilder((DecimalValue) this.maybePriceToBookRatio_).mergeFrom(value).buildPartial();
        } else {
            this.maybePriceToBookRatio_ = value;
        }
        this.maybePriceToBookRatioCase_ = 95;
    }

    private void clearPriceToBookRatio() {
        if (this.maybePriceToBookRatioCase_ == 95) {
            this.maybePriceToBookRatioCase_ = 0;
            this.maybePriceToBookRatio_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getPriceToSaleRatio() {
        if (this.maybePriceToSaleRatioCase_ == 96) {
            return (DecimalValue) this.maybePriceToSaleRatio_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void clearMaybeIndustry() {
        this.maybeIndustryCase_ = 0;
        this.maybeIndustry_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasIndustry() {
        return this.maybeIndustryCase_ == 97;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public String getIndustry() {
        String ref = "";
        if (this.maybeIndustryCase_ == 97) {
            ref = (String) this.maybeIndustry_;
        }
        return ref;
    }

    private void setIndustryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.maybeIndustry_ = value.toStringUtf8();
        this.maybeIndustryCase_ = 97;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public String getSector() {
        String ref = "";
        if (this.maybeSectorCase_ == 98) {
            ref = (String) this.maybeSector_;
        }
        return ref;
    }

    private void clearMaybeDelivery() {
        this.maybeDeliveryCase_ = 0;
        this.maybeDelivery_ = null;
    }

    private void setDelivery(String value) {
        value.getClass();
        this.maybeDeliveryCase_ = 99;
        this.maybeDelivery_ = value;
    }

    private void setDeliveryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.maybeDelivery_ = value.toStringUtf8();
        this.maybeDeliveryCase_ = 99;
    }

    private void clearDelivery() {
        if (this.maybeDeliveryCase_ == 99) {
            this.maybeDeliveryCase_ = 0;
            this.maybeDelivery_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeRelativeSymbolNvCase getMaybeRelativeSymbolNvCase() {
        return MaybeRelativeSymbolNvCase.forNumber(this.maybeRelativeSymbolNvCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasRelativeSymbolNv() {
        return this.maybeRelativeSymbolNvCase_ == 100;
    }

    private void setRelativeSymbolNv(String value) {
        value.getClass();
        this.maybeRelativeSymbolNvCase_ = 100;
        this.maybeRelativeSymbolNv_ = value;
    }

    private void setRelativeSymbolNvBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.maybeRelativeSymbolNv_ = value.toStringUtf8();
        this.maybeRelativeSymbolNvCase_ = 100;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeRelativeSymbolIvCase getMaybeRelativeSymbolIvCase() {
        return MaybeRelativeSymbolIvCase.forNumber(this.maybeRelativeSymbolIvCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasRelativeSymbolIv() {
        return this.maybeRelativeSymbolIvCase_ == 101;
    }

    private void setRelativeSymbolIvBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.maybeRelativeSymbolIv_ = value.toStringUtf8();
        this.maybeRelativeSymbolIvCase_ = 101;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeFormatDefinitionCase getMaybeFormatDefinitionCase() {
        return MaybeFormatDefinitionCase.forNumber(this.maybeFormatDefinitionCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public FormatDefinition getFormatDefinition() {
        if (this.maybeFormatDefinitionCase_ == 102) {
            return (FormatDefinition) this.maybeFormatDefinition_;
        }
        return FormatDefinition.getDefaultInstance();
    }

    private void setFormatDefinition(FormatDefinition value) {
        value.getClass();
        this.maybeFormatDefinition_ = value;
        this.maybeFormatDefinitionCase_ = 102;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeBlockVolumeCase getMaybeBlockVolumeCase() {
        return MaybeBlockVolumeCase.forNumber(this.maybeBlockVolumeCase_);
    }

    private void clearMaybeBlockVolume() {
        this.maybeBlockVolumeCase_ = 0;
        this.maybeBlockVolume_ = null;
    }

    private void setBlockVolume(DecimalValue value) {
        value.getClass();
        this.maybeBlockVolume_ = value;
        this.maybeBlockVolumeCase_ = 103;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeBlockPriceCase getMaybeBlockPriceCase() {
        return MaybeBlockPriceCase.forNumber(this.maybeBlockPriceCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasBlockPrice() {
        return this.maybeBlockPriceCase_ == 104;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public DecimalValue getBlockPrice() {
        if (this.maybeBlockPriceCase_ == 104) {
            return (DecimalValue) this.maybeBlockPrice_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void clearMaybeBlockPriceTime() {
        this.maybeBlockPriceTimeCase_ = 0;
        this.maybeBlockPriceTime_ = null;
    }

    private void clearMaybeCombinedPrice() {
        this.maybeCombinedPriceCase_ = 0;
        this.maybeCombinedPrice_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasCombinedPrice() {
        return this.maybeCombinedPriceCase_ == 106;
    }

    private void setCombinedPrice(DecimalValue value) {
        value.getClass();
        this.maybeCombinedPrice_ = value;
        this.maybeCombinedPriceCase_ = 106;
    }

    private void mergeCombinedPrice(DecimalValue value) {
        value.getClass();
        if (this.maybeCombinedPriceCase_ == 106 && this.maybeCombinedPrice_ != DecimalValue.getDefaultInstance()) {
            this.maybeCombinedPrice_ = DecimalValue.newBuilder((DecimalValue) this.maybeCombinedPrice_).mergeFrom(value).buildPartial();
        } else {
            this.maybeCombinedPrice_ = value;
        }
        this.maybeCombinedPriceCase_ = 106;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeIceTheoreticalPriceCase getMaybeIceTheoreticalPriceCase() {
        return MaybeIceTheoreticalPriceCase.forNumber(this.maybeIceTheoreticalPriceCase_);
    }

    private void clearMaybeIceTheoreticalPrice() {
        this.maybeIceTheoreticalPriceCase_ = 0;
        this.maybeIceTheoreticalPrice_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasIceTheoreticalPrice() {
        return this.maybeIceTheoreticalPriceCase_ == 107;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeSourceInstrumentCodeCase getMaybeSourceInstrumentCodeCase() {
        return MaybeSourceInstrumentCodeCase.forNumber(this.maybeSourceInstrumentCodeCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasSourceInstrumentCode() {
        return this.maybeSourceInstrumentCodeCase_ == 108;
    }

    private void mergeOrderBookVolume(DecimalValue value) {
        value.getClass();
        if (this.maybeOrderBookVolumeCase_ == 109 && this.maybeOrderBookVolume_ != DecimalValue.getDefaultInstance()) {
            this.maybeOrderBookVolume_ = DecimalValue.newBuilder((DecimalValue) this.maybeOrderBookVolume_).mergeFrom(value).buildPartial();
        } else {
            this.maybeOrderBookVolume_ = value;
        }
        this.maybeOrderBookVolumeCase_ = 109;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeProductNameCase getMaybeProductNameCase() {
        return MaybeProductNameCase.forNumber(this.maybeProductNameCase_);
    }

    private void clearMaybeHubAlias() {
        this.maybeHubAliasCase_ = 0;
        this.maybeHubAlias_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public ByteString getHubAliasBytes() {
        String ref = "";
        if (this.maybeHubAliasCase_ == 111) {
            ref = (String) this.maybeHubAlias_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setStripName(String value) {
        value.getClass();
        this.maybeStripNameCase_ = 112;
        this.maybeStripName_ = value;
    }

    private void setStripNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.maybeStripName_ = value.toStringUtf8();
        this.maybeStripNameCase_ = 112;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasRecentSettlementPrice() {
        return this.maybeRecentSettlementPriceCase_ == 113;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasRecentSettlementDate() {
        return this.maybeRecentSettlementDateCase_ == 114;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public LocalDate getStripEndDate() {
        if (this.maybeStripEndDateCase_ == 117) {
            return (LocalDate) this.maybeStripEndDate_;
        }
        return LocalDate.getDefaultInstance();
    }

    private void setStripEndDate(LocalDate value) {
        value.getClass();
        this.maybeStripEndDate_ = value;
        this.maybeStripEndDateCase_ = 117;
    }

    private void setVerticallyImpliedVolume(DecimalValue value) {
        value.getClass();
        this.maybeVerticallyImpliedVolume_ = value;
        this.maybeVerticallyImpliedVolumeCase_ = 118;
    }

    private void clearMaybeUnit() {
        this.maybeUnitCase_ = 0;
        this.maybeUnit_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public String getUnit() {
        String ref = "";
        if (this.maybeUnitCase_ == 119) {
            ref = (String) this.maybeUnit_;
        }
        return ref;
    }

    private void clearUnit() {
        if (this.maybeUnitCase_ == 119) {
            this.maybeUnitCase_ = 0;
            this.maybeUnit_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeVolumeCase getMaybeVolumeCase() {
        return MaybeVolumeCase.forNumber(this.maybeVolumeCase_);
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasVolume() {
        return this.maybeVolumeCase_ == 120;
    }

    private void setVolume(DecimalValue value) {
        value.getClass();
        this.maybeVolume_ = value;
        this.maybeVolumeCase_ = 120;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeTradeSizeCase getMaybeTradeSizeCase() {
        return MaybeTradeSizeCase.forNumber(this.maybeTradeSizeCase_);
    }

    private void clearMaybeTradeSize() {
        this.maybeTradeSizeCase_ = 0;
        this.maybeTradeSize_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public boolean hasTradeSize() {
        return this.maybeTradeSizeCase_ == 121;
    }

    private void clearTradeSize() {
        if (this.maybeTradeSizeCase_ == 121) {
            this.maybeTradeSizeCase_ = 0;
            this.maybeTradeSize_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
    public MaybeCumulativeElectronicVolumeCase getMaybeCumulativeElectronicVolumeCase() {
        return MaybeCumulativeElectronicVolumeCase.forNumber(this.maybeCumulativeElectronicVolumeCase_);
    }

    private void clearCumulativeElectronicVolume() {
        if (this.maybeCumulativeElectronicVolumeCase_ == 122) {
            this.maybeCumulativeElectronicVolumeCase_ = 0;
            this.maybeCumulativeElectronicVolume_ = null;
        }
    }


    /**
     * Every mutator first calls copyOnWrite so a Snapshot already returned by build is never
     * changed; getters read the current instance without copying.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Snapshot, Builder> implements SnapshotOrBuilder {
        @Override
        public boolean hasLastChangedTime() {
            return this.instance.hasLastChangedTime();
        }

        @Override
        public MaybeFormatDefinitionCase getMaybeFormatDefinitionCase() {
            return this.instance.getMaybeFormatDefinitionCase();
        }

        @Override
        public MaybeExtHoursCase getMaybeExtHoursCase() {
            return this.instance.getMaybeExtHoursCase();
        }

        public Builder clearOpen() {
            // Must run before the static clear so the change lands on a private copy and not on a
            // shared built message.
            copyOnWrite();
            this.instance.clearOpen();
            return this;
        }

        public Builder clearHigh() {
            copyOnWrite();
            Snapshot.clearHigh(this.instance);
            return this;
        }

        public Builder clearLow() {
            copyOnWrite();
            this.instance.clearLow();
            return this;
        }

        @Override
        public MaybeMaturityDateCase getMaybeMaturityDateCase() {
            return this.instance.getMaybeMaturityDateCase();
        }

        public Builder clearClose() {
            copyOnWrite();
            this.instance.clearClose();
            return this;
        }

        public Builder clearVolume() {
            copyOnWrite();
            this.instance.clearVolume();
            return this;
        }

        /**
         * Stores the given value as the ask price; the static setter decides how a null argument
         * is treated.
         */
        public Builder setAskPrice(DecimalValue decimalValue) {
            copyOnWrite();
            Snapshot.setAskPrice(this.instance, decimalValue);
            return this;
        }

        /**
         * Sets the description from raw bytes, which protobuf expects to hold valid UTF-8.
         */
        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            Snapshot.setDescriptionBytes(this.instance, byteString);
            return this;
        }

        /**
         * The nested builder is built at call time, so later edits to that builder do not reach
         * this Snapshot.
         */
        public Builder setBidPrice(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
            copyOnWrite();
            // Takes a snapshot of the builder's current state; the builder stays usable and
            // independent.
            this.instance.setBidPrice(builder.build());
            return this;
        }

        public Builder setNewSettlement(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
            copyOnWrite();
            this.instance.setNewSettlement(builder.build());
            return this;
        }

        public Builder setVwap(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
            copyOnWrite();
            this.instance.setVwap(builder.build());
            return this;
        }

        @Override
        public boolean hasTradeSize() {
            return this.instance.hasTradeSize();
        }

        /**
         * Kept under a deprecated name and simply forwards to the message.
         */
        @Override
        @Deprecated
        public boolean hasCumulativeElectronicVolumeDeprecated() {
            return this.instance.hasCumulativeElectronicVolumeDeprecated();
        }

        public Builder clearAskSize() {
            copyOnWrite();
            Snapshot.clearAskSize(this.instance);
            return this;
        }

        public Builder clearRecentSettlementPrice() {
            copyOnWrite();
            Snapshot.clearRecentSettlementPrice(this.instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder clearOldSettlement() {
            copyOnWrite();
            Snapshot.clearOldSettlement(this.instance);
            return this;
        }

        public Builder clearTradeSize() {
            copyOnWrite();
            this.instance.clearTradeSize();
            return this;
        }

        public Builder setRecentSettlementPrice(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
            copyOnWrite();
            Snapshot.setRecentSettlementPrice(this.instance, builder.build());
            return this;
        }

        public Builder setBidPrice(DecimalValue decimalValue) {
            copyOnWrite();
            this.instance.setBidPrice(decimalValue);
            return this;
        }

        public Builder setNewSettlement(DecimalValue decimalValue) {
            copyOnWrite();
            this.instance.setNewSettlement(decimalValue);
            return this;
        }

        public Builder setVwap(DecimalValue decimalValue) {
            copyOnWrite();
            this.instance.setVwap(decimalValue);
            return this;
        }

        @Override
        public boolean hasClose2() {
            return this.instance.hasClose2();
        }

        @Override
        public MaybeDividendYieldCase getMaybeDividendYieldCase() {
            return this.instance.getMaybeDividendYieldCase();
        }

        @Override
        public DecimalValue getOpen() {
            return this.instance.getOpen();
        }

        @Override
        public boolean hasBlockPrice() {
            return this.instance.hasBlockPrice();
        }

        @Override
        public DecimalValue getPriceToSaleRatio() {
            return this.instance.getPriceToSaleRatio();
        }

        @Override
        public DecimalValue getNewSettlement() {
            return this.instance.getNewSettlement();
        }

        @Override
        public DecimalValue getContractLow() {
            return this.instance.getContractLow();
        }

        @Override
        public boolean hasMtdPercentChange() {
            return this.instance.hasMtdPercentChange();
        }

        public Builder clearBidPrice() {
            copyOnWrite();
            this.instance.clearBidPrice();
            return this;
        }

        public Builder clearBidSize() {
            copyOnWrite();
            this.instance.clearBidSize();
            return this;
        }

        public Builder clearAskPrice() {
            copyOnWrite();
            Snapshot.clearAskPrice(this.instance);
            return this;
        }

        public Builder clearMidPrice() {
            copyOnWrite();
            this.instance.clearMidPrice();
            return this;
        }

        public Builder setContractLow(DecimalValue decimalValue) {
            copyOnWrite();
            this.instance.setContractLow(decimalValue);
            return this;
        }

        public Builder setRecentSettlementPrice(DecimalValue decimalValue) {
            copyOnWrite();
            Snapshot.setRecentSettlementPrice(this.instance, decimalValue);
            return this;
        }

        public Builder setLast(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
            copyOnWrite();
            this.instance.setLast(builder.build());
            return this;
        }

        /**
         * Replaces the whole string; use the Bytes variant to pass raw UTF-8 instead.
         */
        public Builder setSecondaryDisplaySymbol(String value) {
            copyOnWrite();
            this.instance.setSecondaryDisplaySymbol(value);
            return this;
        }

        @Override
        public MaybeCumulativeElectronicVolumeCase getMaybeCumulativeElectronicVolumeCase() {
            return this.instance.getMaybeCumulativeElectronicVolumeCase();
        }

        @Override
        public boolean hasRelativeSymbolIv() {
            return this.instance.hasRelativeSymbolIv();
        }

        /**
         * A read goes straight to the wrapped message and copies nothing. A later setter does not
         * change a value read earlier, because the setter copies first.
         */
        @Override
        public boolean hasCombinedPrice() {
            return instance.hasCombinedPrice();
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
        public boolean hasStrikePrice() {
            return instance.hasStrikePrice();
        }

        @Override
        public String getSector() {
            return instance.getSector();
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
            this.instance.clearMaybeSector();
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

        @Override
        public MaybeVolumeCase getMaybeVolumeCase() {
            return instance.getMaybeVolumeCase();
        }

        @Override
        public DecimalValue getBidPrice() {
            return instance.getBidPrice();
        }

        @Override
        public boolean hasRecentSettlementPrice() {
            return instance.hasRecentSettlementPrice();
        }

        @Override
        public boolean hasSourceInstrumentCode() {
            return instance.hasSourceInstrumentCode();
        }

        @Override
        public DecimalValue getCoupon() {
            return instance.getCoupon();
        }

        @Override
        public long getEpsNextQtrDt() {
            return instance.getEpsNextQtrDt();
        }

        public Snapshot.Builder clearMaybeCoupon() {
            // Copy before clearing, so the coupon stays in messages built earlier.
            copyOnWrite();
            this.instance.clearMaybeCoupon();
            return this;
        }

        public Snapshot.Builder clearMaybeEpsNextQtrDt() {
            // Copy before clearing, so the value stays in messages built earlier.
            copyOnWrite();
            this.instance.clearMaybeEpsNextQtrDt();
            return this;
        }

        public Snapshot.Builder clearMaybeBlockPrice() {
            // Copy before clearing, so the block price stays in messages built earlier.
            copyOnWrite();
            this.instance.clearMaybeBlockPrice();
            return this;
        }

        public Snapshot.Builder clearMaybeSecondaryDisplaySymbol() {
            // Copy before clearing, so the symbol stays in messages built earlier.
            copyOnWrite();
            this.instance.clearMaybeSecondaryDisplaySymbol();
            return this;
        }

        public Snapshot.Builder clearMaybeHubAlias() {
            // Copy before clearing, so the alias stays in messages built earlier.
            copyOnWrite();
            this.instance.clearMaybeHubAlias();
            return this;
        }

        @Override
        public boolean hasCurrentTradingDate() {
            return instance.hasCurrentTradingDate();
        }

        @Override
        public MaybeFiftyTwoWeekLowDateCase getMaybeFiftyTwoWeekLowDateCase() {
            return instance.getMaybeFiftyTwoWeekLowDateCase();
        }

        @Override
        public DecimalValue getBlockPrice() {
            return instance.getBlockPrice();
        }

        @Override
        public boolean hasSecondaryDisplaySymbol() {
            return instance.hasSecondaryDisplaySymbol();
        }

        @Override
        public MaybeRelativeSymbolIvCase getMaybeRelativeSymbolIvCase() {
            return instance.getMaybeRelativeSymbolIvCase();
        }

        @Override
        public MaybeRelativeSymbolNvCase getMaybeRelativeSymbolNvCase() {
            return instance.getMaybeRelativeSymbolNvCase();
        }

        @Override
        public boolean hasFiftyTwoWeekLowDate() {
            return instance.hasFiftyTwoWeekLowDate();
        }

        @Override
        public boolean hasFiftyTwoWeekHighDate() {
            return instance.hasFiftyTwoWeekHighDate();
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
            this.instance.clearMaybeListExchange();
            return this;
        }

        public Snapshot.Builder clearMaybePe() {
            copyOnWrite();
            Snapshot.clearMaybePe(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeRelativeSymbolIv() {
            copyOnWrite();
            this.instance.clearMaybeRelativeSymbolIv();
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
            this.instance.clearMaybeDividend();
            return this;
        }

        public Snapshot.Builder clearMaybeCusip() {
            copyOnWrite();
            Snapshot.clearMaybeCusip(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeContractLowDate() {
            copyOnWrite();
            this.instance.clearMaybeContractLowDate();
            return this;
        }

        @Override
        public ByteString getCurrencyCodeBytes() {
            return instance.getCurrencyCodeBytes();
        }

        public Snapshot.Builder clearMaybeNetAssetValue() {
            copyOnWrite();
            this.instance.clearMaybeNetAssetValue();
            return this;
        }

        @Deprecated
        public Snapshot.Builder clearMaybeFiftyTwoWeekReturn() {
            copyOnWrite();
            Snapshot.clearMaybeFiftyTwoWeekReturn(instance);
            return this;
        }

        @Override
        public boolean hasClose() {
            return instance.hasClose();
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
            this.instance.clearMaybeLow();
            return this;
        }

        public Snapshot.Builder clearMaybeBidYield() {
            copyOnWrite();
            this.instance.clearMaybeBidYield();
            return this;
        }

        public Snapshot.Builder clearMaybeYield() {
            copyOnWrite();
            this.instance.clearMaybeYield();
            return this;
        }

        public Snapshot.Builder clearMaybeEps() {
            copyOnWrite();
            this.instance.clearMaybeEps();
            return this;
        }

        public Snapshot.Builder clearMaybeAskSize() {
            copyOnWrite();
            this.instance.clearMaybeAskSize();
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
            this.instance.clearMaybeAskPrice();
            return this;
        }

        public Snapshot.Builder clearMaybeAskYield() {
            copyOnWrite();
            this.instance.clearMaybeAskYield();
            return this;
        }

        public Snapshot.Builder clearMaybeChangeOnDay() {
            copyOnWrite();
            this.instance.clearMaybeChangeOnDay();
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
            this.instance.clearMaybeAverageVolume();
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
            this.instance.clearMaybeUnit();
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

        public Snapshot.Builder clearMaybeDeliveryDate() {
            copyOnWrite();
            Snapshot.clearMaybeDeliveryDate(instance);
            return this;
        }

        public Snapshot.Builder clearMaybeDescription() {
            copyOnWrite();
            Snapshot.clearMaybeDescription(instance);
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
            this.instance.clearMaybeXDivDate();
            return this;
        }

        public Snapshot.Builder clearMaybeSpreadVolume() {
            copyOnWrite();
            this.instance.clearMaybeSpreadVolume();
            return this;
        }

        @Override
        public boolean hasExpirationDate() {
            return instance.hasExpirationDate();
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
            this.instance.clearMaybeMinutesDelayed();
            return this;
        }

        public Snapshot.Builder clearMaybeTradeSize() {
            copyOnWrite();
            this.instance.clearMaybeTradeSize();
            return this;
        }

        public Snapshot.Builder clearMaybeHeadlineCount() {
            copyOnWrite();
            this.instance.clearMaybeHeadlineCount();
            return this;
        }

        public Snapshot.Builder clearMaybeSymbolStatus() {
            copyOnWrite();
            this.instance.clearMaybeSymbolStatus();
            return this;
        }

        public Snapshot.Builder clearMaybeGmtOffset() {
            copyOnWrite();
            this.instance.clearMaybeGmtOffset();
            return this;
        }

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

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getHubAlias() {
            return this.instance.getHubAlias();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeClose2Case getMaybeClose2Case() {
            return this.instance.getMaybeClose2Case();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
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
        public String getBidExchange() {
            return this.instance.getBidExchange();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeLowCase getMaybeLowCase() {
            return this.instance.getMaybeLowCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeFiftyTwoWeekHighDateCase getMaybeFiftyTwoWeekHighDateCase() {
            return this.instance.getMaybeFiftyTwoWeekHighDateCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getChangeOnDay() {
            return this.instance.getChangeOnDay();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeLastCase getMaybeLastCase() {
            return this.instance.getMaybeLastCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasPriceDisplayFormat() {
            return this.instance.hasPriceDisplayFormat();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public long getRecentSettlementDate() {
            return this.instance.getRecentSettlementDate();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasFormT() {
            return this.instance.hasFormT();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasPrdVolume10() {
            return this.instance.hasPrdVolume10();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasAskSize() {
            return this.instance.hasAskSize();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getAskExchange() {
            return this.instance.getAskExchange();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public long getLastTradeTime() {
            return this.instance.getLastTradeTime();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasStripEndDate() {
            return this.instance.hasStripEndDate();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasOldSettlement() {
            return this.instance.hasOldSettlement();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public long getLastChangedTime() {
            return this.instance.getLastChangedTime();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasSpreadVolume() {
            return this.instance.hasSpreadVolume();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeBidExchangeCase getMaybeBidExchangeCase() {
            return this.instance.getMaybeBidExchangeCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasPriceToBookRatio() {
            return this.instance.hasPriceToBookRatio();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasMinimumTradeIncrement() {
            return this.instance.hasMinimumTradeIncrement();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasMinutesDelayed() {
            return this.instance.hasMinutesDelayed();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeBidSizeCase getMaybeBidSizeCase() {
            return this.instance.getMaybeBidSizeCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getShares() {
            return this.instance.getShares();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getClose2() {
            return this.instance.getClose2();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeAskYieldCase getMaybeAskYieldCase() {
            return this.instance.getMaybeAskYieldCase();
        }

        public Builder setInstrumentType(InstrumentType value) {
            copyOnWrite();
            this.instance.setInstrumentType(value);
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

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasOpenInterest() {
            return this.instance.hasOpenInterest();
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

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getUnderlyingSymbol() {
            return this.instance.getUnderlyingSymbol();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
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
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder mergeId(Symbol value) {
            copyOnWrite();
            this.instance.mergeId(value);
            return this;
        }

        public Builder setId(Symbol.Builder builderForValue) {
            copyOnWrite();
            this.instance.setId(builderForValue.build());
            return this;
        }

        public Builder setId(Symbol value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeAssetClassCase getMaybeAssetClassCase() {
            return this.instance.getMaybeAssetClassCase();
        }

        public Builder clearMaybeAssetClass() {
            copyOnWrite();
            this.instance.clearMaybeAssetClass();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasAssetClass() {
            return this.instance.hasAssetClass();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public int getAssetClassValue() {
            return this.instance.getAssetClassValue();
        }

        public Builder setAssetClassValue(int value) {
            copyOnWrite();
            this.instance.setAssetClassValue(value);
            return this;
        }

        public Builder setAssetClass(AssetClass value) {
            copyOnWrite();
            this.instance.setAssetClass(value);
            return this;
        }

        public Builder clearAssetClass() {
            copyOnWrite();
            this.instance.clearAssetClass();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasOpen() {
            return this.instance.hasOpen();
        }

        public Builder setOpen(DecimalValue value) {
            copyOnWrite();
            this.instance.setOpen(value);
            return this;
        }

        public Builder setOpen(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOpen(builderForValue.build());
            return this;
        }

        public Builder mergeOpen(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeOpen(value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeHighCase getMaybeHighCase() {
            return this.instance.getMaybeHighCase();
        }

        public Builder clearMaybeHigh() {
            copyOnWrite();
            this.instance.clearMaybeHigh();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasHigh() {
            return this.instance.hasHigh();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getHigh() {
            return this.instance.getHigh();
        }

        public Builder setHigh(DecimalValue value) {
            copyOnWrite();
            this.instance.setHigh(value);
            return this;
        }

        public Builder setHigh(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHigh(builderForValue.build());
            return this;
        }

        public Builder mergeHigh(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeHigh(value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasLow() {
            return this.instance.hasLow();
        }

        public Builder setLow(DecimalValue value) {
            copyOnWrite();
            this.instance.setLow(value);
            return this;
        }

        public Builder setLow(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLow(builderForValue.build());
            return this;
        }

        public Builder mergeLow(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeLow(value);
            return this;
        }

        public Builder clearMaybeLast() {
            copyOnWrite();
            this.instance.clearMaybeLast();
            return this;
        }

        public Builder setLast(DecimalValue value) {
            copyOnWrite();
            this.instance.setLast(value);
            return this;
        }

        public Builder mergeLast(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeLast(value);
            return this;
        }

        public Builder clearLast() {
            copyOnWrite();
            this.instance.clearLast();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybePreviousSettleCase getMaybePreviousSettleCase() {
            return this.instance.getMaybePreviousSettleCase();
        }

        public Builder clearMaybePreviousSettle() {
            copyOnWrite();
            this.instance.clearMaybePreviousSettle();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasPreviousSettle() {
            return this.instance.hasPreviousSettle();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getPreviousSettle() {
            return this.instance.getPreviousSettle();
        }

        public Builder setPreviousSettle(DecimalValue value) {
            copyOnWrite();
            this.instance.setPreviousSettle(value);
            return this;
        }

        public Builder setPreviousSettle(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPreviousSettle(builderForValue.build());
            return this;
        }

        public Builder mergePreviousSettle(DecimalValue value) {
            copyOnWrite();
            this.instance.mergePreviousSettle(value);
            return this;
        }

        public Builder clearPreviousSettle() {
            copyOnWrite();
            this.instance.clearPreviousSettle();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeVolumeDeprecatedCase getMaybeVolumeDeprecatedCase() {
            return this.instance.getMaybeVolumeDeprecatedCase();
        }

        public Builder clearMaybeVolumeDeprecated() {
            copyOnWrite();
            this.instance.clearMaybeVolumeDeprecated();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasVolumeDeprecated() {
            return this.instance.hasVolumeDeprecated();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public int getVolumeDeprecated() {
            return this.instance.getVolumeDeprecated();
        }

        public Builder setVolumeDeprecated(int value) {
            copyOnWrite();
            this.instance.setVolumeDeprecated(value);
            return this;
        }

        public Builder clearVolumeDeprecated() {
            copyOnWrite();
            this.instance.clearVolumeDeprecated();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeTradeSizeDeprecatedCase getMaybeTradeSizeDeprecatedCase() {
            return this.instance.getMaybeTradeSizeDeprecatedCase();
        }

        public Builder clearMaybeTradeSizeDeprecated() {
            copyOnWrite();
            this.instance.clearMaybeTradeSizeDeprecated();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasTradeSizeDeprecated() {
            return this.instance.hasTradeSizeDeprecated();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public int getTradeSizeDeprecated() {
            return this.instance.getTradeSizeDeprecated();
        }

        public Builder setTradeSizeDeprecated(int value) {
            copyOnWrite();
            this.instance.setTradeSizeDeprecated(value);
            return this;
        }

        public Builder clearTradeSizeDeprecated() {
            copyOnWrite();
            this.instance.clearTradeSizeDeprecated();
            return this;
        }

        public Builder clearMaybeBidPrice() {
            copyOnWrite();
            this.instance.clearMaybeBidPrice();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasBidPrice() {
            return this.instance.hasBidPrice();
        }

        public Builder mergeBidPrice(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeBidPrice(value);
            return this;
        }

        public Builder clearMaybeBidSize() {
            copyOnWrite();
            this.instance.clearMaybeBidSize();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasBidSize() {
            return this.instance.hasBidSize();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getBidSize() {
            return this.instance.getBidSize();
        }

        public Builder setBidSize(DecimalValue value) {
            copyOnWrite();
            this.instance.setBidSize(value);
            return this;
        }

        public Builder setBidSize(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBidSize(builderForValue.build());
            return this;
        }

        public Builder mergeBidSize(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeBidSize(value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeAskPriceCase getMaybeAskPriceCase() {
            return this.instance.getMaybeAskPriceCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasAskPrice() {
            return this.instance.hasAskPrice();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getAskPrice() {
            return this.instance.getAskPrice();
        }

        public Builder setAskPrice(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAskPrice(builderForValue.build());
            return this;
        }

        public Builder mergeAskPrice(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeAskPrice(value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getAskSize() {
            return this.instance.getAskSize();
        }

        public Builder setAskSize(DecimalValue value) {
            copyOnWrite();
            this.instance.setAskSize(value);
            return this;
        }

        public Builder setAskSize(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAskSize(builderForValue.build());
            return this;
        }

        public Builder mergeAskSize(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeAskSize(value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasListExchange() {
            return this.instance.hasListExchange();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getListExchange() {
            return this.instance.getListExchange();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getListExchangeBytes() {
            return this.instance.getListExchangeBytes();
        }

        public Builder setListExchange(String value) {
            copyOnWrite();
            this.instance.setListExchange(value);
            return this;
        }

        public Builder setListExchangeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setListExchangeBytes(value);
            return this;
        }

        public Builder clearListExchange() {
            copyOnWrite();
            this.instance.clearListExchange();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeTradeExchangeCase getMaybeTradeExchangeCase() {
            return this.instance.getMaybeTradeExchangeCase();
        }

        public Builder clearMaybeTradeExchange() {
            copyOnWrite();
            this.instance.clearMaybeTradeExchange();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasTradeExchange() {
            return this.instance.hasTradeExchange();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getTradeExchangeBytes() {
            return this.instance.getTradeExchangeBytes();
        }

        public Builder setTradeExchange(String value) {
            copyOnWrite();
            this.instance.setTradeExchange(value);
            return this;
        }

        public Builder setTradeExchangeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTradeExchangeBytes(value);
            return this;
        }

        public Builder clearTradeExchange() {
            copyOnWrite();
            this.instance.clearTradeExchange();
            return this;
        }

        public Builder clearMaybeBidExchange() {
            copyOnWrite();
            this.instance.clearMaybeBidExchange();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasBidExchange() {
            return this.instance.hasBidExchange();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getBidExchangeBytes() {
            return this.instance.getBidExchangeBytes();
        }

        public Builder setBidExchange(String value) {
            copyOnWrite();
            this.instance.setBidExchange(value);
            return this;
        }

        public Builder setBidExchangeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBidExchangeBytes(value);
            return this;
        }

        public Builder clearBidExchange() {
            copyOnWrite();
            this.instance.clearBidExchange();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeAskExchangeCase getMaybeAskExchangeCase() {
            return this.instance.getMaybeAskExchangeCase();
        }

        public Builder clearMaybeAskExchange() {
            copyOnWrite();
            this.instance.clearMaybeAskExchange();
            return this;
        }

        public Builder setAskExchange(String value) {
            copyOnWrite();
            this.instance.setAskExchange(value);
            return this;
        }

        public Builder setAskExchangeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAskExchangeBytes(value);
            return this;
        }

        public Builder clearAskExchange() {
            copyOnWrite();
            this.instance.clearAskExchange();
            return this;
        }

        public Builder clearMaybeFiftyTwoWeekLow() {
            copyOnWrite();
            this.instance.clearMaybeFiftyTwoWeekLow();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getFiftyTwoWeekLow() {
            return this.instance.getFiftyTwoWeekLow();
        }

        public Builder setFiftyTwoWeekLow(DecimalValue value) {
            copyOnWrite();
            this.instance.setFiftyTwoWeekLow(value);
            return this;
        }

        public Builder setFiftyTwoWeekLow(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFiftyTwoWeekLow(builderForValue.build());
            return this;
        }

        public Builder mergeFiftyTwoWeekLow(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeFiftyTwoWeekLow(value);
            return this;
        }

        public Builder clearFiftyTwoWeekLow() {
            copyOnWrite();
            this.instance.clearFiftyTwoWeekLow();
            return this;
        }

        public Builder clearMaybeFiftyTwoWeekHigh() {
            copyOnWrite();
            this.instance.clearMaybeFiftyTwoWeekHigh();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasFiftyTwoWeekHigh() {
            return this.instance.hasFiftyTwoWeekHigh();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getFiftyTwoWeekHigh() {
            return this.instance.getFiftyTwoWeekHigh();
        }

        public Builder setFiftyTwoWeekHigh(DecimalValue value) {
            copyOnWrite();
            this.instance.setFiftyTwoWeekHigh(value);
            return this;
        }

        public Builder setFiftyTwoWeekHigh(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFiftyTwoWeekHigh(builderForValue.build());
            return this;
        }

        public Builder mergeFiftyTwoWeekHigh(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeFiftyTwoWeekHigh(value);
            return this;
        }

        public Builder clearFiftyTwoWeekHigh() {
            copyOnWrite();
            this.instance.clearFiftyTwoWeekHigh();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeLastChangedTimeCase getMaybeLastChangedTimeCase() {
            return this.instance.getMaybeLastChangedTimeCase();
        }

        public Builder clearMaybeLastChangedTime() {
            copyOnWrite();
            this.instance.clearMaybeLastChangedTime();
            return this;
        }

        public Builder setLastChangedTime(long value) {
            copyOnWrite();
            this.instance.setLastChangedTime(value);
            return this;
        }

        public Builder clearLastChangedTime() {
            copyOnWrite();
            this.instance.clearLastChangedTime();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeDirectionCase getMaybeDirectionCase() {
            return this.instance.getMaybeDirectionCase();
        }

        public Builder clearMaybeDirection() {
            copyOnWrite();
            this.instance.clearMaybeDirection();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasDirection() {
            return this.instance.hasDirection();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public Direction getDirection() {
            return this.instance.getDirection();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public int getDirectionValue() {
            return this.instance.getDirectionValue();
        }

        public Builder setDirectionValue(int value) {
            copyOnWrite();
            this.instance.setDirectionValue(value);
            return this;
        }

        public Builder setDirection(Direction value) {
            copyOnWrite();
            this.instance.setDirection(value);
            return this;
        }

        public Builder clearDirection() {
            copyOnWrite();
            this.instance.clearDirection();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeUpcCase getMaybeUpcCase() {
            return this.instance.getMaybeUpcCase();
        }

        public Builder clearMaybeUpc() {
            copyOnWrite();
            this.instance.clearMaybeUpc();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasUpc() {
            return this.instance.hasUpc();
        }

        public Builder setUpc(boolean value) {
            copyOnWrite();
            this.instance.setUpc(value);
            return this;
        }

        public Builder clearUpc() {
            copyOnWrite();
            this.instance.clearUpc();
            return this;
        }

        public Builder clearMaybeName() {
            copyOnWrite();
            this.instance.clearMaybeName();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeNetAssetValueCase getMaybeNetAssetValueCase() {
            return this.instance.getMaybeNetAssetValueCase();
        }

        public Builder setNetAssetValue(DecimalValue value) {
            copyOnWrite();
            this.instance.setNetAssetValue(value);
            return this;
        }

        public Builder setNetAssetValue(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNetAssetValue(builderForValue.build());
            return this;
        }

        public Builder mergeNetAssetValue(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeNetAssetValue(value);
            return this;
        }

        public Builder clearNetAssetValue() {
            copyOnWrite();
            this.instance.clearNetAssetValue();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getFormT() {
            return this.instance.getFormT();
        }

        public Builder setFormT(DecimalValue value) {
            copyOnWrite();
            this.instance.setFormT(value);
            return this;
        }

        public Builder setFormT(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFormT(builderForValue.build());
            return this;
        }

        public Builder mergeFormT(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeFormT(value);
            return this;
        }

        public Builder clearFormT() {
            copyOnWrite();
            this.instance.clearFormT();
            return this;
        }

        public Builder setOpenInterest(DecimalValue value) {
            copyOnWrite();
            this.instance.setOpenInterest(value);
            return this;
        }

        public Builder setOpenInterest(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOpenInterest(builderForValue.build());
            return this;
        }

        public Builder mergeOpenInterest(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeOpenInterest(value);
            return this;
        }

        public Builder clearOpenInterest() {
            copyOnWrite();
            this.instance.clearOpenInterest();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasLastTradeTime() {
            return this.instance.hasLastTradeTime();
        }

        public Builder setLastTradeTime(long value) {
            copyOnWrite();
            this.instance.setLastTradeTime(value);
            return this;
        }

        public Builder clearLastTradeTime() {
            copyOnWrite();
            this.instance.clearLastTradeTime();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeCumulativeElectronicVolumeDeprecatedCase getMaybeCumulativeElectronicVolumeDeprecatedCase() {
            return this.instance.getMaybeCumulativeElectronicVolumeDeprecatedCase();
        }

        public Builder clearMaybeCumulativeElectronicVolumeDeprecated() {
            copyOnWrite();
            this.instance.clearMaybeCumulativeElectronicVolumeDeprecated();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public int getCumulativeElectronicVolumeDeprecated() {
            return this.instance.getCumulativeElectronicVolumeDeprecated();
        }

        public Builder setCumulativeElectronicVolumeDeprecated(int value) {
            copyOnWrite();
            this.instance.setCumulativeElectronicVolumeDeprecated(value);
            return this;
        }

        public Builder clearCumulativeElectronicVolumeDeprecated() {
            copyOnWrite();
            this.instance.clearCumulativeElectronicVolumeDeprecated();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeDescriptionCase getMaybeDescriptionCase() {
            return this.instance.getMaybeDescriptionCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasDescription() {
            return this.instance.hasDescription();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setExpirationDate(long value) {
            copyOnWrite();
            this.instance.setExpirationDate(value);
            return this;
        }

        public Builder clearExpirationDate() {
            copyOnWrite();
            this.instance.clearExpirationDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeDeliveryDateCase getMaybeDeliveryDateCase() {
            return this.instance.getMaybeDeliveryDateCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasDeliveryDate() {
            return this.instance.hasDeliveryDate();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public long getDeliveryDate() {
            return this.instance.getDeliveryDate();
        }

        public Builder setDeliveryDate(long value) {
            copyOnWrite();
            this.instance.setDeliveryDate(value);
            return this;
        }

        public Builder clearDeliveryDate() {
            copyOnWrite();
            this.instance.clearDeliveryDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeDaysUntilExpirationCase getMaybeDaysUntilExpirationCase() {
            return this.instance.getMaybeDaysUntilExpirationCase();
        }

        public Builder clearMaybeDaysUntilExpiration() {
            copyOnWrite();
            this.instance.clearMaybeDaysUntilExpiration();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasDaysUntilExpiration() {
            return this.instance.hasDaysUntilExpiration();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public int getDaysUntilExpiration() {
            return this.instance.getDaysUntilExpiration();
        }

        public Builder setDaysUntilExpiration(int value) {
            copyOnWrite();
            this.instance.setDaysUntilExpiration(value);
            return this;
        }

        public Builder clearDaysUntilExpiration() {
            copyOnWrite();
            this.instance.clearDaysUntilExpiration();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeTradingDaysUntilExpirationCase getMaybeTradingDaysUntilExpirationCase() {
            return this.instance.getMaybeTradingDaysUntilExpirationCase();
        }

        public Builder clearMaybeTradingDaysUntilExpiration() {
            copyOnWrite();
            this.instance.clearMaybeTradingDaysUntilExpiration();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasTradingDaysUntilExpiration() {
            return this.instance.hasTradingDaysUntilExpiration();
        }

        public Builder setTradingDaysUntilExpiration(int value) {
            copyOnWrite();
            this.instance.setTradingDaysUntilExpiration(value);
            return this;
        }

        public Builder clearTradingDaysUntilExpiration() {
            copyOnWrite();
            this.instance.clearTradingDaysUntilExpiration();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getSecondaryDisplaySymbol() {
            return this.instance.getSecondaryDisplaySymbol();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getSecondaryDisplaySymbolBytes() {
            return this.instance.getSecondaryDisplaySymbolBytes();
        }

        public Builder setSecondaryDisplaySymbolBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSecondaryDisplaySymbolBytes(value);
            return this;
        }

        public Builder clearSecondaryDisplaySymbol() {
            copyOnWrite();
            this.instance.clearSecondaryDisplaySymbol();
            return this;
        }

        public Builder clearMaybeOpen2() {
            copyOnWrite();
            this.instance.clearMaybeOpen2();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasOpen2() {
            return this.instance.hasOpen2();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getOpen2() {
            return this.instance.getOpen2();
        }

        public Builder setOpen2(DecimalValue value) {
            copyOnWrite();
            this.instance.setOpen2(value);
            return this;
        }

        public Builder setOpen2(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOpen2(builderForValue.build());
            return this;
        }

        public Builder mergeOpen2(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeOpen2(value);
            return this;
        }

        public Builder clearOpen2() {
            copyOnWrite();
            this.instance.clearOpen2();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeCloseCase getMaybeCloseCase() {
            return this.instance.getMaybeCloseCase();
        }

        public Builder clearMaybeClose() {
            copyOnWrite();
            this.instance.clearMaybeClose();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getClose() {
            return this.instance.getClose();
        }

        public Builder setClose(DecimalValue value) {
            copyOnWrite();
            this.instance.setClose(value);
            return this;
        }

        public Builder setClose(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClose(builderForValue.build());
            return this;
        }

        public Builder mergeClose(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeClose(value);
            return this;
        }

        public Builder clearMaybeClose2() {
            copyOnWrite();
            this.instance.clearMaybeClose2();
            return this;
        }

        public Builder setClose2(DecimalValue value) {
            copyOnWrite();
            this.instance.setClose2(value);
            return this;
        }

        public Builder setClose2(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClose2(builderForValue.build());
            return this;
        }

        public Builder mergeClose2(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeClose2(value);
            return this;
        }

        public Builder clearClose2() {
            copyOnWrite();
            this.instance.clearClose2();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeGmtOffsetCase getMaybeGmtOffsetCase() {
            return this.instance.getMaybeGmtOffsetCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasGmtOffset() {
            return this.instance.hasGmtOffset();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public int getGmtOffset() {
            return this.instance.getGmtOffset();
        }

        public Builder setGmtOffset(int value) {
            copyOnWrite();
            this.instance.setGmtOffset(value);
            return this;
        }

        public Builder clearGmtOffset() {
            copyOnWrite();
            this.instance.clearGmtOffset();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeAnnualDividendCase getMaybeAnnualDividendCase() {
            return this.instance.getMaybeAnnualDividendCase();
        }

        public Builder clearMaybeAnnualDividend() {
            copyOnWrite();
            this.instance.clearMaybeAnnualDividend();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getAnnualDividend() {
            return this.instance.getAnnualDividend();
        }

        public Builder setAnnualDividend(DecimalValue value) {
            copyOnWrite();
            this.instance.setAnnualDividend(value);
            return this;
        }

        public Builder setAnnualDividend(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAnnualDividend(builderForValue.build());
            return this;
        }

        public Builder mergeAnnualDividend(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeAnnualDividend(value);
            return this;
        }

        public Builder clearAnnualDividend() {
            copyOnWrite();
            this.instance.clearAnnualDividend();
            return this;
        }

        public Builder clearMaybeBeta() {
            copyOnWrite();
            this.instance.clearMaybeBeta();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasBeta() {
            return this.instance.hasBeta();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getBeta() {
            return this.instance.getBeta();
        }

        public Builder setBeta(DecimalValue value) {
            copyOnWrite();
            this.instance.setBeta(value);
            return this;
        }

        public Builder setBeta(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBeta(builderForValue.build());
            return this;
        }

        public Builder mergeBeta(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeBeta(value);
            return this;
        }

        public Builder clearBeta() {
            copyOnWrite();
            this.instance.clearBeta();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeCusipCase getMaybeCusipCase() {
            return this.instance.getMaybeCusipCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasCusip() {
            return this.instance.hasCusip();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getCusipBytes() {
            return this.instance.getCusipBytes();
        }

        public Builder setCusip(String value) {
            copyOnWrite();
            this.instance.setCusip(value);
            return this;
        }

        public Builder setCusipBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCusipBytes(value);
            return this;
        }

        public Builder clearCusip() {
            copyOnWrite();
            this.instance.clearCusip();
            return this;
        }

        public Builder setDividend(DecimalValue value) {
            copyOnWrite();
            this.instance.setDividend(value);
            return this;
        }

        public Builder setDividend(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDividend(builderForValue.build());
            return this;
        }

        public Builder mergeDividend(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeDividend(value);
            return this;
        }

        public Builder clearDividend() {
            copyOnWrite();
            this.instance.clearDividend();
            return this;
        }

        public Builder clearMaybeDividendYield() {
            copyOnWrite();
            this.instance.clearMaybeDividendYield();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasDividendYield() {
            return this.instance.hasDividendYield();
        }

        public Builder setDividendYield(DecimalValue value) {
            copyOnWrite();
            this.instance.setDividendYield(value);
            return this;
        }

        public Builder setDividendYield(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDividendYield(builderForValue.build());
            return this;
        }

        public Builder mergeDividendYield(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeDividendYield(value);
            return this;
        }

        public Builder clearDividendYield() {
            copyOnWrite();
            this.instance.clearDividendYield();
            return this;
        }

        public Builder setEps(DecimalValue value) {
            copyOnWrite();
            this.instance.setEps(value);
            return this;
        }

        public Builder setEps(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEps(builderForValue.build());
            return this;
        }

        public Builder mergeEps(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeEps(value);
            return this;
        }

        public Builder clearEps() {
            copyOnWrite();
            this.instance.clearEps();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasHeadlineCount() {
            return this.instance.hasHeadlineCount();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public int getHeadlineCount() {
            return this.instance.getHeadlineCount();
        }

        public Builder setHeadlineCount(int value) {
            copyOnWrite();
            this.instance.setHeadlineCount(value);
            return this;
        }

        public Builder clearHeadlineCount() {
            copyOnWrite();
            this.instance.clearHeadlineCount();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasPe() {
            return this.instance.hasPe();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getPe() {
            return this.instance.getPe();
        }

        public Builder setPe(DecimalValue value) {
            copyOnWrite();
            this.instance.setPe(value);
            return this;
        }

        public Builder setPe(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPe(builderForValue.build());
            return this;
        }

        public Builder mergePe(DecimalValue value) {
            copyOnWrite();
            this.instance.mergePe(value);
            return this;
        }

        public Builder clearPe() {
            copyOnWrite();
            this.instance.clearPe();
            return this;
        }

        public Builder clearMaybeShares() {
            copyOnWrite();
            this.instance.clearMaybeShares();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasShares() {
            return this.instance.hasShares();
        }

        public Builder setShares(DecimalValue value) {
            copyOnWrite();
            this.instance.setShares(value);
            return this;
        }

        public Builder setShares(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setShares(builderForValue.build());
            return this;
        }

        public Builder mergeShares(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeShares(value);
            return this;
        }

        public Builder clearShares() {
            copyOnWrite();
            this.instance.clearShares();
            return this;
        }

        public Builder clearMaybeVwap() {
            copyOnWrite();
            this.instance.clearMaybeVwap();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasVwap() {
            return this.instance.hasVwap();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getVwap() {
            return this.instance.getVwap();
        }

        public Builder mergeVwap(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeVwap(value);
            return this;
        }

        public Builder clearVwap() {
            copyOnWrite();
            this.instance.clearVwap();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeMinutesDelayedCase getMaybeMinutesDelayedCase() {
            return this.instance.getMaybeMinutesDelayedCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public int getMinutesDelayed() {
            return this.instance.getMinutesDelayed();
        }

        public Builder setMinutesDelayed(int value) {
            copyOnWrite();
            this.instance.setMinutesDelayed(value);
            return this;
        }

        public Builder clearMinutesDelayed() {
            copyOnWrite();
            this.instance.clearMinutesDelayed();
            return this;
        }

        public Builder clearMaybePriceDisplayFormat() {
            copyOnWrite();
            this.instance.clearMaybePriceDisplayFormat();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public int getPriceDisplayFormat() {
            return this.instance.getPriceDisplayFormat();
        }

        public Builder setPriceDisplayFormat(int value) {
            copyOnWrite();
            this.instance.setPriceDisplayFormat(value);
            return this;
        }

        public Builder clearPriceDisplayFormat() {
            copyOnWrite();
            this.instance.clearPriceDisplayFormat();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeMinimumTradeIncrementCase getMaybeMinimumTradeIncrementCase() {
            return this.instance.getMaybeMinimumTradeIncrementCase();
        }

        public Builder clearMaybeMinimumTradeIncrement() {
            copyOnWrite();
            this.instance.clearMaybeMinimumTradeIncrement();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getMinimumTradeIncrement() {
            return this.instance.getMinimumTradeIncrement();
        }

        public Builder setMinimumTradeIncrement(DecimalValue value) {
            copyOnWrite();
            this.instance.setMinimumTradeIncrement(value);
            return this;
        }

        public Builder setMinimumTradeIncrement(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMinimumTradeIncrement(builderForValue.build());
            return this;
        }

        public Builder mergeMinimumTradeIncrement(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeMinimumTradeIncrement(value);
            return this;
        }

        public Builder clearMinimumTradeIncrement() {
            copyOnWrite();
            this.instance.clearMinimumTradeIncrement();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasAverageVolume() {
            return this.instance.hasAverageVolume();
        }

        public Builder setAverageVolume(DecimalValue value) {
            copyOnWrite();
            this.instance.setAverageVolume(value);
            return this;
        }

        public Builder setAverageVolume(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAverageVolume(builderForValue.build());
            return this;
        }

        public Builder mergeAverageVolume(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeAverageVolume(value);
            return this;
        }

        public Builder clearAverageVolume() {
            copyOnWrite();
            this.instance.clearAverageVolume();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeOldSettlementCase getMaybeOldSettlementCase() {
            return this.instance.getMaybeOldSettlementCase();
        }

        public Builder clearMaybeOldSettlement() {
            copyOnWrite();
            this.instance.clearMaybeOldSettlement();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getOldSettlement() {
            return this.instance.getOldSettlement();
        }

        public Builder setOldSettlement(DecimalValue value) {
            copyOnWrite();
            this.instance.setOldSettlement(value);
            return this;
        }

        public Builder setOldSettlement(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOldSettlement(builderForValue.build());
            return this;
        }

        public Builder mergeOldSettlement(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeOldSettlement(value);
            return this;
        }

        public Builder clearMaybeNewSettlement() {
            copyOnWrite();
            this.instance.clearMaybeNewSettlement();
            return this;
        }

        public Builder mergeNewSettlement(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeNewSettlement(value);
            return this;
        }

        public Builder clearNewSettlement() {
            copyOnWrite();
            this.instance.clearNewSettlement();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasSymbolStatus() {
            return this.instance.hasSymbolStatus();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public int getSymbolStatus() {
            return this.instance.getSymbolStatus();
        }

        public Builder setSymbolStatus(int value) {
            copyOnWrite();
            this.instance.setSymbolStatus(value);
            return this;
        }

        public Builder clearSymbolStatus() {
            copyOnWrite();
            this.instance.clearSymbolStatus();
            return this;
        }

        public Builder clearMaybeInstrumentType() {
            copyOnWrite();
            this.instance.clearMaybeInstrumentType();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasInstrumentType() {
            return this.instance.hasInstrumentType();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public InstrumentType getInstrumentType() {
            return this.instance.getInstrumentType();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public int getInstrumentTypeValue() {
            return this.instance.getInstrumentTypeValue();
        }

        public Builder setInstrumentTypeValue(int value) {
            copyOnWrite();
            this.instance.setInstrumentTypeValue(value);
            return this;
        }

        public Builder clearInstrumentType() {
            copyOnWrite();
            this.instance.clearInstrumentType();
            return this;
        }

        public Builder clearMaybeMaturityDate() {
            copyOnWrite();
            this.instance.clearMaybeMaturityDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasMaturityDate() {
            return this.instance.hasMaturityDate();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public LocalDate getMaturityDate() {
            return this.instance.getMaturityDate();
        }

        public Builder setMaturityDate(LocalDate value) {
            copyOnWrite();
            this.instance.setMaturityDate(value);
            return this;
        }

        public Builder setMaturityDate(LocalDate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMaturityDate(builderForValue.build());
            return this;
        }

        public Builder mergeMaturityDate(LocalDate value) {
            copyOnWrite();
            this.instance.mergeMaturityDate(value);
            return this;
        }

        public Builder clearMaturityDate() {
            copyOnWrite();
            this.instance.clearMaturityDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeCouponCase getMaybeCouponCase() {
            return this.instance.getMaybeCouponCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasCoupon() {
            return this.instance.hasCoupon();
        }

        public Builder setCoupon(DecimalValue value) {
            copyOnWrite();
            this.instance.setCoupon(value);
            return this;
        }

        public Builder setCoupon(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCoupon(builderForValue.build());
            return this;
        }

        public Builder mergeCoupon(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeCoupon(value);
            return this;
        }

        public Builder clearCoupon() {
            copyOnWrite();
            this.instance.clearCoupon();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public long getFiftyTwoWeekLowDate() {
            return this.instance.getFiftyTwoWeekLowDate();
        }

        public Builder setFiftyTwoWeekLowDate(long value) {
            copyOnWrite();
            this.instance.setFiftyTwoWeekLowDate(value);
            return this;
        }

        public Builder clearFiftyTwoWeekLowDate() {
            copyOnWrite();
            this.instance.clearFiftyTwoWeekLowDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public long getFiftyTwoWeekHighDate() {
            return this.instance.getFiftyTwoWeekHighDate();
        }

        public Builder setFiftyTwoWeekHighDate(long value) {
            copyOnWrite();
            this.instance.setFiftyTwoWeekHighDate(value);
            return this;
        }

        public Builder clearFiftyTwoWeekHighDate() {
            copyOnWrite();
            this.instance.clearFiftyTwoWeekHighDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeXDivDateCase getMaybeXDivDateCase() {
            return this.instance.getMaybeXDivDateCase();
        }

        public Builder setXDivDate(long value) {
            copyOnWrite();
            this.instance.setXDivDate(value);
            return this;
        }

        public Builder clearXDivDate() {
            copyOnWrite();
            this.instance.clearXDivDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeCurrencyCodeCase getMaybeCurrencyCodeCase() {
            return this.instance.getMaybeCurrencyCodeCase();
        }

        public Builder clearMaybeCurrencyCode() {
            copyOnWrite();
            this.instance.clearMaybeCurrencyCode();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasCurrencyCode() {
            return this.instance.hasCurrencyCode();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getCurrencyCode() {
            return this.instance.getCurrencyCode();
        }

        public Builder setCurrencyCode(String value) {
            copyOnWrite();
            this.instance.setCurrencyCode(value);
            return this;
        }

        public Builder setCurrencyCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCurrencyCodeBytes(value);
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            this.instance.clearCurrencyCode();
            return this;
        }

        public Builder clearMaybeRevenue() {
            copyOnWrite();
            this.instance.clearMaybeRevenue();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasRevenue() {
            return this.instance.hasRevenue();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getRevenue() {
            return this.instance.getRevenue();
        }

        public Builder setRevenue(DecimalValue value) {
            copyOnWrite();
            this.instance.setRevenue(value);
            return this;
        }

        public Builder setRevenue(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRevenue(builderForValue.build());
            return this;
        }

        public Builder mergeRevenue(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeRevenue(value);
            return this;
        }

        public Builder clearRevenue() {
            copyOnWrite();
            this.instance.clearRevenue();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public int getDivInterval() {
            return this.instance.getDivInterval();
        }

        public Builder setDivInterval(int value) {
            copyOnWrite();
            this.instance.setDivInterval(value);
            return this;
        }

        public Builder clearDivInterval() {
            copyOnWrite();
            this.instance.clearDivInterval();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeUnderlyingSymbolCase getMaybeUnderlyingSymbolCase() {
            return this.instance.getMaybeUnderlyingSymbolCase();
        }

        public Builder clearMaybeUnderlyingSymbol() {
            copyOnWrite();
            this.instance.clearMaybeUnderlyingSymbol();
            return this;
        }

        public Builder setUnderlyingSymbol(String value) {
            copyOnWrite();
            this.instance.setUnderlyingSymbol(value);
            return this;
        }

        public Builder setUnderlyingSymbolBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUnderlyingSymbolBytes(value);
            return this;
        }

        public Builder clearUnderlyingSymbol() {
            copyOnWrite();
            this.instance.clearUnderlyingSymbol();
            return this;
        }

        public Builder clearMaybeIssueDescription() {
            copyOnWrite();
            this.instance.clearMaybeIssueDescription();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasIssueDescription() {
            return this.instance.hasIssueDescription();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getIssueDescriptionBytes() {
            return this.instance.getIssueDescriptionBytes();
        }

        public Builder setIssueDescription(String value) {
            copyOnWrite();
            this.instance.setIssueDescription(value);
            return this;
        }

        public Builder setIssueDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIssueDescriptionBytes(value);
            return this;
        }

        public Builder clearIssueDescription() {
            copyOnWrite();
            this.instance.clearIssueDescription();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeMidPriceCase getMaybeMidPriceCase() {
            return this.instance.getMaybeMidPriceCase();
        }

        public Builder clearMaybeMidPrice() {
            copyOnWrite();
            this.instance.clearMaybeMidPrice();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasMidPrice() {
            return this.instance.hasMidPrice();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getMidPrice() {
            return this.instance.getMidPrice();
        }

        public Builder setMidPrice(DecimalValue value) {
            copyOnWrite();
            this.instance.setMidPrice(value);
            return this;
        }

        public Builder setMidPrice(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMidPrice(builderForValue.build());
            return this;
        }

        public Builder mergeMidPrice(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeMidPrice(value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeCurrentTradingDateCase getMaybeCurrentTradingDateCase() {
            return this.instance.getMaybeCurrentTradingDateCase();
        }

        public Builder clearMaybeCurrentTradingDate() {
            copyOnWrite();
            this.instance.clearMaybeCurrentTradingDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public long getCurrentTradingDate() {
            return this.instance.getCurrentTradingDate();
        }

        public Builder setCurrentTradingDate(long value) {
            copyOnWrite();
            this.instance.setCurrentTradingDate(value);
            return this;
        }

        public Builder clearCurrentTradingDate() {
            copyOnWrite();
            this.instance.clearCurrentTradingDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeStrikePriceCase getMaybeStrikePriceCase() {
            return this.instance.getMaybeStrikePriceCase();
        }

        public Builder clearMaybeStrikePrice() {
            copyOnWrite();
            this.instance.clearMaybeStrikePrice();
            return this;
        }

        public Builder setStrikePrice(DecimalValue value) {
            copyOnWrite();
            this.instance.setStrikePrice(value);
            return this;
        }

        public Builder setStrikePrice(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStrikePrice(builderForValue.build());
            return this;
        }

        public Builder mergeStrikePrice(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeStrikePrice(value);
            return this;
        }

        public Builder clearStrikePrice() {
            copyOnWrite();
            this.instance.clearStrikePrice();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasOptionType() {
            return this.instance.hasOptionType();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public int getOptionTypeValue() {
            return this.instance.getOptionTypeValue();
        }

        public Builder setOptionTypeValue(int value) {
            copyOnWrite();
            this.instance.setOptionTypeValue(value);
            return this;
        }

        public Builder setOptionType(OptionType value) {
            copyOnWrite();
            this.instance.setOptionType(value);
            return this;
        }

        public Builder clearOptionType() {
            copyOnWrite();
            this.instance.clearOptionType();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeYieldCase getMaybeYieldCase() {
            return this.instance.getMaybeYieldCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasYield() {
            return this.instance.hasYield();
        }

        public Builder setYield(DecimalValue value) {
            copyOnWrite();
            this.instance.setYield(value);
            return this;
        }

        public Builder setYield(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setYield(builderForValue.build());
            return this;
        }

        public Builder mergeYield(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeYield(value);
            return this;
        }

        public Builder clearYield() {
            copyOnWrite();
            this.instance.clearYield();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasAskYield() {
            return this.instance.hasAskYield();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getAskYield() {
            return this.instance.getAskYield();
        }

        public Builder setAskYield(DecimalValue value) {
            copyOnWrite();
            this.instance.setAskYield(value);
            return this;
        }

        public Builder setAskYield(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAskYield(builderForValue.build());
            return this;
        }

        public Builder mergeAskYield(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeAskYield(value);
            return this;
        }

        public Builder clearAskYield() {
            copyOnWrite();
            this.instance.clearAskYield();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasBidYield() {
            return this.instance.hasBidYield();
        }

        public Builder setBidYield(DecimalValue value) {
            copyOnWrite();
            this.instance.setBidYield(value);
            return this;
        }

        public Builder setBidYield(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBidYield(builderForValue.build());
            return this;
        }

        public Builder mergeBidYield(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeBidYield(value);
            return this;
        }

        public Builder clearBidYield() {
            copyOnWrite();
            this.instance.clearBidYield();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeContractHighCase getMaybeContractHighCase() {
            return this.instance.getMaybeContractHighCase();
        }

        public Builder clearMaybeContractHigh() {
            copyOnWrite();
            this.instance.clearMaybeContractHigh();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasContractHigh() {
            return this.instance.hasContractHigh();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getContractHigh() {
            return this.instance.getContractHigh();
        }

        public Builder setContractHigh(DecimalValue value) {
            copyOnWrite();
            this.instance.setContractHigh(value);
            return this;
        }

        public Builder setContractHigh(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContractHigh(builderForValue.build());
            return this;
        }

        public Builder mergeContractHigh(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeContractHigh(value);
            return this;
        }

        public Builder clearContractHigh() {
            copyOnWrite();
            this.instance.clearContractHigh();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeContractHighDateCase getMaybeContractHighDateCase() {
            return this.instance.getMaybeContractHighDateCase();
        }

        public Builder clearMaybeContractHighDate() {
            copyOnWrite();
            this.instance.clearMaybeContractHighDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasContractHighDate() {
            return this.instance.hasContractHighDate();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public long getContractHighDate() {
            return this.instance.getContractHighDate();
        }

        public Builder setContractHighDate(long value) {
            copyOnWrite();
            this.instance.setContractHighDate(value);
            return this;
        }

        public Builder clearContractHighDate() {
            copyOnWrite();
            this.instance.clearContractHighDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeContractLowCase getMaybeContractLowCase() {
            return this.instance.getMaybeContractLowCase();
        }

        public Builder clearMaybeContractLow() {
            copyOnWrite();
            this.instance.clearMaybeContractLow();
            return this;
        }

        public Builder setContractLow(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContractLow(builderForValue.build());
            return this;
        }

        public Builder mergeContractLow(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeContractLow(value);
            return this;
        }

        public Builder clearContractLow() {
            copyOnWrite();
            this.instance.clearContractLow();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeContractLowDateCase getMaybeContractLowDateCase() {
            return this.instance.getMaybeContractLowDateCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public long getContractLowDate() {
            return this.instance.getContractLowDate();
        }

        public Builder setContractLowDate(long value) {
            copyOnWrite();
            this.instance.setContractLowDate(value);
            return this;
        }

        public Builder clearContractLowDate() {
            copyOnWrite();
            this.instance.clearContractLowDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeChangeOnDayCase getMaybeChangeOnDayCase() {
            return this.instance.getMaybeChangeOnDayCase();
        }

        public Builder setChangeOnDay(DecimalValue value) {
            copyOnWrite();
            this.instance.setChangeOnDay(value);
            return this;
        }

        public Builder setChangeOnDay(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChangeOnDay(builderForValue.build());
            return this;
        }

        public Builder mergeChangeOnDay(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeChangeOnDay(value);
            return this;
        }

        public Builder clearChangeOnDay() {
            copyOnWrite();
            this.instance.clearChangeOnDay();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybePercentChangeCase getMaybePercentChangeCase() {
            return this.instance.getMaybePercentChangeCase();
        }

        public Builder clearMaybePercentChange() {
            copyOnWrite();
            this.instance.clearMaybePercentChange();
            return this;
        }

        public Builder setPercentChange(DecimalValue value) {
            copyOnWrite();
            this.instance.setPercentChange(value);
            return this;
        }

        public Builder setPercentChange(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPercentChange(builderForValue.build());
            return this;
        }

        public Builder mergePercentChange(DecimalValue value) {
            copyOnWrite();
            this.instance.mergePercentChange(value);
            return this;
        }

        public Builder clearPercentChange() {
            copyOnWrite();
            this.instance.clearPercentChange();
            return this;
        }

        public Builder clearMaybeStartDate() {
            copyOnWrite();
            this.instance.clearMaybeStartDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public long getStartDate() {
            return this.instance.getStartDate();
        }

        public Builder setStartDate(long value) {
            copyOnWrite();
            this.instance.setStartDate(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            this.instance.clearStartDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeEndDateCase getMaybeEndDateCase() {
            return this.instance.getMaybeEndDateCase();
        }

        public Builder clearMaybeEndDate() {
            copyOnWrite();
            this.instance.clearMaybeEndDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasEndDate() {
            return this.instance.hasEndDate();
        }

        public Builder setEndDate(long value) {
            copyOnWrite();
            this.instance.setEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            this.instance.clearEndDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeMarketCapTotalCommonCase getMaybeMarketCapTotalCommonCase() {
            return this.instance.getMaybeMarketCapTotalCommonCase();
        }

        public Builder clearMaybeMarketCapTotalCommon() {
            copyOnWrite();
            this.instance.clearMaybeMarketCapTotalCommon();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasMarketCapTotalCommon() {
            return this.instance.hasMarketCapTotalCommon();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getMarketCapTotalCommon() {
            return this.instance.getMarketCapTotalCommon();
        }

        public Builder setMarketCapTotalCommon(DecimalValue value) {
            copyOnWrite();
            this.instance.setMarketCapTotalCommon(value);
            return this;
        }

        public Builder setMarketCapTotalCommon(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMarketCapTotalCommon(builderForValue.build());
            return this;
        }

        public Builder mergeMarketCapTotalCommon(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeMarketCapTotalCommon(value);
            return this;
        }

        public Builder clearMarketCapTotalCommon() {
            copyOnWrite();
            this.instance.clearMarketCapTotalCommon();
            return this;
        }

        public Builder clearMaybeExtHours() {
            copyOnWrite();
            this.instance.clearMaybeExtHours();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasExtHours() {
            return this.instance.hasExtHours();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getExtHours() {
            return this.instance.getExtHours();
        }

        public Builder setExtHours(DecimalValue value) {
            copyOnWrite();
            this.instance.setExtHours(value);
            return this;
        }

        public Builder setExtHours(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExtHours(builderForValue.build());
            return this;
        }

        public Builder mergeExtHours(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeExtHours(value);
            return this;
        }

        public Builder clearExtHours() {
            copyOnWrite();
            this.instance.clearExtHours();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasExtHoursChange() {
            return this.instance.hasExtHoursChange();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getExtHoursChange() {
            return this.instance.getExtHoursChange();
        }

        public Builder setExtHoursChange(DecimalValue value) {
            copyOnWrite();
            this.instance.setExtHoursChange(value);
            return this;
        }

        public Builder setExtHoursChange(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExtHoursChange(builderForValue.build());
            return this;
        }

        public Builder mergeExtHoursChange(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeExtHoursChange(value);
            return this;
        }

        public Builder clearExtHoursChange() {
            copyOnWrite();
            this.instance.clearExtHoursChange();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeExtHoursPercentChangeCase getMaybeExtHoursPercentChangeCase() {
            return this.instance.getMaybeExtHoursPercentChangeCase();
        }

        public Builder clearMaybeExtHoursPercentChange() {
            copyOnWrite();
            this.instance.clearMaybeExtHoursPercentChange();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasExtHoursPercentChange() {
            return this.instance.hasExtHoursPercentChange();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getExtHoursPercentChange() {
            return this.instance.getExtHoursPercentChange();
        }

        public Builder setExtHoursPercentChange(DecimalValue value) {
            copyOnWrite();
            this.instance.setExtHoursPercentChange(value);
            return this;
        }

        public Builder setExtHoursPercentChange(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExtHoursPercentChange(builderForValue.build());
            return this;
        }

        public Builder mergeExtHoursPercentChange(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeExtHoursPercentChange(value);
            return this;
        }

        public Builder clearExtHoursPercentChange() {
            copyOnWrite();
            this.instance.clearExtHoursPercentChange();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybePrdVolume10Case getMaybePrdVolume10Case() {
            return this.instance.getMaybePrdVolume10Case();
        }

        public Builder clearMaybePrdVolume10() {
            copyOnWrite();
            this.instance.clearMaybePrdVolume10();
            return this;
        }

        public Builder setPrdVolume10(int value) {
            copyOnWrite();
            this.instance.setPrdVolume10(value);
            return this;
        }

        public Builder clearPrdVolume10() {
            copyOnWrite();
            this.instance.clearPrdVolume10();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeMtdPercentChangeCase getMaybeMtdPercentChangeCase() {
            return this.instance.getMaybeMtdPercentChangeCase();
        }

        public Builder clearMaybeMtdPercentChange() {
            copyOnWrite();
            this.instance.clearMaybeMtdPercentChange();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getMtdPercentChange() {
            return this.instance.getMtdPercentChange();
        }

        public Builder setMtdPercentChange(DecimalValue value) {
            copyOnWrite();
            this.instance.setMtdPercentChange(value);
            return this;
        }

        public Builder setMtdPercentChange(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMtdPercentChange(builderForValue.build());
            return this;
        }

        public Builder mergeMtdPercentChange(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeMtdPercentChange(value);
            return this;
        }

        public Builder clearMtdPercentChange() {
            copyOnWrite();
            this.instance.clearMtdPercentChange();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeYtdPercentChangeCase getMaybeYtdPercentChangeCase() {
            return this.instance.getMaybeYtdPercentChangeCase();
        }

        public Builder clearMaybeYtdPercentChange() {
            copyOnWrite();
            this.instance.clearMaybeYtdPercentChange();
            return this;
        }

        public Builder setYtdPercentChange(DecimalValue value) {
            copyOnWrite();
            this.instance.setYtdPercentChange(value);
            return this;
        }

        public Builder setYtdPercentChange(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setYtdPercentChange(builderForValue.build());
            return this;
        }

        public Builder mergeYtdPercentChange(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeYtdPercentChange(value);
            return this;
        }

        public Builder clearYtdPercentChange() {
            copyOnWrite();
            this.instance.clearYtdPercentChange();
            return this;
        }

        public Builder clearMaybeYtdReturn() {
            copyOnWrite();
            this.instance.clearMaybeYtdReturn();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasYtdReturn() {
            return this.instance.hasYtdReturn();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getYtdReturn() {
            return this.instance.getYtdReturn();
        }

        public Builder setYtdReturn(DecimalValue value) {
            copyOnWrite();
            this.instance.setYtdReturn(value);
            return this;
        }

        public Builder setYtdReturn(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setYtdReturn(builderForValue.build());
            return this;
        }

        public Builder mergeYtdReturn(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeYtdReturn(value);
            return this;
        }

        public Builder clearYtdReturn() {
            copyOnWrite();
            this.instance.clearYtdReturn();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasFiftyTwoWeekReturn() {
            return this.instance.hasFiftyTwoWeekReturn();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getFiftyTwoWeekReturn() {
            return this.instance.getFiftyTwoWeekReturn();
        }

        public Builder setFiftyTwoWeekReturn(DecimalValue value) {
            copyOnWrite();
            this.instance.setFiftyTwoWeekReturn(value);
            return this;
        }

        public Builder setFiftyTwoWeekReturn(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFiftyTwoWeekReturn(builderForValue.build());
            return this;
        }

        public Builder mergeFiftyTwoWeekReturn(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeFiftyTwoWeekReturn(value);
            return this;
        }

        public Builder clearFiftyTwoWeekReturn() {
            copyOnWrite();
            this.instance.clearFiftyTwoWeekReturn();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeEbitdaTtmCase getMaybeEbitdaTtmCase() {
            return this.instance.getMaybeEbitdaTtmCase();
        }

        public Builder clearMaybeEbitdaTtm() {
            copyOnWrite();
            this.instance.clearMaybeEbitdaTtm();
            return this;
        }

        public Builder setEbitdaTtm(DecimalValue value) {
            copyOnWrite();
            this.instance.setEbitdaTtm(value);
            return this;
        }

        public Builder setEbitdaTtm(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEbitdaTtm(builderForValue.build());
            return this;
        }

        public Builder mergeEbitdaTtm(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeEbitdaTtm(value);
            return this;
        }

        public Builder clearEbitdaTtm() {
            copyOnWrite();
            this.instance.clearEbitdaTtm();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeEpsNextQtrExpCase getMaybeEpsNextQtrExpCase() {
            return this.instance.getMaybeEpsNextQtrExpCase();
        }

        public Builder clearMaybeEpsNextQtrExp() {
            copyOnWrite();
            this.instance.clearMaybeEpsNextQtrExp();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasEpsNextQtrExp() {
            return this.instance.hasEpsNextQtrExp();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getEpsNextQtrExp() {
            return this.instance.getEpsNextQtrExp();
        }

        public Builder setEpsNextQtrExp(DecimalValue value) {
            copyOnWrite();
            this.instance.setEpsNextQtrExp(value);
            return this;
        }

        public Builder setEpsNextQtrExp(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEpsNextQtrExp(builderForValue.build());
            return this;
        }

        public Builder mergeEpsNextQtrExp(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeEpsNextQtrExp(value);
            return this;
        }

        public Builder clearEpsNextQtrExp() {
            copyOnWrite();
            this.instance.clearEpsNextQtrExp();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeEpsNextQtrDtCase getMaybeEpsNextQtrDtCase() {
            return this.instance.getMaybeEpsNextQtrDtCase();
        }

        public Builder setEpsNextQtrDt(long value) {
            copyOnWrite();
            this.instance.setEpsNextQtrDt(value);
            return this;
        }

        public Builder clearEpsNextQtrDt() {
            copyOnWrite();
            this.instance.clearEpsNextQtrDt();
            return this;
        }

        public Builder clearMaybePriceToBookRatio() {
            copyOnWrite();
            this.instance.clearMaybePriceToBookRatio();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getPriceToBookRatio() {
            return this.instance.getPriceToBookRatio();
        }

        public Builder setPriceToBookRatio(DecimalValue value) {
            copyOnWrite();
            this.instance.setPriceToBookRatio(value);
            return this;
        }

        public Builder setPriceToBookRatio(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPriceToBookRatio(builderForValue.build());
            return this;
        }

        public Builder mergePriceToBookRatio(DecimalValue value) {
            copyOnWrite();
            this.instance.mergePriceToBookRatio(value);
            return this;
        }

        public Builder clearPriceToBookRatio() {
            copyOnWrite();
            this.instance.clearPriceToBookRatio();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybePriceToSaleRatioCase getMaybePriceToSaleRatioCase() {
            return this.instance.getMaybePriceToSaleRatioCase();
        }

        public Builder clearMaybePriceToSaleRatio() {
            copyOnWrite();
            this.instance.clearMaybePriceToSaleRatio();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasPriceToSaleRatio() {
            return this.instance.hasPriceToSaleRatio();
        }

        public Builder setPriceToSaleRatio(DecimalValue value) {
            copyOnWrite();
            this.instance.setPriceToSaleRatio(value);
            return this;
        }

        public Builder setPriceToSaleRatio(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPriceToSaleRatio(builderForValue.build());
            return this;
        }

        public Builder mergePriceToSaleRatio(DecimalValue value) {
            copyOnWrite();
            this.instance.mergePriceToSaleRatio(value);
            return this;
        }

        public Builder clearPriceToSaleRatio() {
            copyOnWrite();
            this.instance.clearPriceToSaleRatio();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeIndustryCase getMaybeIndustryCase() {
            return this.instance.getMaybeIndustryCase();
        }

        public Builder clearMaybeIndustry() {
            copyOnWrite();
            this.instance.clearMaybeIndustry();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getIndustryBytes() {
            return this.instance.getIndustryBytes();
        }

        public Builder setIndustry(String value) {
            copyOnWrite();
            this.instance.setIndustry(value);
            return this;
        }

        public Builder setIndustryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIndustryBytes(value);
            return this;
        }

        public Builder clearIndustry() {
            copyOnWrite();
            this.instance.clearIndustry();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeSectorCase getMaybeSectorCase() {
            return this.instance.getMaybeSectorCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasSector() {
            return this.instance.hasSector();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getSectorBytes() {
            return this.instance.getSectorBytes();
        }

        public Builder setSector(String value) {
            copyOnWrite();
            this.instance.setSector(value);
            return this;
        }

        public Builder setSectorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSectorBytes(value);
            return this;
        }

        public Builder clearSector() {
            copyOnWrite();
            this.instance.clearSector();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeDeliveryCase getMaybeDeliveryCase() {
            return this.instance.getMaybeDeliveryCase();
        }

        public Builder clearMaybeDelivery() {
            copyOnWrite();
            this.instance.clearMaybeDelivery();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getDelivery() {
            return this.instance.getDelivery();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getDeliveryBytes() {
            return this.instance.getDeliveryBytes();
        }

        public Builder setDelivery(String value) {
            copyOnWrite();
            this.instance.setDelivery(value);
            return this;
        }

        public Builder setDeliveryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeliveryBytes(value);
            return this;
        }

        public Builder clearDelivery() {
            copyOnWrite();
            this.instance.clearDelivery();
            return this;
        }

        public Builder clearMaybeRelativeSymbolNv() {
            copyOnWrite();
            this.instance.clearMaybeRelativeSymbolNv();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasRelativeSymbolNv() {
            return this.instance.hasRelativeSymbolNv();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getRelativeSymbolNv() {
            return this.instance.getRelativeSymbolNv();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getRelativeSymbolNvBytes() {
            return this.instance.getRelativeSymbolNvBytes();
        }

        public Builder setRelativeSymbolNv(String value) {
            copyOnWrite();
            this.instance.setRelativeSymbolNv(value);
            return this;
        }

        public Builder setRelativeSymbolNvBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRelativeSymbolNvBytes(value);
            return this;
        }

        public Builder clearRelativeSymbolNv() {
            copyOnWrite();
            this.instance.clearRelativeSymbolNv();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getRelativeSymbolIvBytes() {
            return this.instance.getRelativeSymbolIvBytes();
        }

        public Builder setRelativeSymbolIv(String value) {
            copyOnWrite();
            this.instance.setRelativeSymbolIv(value);
            return this;
        }

        public Builder setRelativeSymbolIvBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRelativeSymbolIvBytes(value);
            return this;
        }

        public Builder clearRelativeSymbolIv() {
            copyOnWrite();
            this.instance.clearRelativeSymbolIv();
            return this;
        }

        public Builder clearMaybeFormatDefinition() {
            copyOnWrite();
            this.instance.clearMaybeFormatDefinition();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasFormatDefinition() {
            return this.instance.hasFormatDefinition();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public FormatDefinition getFormatDefinition() {
            return this.instance.getFormatDefinition();
        }

        public Builder setFormatDefinition(FormatDefinition value) {
            copyOnWrite();
            this.instance.setFormatDefinition(value);
            return this;
        }

        public Builder setFormatDefinition(FormatDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFormatDefinition(builderForValue.build());
            return this;
        }

        public Builder mergeFormatDefinition(FormatDefinition value) {
            copyOnWrite();
            this.instance.mergeFormatDefinition(value);
            return this;
        }

        public Builder clearFormatDefinition() {
            copyOnWrite();
            this.instance.clearFormatDefinition();
            return this;
        }

        public Builder clearMaybeBlockVolume() {
            copyOnWrite();
            this.instance.clearMaybeBlockVolume();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasBlockVolume() {
            return this.instance.hasBlockVolume();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getBlockVolume() {
            return this.instance.getBlockVolume();
        }

        public Builder setBlockVolume(DecimalValue value) {
            copyOnWrite();
            this.instance.setBlockVolume(value);
            return this;
        }

        public Builder setBlockVolume(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBlockVolume(builderForValue.build());
            return this;
        }

        public Builder mergeBlockVolume(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeBlockVolume(value);
            return this;
        }

        public Builder clearBlockVolume() {
            copyOnWrite();
            this.instance.clearBlockVolume();
            return this;
        }

        public Builder setBlockPrice(DecimalValue value) {
            copyOnWrite();
            this.instance.setBlockPrice(value);
            return this;
        }

        public Builder setBlockPrice(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBlockPrice(builderForValue.build());
            return this;
        }

        public Builder mergeBlockPrice(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeBlockPrice(value);
            return this;
        }

        public Builder clearBlockPrice() {
            copyOnWrite();
            this.instance.clearBlockPrice();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeBlockPriceTimeCase getMaybeBlockPriceTimeCase() {
            return this.instance.getMaybeBlockPriceTimeCase();
        }

        public Builder clearMaybeBlockPriceTime() {
            copyOnWrite();
            this.instance.clearMaybeBlockPriceTime();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasBlockPriceTime() {
            return this.instance.hasBlockPriceTime();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public long getBlockPriceTime() {
            return this.instance.getBlockPriceTime();
        }

        public Builder setBlockPriceTime(long value) {
            copyOnWrite();
            this.instance.setBlockPriceTime(value);
            return this;
        }

        public Builder clearBlockPriceTime() {
            copyOnWrite();
            this.instance.clearBlockPriceTime();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeCombinedPriceCase getMaybeCombinedPriceCase() {
            return this.instance.getMaybeCombinedPriceCase();
        }

        public Builder clearMaybeCombinedPrice() {
            copyOnWrite();
            this.instance.clearMaybeCombinedPrice();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getCombinedPrice() {
            return this.instance.getCombinedPrice();
        }

        public Builder setCombinedPrice(DecimalValue value) {
            copyOnWrite();
            this.instance.setCombinedPrice(value);
            return this;
        }

        public Builder setCombinedPrice(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCombinedPrice(builderForValue.build());
            return this;
        }

        public Builder mergeCombinedPrice(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeCombinedPrice(value);
            return this;
        }

        public Builder clearCombinedPrice() {
            copyOnWrite();
            this.instance.clearCombinedPrice();
            return this;
        }

        public Builder clearMaybeIceTheoreticalPrice() {
            copyOnWrite();
            this.instance.clearMaybeIceTheoreticalPrice();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasIceTheoreticalPrice() {
            return this.instance.hasIceTheoreticalPrice();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getIceTheoreticalPrice() {
            return this.instance.getIceTheoreticalPrice();
        }

        public Builder setIceTheoreticalPrice(DecimalValue value) {
            copyOnWrite();
            this.instance.setIceTheoreticalPrice(value);
            return this;
        }

        public Builder setIceTheoreticalPrice(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIceTheoreticalPrice(builderForValue.build());
            return this;
        }

        public Builder mergeIceTheoreticalPrice(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeIceTheoreticalPrice(value);
            return this;
        }

        public Builder clearIceTheoreticalPrice() {
            copyOnWrite();
            this.instance.clearIceTheoreticalPrice();
            return this;
        }

        public Builder clearMaybeSourceInstrumentCode() {
            copyOnWrite();
            this.instance.clearMaybeSourceInstrumentCode();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getSourceInstrumentCodeBytes() {
            return this.instance.getSourceInstrumentCodeBytes();
        }

        public Builder setSourceInstrumentCode(String value) {
            copyOnWrite();
            this.instance.setSourceInstrumentCode(value);
            return this;
        }

        public Builder setSourceInstrumentCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSourceInstrumentCodeBytes(value);
            return this;
        }

        public Builder clearSourceInstrumentCode() {
            copyOnWrite();
            this.instance.clearSourceInstrumentCode();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeOrderBookVolumeCase getMaybeOrderBookVolumeCase() {
            return this.instance.getMaybeOrderBookVolumeCase();
        }

        public Builder clearMaybeOrderBookVolume() {
            copyOnWrite();
            this.instance.clearMaybeOrderBookVolume();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasOrderBookVolume() {
            return this.instance.hasOrderBookVolume();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getOrderBookVolume() {
            return this.instance.getOrderBookVolume();
        }

        public Builder setOrderBookVolume(DecimalValue value) {
            copyOnWrite();
            this.instance.setOrderBookVolume(value);
            return this;
        }

        public Builder setOrderBookVolume(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOrderBookVolume(builderForValue.build());
            return this;
        }

        public Builder mergeOrderBookVolume(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeOrderBookVolume(value);
            return this;
        }

        public Builder clearOrderBookVolume() {
            copyOnWrite();
            this.instance.clearOrderBookVolume();
            return this;
        }

        public Builder clearMaybeProductName() {
            copyOnWrite();
            this.instance.clearMaybeProductName();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasProductName() {
            return this.instance.hasProductName();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getProductName() {
            return this.instance.getProductName();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getProductNameBytes() {
            return this.instance.getProductNameBytes();
        }

        public Builder setProductName(String value) {
            copyOnWrite();
            this.instance.setProductName(value);
            return this;
        }

        public Builder setProductNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProductNameBytes(value);
            return this;
        }

        public Builder clearProductName() {
            copyOnWrite();
            this.instance.clearProductName();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeHubAliasCase getMaybeHubAliasCase() {
            return this.instance.getMaybeHubAliasCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasHubAlias() {
            return this.instance.hasHubAlias();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getHubAliasBytes() {
            return this.instance.getHubAliasBytes();
        }

        public Builder setHubAlias(String value) {
            copyOnWrite();
            this.instance.setHubAlias(value);
            return this;
        }

        public Builder setHubAliasBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHubAliasBytes(value);
            return this;
        }

        public Builder clearHubAlias() {
            copyOnWrite();
            this.instance.clearHubAlias();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeStripNameCase getMaybeStripNameCase() {
            return this.instance.getMaybeStripNameCase();
        }

        public Builder clearMaybeStripName() {
            copyOnWrite();
            this.instance.clearMaybeStripName();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasStripName() {
            return this.instance.hasStripName();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public String getStripName() {
            return this.instance.getStripName();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public ByteString getStripNameBytes() {
            return this.instance.getStripNameBytes();
        }

        public Builder setStripName(String value) {
            copyOnWrite();
            this.instance.setStripName(value);
            return this;
        }

        public Builder setStripNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStripNameBytes(value);
            return this;
        }

        public Builder clearStripName() {
            copyOnWrite();
            this.instance.clearStripName();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeRecentSettlementPriceCase getMaybeRecentSettlementPriceCase() {
            return this.instance.getMaybeRecentSettlementPriceCase();
        }

        public Builder clearMaybeRecentSettlementPrice() {
            copyOnWrite();
            this.instance.clearMaybeRecentSettlementPrice();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getRecentSettlementPrice() {
            return this.instance.getRecentSettlementPrice();
        }

        public Builder mergeRecentSettlementPrice(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeRecentSettlementPrice(value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeRecentSettlementDateCase getMaybeRecentSettlementDateCase() {
            return this.instance.getMaybeRecentSettlementDateCase();
        }

        public Builder clearMaybeRecentSettlementDate() {
            copyOnWrite();
            this.instance.clearMaybeRecentSettlementDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasRecentSettlementDate() {
            return this.instance.hasRecentSettlementDate();
        }

        public Builder setRecentSettlementDate(long value) {
            copyOnWrite();
            this.instance.setRecentSettlementDate(value);
            return this;
        }

        public Builder clearRecentSettlementDate() {
            copyOnWrite();
            this.instance.clearRecentSettlementDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getSpreadVolume() {
            return this.instance.getSpreadVolume();
        }

        public Builder setSpreadVolume(DecimalValue value) {
            copyOnWrite();
            this.instance.setSpreadVolume(value);
            return this;
        }

        public Builder setSpreadVolume(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSpreadVolume(builderForValue.build());
            return this;
        }

        public Builder mergeSpreadVolume(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeSpreadVolume(value);
            return this;
        }

        public Builder clearSpreadVolume() {
            copyOnWrite();
            this.instance.clearSpreadVolume();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeStripStartDateCase getMaybeStripStartDateCase() {
            return this.instance.getMaybeStripStartDateCase();
        }

        public Builder clearMaybeStripStartDate() {
            copyOnWrite();
            this.instance.clearMaybeStripStartDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasStripStartDate() {
            return this.instance.hasStripStartDate();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public LocalDate getStripStartDate() {
            return this.instance.getStripStartDate();
        }

        public Builder setStripStartDate(LocalDate value) {
            copyOnWrite();
            this.instance.setStripStartDate(value);
            return this;
        }

        public Builder setStripStartDate(LocalDate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStripStartDate(builderForValue.build());
            return this;
        }

        public Builder mergeStripStartDate(LocalDate value) {
            copyOnWrite();
            this.instance.mergeStripStartDate(value);
            return this;
        }

        public Builder clearStripStartDate() {
            copyOnWrite();
            this.instance.clearStripStartDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeStripEndDateCase getMaybeStripEndDateCase() {
            return this.instance.getMaybeStripEndDateCase();
        }

        public Builder clearMaybeStripEndDate() {
            copyOnWrite();
            this.instance.clearMaybeStripEndDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public LocalDate getStripEndDate() {
            return this.instance.getStripEndDate();
        }

        public Builder setStripEndDate(LocalDate value) {
            copyOnWrite();
            this.instance.setStripEndDate(value);
            return this;
        }

        public Builder setStripEndDate(LocalDate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStripEndDate(builderForValue.build());
            return this;
        }

        public Builder mergeStripEndDate(LocalDate value) {
            copyOnWrite();
            this.instance.mergeStripEndDate(value);
            return this;
        }

        public Builder clearStripEndDate() {
            copyOnWrite();
            this.instance.clearStripEndDate();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeVerticallyImpliedVolumeCase getMaybeVerticallyImpliedVolumeCase() {
            return this.instance.getMaybeVerticallyImpliedVolumeCase();
        }

        public Builder clearMaybeVerticallyImpliedVolume() {
            copyOnWrite();
            this.instance.clearMaybeVerticallyImpliedVolume();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasVerticallyImpliedVolume() {
            return this.instance.hasVerticallyImpliedVolume();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getVerticallyImpliedVolume() {
            return this.instance.getVerticallyImpliedVolume();
        }

        public Builder setVerticallyImpliedVolume(DecimalValue value) {
            copyOnWrite();
            this.instance.setVerticallyImpliedVolume(value);
            return this;
        }

        public Builder setVerticallyImpliedVolume(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVerticallyImpliedVolume(builderForValue.build());
            return this;
        }

        public Builder mergeVerticallyImpliedVolume(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeVerticallyImpliedVolume(value);
            return this;
        }

        public Builder clearVerticallyImpliedVolume() {
            copyOnWrite();
            this.instance.clearVerticallyImpliedVolume();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasUnit() {
            return this.instance.hasUnit();
        }

        public Builder setUnit(String value) {
            copyOnWrite();
            this.instance.setUnit(value);
            return this;
        }

        public Builder setUnitBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUnitBytes(value);
            return this;
        }

        public Builder clearUnit() {
            copyOnWrite();
            this.instance.clearUnit();
            return this;
        }

        public Builder clearMaybeVolume() {
            copyOnWrite();
            this.instance.clearMaybeVolume();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getVolume() {
            return this.instance.getVolume();
        }

        public Builder setVolume(DecimalValue value) {
            copyOnWrite();
            this.instance.setVolume(value);
            return this;
        }

        public Builder setVolume(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVolume(builderForValue.build());
            return this;
        }

        public Builder mergeVolume(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeVolume(value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public MaybeTradeSizeCase getMaybeTradeSizeCase() {
            return this.instance.getMaybeTradeSizeCase();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getTradeSize() {
            return this.instance.getTradeSize();
        }

        public Builder setTradeSize(DecimalValue value) {
            copyOnWrite();
            this.instance.setTradeSize(value);
            return this;
        }

        public Builder setTradeSize(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTradeSize(builderForValue.build());
            return this;
        }

        public Builder mergeTradeSize(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeTradeSize(value);
            return this;
        }

        public Builder clearMaybeCumulativeElectronicVolume() {
            copyOnWrite();
            this.instance.clearMaybeCumulativeElectronicVolume();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public boolean hasCumulativeElectronicVolume() {
            return this.instance.hasCumulativeElectronicVolume();
        }

        @Override // com.miletra.icedataserver.proto.data.SnapshotOrBuilder
        public DecimalValue getCumulativeElectronicVolume() {
            return this.instance.getCumulativeElectronicVolume();
        }

        public Builder setCumulativeElectronicVolume(DecimalValue value) {
            copyOnWrite();
            this.instance.setCumulativeElectronicVolume(value);
            return this;
        }

        public Builder setCumulativeElectronicVolume(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCumulativeElectronicVolume(builderForValue.build());
            return this;
        }

        public Builder mergeCumulativeElectronicVolume(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeCumulativeElectronicVolume(value);
            return this;
        }

        public Builder clearCumulativeElectronicVolume() {
            copyOnWrite();
            this.instance.clearCumulativeElectronicVolume();
            return this;
        }
    }

    /**
     * Open enum with two directions; unknown wire numbers decode to UNRECOGNIZED.
     */
    public enum Direction implements Internal.EnumLite {
        UP(0),
        DOWN(1),
        UNRECOGNIZED(-1);
        
        public static final int DOWN_VALUE = 1;
        public static final int UP_VALUE = 0;
        private static final Internal.EnumLiteMap<Direction> internalValueMap = new Internal.EnumLiteMap<Direction>() {
            @Override
            public Direction findValueByNumber(int i) {
                return Direction.forNumber(i);
            }
        };
        private final int value;

        private Direction(int i) {
            this.value = i;
        }

        @Deprecated
        public static Direction forNumberDeprecated(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number of its own, so this throws instead of exposing -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static Internal.EnumLiteMap<Direction> valueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier getVerifier() {
            return DirectionVerifier.instance;
        }

        /**
         * Only 0 and 1 map to constants; every other number returns null.
         */
        public static Direction forNumber(int i) {
            if (i == 0) {
                return UP;
            }
            if (i != 1) {
                return null;
            }
            return DOWN;
        }

        public static final class DirectionVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier instance = new DirectionVerifier();

            @Override
            public boolean isInRange(int i) {
                // Accepts exactly 0 and 1.
                return Direction.forNumber(i) != null;
            }
        }
    }}
