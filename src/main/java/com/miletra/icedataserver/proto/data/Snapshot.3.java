package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

/**
 * Protobuf-lite message: every optional field lives in its own oneof, so presence is kept by a
 * case int per field rather than by a bit in bitField0_; a case value of 0 always means the oneof
 * is empty.
 */
public  final class Snapshot extends
    GeneratedMessageLite<
        Snapshot, Snapshot.Builder> implements
    SnapshotOrBuilder {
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
  private Object maybeDividendYield_;
  private Object maybeEbitdaTtm_;
  private Object maybeEndDate_;
  private Object maybeEpsNextQtrExp_;
  private Object maybeExpirationDate_;
  private Object maybeExtHoursChange_;
  private Object maybeExtHours_;
  private Object maybeFiftyTwoWeekHigh_;
  private Object maybeIndustry_;
  private Object maybeListExchange_;
  private Object maybeOldSettlement_;
  private Object maybeOrderBookVolume_;
  private Object maybePe_;
  private Object maybePercentChange_;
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
  private int maybeDescriptionCase_ = 0;
  private int maybeExpirationDateCase_ = 0;
  private int maybeSecondaryDisplaySymbolCase_ = 0;
  private int maybeBetaCase_ = 0;
  private int maybeDividendYieldCase_ = 0;
  private int maybePeCase_ = 0;
  private int maybePriceDisplayFormatCase_ = 0;
  private int maybeMinimumTradeIncrementCase_ = 0;
  private int maybeAverageVolumeCase_ = 0;
  private int maybeOldSettlementCase_ = 0;
  private int maybeSymbolStatusCase_ = 0;
  private int maybeRevenueCase_ = 0;
  private int maybeExtHoursCase_ = 0;
  private int maybeExtHoursChangeCase_ = 0;
  private int maybeEbitdaTtmCase_ = 0;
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
    }
  };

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
    }
  };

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
  };

  // Merges into the stored value when the oneof already holds a non-default one, else replaces it.
  public final void mergeEpsNextQtrExp(DecimalValue value) {
    // Rejects null up front: getClass throws NullPointerException before any field is touched, so
    // a failed call leaves the message unchanged.
    value.getClass();
    // The identity check against the default instance skips the builder round trip when nothing
    // worth keeping is stored; buildPartial keeps the merged value even if required parts are
    // missing.
    if (maybeEpsNextQtrExpCase_ == 93 && maybeEpsNextQtrExp_ != DecimalValue.getDefaultInstance()) {
      maybeEpsNextQtrExp_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) maybeEpsNextQtrExp_)
          .mergeFrom(value)).buildPartial();
    } else {
      maybeEpsNextQtrExp_ = value;
    }
    // Set last so the case always ends up 93, whichever branch ran; any other member of this oneof
    // is replaced.
    maybeEpsNextQtrExpCase_ = 93;
  }

  public final void setDividendYield(DecimalValue value) {
    // Same null check as in the merge methods; setters never store null.
    value.getClass();
    maybeDividendYield_ = value;
    // Setting the case overwrites whatever the oneof held before.
    maybeDividendYieldCase_ = 43;
  }

  public final void setOrderBookVolume(DecimalValue value) {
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
  public final void clearAverageVolume() {
    // Leaves the oneof alone when it holds another field number, so clearing a field that is not
    // set does nothing.
    if (maybeAverageVolumeCase_ == 52) {
      maybeAverageVolumeCase_ = 0;
      maybeAverageVolume_ = null;
    }
  }

  public final void clearId() {
    id_ = null;
    bitField0_ &= ~1;
  }

  // Clears the whole oneof, whichever field it holds.
  public final void clearMaybeEpsNextQtrExp() {
    // Unlike the single-field clear, this resets the oneof unconditionally.
    maybeEpsNextQtrExpCase_ = 0;
    maybeEpsNextQtrExp_ = null;
  }

  public final void clearMaybeRevenue() {
    maybeRevenueCase_ = 0;
    maybeRevenue_ = null;
  }

  public final void clearRevenue() {
    if (maybeRevenueCase_ == 63) {
      maybeRevenueCase_ = 0;
      maybeRevenue_ = null;
    }
  }

  public final void mergeExtHours(DecimalValue value) {
    value.getClass();
    // Same merge rule as mergeEpsNextQtrExp, for field 84.
    if (maybeExtHoursCase_ == 84 && maybeExtHours_ != DecimalValue.getDefaultInstance()) {
      maybeExtHours_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) maybeExtHours_)
          .mergeFrom(value)).buildPartial();
    } else {
      maybeExtHours_ = value;
    }
    maybeExtHoursCase_ = 84;
  }

  public final void setEbitdaTtm(DecimalValue value) {
    value.getClass();
    maybeEbitdaTtm_ = value;
    maybeEbitdaTtmCase_ = 92;
  }

  public final void setPe(DecimalValue value) {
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

  public final void clearBeta() {
    if (maybeBetaCase_ == 40) {
      maybeBetaCase_ = 0;
      maybeBeta_ = null;
    }
  }

  public final void clearIndustry() {
    if (maybeIndustryCase_ == 97) {
      maybeIndustryCase_ = 0;
      maybeIndustry_ = null;
    }
  }

  public final void clearMaybeExpirationDate() {
    maybeExpirationDateCase_ = 0;
    maybeExpirationDate_ = null;
  }

  public final void clearMaybeSecondaryDisplaySymbol() {
    maybeSecondaryDisplaySymbolCase_ = 0;
    maybeSecondaryDisplaySymbol_ = null;
  }

  @java.lang.Override
  public String
      getListExchange() {
    // An unset exchange reads as the empty string, not null.
    return maybeListExchangeCase_ == 14 ? (String) maybeListExchange_ : "";
  }

  public final void clearSecondaryDisplaySymbol() {
    if (maybeSecondaryDisplaySymbolCase_ == 34) {
      maybeSecondaryDisplaySymbolCase_ = 0;
      maybeSecondaryDisplaySymbol_ = null;
    }
  }

  public final void mergeExtHoursChange(DecimalValue value) {
    value.getClass();
    if (maybeExtHoursChangeCase_ == 85 && maybeExtHoursChange_ != DecimalValue.getDefaultInstance()) {
      maybeExtHoursChange_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) maybeExtHoursChange_)
          .mergeFrom(value)).buildPartial();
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

  public final void setEndDate(long value) {
    // Case is written before the value here, unlike the message setters; both happen with no
    // check, and the long is boxed into the slot.
    maybeEndDateCase_ = 82;
    maybeEndDate_ = value;
  }

  public final void setPercentChange(DecimalValue value) {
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

  public final void clearBidExchange() {
    if (maybeBidExchangeCase_ == 16) {
      maybeBidExchangeCase_ = 0;
      maybeBidExchange_ = null;
    }
  }

  public final void clearInstrumentType() {
    if (maybeInstrumentTypeCase_ == 56) {
      maybeInstrumentTypeCase_ = 0;
      maybeInstrumentType_ = null;
    }
  }

  public final void clearMaybeExtHours() {
    maybeExtHoursCase_ = 0;
    maybeExtHours_ = null;
  }

  public final void clearMaybeSector() {
    maybeSectorCase_ = 0;
    maybeSector_ = null;
  }

  public final void clearSector() {
    if (maybeSectorCase_ == 98) {
      maybeSectorCase_ = 0;
      maybeSector_ = null;
    }
  }

  public final void mergeExtHoursPercentChange(DecimalValue value) {
    value.getClass();
    // Same merge rule as mergeEpsNextQtrExp, for field 86.
    if (maybeExtHoursPercentChangeCase_ == 86 && maybeExtHoursPercentChange_ != DecimalValue.getDefaultInstance()) {
      maybeExtHoursPercentChange_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) maybeExtHoursPercentChange_)
          .mergeFrom(value)).buildPartial();
    } else {
      maybeExtHoursPercentChange_ = value;
    }
    maybeExtHoursPercentChangeCase_ = 86;
  }

  public final void setEps(DecimalValue value) {
    value.getClass();
    maybeEps_ = value;
    maybeEpsCase_ = 44;
  }

  public final void setPrdVolume10(int value) {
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

  public final void clearBidPrice() {
    if (maybeBidPriceCase_ == 10) {
      maybeBidPriceCase_ = 0;
      maybeBidPrice_ = null;
    }
  }

  public final void clearIssueDescription() {
    if (maybeIssueDescriptionCase_ == 66) {
      maybeIssueDescriptionCase_ = 0;
      maybeIssueDescription_ = null;
    }
  }

  public final void clearMaybeExtHoursChange() {
    maybeExtHoursChangeCase_ = 0;
    maybeExtHoursChange_ = null;
  }

  public final void clearMaybeShares() {
    maybeSharesCase_ = 0;
    maybeShares_ = null;
  }

  public final void clearShares() {
    if (maybeSharesCase_ == 47) {
      maybeSharesCase_ = 0;
      maybeShares_ = null;
    }
  }

  public final void mergeFiftyTwoWeekHigh(DecimalValue value) {
    value.getClass();
    // Merge applies only when field 19 already holds a non-default value; otherwise the argument
    // is stored directly.
    if (maybeFiftyTwoWeekHighCase_ == 19 && maybeFiftyTwoWeekHigh_ != DecimalValue.getDefaultInstance()) {
      maybeFiftyTwoWeekHigh_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) maybeFiftyTwoWeekHigh_)
          .mergeFrom(value)).buildPartial();
    } else {
      maybeFiftyTwoWeekHigh_ = value;
    }
    maybeFiftyTwoWeekHighCase_ = 19;
  }

  public final void setEpsNextQtrDt(long value) {
    maybeEpsNextQtrDtCase_ = 94;
    maybeEpsNextQtrDt_ = value;
  }

  public final void setPreviousSettle(DecimalValue value) {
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

  public final void clearBidSize() {
    if (maybeBidSizeCase_ == 11) {
      maybeBidSizeCase_ = 0;
      maybeBidSize_ = null;
    }
  }

  public final void clearLast() {
    if (maybeLastCase_ == 6) {
      maybeLastCase_ = 0;
      maybeLast_ = null;
    }
  }

  public final void clearMaybeExtHoursPercentChange() {
    maybeExtHoursPercentChangeCase_ = 0;
    maybeExtHoursPercentChange_ = null;
  }

  public final void clearMaybeSourceInstrumentCode() {
    maybeSourceInstrumentCodeCase_ = 0;
    maybeSourceInstrumentCode_ = null;
  }

  public final void clearSourceInstrumentCode() {
    if (maybeSourceInstrumentCodeCase_ == 108) {
      maybeSourceInstrumentCodeCase_ = 0;
      maybeSourceInstrumentCode_ = null;
    }
  }

  public final void mergeFiftyTwoWeekLow(DecimalValue value) {
    value.getClass();
    // Field 18 follows the same merge-or-replace rule as field 19.
    if (maybeFiftyTwoWeekLowCase_ == 18 && maybeFiftyTwoWeekLow_ != DecimalValue.getDefaultInstance()) {
      maybeFiftyTwoWeekLow_ = ((DecimalValue.Builder) DecimalValue.newBuilder((DecimalValue) maybeFiftyTwoWeekLow_)
          .mergeFrom(value)).buildPartial();
    } else {
      maybeFiftyTwoWeekLow_ = value;
    }
    maybeFiftyTwoWeekLowCase_ = 18;
  }

  public final void setEpsNextQtrExp(DecimalValue value) {
    value.getClass();
    maybeEpsNextQtrExp_ = value;
    maybeEpsNextQtrExpCase_ = 93;
  }

  public final void setPriceDisplayFormat(int value) {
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
}
