package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface SnapshotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.miletra.icedataserver.proto.data.Snapshot)
    MessageLiteOrBuilder {

  boolean hasLastChangedTime();

  public Snapshot.MaybeFormatDefinitionCase getFormatDefinitionCase();

  public Snapshot.MaybeExtHoursCase getExtHoursCase();

  public Snapshot.MaybeMaturityDateCase getMaturityDateCase();

  boolean hasTradeSize();

  @java.lang.Deprecated boolean hasCumulativeElectronicVolumeDeprecated();

  boolean hasClose2();

  public Snapshot.MaybeDividendYieldCase getDividendYieldCase();

  DecimalValue getOpen();

  boolean hasBlockPrice();

  DecimalValue getPriceToSaleRatio();

  DecimalValue getNewSettlement();

  DecimalValue getContractLow();

  boolean hasMtdPercentChange();

  public Snapshot.MaybeCumulativeElectronicVolumeCase getCumulativeElectronicVolumeCase();

  boolean hasCombinedPrice();

  boolean hasStrikePrice();

  public Snapshot.MaybeNameCase getNameCase();

  boolean hasRelativeSymbolIv();

  String getSector();

  int getOptionTypeValue();

  public Snapshot.MaybeExtHoursChangeCase getExtHoursChangeCase();

  public Snapshot.MaybeDivIntervalCase getDivIntervalCase();

  public Snapshot.MaybeFormTCase getFormTCase();

  public Snapshot.MaybeBidPriceCase getBidPriceCase();

  public Snapshot.MaybeVolumeCase getVolumeCase();

  DecimalValue getBidPrice();

  boolean hasRecentSettlementPrice();

  boolean hasSourceInstrumentCode();

  DecimalValue getCoupon();

  long getEpsNextQtrDt();

  boolean hasCurrentTradingDate();

  public Snapshot.MaybeFiftyTwoWeekLowDateCase getFiftyTwoWeekLowDateCase();

  DecimalValue getBlockPrice();

  boolean hasSecondaryDisplaySymbol();

  public Snapshot.MaybeRelativeSymbolIvCase getRelativeSymbolIvCase();

  ByteString getHubAliasBytes();

  public Snapshot.MaybeRelativeSymbolNvCase getRelativeSymbolNvCase();

  boolean hasFiftyTwoWeekLowDate();

  boolean hasFiftyTwoWeekHighDate();

  public Snapshot.MaybeListExchangeCase getListExchangeCase();

  public Snapshot.MaybePeCase getPeCase();

  public Snapshot.MaybeStartDateCase getStartDateCase();

  DecimalValue getStrikePrice();

  boolean hasEbitdaTtm();

  public Snapshot.MaybeDividendCase getDividendCase();

  String getCusip();

  boolean hasContractLowDate();

  DecimalValue getNetAssetValue();

  public Snapshot.MaybeFiftyTwoWeekReturnCase getFiftyTwoWeekReturnCase();

  ByteString getCurrencyCodeBytes();

  boolean hasClose();

  String getSourceInstrumentCode();

  DecimalValue getDividend();

  DecimalValue getLow();

  DecimalValue getBidYield();

  public Snapshot.MaybeAskSizeCase getAskSizeCase();

  DecimalValue getYield();

  DecimalValue getEps();

  boolean hasPercentChange();

  DecimalValue getPercentChange();

  public Snapshot.MaybeBidYieldCase getBidYieldCase();

  boolean hasChangeOnDay();

  DecimalValue getChangeOnDay();

  long getEndDate();

  public Snapshot.MaybeOpenInterestCase getOpenInterestCase();

  boolean hasUnderlyingSymbol();

  boolean hasLast();

  boolean hasNetAssetValue();

  public Snapshot.MaybeLastTradeTimeCase getLastTradeTimeCase();

  boolean hasContractLow();

  boolean hasAskExchange();

  boolean hasFiftyTwoWeekLow();

  String getRelativeSymbolIv();

  boolean hasDelivery();

  boolean hasXDivDate();

  Snapshot.OptionType getOptionType();

  public Snapshot.MaybeUnitCase getUnitCase();

  ByteString getUnitBytes();

  DecimalValue getOpenInterest();

  public Snapshot.MaybeOptionTypeCase getOptionTypeCase();

  public Snapshot.MaybeAverageVolumeCase getAverageVolumeCase();

  boolean hasAverageVolume();

  boolean hasOpenInterest();

  boolean hasUnit();

  public Snapshot.MaybePriceDisplayFormatCase getPriceDisplayFormatCase();

  public Snapshot.MaybeSpreadVolumeCase getSpreadVolumeCase();

  DecimalValue getAskPrice();

  public Snapshot.MaybeOldSettlementCase getOldSettlementCase();

  @java.lang.Deprecated int getTradeSizeDeprecated();

  long getStartDate();

  int getMinimumTradeIncrementValue();

  public Snapshot.MaybeMinimumTradeIncrementCase getMinimumTradeIncrementCase();

  ByteString getMinimumTradeIncrementBytes();

  String getSymbolName();

  DecimalValue getRecentSettlementPrice();

  public Snapshot.MaybeTradeSizeDeprecatedCase getTradeSizeDeprecatedCase();

  boolean hasMinimumTradeIncrementValue();

  Snapshot.Direction getDirection();

  DecimalValue getContractHigh();

  DecimalValue getAverageVolume();

  DecimalValue getSpreadVolume();

  DecimalValue getOldSettlement();

  public Snapshot.MaybeContractHighDateCase getContractHighDateCase();

  public Snapshot.MaybeEpsNextQtrDtCase getEpsNextQtrDtCase();

  boolean hasPe();

  boolean hasVwap();

  boolean hasFiftyTwoWeekReturn();

  DecimalValue getPe();

  DecimalValue getFiftyTwoWeekReturn();

  boolean hasYield();

  boolean hasAssetClass();

  boolean hasOptionType();

  public Snapshot.MaybeBlockPriceTimeCase getBlockPriceTimeCase();

  long getFiftyTwoWeekLowDate();

  boolean hasPriceToSaleRatio();

  boolean hasDirection();

  ByteString getIndustryBytes();

  public Snapshot.MaybeIndustryCase getIndustryCase();

  public Snapshot.MaybeTradeExchangeCase getTradeExchangeCase();

  public Snapshot.MaybeStripStartDateCase getStripStartDateCase();

  boolean hasMarketCapTotalCommon();

  DecimalValue getPreviousSettle();

  boolean hasContractHigh();

  boolean hasMidPrice();

  long getBlockPriceTime();

  public Snapshot.MaybeContractLowCase getContractLowCase();

  public Snapshot.MaybeOrderBookVolumeCase getOrderBookVolumeCase();

  public Snapshot.MaybeContractHighCase getContractHighCase();

  public Snapshot.MaybeStrikePriceCase getStrikePriceCase();

  boolean hasListExchange();

  int getDirectionValue();

  boolean hasShares();

  public Snapshot.MaybeCumulativeElectronicVolumeDeprecatedCase getCumulativeElectronicVolumeDeprecatedCase();

  boolean hasOpen();

  public Snapshot.MaybeHighCase getHighCase();

  boolean hasTradeExchange();

  boolean hasHigh();

  String getRelativeSymbolNv();

  boolean hasStripName();

  boolean hasStartDate();

  boolean hasStripStartDate();

  String getStripName();

  long getContractHighDate();

  public Snapshot.MaybeStripNameCase getStripNameCase();

  boolean hasAnnualDividend();

  DecimalValue getVerticallyImpliedVolume();

  DecimalValue getFormT();

  boolean hasFormT();

  public Snapshot.MaybeAnnualDividendCase getAnnualDividendCase();

  ByteString getProductNameBytes();

  boolean hasProductName();

  DecimalValue getMinimumTradeIncrement();

  boolean hasSector();

  String getProductName();

  boolean hasPrdVolume10();

  DecimalValue getOrderBookVolume();

  boolean hasAskPrice();

  DecimalValue getEpsNextQtrExp();

  public Snapshot.MaybeCloseCase getCloseCase();

  boolean hasGmtOffset();

  LocalDate getStripStartDate();

  DecimalValue getClose();

  public Snapshot.MaybeDeliveryCase getDeliveryCase();

  @java.lang.Deprecated boolean hasTradeSizeDeprecated();

  public Snapshot.MaybeGmtOffsetCase getGmtOffsetCase();

  DecimalValue getPrdVolume10();

  public Snapshot.MaybePrdVolume10Case getPrdVolume10Case();

  boolean hasVerticallyImpliedVolume();

  public Snapshot.MaybeAskPriceCase getAskPriceCase();

  public Snapshot.MaybeRecentSettlementDateCase getRecentSettlementDateCase();

  int getInstrumentTypeValue();

  public Snapshot.MaybeCurrencyCodeCase getCurrencyCodeCase();

  public Snapshot.MaybeMtdPercentChangeCase getMtdPercentChangeCase();

  DecimalValue getBidSize();

  ByteString getSectorBytes();

  DecimalValue getPriceToBookRatio();

  FormatDefinition getFormatDefinition();

  DecimalValue getFiftyTwoWeekHigh();

  public Snapshot.MaybeDescriptionCase getDescriptionCase();

  DecimalValue getPriceValue();

  ByteString getNameBytes();

  int getPriceDisplayFormat();

  public Snapshot.MaybeXDivDateCase getXDivDateCase();

  InstrumentType getInstrumentType();

  boolean hasBlockPriceTime();

  public Snapshot.MaybeTradeSizeCase getTradeSizeCase();

  boolean hasBlockVolume();

  LocalDate getMaturityDate();

  boolean hasDividendYield();

  DecimalValue getHigh2();

  public Snapshot.MaybeYtdPercentChangeCase getYtdPercentChangeCase();

  boolean hasLow2();

  DecimalValue getLow2();

  DecimalValue getYtdPercentChange();

  DecimalValue getTradeSize();

  boolean hasFiftyTwoWeekHigh();

  boolean hasYtdReturn();

  public Snapshot.MaybeDeliveryDateCase getDeliveryDateCase();

  long getDeliveryDate();

  public Snapshot.MaybeUpcCase getUpcCase();

  public Snapshot.MaybeTradingDaysUntilExpirationCase getTradingDaysUntilExpirationCase();

  @java.lang.Deprecated boolean hasVolumeDeprecated();

  int getTradingDaysUntilExpiration();

  DecimalValue getMtdPercentChange();

  boolean hasMaturityDate();

  public Snapshot.MaybePercentChangeCase getPercentChangeCase();

  boolean hasEps();

  boolean hasEpsNextQtrDt();

  public Snapshot.MaybeYieldCase getYieldCase();

  boolean hasExtHours();

  public Snapshot.MaybeCouponCase getCouponCase();

  boolean hasCoupon();

  DecimalValue getMarketCapTotalCommon();

  boolean hasCusip();

  ByteString getCusipBytes();

  boolean hasEpsNextQtrExp();

  boolean hasExpirationDate();

  public Snapshot.MaybeEpsNextQtrExpCase getEpsNextQtrExpCase();

  boolean hasFormatDefinition();

  public Snapshot.MaybeMinutesDelayedCase getMinutesDelayedCase();

  public Snapshot.MaybeMarketCapTotalCommonCase getMarketCapTotalCommonCase();

  ByteString getSecondaryDisplaySymbolBytes();

  public Snapshot.MaybeDirectionCase getDirectionCase();

  public Snapshot.MaybeNetAssetValueCase getNetAssetValueCase();

  DecimalValue getCombinedPrice();

  ByteString getDescriptionBytes();

  public Snapshot.MaybeCombinedPriceCase getCombinedPriceCase();

  boolean hasOrderBookVolume();

  public Snapshot.MaybeChangeOnDayCase getChangeOnDayCase();

  boolean hasEndDate();

  public Snapshot.MaybeEbitdaTtmCase getEbitdaTtmCase();

  Symbol getId();

  DecimalValue getLast();

  String getName();

  public Snapshot.MaybeOpenCase getOpenCase();

  String getDescription();

  public Snapshot.MaybeClose2Case getClose2Case();

  String getHubAlias();

  public Snapshot.MaybeSymbolStatusCase getSymbolStatusCase();

  public Snapshot.MaybePriceToBookRatioCase getPriceToBookRatioCase();

  String getIndustry();

  public Snapshot.MaybeLowCase getLowCase();

  public Snapshot.MaybeFiftyTwoWeekHighDateCase getFiftyTwoWeekHighDateCase();

  DecimalValue getClose2();

  public Snapshot.MaybeLastCase getLastCase();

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

  public Snapshot.MaybeBidExchangeCase getBidExchangeCase();

  boolean hasInstrumentType();

  boolean hasExtHoursChange();

  boolean hasExtHoursPercentChange();

  public Snapshot.MaybeBidSizeCase getBidSizeCase();

  DecimalValue getAskYield();

  DecimalValue getVwap();

  public Snapshot.MaybeAskYieldCase getAskYieldCase();

  ByteString getRelativeSymbolIvBytes();

  public Snapshot.MaybeVwapCase getVwapCase();

  public Snapshot.MaybeRevenueCase getRevenueCase();

  ByteString getIssueDescriptionBytes();

  public Snapshot.MaybeIssueDescriptionCase getIssueDescriptionCase();

  boolean hasBidExchange();

  DecimalValue getRevenue();

  public Snapshot.MaybeIceTheoreticalPriceCase getIceTheoreticalPriceCase();

  String getIssueDescription();

  DecimalValue getIceTheoreticalPrice();

  boolean hasBidPrice();

  boolean hasBidSize();

  boolean hasBidYield();

  boolean hasBeta();

  int getHeadlineCount();

  public Snapshot.MaybeSharesCase getSharesCase();

  DecimalValue getShares();

  public Snapshot.MaybeBlockVolumeCase getBlockVolumeCase();

  boolean hasAskSize();

  boolean hasAskYield();

  public Snapshot.MaybeBetaCase getBetaCase();

  public Snapshot.MaybeYtdReturnCase getYtdReturnCase();

  public Snapshot.MaybeNewSettlementCase getNewSettlementCase();

  public Snapshot.MaybeFiftyTwoWeekLowCase getFiftyTwoWeekLowCase();

  public Snapshot.MaybeHeadlineCountCase getHeadlineCountCase();

  public Snapshot.MaybeFiftyTwoWeekHighCase getFiftyTwoWeekHighCase();

  public Snapshot.MaybeSourceInstrumentCodeCase getSourceInstrumentCodeCase();

  String getTradeExchange();

  public Snapshot.MaybeExpirationDateCase getExpirationDateCase();

  String getBidExchange();

  long getExpirationDate();

  boolean hasName();

  int getMinutesDelayed();

  ByteString getRelativeSymbolNvBytes();

  public Snapshot.MaybeEpsCase getEpsCase();

  public Snapshot.MaybeBlockPriceCase getBlockPriceCase();

  public Snapshot.MaybeSecondaryDisplaySymbolCase getSecondaryDisplaySymbolCase();

  long getXDivDate();

  Snapshot.AssetClass getAssetClass();

  public Snapshot.MaybeProductNameCase getProductNameCase();

  public Snapshot.MaybeInstrumentTypeCase getInstrumentTypeCase();

  String getUnderlyingSymbol();

  boolean hasNewSettlement();

  boolean hasOpen2();

  boolean hasOldSettlement();

  public Snapshot.MaybeOpen2Case getOpen2Case();

  String getAskExchange();

  boolean hasPreviousSettle();

  boolean hasPriceDisplayFormat();

  DecimalValue getOpen2();

  ByteString getStripNameBytes();

  public Snapshot.MaybeExtHoursPercentChangeCase getExtHoursPercentChangeCase();

  @java.lang.Deprecated int getVolumeDeprecated();

  boolean hasRecentSettlementDate();

  LocalDate getStripEndDate();

  DecimalValue getExtHoursPercentChange();

  public Snapshot.MaybeUnderlyingSymbolCase getUnderlyingSymbolCase();

  boolean hasRelativeSymbolNv();

  DecimalValue getBlockVolume();

  boolean hasRevenue();

  boolean hasDescription();

  boolean hasSymbolStatus();

  ByteString getUnderlyingSymbolBytes();

  boolean hasSpreadVolume();

  String getUnit();

  int getSymbolStatus();

  ByteString getSymbolNameBytes();

  boolean hasStripEndDate();

  DecimalValue getBeta();

  public Snapshot.MaybeCusipCase getCusipCase();

  public Snapshot.MaybeMidPriceCase getMidPriceCase();

  public Snapshot.MaybeVolumeDeprecatedCase getVolumeDeprecatedCase();

  boolean hasTradingDaysUntilExpiration();

  ByteString getListExchangeBytes();

  DecimalValue getYtdReturn();

  boolean hasUpc();

  DecimalValue getFiftyTwoWeekLow();

  boolean hasVolume();

  boolean hasCurrencyCode();

  int getGmtOffset();

  boolean hasCumulativeElectronicVolume();

  public Snapshot.MaybeRecentSettlementPriceCase getRecentSettlementPriceCase();

  public Snapshot.MaybeContractLowDateCase getContractLowDateCase();

  boolean hasContractHighDate();

  public Snapshot.MaybeSectorCase getSectorCase();

  public Snapshot.MaybePriceToSaleRatioCase getPriceToSaleRatioCase();

  public Snapshot.MaybeVerticallyImpliedVolumeCase getVerticallyImpliedVolumeCase();

  public Snapshot.MaybeCurrentTradingDateCase getCurrentTradingDateCase();

  DecimalValue getMidPrice();

  public Snapshot.MaybeAssetClassCase getAssetClassCase();

  DecimalValue getEbitdaTtm();

  int getDaysUntilExpiration();

  public Snapshot.MaybeDaysUntilExpirationCase getDaysUntilExpirationCase();

  boolean hasDivInterval();

  boolean hasIndustry();

  @java.lang.Deprecated int getCumulativeElectronicVolumeDeprecated();

  ByteString getTradeExchangeBytes();

  DecimalValue getAskSize();

  boolean hasDividend();

  long getContractLowDate();

  public Snapshot.MaybePreviousSettleCase getPreviousSettleCase();

  boolean hasDaysUntilExpiration();

  public Snapshot.MaybeAskExchangeCase getAskExchangeCase();

  boolean hasDeliveryDate();

  int getAssetClassValue();

  String getCurrencyCode();

  DecimalValue getExtHours();

  public Snapshot.MaybeEndDateCase getEndDateCase();

  boolean hasYtdPercentChange();

  long getRecentSettlementDate();

  public Snapshot.MaybeLastChangedTimeCase getLastChangedTimeCase();

  boolean hasLow();

  DecimalValue getExtHoursChange();

  DecimalValue getDividendYield();

  ByteString getBidExchangeBytes();

  int getDivInterval();

  public Snapshot.MaybeHubAliasCase getHubAliasCase();

  long getCurrentTradingDate();

  boolean hasMinutesDelayed();

  public Snapshot.MaybeStripEndDateCase getStripEndDateCase();

  String getSecondaryDisplaySymbol();
}
