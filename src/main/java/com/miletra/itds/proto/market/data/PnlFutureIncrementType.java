/*
 * Maps the integer codes 0 to 3 of a PnL future increment type to enum constants and back, via the
 * protobuf lite enum interfaces. forNumber is the only reverse lookup, and the value map, the
 * validator and the deprecated fromNumber all call it. getNumber returns the stored code, except
 * for UNRECOGNIZED, which throws.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum PnlFutureIncrementType
    implements Internal.EnumLite {
  /**
   * <code>PNL_FUT_INC_UNKNOWN = 0;</code>
   */
  PNL_FUT_INC_UNKNOWN(0),
  /**
   * <code>PNL_FUT_INC_ABSOLUTE = 1;</code>
   */
  PNL_FUT_INC_ABSOLUTE(1),
  /**
   * <code>PNL_FUT_INC_TICKS = 2;</code>
   */
  PNL_FUT_INC_TICKS(2),
  /**
   * <code>PNL_FUT_INC_PERCENT = 3;</code>
   */
  PNL_FUT_INC_PERCENT(3),
  /**
   * UNRECOGNIZED holds -1, a code forNumber does not recognise and getNumber will not return.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PNL_FUT_INC_UNKNOWN = 0;</code>
   */
  public static final int PNL_FUT_INC_UNKNOWN_VALUE = 0;
  /**
   * <code>PNL_FUT_INC_ABSOLUTE = 1;</code>
   */
  public static final int PNL_FUT_INC_ABSOLUTE_VALUE = 1;
  /**
   * <code>PNL_FUT_INC_TICKS = 2;</code>
   */
  public static final int PNL_FUT_INC_TICKS_VALUE = 2;
  /**
   * <code>PNL_FUT_INC_PERCENT = 3;</code>
   */
  public static final int PNL_FUT_INC_PERCENT_VALUE = 3;


  @Override
  public final int getNumber() {
    // Callers holding UNRECOGNIZED get IllegalArgumentException here, so they must check for it
    // first.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PnlFutureIncrementType fromNumber(int value) {
    return forNumber(value);
  }

  /**
   * For example, 2 returns PNL_FUT_INC_TICKS, while 4 or -1 returns null rather than UNRECOGNIZED.
   */
  public static PnlFutureIncrementType forNumber(int value) {
    switch (value) {
      case 0: return PNL_FUT_INC_UNKNOWN;
      case 1: return PNL_FUT_INC_ABSOLUTE;
      case 2: return PNL_FUT_INC_TICKS;
      case 3: return PNL_FUT_INC_PERCENT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PnlFutureIncrementType>
      getValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups through this map delegate to forNumber, so both give null for the same unknown codes.
   */
  private static final Internal.EnumLiteMap<
      PnlFutureIncrementType> internalValueMap =
        new Internal.EnumLiteMap<PnlFutureIncrementType>() {
          @Override
          public PnlFutureIncrementType findValueByNumber(int number) {
            return PnlFutureIncrementType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      getVerifier() {
    return PnlFutureIncrementTypeValidator.validator;
  }

  public static final class PnlFutureIncrementTypeValidator implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier
        validator = new PnlFutureIncrementTypeValidator();

    @Override
    public boolean isInRange(int number) {
      // This accepts only 0 to 3, exactly the codes with a case in forNumber.
      return PnlFutureIncrementType.forNumber(number) != null;
    }
  };

  private final int value;

  PnlFutureIncrementType(int value) {
    this.value = value;
  }
}
