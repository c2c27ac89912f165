package com.miletra.icedataserver.proto.data;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message type built on the protobuf lite runtime. Each nested Maybe...Case enum reports
 * which member, if any, of a single-field oneof group is present, so a caller can tell an
 * explicitly set value apart from an absent one, even when the set value equals the field's
 * default.
 */
public  final class Snapshot extends
    GeneratedMessageLite<
        Snapshot, Snapshot.Builder> implements
    SnapshotOrBuilder {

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
  };

  /**
   * Case for the daysUntilExpiration oneof: 32 when present, 0 when absent.
   */
  public enum MaybeDaysUntilExpirationCase {
    DAYSUNTILEXPIRATION(32),
    MAYBEDAYSUNTILEXPIRATION_NOT_SET(0);
    private final int value;
    private MaybeDaysUntilExpirationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeDaysUntilExpirationCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 32 and 0 are recognized. Any other number yields null.
     */
    public static MaybeDaysUntilExpirationCase forNumber(int value) {
      switch (value) {
        case 32: return DAYSUNTILEXPIRATION;
        case 0: return MAYBEDAYSUNTILEXPIRATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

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
  };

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
  };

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
  };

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
  };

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
  };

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
  };

  /**
   * Case for the annualDividend oneof: 39 when present, 0 when absent.
   */
  public enum MaybeAnnualDividendCase {
    ANNUALDIVIDEND(39),
    MAYBEANNUALDIVIDEND_NOT_SET(0);
    private final int value;
    private MaybeAnnualDividendCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeAnnualDividendCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeAnnualDividendCase forNumber(int value) {
      switch (value) {
        case 39: return ANNUALDIVIDEND;
        case 0: return MAYBEANNUALDIVIDEND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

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
  };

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
  };

  /**
   * Case for the dividend oneof: 42 when present, 0 when absent.
   */
  public enum MaybeDividendCase {
    DIVIDEND(42),
    MAYBEDIVIDEND_NOT_SET(0);
    private final int value;
    private MaybeDividendCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeDividendCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeDividendCase forNumber(int value) {
      switch (value) {
        case 42: return DIVIDEND;
        case 0: return MAYBEDIVIDEND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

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
  };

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
  };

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
  };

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
  };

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
  };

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
  };

  /**
   * Case for the minutesDelayed oneof: 49 when present, 0 when absent. A set value of zero is
   * still reported as MINUTESDELAYED.
   */
  public enum MaybeMinutesDelayedCase {
    MINUTESDELAYED(49),
    MAYBEMINUTESDELAYED_NOT_SET(0);
    private final int value;
    private MaybeMinutesDelayedCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeMinutesDelayedCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeMinutesDelayedCase forNumber(int value) {
      switch (value) {
        case 49: return MINUTESDELAYED;
        case 0: return MAYBEMINUTESDELAYED_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Case for the priceDisplayFormat oneof: 50 when present, 0 when absent.
   */
  public enum MaybePriceDisplayFormatCase {
    PRICEDISPLAYFORMAT(50),
    MAYBEPRICEDISPLAYFORMAT_NOT_SET(0);
    private final int value;
    private MaybePriceDisplayFormatCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybePriceDisplayFormatCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybePriceDisplayFormatCase forNumber(int value) {
      switch (value) {
        case 50: return PRICEDISPLAYFORMAT;
        case 0: return MAYBEPRICEDISPLAYFORMAT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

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
  };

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
  };

  /**
   * Case for the oldSettlement oneof: 53 when present, 0 when absent. It is independent of the
   * newSettlement group, 54, so either one, both or neither may be set.
   */
  public enum MaybeOldSettlementCase {
    OLDSETTLEMENT(53),
    MAYBEOLDSETTLEMENT_NOT_SET(0);
    private final int value;
    private MaybeOldSettlementCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeOldSettlementCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeOldSettlementCase forNumber(int value) {
      switch (value) {
        case 53: return OLDSETTLEMENT;
        case 0: return MAYBEOLDSETTLEMENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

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
  };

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
  };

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
  };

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
  };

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
  };

}
