/*
 * Declares the read-only accessors for the Snapshot protobuf message, in the same style
 * SharedNewsFilterOrBuilder shows for SharedNewsFilter, where both the message and its Builder
 * implement the interface so readers need not care which one they hold. Many fields come as a
 * trio: a has method, a typed getter and a getMaybe...Case method. The case method reports which
 * member of that field's oneof is set, and putting a proto3 scalar, string or enum in a oneof is
 * what gives it a has method at all. String fields add a Bytes getter and enum fields add a Value
 * getter. Nothing here changes the message.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

/**
 * Extending MessageLiteOrBuilder adds getDefaultInstanceForType and isInitialized, so anything
 * typed as SnapshotOrBuilder can also hand back an empty Snapshot to compare against.
 */
public interface SnapshotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.miletra.icedataserver.proto.data.Snapshot)
    MessageLiteOrBuilder {

  /**
   * getLastChangedTime returns a primitive long, so an unset time and a real 0 read the same;
   * check this method first. For example, a snapshot with no change time gives 0 from the getter
   * and false here.
   */
  boolean hasLastChangedTime();

  /**
   * Each getMaybe...Case method returns the enum nested in Snapshot for that oneof. In generated
   * protobuf code that enum names the member that is set, or a ..._NOT_SET constant when none is,
   * and it agrees with the matching has method.
   */
  public Snapshot.MaybeFormatDefinitionCase getMaybeFormatDefinitionCase();

  public Snapshot.MaybeExtHoursCase getMaybeExtHoursCase();

  public Snapshot.MaybeMaturityDateCase getMaybeMaturityDateCase();

  boolean hasTradeSize();

  /**
   * The Deprecated marker makes callers get compiler warnings. This int field has its own case
   * enum, separate from MaybeCumulativeElectronicVolumeCase, so it and the DecimalValue
   * getCumulativeElectronicVolume are independent fields and setting one never fills the other.
   */
  @java.lang.Deprecated boolean hasCumulativeElectronicVolumeDeprecated();

  boolean hasClose2();

  public Snapshot.MaybeDividendYieldCase getMaybeDividendYieldCase();

  /**
   * In generated protobuf code, a message-typed getter such as this one returns DecimalValue's
   * default instance rather than null when the field is unset, as SharedNewsFilter.getParameters
   * does. A zero-looking open price therefore needs hasOpen to tell whether it is real.
   */
  DecimalValue getOpen();

  boolean hasBlockPrice();

  DecimalValue getPriceToSaleRatio();

  DecimalValue getNewSettlement();

  DecimalValue getContractLow();

  boolean hasMtdPercentChange();

  public Snapshot.MaybeCumulativeElectronicVolumeCase getMaybeCumulativeElectronicVolumeCase();

  boolean hasCombinedPrice();

  boolean hasStrikePrice();

  public Snapshot.MaybeNameCase getMaybeNameCase();

  boolean hasRelativeSymbolIv();

  /**
   * A string getter gives the empty string when its field is unset, so an empty sector and a
   * missing one look alike unless hasSector is checked.
   */
  String getSector();

  /**
   * Returns the raw wire number of the option type enum. For numbers this build does not know,
   * getOptionType gives UNRECOGNIZED, while this method keeps the number so it can be passed on
   * unchanged.
   */
  int getOptionTypeValue();

  public Snapshot.MaybeExtHoursChangeCase getMaybeExtHoursChangeCase();

  public Snapshot.MaybeDivIntervalCase getMaybeDivIntervalCase();

  public Snapshot.MaybeFormTCase getMaybeFormTCase();

  public Snapshot.MaybeBidPriceCase getMaybeBidPriceCase();

  public Snapshot.MaybeVolumeCase getMaybeVolumeCase();

  DecimalValue getBidPrice();

  boolean hasRecentSettlementPrice();

  boolean hasSourceInstrumentCode();

  DecimalValue getCoupon();

  /**
   * Date and time fields such as this one are plain longs, and this interface states no unit or
   * epoch for them; conversions must follow the encoding the producer uses. An unset value reads
   * as 0.
   */
  long getEpsNextQtrDt();

  boolean hasCurrentTradingDate();

  public Snapshot.MaybeFiftyTwoWeekLowDateCase getMaybeFiftyTwoWeekLowDateCase();

  DecimalValue getBlockPrice();

  boolean hasSecondaryDisplaySymbol();

  public Snapshot.MaybeRelativeSymbolIvCase getMaybeRelativeSymbolIvCase();

  /**
   * A Bytes getter gives the UTF-8 encoding of the matching String field. SharedNewsFilter's
   * version builds a new ByteString on each call with copyFromUtf8, so when text is what is
   * needed, getHubAlias is the direct route.
   */
  ByteString getHubAliasBytes();

  public Snapshot.MaybeRelativeSymbolNvCase getMaybeRelativeSymbolNvCase();

  boolean hasFiftyTwoWeekLowDate();

  boolean hasFiftyTwoWeekHighDate();

  public Snapshot.MaybeListExchangeCase getMaybeListExchangeCase();

  public Snapshot.MaybePeCase getMaybePeCase();

  public Snapshot.MaybeStartDateCase getMaybeStartDateCase();

  DecimalValue getStrikePrice();

  boolean hasEbitdaTtm();

  public Snapshot.MaybeDividendCase getMaybeDividendCase();

  String getCusip();

  boolean hasContractLowDate();

  DecimalValue getNetAssetValue();

  public Snapshot.MaybeFiftyTwoWeekReturnCase getMaybeFiftyTwoWeekReturnCase();

  ByteString getCurrencyCodeBytes();

  boolean hasClose();

  String getSourceInstrumentCode();

  DecimalValue getDividend();

  DecimalValue getLow();

  DecimalValue getBidYield();

  public Snapshot.MaybeAskSizeCase getMaybeAskSizeCase();

  DecimalValue getYield();

  DecimalValue getEps();

  boolean hasPercentChange();

  DecimalValue getPercentChange();

  public Snapshot.MaybeBidYieldCase getMaybeBidYieldCase();

  boolean hasChangeOnDay();

  DecimalValue getChangeOnDay();

  long getEndDate();

  public Snapshot.MaybeOpenInterestCase getMaybeOpenInterestCase();

  boolean hasUnderlyingSymbol();

  boolean hasLast();

  boolean hasNetAssetValue();

  public Snapshot.MaybeLastTradeTimeCase getMaybeLastTradeTimeCase();

  boolean hasContractLow();

  boolean hasAskExchange();

  boolean hasFiftyTwoWeekLow();

  String getRelativeSymbolIv();

  boolean hasDelivery();

  boolean hasXDivDate();

  /**
   * Returns the enum form of the option type, so an unset field and an explicit zero constant give
   * the same result. Use hasOptionType to tell them apart, and getOptionTypeValue for numbers the
   * enum lacks.
   */
  Snapshot.OptionType getOptionType();

  public Snapshot.MaybeUnitCase getMaybeUnitCase();

  ByteString getUnitBytes();

  DecimalValue getOpenInterest();

  public Snapshot.MaybeOptionTypeCase getMaybeOptionTypeCase();

  public Snapshot.MaybeAverageVolumeCase getMaybeAverageVolumeCase();

  boolean hasAverageVolume();

  boolean hasOpenInterest();

  boolean hasUnit();

  public Snapshot.MaybePriceDisplayFormatCase getMaybePriceDisplayFormatCase();

  public Snapshot.MaybeSpreadVolumeCase getMaybeSpreadVolumeCase();

  DecimalValue getAskPrice();

  public Snapshot.MaybeOldSettlementCase getMaybeOldSettlementCase();

  /**
   * This old int trade size sits in its own oneof, apart from the DecimalValue getTradeSize, so a
   * producer may fill either one, both or neither. A consumer reading only one of them can miss
   * data the other carries.
   */
  @java.lang.Deprecated int getTradeSizeDeprecated();

  long getStartDate();

  public Snapshot.MaybeMinimumTradeIncrementCase getMaybeMinimumTradeIncrementCase();

  DecimalValue getRecentSettlementPrice();

  public Snapshot.MaybeTradeSizeDeprecatedCase getMaybeTradeSizeDeprecatedCase();

  boolean hasMinimumTradeIncrement();

  Snapshot.Direction getDirection();

  DecimalValue getContractHigh();

  DecimalValue getAverageVolume();

  DecimalValue getSpreadVolume();

  DecimalValue getOldSettlement();

  public Snapshot.MaybeContractHighDateCase getMaybeContractHighDateCase();

  public Snapshot.MaybeEpsNextQtrDtCase getMaybeEpsNextQtrDtCase();

  boolean hasPe();

  boolean hasVwap();

  boolean hasFiftyTwoWeekReturn();

  DecimalValue getPe();

  DecimalValue getFiftyTwoWeekReturn();

  boolean hasYield();

  boolean hasAssetClass();

  boolean hasOptionType();

  public Snapshot.MaybeBlockPriceTimeCase getMaybeBlockPriceTimeCase();

  long getFiftyTwoWeekLowDate();

  boolean hasPriceToSaleRatio();

  boolean hasDirection();

  ByteString getIndustryBytes();

  public Snapshot.MaybeIndustryCase getMaybeIndustryCase();

  public Snapshot.MaybeTradeExchangeCase getMaybeTradeExchangeCase();

  public Snapshot.MaybeStripStartDateCase getMaybeStripStartDateCase();

  boolean hasMarketCapTotalCommon();

  DecimalValue getPreviousSettle();

  boolean hasContractHigh();

  boolean hasMidPrice();

  long getBlockPriceTime();

  public Snapshot.MaybeContractLowCase getMaybeContractLowCase();

  public Snapshot.MaybeOrderBookVolumeCase getMaybeOrderBookVolumeCase();

  public Snapshot.MaybeContractHighCase getMaybeContractHighCase();

  public Snapshot.MaybeStrikePriceCase getMaybeStrikePriceCase();

  boolean hasListExchange();

  /**
   * Raw wire number behind getDirection. It is preserved even when the number has no constant in
   * Snapshot.Direction.
   */
  int getDirectionValue();

  boolean hasShares();

  public Snapshot.MaybeCumulativeElectronicVolumeDeprecatedCase getMaybeCumulativeElectronicVolumeDeprecatedCase();

  boolean hasOpen();

  public Snapshot.MaybeHighCase getMaybeHighCase();

  boolean hasTradeExchange();

  boolean hasHigh();

  String getRelativeSymbolNv();

  boolean hasStripName();

  boolean hasStartDate();

  boolean hasStripStartDate();

  String getStripName();

  long getContractHighDate();

  public Snapshot.MaybeStripNameCase getMaybeStripNameCase();

  boolean hasAnnualDividend();

  DecimalValue getVerticallyImpliedVolume();

  DecimalValue getFormT();

  boolean hasFormT();

  public Snapshot.MaybeAnnualDividendCase getMaybeAnnualDividendCase();

  ByteString getProductNameBytes();

  boolean hasProductName();

  DecimalValue getMinimumTradeIncrement();

  boolean hasSector();

  String getProductName();

  boolean hasPrdVolume10();

  DecimalValue getOrderBookVolume();

  boolean hasAskPrice();

  DecimalValue getEpsNextQtrExp();

  public Snapshot.MaybeCloseCase getMaybeCloseCase();

  boolean hasGmtOffset();

  /**
   * LocalDate is not imported, so it names a type in this package, not java.time.LocalDate. It is
   * read as a message object, and hasStripStartDate separates a real date from the default
   * instance.
   */
  LocalDate getStripStartDate();

  DecimalValue getClose();

  public Snapshot.MaybeDeliveryCase getMaybeDeliveryCase();

  @java.lang.Deprecated boolean hasTradeSizeDeprecated();

  public Snapshot.MaybeGmtOffsetCase getMaybeGmtOffsetCase();

  int getPrdVolume10();

  public Snapshot.MaybePrdVolume10Case getMaybePrdVolume10Case();

  boolean hasVerticallyImpliedVolume();

  public Snapshot.MaybeAskPriceCase getMaybeAskPriceCase();

  public Snapshot.MaybeRecentSettlementDateCase getMaybeRecentSettlementDateCase();

  /**
   * Raw wire number of the instrument type. Comparing it to constant numbers avoids the
   * UNRECOGNIZED result that getInstrumentType gives for values unknown to this build.
   */
  int getInstrumentTypeValue();

  public Snapshot.MaybeCurrencyCodeCase getMaybeCurrencyCodeCase();

  public Snapshot.MaybeMtdPercentChangeCase getMaybeMtdPercentChangeCase();

  DecimalValue getBidSize();

  ByteString getSectorBytes();

  DecimalValue getPriceToBookRatio();

  /**
   * FormatDefinition, like Symbol and LocalDate, comes from this package. Its presence is reported
   * both by hasFormatDefinition and by getMaybeFormatDefinitionCase.
   */
  FormatDefinition getFormatDefinition();

  DecimalValue getFiftyTwoWeekHigh();

  public Snapshot.MaybeDescriptionCase getMaybeDescriptionCase();

  ByteString getNameBytes();

  /**
   * A plain int in its own oneof, not an enum, so there is no Value variant. 0 is both the unset
   * reading and a possible real format, and only hasPriceDisplayFormat separates the two.
   */
  int getPriceDisplayFormat();

  public Snapshot.MaybeXDivDateCase getMaybeXDivDateCase();

  InstrumentType getInstrumentType();

  boolean hasBlockPriceTime();

  public Snapshot.MaybeTradeSizeCase getMaybeTradeSizeCase();

  boolean hasBlockVolume();

  LocalDate getMaturityDate();

  boolean hasDividendYield();

  DecimalValue getHigh();

  public Snapshot.MaybeYtdPercentChangeCase getMaybeYtdPercentChangeCase();

  DecimalValue getYtdPercentChange();

  DecimalValue getTradeSize();

  boolean hasFiftyTwoWeekHigh();

  boolean hasYtdReturn();

  public Snapshot.MaybeDeliveryDateCase getMaybeDeliveryDateCase();

  long getDeliveryDate();

  public Snapshot.MaybeUpcCase getMaybeUpcCase();

  public Snapshot.MaybeTradingDaysUntilExpirationCase getMaybeTradingDaysUntilExpirationCase();

  @java.lang.Deprecated boolean hasVolumeDeprecated();

  /**
   * Trading-day count kept in a separate oneof from getDaysUntilExpiration, so the two can differ
   * or be set on their own.
   */
  int getTradingDaysUntilExpiration();

  DecimalValue getMtdPercentChange();

  boolean hasMaturityDate();

  public Snapshot.MaybePercentChangeCase getMaybePercentChangeCase();

  boolean hasEps();

  boolean hasEpsNextQtrDt();

  public Snapshot.MaybeYieldCase getMaybeYieldCase();

  boolean hasExtHours();

  public Snapshot.MaybeCouponCase getMaybeCouponCase();

  boolean hasCoupon();

  DecimalValue getMarketCapTotalCommon();

  boolean hasCusip();

  ByteString getCusipBytes();

  boolean hasEpsNextQtrExp();

  boolean hasExpirationDate();

  public Snapshot.MaybeEpsNextQtrExpCase getMaybeEpsNextQtrExpCase();

  boolean hasFormatDefinition();

  public Snapshot.MaybeMinutesDelayedCase getMaybeMinutesDelayedCase();

  public Snapshot.MaybeMarketCapTotalCommonCase getMaybeMarketCapTotalCommonCase();

  ByteString getSecondaryDisplaySymbolBytes();

  public Snapshot.MaybeDirectionCase getMaybeDirectionCase();

  public Snapshot.MaybeNetAssetValueCase getMaybeNetAssetValueCase();

  DecimalValue getCombinedPrice();

  ByteString getDescriptionBytes();

  public Snapshot.MaybeCombinedPriceCase getMaybeCombinedPriceCase();

  boolean hasOrderBookVolume();

  public Snapshot.MaybeChangeOnDayCase getMaybeChangeOnDayCase();

  boolean hasEndDate();

  public Snapshot.MaybeEbitdaTtmCase getMaybeEbitdaTtmCase();

  /**
   * The id has no getMaybe...Case method in this interface, because message fields carry presence
   * by themselves. hasId is therefore its only presence check, and getId on an unset id yields an
   * empty Symbol.
   */
  Symbol getId();

  DecimalValue getLast();

  String getName();

  public Snapshot.MaybeOpenCase getMaybeOpenCase();

  String getDescription();

  public Snapshot.MaybeClose2Case getMaybeClose2Case();

  String getHubAlias();

  public Snapshot.MaybeSymbolStatusCase getMaybeSymbolStatusCase();

  public Snapshot.MaybePriceToBookRatioCase getMaybePriceToBookRatioCase();

  String getIndustry();

  public Snapshot.MaybeLowCase getMaybeLowCase();

  public Snapshot.MaybeFiftyTwoWeekHighDateCase getMaybeFiftyTwoWeekHighDateCase();

  DecimalValue getClose2();

  public Snapshot.MaybeLastCase getMaybeLastCase();

  boolean hasPriceToBookRatio();

  ByteString getSourceInstrumentCodeBytes();

  long getFiftyTwoWeekHighDate();

  boolean hasId();

  boolean hasIceTheoreticalPrice();

  boolean hasIssueDescription();

  String getListExchange();

  long getLastTradeTime();

  boolean hasHubAlias();

  boolean hasLastTradeTime();

  long getLastChangedTime();

  boolean hasHeadlineCount();

  public Snapshot.MaybeBidExchangeCase getMaybeBidExchangeCase();

  boolean hasInstrumentType();

  boolean hasExtHoursChange();

  boolean hasExtHoursPercentChange();

  public Snapshot.MaybeBidSizeCase getMaybeBidSizeCase();

  DecimalValue getAskYield();

  DecimalValue getVwap();

  public Snapshot.MaybeAskYieldCase getMaybeAskYieldCase();

  ByteString getRelativeSymbolIvBytes();

  public Snapshot.MaybeVwapCase getMaybeVwapCase();

  public Snapshot.MaybeRevenueCase getMaybeRevenueCase();

  ByteString getIssueDescriptionBytes();

  public Snapshot.MaybeIssueDescriptionCase getMaybeIssueDescriptionCase();

  boolean hasBidExchange();

  DecimalValue getRevenue();

  public Snapshot.MaybeIceTheoreticalPriceCase getMaybeIceTheoreticalPriceCase();

  String getIssueDescription();

  DecimalValue getIceTheoreticalPrice();

  boolean hasBidPrice();

  boolean hasBidSize();

  boolean hasBidYield();

  boolean hasBeta();

  /**
   * An int count, so 0 headlines and no headline count read the same here; hasHeadlineCount says
   * which case applies.
   */
  int getHeadlineCount();

  public Snapshot.MaybeSharesCase getMaybeSharesCase();

  DecimalValue getShares();

  public Snapshot.MaybeBlockVolumeCase getMaybeBlockVolumeCase();

  boolean hasAskSize();

  boolean hasAskYield();

  public Snapshot.MaybeBetaCase getMaybeBetaCase();

  public Snapshot.MaybeYtdReturnCase getMaybeYtdReturnCase();

  public Snapshot.MaybeNewSettlementCase getMaybeNewSettlementCase();

  public Snapshot.MaybeFiftyTwoWeekLowCase getMaybeFiftyTwoWeekLowCase();

  public Snapshot.MaybeHeadlineCountCase getMaybeHeadlineCountCase();

  public Snapshot.MaybeFiftyTwoWeekHighCase getMaybeFiftyTwoWeekHighCase();

  public Snapshot.MaybeSourceInstrumentCodeCase getMaybeSourceInstrumentCodeCase();

  String getTradeExchange();

  public Snapshot.MaybeExpirationDateCase getMaybeExpirationDateCase();

  String getBidExchange();

  long getExpirationDate();

  boolean hasName();

  int getMinutesDelayed();

  ByteString getRelativeSymbolNvBytes();

  public Snapshot.MaybeEpsCase getMaybeEpsCase();

  public Snapshot.MaybeBlockPriceCase getMaybeBlockPriceCase();

  public Snapshot.MaybeSecondaryDisplaySymbolCase getMaybeSecondaryDisplaySymbolCase();

  long getXDivDate();

  Snapshot.AssetClass getAssetClass();

  public Snapshot.MaybeProductNameCase getMaybeProductNameCase();

  public Snapshot.MaybeInstrumentTypeCase getMaybeInstrumentTypeCase();

  String getUnderlyingSymbol();

  boolean hasNewSettlement();

  boolean hasOpen2();

  boolean hasOldSettlement();

  public Snapshot.MaybeOpen2Case getMaybeOpen2Case();

  String getAskExchange();

  boolean hasPreviousSettle();

  boolean hasPriceDisplayFormat();

  DecimalValue getOpen2();

  ByteString getStripNameBytes();

  public Snapshot.MaybeExtHoursPercentChangeCase getMaybeExtHoursPercentChangeCase();

  /**
   * The old int volume is independent of getVolume's DecimalValue, since each has its own case
   * enum. Callers migrating from one to the other must read whichever the producer filled.
   */
  @java.lang.Deprecated int getVolumeDeprecated();

  boolean hasRecentSettlementDate();

  LocalDate getStripEndDate();

  DecimalValue getExtHoursPercentChange();

  public Snapshot.MaybeUnderlyingSymbolCase getMaybeUnderlyingSymbolCase();

  boolean hasRelativeSymbolNv();

  DecimalValue getBlockVolume();

  boolean hasRevenue();

  boolean hasDescription();

  boolean hasSymbolStatus();

  ByteString getUnderlyingSymbolBytes();

  boolean hasSpreadVolume();

  String getUnit();

  int getSymbolStatus();

  boolean hasStripEndDate();

  DecimalValue getBeta();

  public Snapshot.MaybeCusipCase getMaybeCusipCase();

  public Snapshot.MaybeMidPriceCase getMaybeMidPriceCase();

  public Snapshot.MaybeVolumeDeprecatedCase getMaybeVolumeDeprecatedCase();

  boolean hasTradingDaysUntilExpiration();

  ByteString getListExchangeBytes();

  DecimalValue getYtdReturn();

  boolean hasUpc();

  DecimalValue getFiftyTwoWeekLow();

  boolean hasVolume();

  boolean hasCurrencyCode();

  /**
   * The offset's unit is not stated here. A 0 result may mean an unset field or a real zero
   * offset, so check hasGmtOffset.
   */
  int getGmtOffset();

  boolean hasCumulativeElectronicVolume();

  public Snapshot.MaybeRecentSettlementPriceCase getMaybeRecentSettlementPriceCase();

  public Snapshot.MaybeContractLowDateCase getMaybeContractLowDateCase();

  boolean hasContractHighDate();

  public Snapshot.MaybeSectorCase getMaybeSectorCase();

  public Snapshot.MaybePriceToSaleRatioCase getMaybePriceToSaleRatioCase();

  public Snapshot.MaybeVerticallyImpliedVolumeCase getMaybeVerticallyImpliedVolumeCase();

  public Snapshot.MaybeCurrentTradingDateCase getMaybeCurrentTradingDateCase();

  DecimalValue getMidPrice();

  public Snapshot.MaybeAssetClassCase getMaybeAssetClassCase();

  DecimalValue getEbitdaTtm();

  /**
   * Calendar-style count kept apart from getTradingDaysUntilExpiration. Returns 0 when unset.
   */
  int getDaysUntilExpiration();

  public Snapshot.MaybeDaysUntilExpirationCase getMaybeDaysUntilExpirationCase();

  boolean hasDivInterval();

  boolean hasIndustry();

  @java.lang.Deprecated int getCumulativeElectronicVolumeDeprecated();

  ByteString getTradeExchangeBytes();

  DecimalValue getAskSize();

  boolean hasDividend();

  long getContractLowDate();

  public Snapshot.MaybePreviousSettleCase getMaybePreviousSettleCase();

  boolean hasDaysUntilExpiration();

  public Snapshot.MaybeAskExchangeCase getMaybeAskExchangeCase();

  boolean hasDeliveryDate();

  /**
   * Raw wire number of the asset class, kept even when Snapshot.AssetClass has no constant for it.
   */
  int getAssetClassValue();

  String getCurrencyCode();

  DecimalValue getExtHours();

  public Snapshot.MaybeEndDateCase getMaybeEndDateCase();

  boolean hasYtdPercentChange();

  long getRecentSettlementDate();

  public Snapshot.MaybeLastChangedTimeCase getMaybeLastChangedTimeCase();

  boolean hasLow();

  DecimalValue getExtHoursChange();

  DecimalValue getDividendYield();

  ByteString getBidExchangeBytes();

  int getDivInterval();

  public Snapshot.MaybeHubAliasCase getMaybeHubAliasCase();

  long getCurrentTradingDate();

  boolean hasMinutesDelayed();

  public Snapshot.MaybeStripEndDateCase getMaybeStripEndDateCase();

  String getSecondaryDisplaySymbol();

  ByteString getAskExchangeBytes();

  /**
   * Reads false both when UPC is explicitly false and when it is unset; hasUpc is the only way to
   * tell these apart.
   */
  boolean getUpc();

  DecimalValue getAnnualDividend();

  String getDelivery();

  ByteString getDeliveryBytes();

  /**
   * DecimalValue volume, independent of the deprecated int volume. An unset field yields the
   * default DecimalValue, so consult hasVolume before treating the result as a traded quantity.
   */
  DecimalValue getVolume();

  DecimalValue getCumulativeElectronicVolume();
}
