package com.miletra.icedataserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

/**
 * Each optional field is kept as a pair: a value slot and an int case that holds the field number
 * while set and 0 while unset. Readers check the case first and only then cast the slot, so the
 * two must always be changed together.
 */
public final class Snapshot extends
    GeneratedMessageLite<
        Snapshot, Snapshot.Builder> implements
    SnapshotOrBuilder {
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
    }
  }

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
    }
  }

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
  }

  // Merges into the current coupon if one is set, otherwise replaces it.
  public final void mergeCoupon(DecimalValue value) {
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

  public final void setDescription(String value) {
    // Rejects null before the case is set, so a failed call never leaves case 29 paired with an
    // old or null slot.
    value.getClass();
    maybeDescriptionCase_ = 29;
    this.maybeDescription_ = value;
  }

  public final void setOldSettlement(DecimalValue value) {
    value.getClass();
    this.maybeOldSettlement_ = value;
    maybeOldSettlementCase_ = 53;
  }

  /**
   * No null check is needed for a primitive. The long is boxed into the Object slot, and readers
   * of this field unbox it as a Long.
   */
  public final void setXDivDate(long value) {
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
  public final void clearAnnualDividend() {
    if (maybeAnnualDividendCase_ == 39) {
      maybeAnnualDividendCase_ = 0;
      maybeAnnualDividend_ = null;
    }
  }

  public final void clearFormatDefinition() {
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
  public final void clearMaybeDividend() {
    maybeDividendCase_ = 0;
    maybeDividend_ = null;
  }

  public final void clearMaybePriceToSaleRatio() {
    maybePriceToSaleRatioCase_ = 0;
    maybePriceToSaleRatio_ = null;
  }

  public final void clearPriceToSaleRatio() {
    if (maybePriceToSaleRatioCase_ == 96) {
      maybePriceToSaleRatioCase_ = 0;
      maybePriceToSaleRatio_ = null;
    }
  }

  public final void mergeCumulativeElectronicVolume(DecimalValue value) {
    value.getClass();
    if (maybeCumulativeElectronicVolumeCase_ == 122 && this.maybeCumulativeElectronicVolume_ != DecimalValue.getDefaultInstance()) {
      this.maybeCumulativeElectronicVolume_ = DecimalValue.newBuilder((DecimalValue) this.maybeCumulativeElectronicVolume_)
          .mergeFrom(value).buildPartial();
    } else {
      this.maybeCumulativeElectronicVolume_ = value;
    }
    maybeCumulativeElectronicVolumeCase_ = 122;
  }

  public final void setDescriptionBytes(ByteString value) {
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

  public final void setOpen(DecimalValue value) {
    value.getClass();
    this.maybeOpen_ = value;
    maybeOpenCase_ = 3;
  }

  public final void setYield(DecimalValue value) {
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

  public final void clearAskExchange() {
    if (maybeAskExchangeCase_ == 17) {
      maybeAskExchangeCase_ = 0;
      maybeAskExchange_ = null;
    }
  }

  public final void clearGmtOffset() {
    if (maybeGmtOffsetCase_ == 38) {
      maybeGmtOffsetCase_ = 0;
      maybeGmtOffset_ = null;
    }
  }

  public final void clearMaybeDividendYield() {
    maybeDividendYieldCase_ = 0;
    maybeDividendYield_ = null;
  }

  @Override
  public boolean hasPercentChange() {
    return maybePercentChangeCase_ == 80;
  }

  public final void clearMaybeProductName() {
    maybeProductNameCase_ = 0;
    maybeProductName_ = null;
  }

  public final void clearProductName() {
    if (maybeProductNameCase_ == 110) {
      maybeProductNameCase_ = 0;
      maybeProductName_ = null;
    }
  }

  public final void mergeDividend(DecimalValue value) {
    value.getClass();
    if (maybeDividendCase_ == 42 && this.maybeDividend_ != DecimalValue.getDefaultInstance()) {
      this.maybeDividend_ = DecimalValue.newBuilder((DecimalValue) this.maybeDividend_)
          .mergeFrom(value).buildPartial();
    } else {
      this.maybeDividend_ = value;
    }
    maybeDividendCase_ = 42;
  }

  public final void setDirection(Direction direction) {
    // Stores the enum's wire number, not the enum object, so that unknown numbers received in data
    // can also be held.
    maybeDirection_ = direction.getNumber();
    maybeDirectionCase_ = 21;
  }

  public final void setOpen2(DecimalValue value) {
    value.getClass();
    this.maybeOpen2_ = value;
    maybeOpen2Case_ = 35;
  }

  public final void setYtdPercentChange(DecimalValue value) {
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

  public final void clearAskPrice() {
    if (maybeAskPriceCase_ == 12) {
      maybeAskPriceCase_ = 0;
      maybeAskPrice_ = null;
    }
  }

  public final void clearHeadlineCount() {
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

  public final void clearMaybeEbitdaTtm() {
    maybeEbitdaTtmCase_ = 0;
    maybeEbitdaTtm_ = null;
  }

  public final void clearMaybeRecentSettlementDate() {
    maybeRecentSettlementDateCase_ = 0;
    maybeRecentSettlementDate_ = null;
  }

  public final void clearRecentSettlementDate() {
    if (maybeRecentSettlementDateCase_ == 114) {
      maybeRecentSettlementDateCase_ = 0;
      maybeRecentSettlementDate_ = null;
    }
  }

  public final void mergeDividendYield(DecimalValue value) {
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
  public final void setDirectionValue(int value) {
    maybeDirectionCase_ = 21;
    maybeDirection_ = value;
  }

  public final void setOpenInterest(DecimalValue value) {
    value.getClass();
    this.maybeOpenInterest_ = value;
    maybeOpenInterestCase_ = 26;
  }

  public final void setYtdReturn(DecimalValue value) {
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

  public final void clearAskSize() {
    if (maybeAskSizeCase_ == 13) {
      maybeAskSizeCase_ = 0;
      maybeAskSize_ = null;
    }
  }

  public final void clearHigh() {
    if (maybeHighCase_ == 4) {
      maybeHighCase_ = 0;
      maybeHigh_ = null;
    }
  }

  public final void clearMaybeEndDate() {
    maybeEndDateCase_ = 0;
    maybeEndDate_ = null;
  }

  public final void clearMaybeRecentSettlementPrice() {
    maybeRecentSettlementPriceCase_ = 0;
    maybeRecentSettlementPrice_ = null;
  }

  public final void clearRecentSettlementPrice() {
    if (maybeRecentSettlementPriceCase_ == 113) {
      maybeRecentSettlementPriceCase_ = 0;
      maybeRecentSettlementPrice_ = null;
    }
  }

  public final void mergeEbitdaTtm(DecimalValue value) {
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
  public final void setDivInterval(int value) {
    maybeDivIntervalCase_ = 64;
    maybeDivInterval_ = value;
  }

  public final void setOptionType(OptionType type) {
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

  public final void clearAskYield() {
    if (maybeAskYieldCase_ == 73) {
      maybeAskYieldCase_ = 0;
      maybeAskYield_ = null;
    }
  }

  public final void clearHubAlias() {
    if (maybeHubAliasCase_ == 111) {
      maybeHubAliasCase_ = 0;
      maybeHubAlias_ = null;
    }
  }

  public final void clearMaybeEps() {
    maybeEpsCase_ = 0;
    maybeEps_ = null;
  }

  public final void clearMaybeRelativeSymbolIv() {
    maybeRelativeSymbolIvCase_ = 0;
    maybeRelativeSymbolIv_ = null;
  }

  public final void clearRelativeSymbolIv() {
    if (maybeRelativeSymbolIvCase_ == 101) {
      maybeRelativeSymbolIvCase_ = 0;
      maybeRelativeSymbolIv_ = null;
    }
  }

  public final void mergeEps(DecimalValue value) {
    value.getClass();
    if (maybeEpsCase_ == 44 && this.maybeEps_ != DecimalValue.getDefaultInstance()) {
      this.maybeEps_ = DecimalValue.newBuilder((DecimalValue) this.maybeEps_).mergeFrom(value)
          .buildPartial();
    } else {
      this.maybeEps_ = value;
    }
    maybeEpsCase_ = 44;
  }

  public final void setDividend(DecimalValue value) {
    value.getClass();
    this.maybeDividend_ = value;
    maybeDividendCase_ = 42;
  }

  public final void setOptionTypeValue(int value) {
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

  public final void clearAssetClass() {
    // Field number 2 belongs to the asset class here. Like the other clears, it does nothing if
    // some other number is set.
    if (maybeAssetClassCase_ == 2) {
      maybeAssetClassCase_ = 0;
      maybeAssetClass_ = null;
    }
  }

  public final void clearIceTheoreticalPrice() {
    if (maybeIceTheoreticalPriceCase_ == 107) {
      maybeIceTheoreticalPriceCase_ = 0;
      maybeIceTheoreticalPrice_ = null;
    }
  }

  public final void clearMaybeEpsNextQtrDt() {
    maybeEpsNextQtrDtCase_ = 0;
    maybeEpsNextQtrDt_ = null;
  }

  public final void clearMaybeRelativeSymbolNv() {
    maybeRelativeSymbolNvCase_ = 0;
    maybeRelativeSymbolNv_ = null;
  }

  public final void clearRelativeSymbolNv() {
    if (maybeRelativeSymbolNvCase_ == 100) {
      maybeRelativeSymbolNvCase_ = 0;
      maybeRelativeSymbolNv_ = null;
    }
  }
}
