package com.miletra.icedataserver.proto.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public final class Snapshot extends
		GeneratedMessageLite<
				Snapshot, Snapshot.Builder> implements
		SnapshotOrBuilder {
	private static volatile Parser<Snapshot> PARSER;
	private static final Snapshot DEFAULT_INSTANCE = new Snapshot();
	private Object maybeBidYield_;
	private Object maybeBlockPrice_;
	private Object maybeCurrentTradingDate_;
	private Object maybeExpirationDate_;
	private Object maybeFiftyTwoWeekHigh_;
	private Object maybeFiftyTwoWeekReturn_;
	private Object maybeHeadlineCount_;
	private Object maybeLastChangedTime_;
	private Object maybePriceToBookRatio_;
	private Object maybeSpreadVolume_;
	private int maybeHighCase_ = 0;
	private int maybeFiftyTwoWeekHighCase_ = 0;
	private int maybeLastChangedTimeCase_ = 0;
	private int maybeCumulativeElectronicVolumeDeprecatedCase_ = 0;
	private int maybeExpirationDateCase_ = 0;
	private int maybeDeliveryDateCase_ = 0;
	private int maybeHeadlineCountCase_ = 0;
	private int maybePeCase_ = 0;
	private int maybeCurrentTradingDateCase_ = 0;
	private int maybeStrikePriceCase_ = 0;
	private int maybeBidYieldCase_ = 0;
	private int maybeContractHighCase_ = 0;
	private int maybeContractHighDateCase_ = 0;
	private int maybeContractLowCase_ = 0;
	private int maybeExtHoursCase_ = 0;
	private int maybeFiftyTwoWeekReturnCase_ = 0;
	private int maybePriceToBookRatioCase_ = 0;
	private int maybeBlockPriceCase_ = 0;
	private int maybeOrderBookVolumeCase_ = 0;
	private int maybeSpreadVolumeCase_ = 0;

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
	}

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
	}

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
	}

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
		}
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Snapshot();
			case NEW_BUILDER:
				return new Snapshot.Builder(null);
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
						"maybeOptionType_", "maybeOptionTypeCase_", "", "maybeYieldCase_",
						"", "", "", "",
						"maybeContractHigh_", "maybeContractHighCase_", "maybeContractHighDate_",
						"maybeContractHighDateCase_", "maybeContractLow_", "maybeContractLowCase_",
						"maybeContractLowDate_", "maybeContractLowDateCase_", "maybeChangeOnDay_",
						"maybeChangeOnDayCase_", "maybePercentChange_", "maybePercentChangeCase_",
						"maybeStartDate_", "maybeStartDateCase_", "maybeEndDate_", "maybeEndDateCase_",
						"maybeMarketCapTotalCommon_", "maybeMarketCapTotalCommonCase_", "maybeExtHours_",
						"maybeExtHoursCase_", "maybeExtHoursChange_", "maybeExtHoursChangeCase_",
						"maybeExtHoursPercentChange_", "maybeExtHoursPercentChangeCase_", "maybePrdVolume10_",
						"", "maybeMtdPercentChange_", "maybeMtdPercentChangeCase_",
						"maybeYtdPercentChange_", "maybeYtdPercentChangeCase_", "maybeYtdReturn_",
						"maybeYtdReturnCase_", "maybeFiftyTwoWeekReturn_", "maybeFiftyTwoWeekReturnCase_",
						"", "", "maybeEpsNextQtrExp_", "maybeEpsNextQtrExpCase_",
						"", "maybeEpsNextQtrDtCase_", "maybePriceToBookRatio_",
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
						"", DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class,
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
						"",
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

	public final void clearBidYield() {
		if (maybeBidYieldCase_ == 74) {
			maybeBidYieldCase_ = 0;
			maybeBidYield_ = null;
		}
	}

	public final void clearLastChangedTime() {
		if (maybeLastChangedTimeCase_ == 20) {
			maybeLastChangedTimeCase_ = 0;
			maybeLastChangedTime_ = null;
		}
	}

	public final void clearMaybeFiftyTwoWeekHigh() {
		maybeFiftyTwoWeekHighCase_ = 0;
		maybeFiftyTwoWeekHigh_ = null;
	}

	public final void clearMaybeSpreadVolume() {
		maybeSpreadVolumeCase_ = 0;
		maybeSpreadVolume_ = null;
	}

	public final void clearSpreadVolume() {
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

	public final void mergeFiftyTwoWeekReturn(DecimalValue value) {
		value.getClass();
		if (maybeFiftyTwoWeekReturnCase_ == 91 && this.maybeFiftyTwoWeekReturn_ != DecimalValue.getDefaultInstance()) {
			this.maybeFiftyTwoWeekReturn_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) this.maybeFiftyTwoWeekReturn_)
					.mergeFrom(value)).buildPartial();
		} else {
			this.maybeFiftyTwoWeekReturn_ = value;
		}
		maybeFiftyTwoWeekReturnCase_ = 91;
	}

	public final void setExpirationDate(long value) {
		maybeExpirationDateCase_ = 30;
		maybeExpirationDate_ = value;
	}

	public final void setPriceToBookRatio(DecimalValue value) {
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

	public final void clearBlockPrice() {
		if (maybeBlockPriceCase_ == 104) {
			maybeBlockPriceCase_ = 0;
			maybeBlockPrice_ = null;
		}
	}

	public final void clearLastTradeTime() {
		if (maybeLastTradeTimeCase_ == 27) {
			maybeLastTradeTimeCase_ = 0;
			maybeLastTradeTime_ = null;
		}
	}

	public final void clearMaybeFiftyTwoWeekHighDate() {
		maybeFiftyTwoWeekHighDateCase_ = 0;
		maybeFiftyTwoWeekHighDate_ = null;
	}

	public final void clearMaybeStartDate() {
		maybeStartDateCase_ = 0;
		maybeStartDate_ = null;
	}

	public final void clearStartDate() {
		if (maybeStartDateCase_ == 81) {
			maybeStartDateCase_ = 0;
			maybeStartDate_ = null;
		}
	}
}
