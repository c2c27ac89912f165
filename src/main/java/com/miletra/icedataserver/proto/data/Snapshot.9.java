package com.miletra.icedataserver.proto.data;

import com.google.protobuf.GeneratedMessageLite;

// This file is an excerpt of the Snapshot class. It holds a series of nested enums,
// one per optional field, that map each field's case constant to its protobuf field number.
public final class Snapshot extends GeneratedMessageLite<Snapshot, Snapshot.Builder> implements
        SnapshotOrBuilder {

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
  }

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
  }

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
  }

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
    }
  }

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
   * Same pattern for field number 13.
   */
  public enum MaybeAskSizeCase {
    ASKSIZE(13),
    MAYBEASKSIZE_NOT_SET(0);

    private final int value;

    MaybeAskSizeCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeAskSizeCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeAskSizeCase forNumber(int value) {
      switch (value) {
        case 13: return ASKSIZE;
        case 0: return MAYBEASKSIZE_NOT_SET;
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
   * Same pattern for field number 21.
   */
  public enum MaybeDirectionCase {
    DIRECTION(21),
    MAYBEDIRECTION_NOT_SET(0);

    private final int value;

    MaybeDirectionCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeDirectionCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeDirectionCase forNumber(int value) {
      switch (value) {
        case 21: return DIRECTION;
        case 0: return MAYBEDIRECTION_NOT_SET;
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
    }
  }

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
    }
  }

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
}
