/*
 * Maps the wire numbers 0 to 3 to currency constants and back. forNumber is the single lookup that
 * the value map, the verifier and forNumberCompat all delegate to. UNRECOGNIZED covers numbers
 * outside that range and has no usable number of its own.
 */
package com.miletra.itds.positions.proto.data;

import com.google.protobuf.Internal;

public enum Currency
    implements Internal.EnumLite {
  CURRENCY_NONE(0),
  CURRENCY_USD(1),
  CURRENCY_EUR(2),
  CURRENCY_GBP(3),
  UNRECOGNIZED(-1);

  public static final int CURRENCY_NONE_VALUE = 0;
  public static final int CURRENCY_USD_VALUE = 1;
  public static final int CURRENCY_EUR_VALUE = 2;
  public static final int CURRENCY_GBP_VALUE = 3;

  private static final Internal.EnumLiteMap<Currency>
      internalValueMap = new Internal.EnumLiteMap<Currency>() {
        @java.lang.Override
        public Currency findValueByNumber(
            int number) {
          return Currency.forNumber(number);
        }
      };

  @Deprecated
  public static Currency forNumberCompat(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number but 0 to 3; forNumber(7) gives null, so the
   * verifier reports 7 as out of range.
   */
  public static Currency forNumber(int value) {
    switch (value) {
      case 0: return CURRENCY_NONE;
      case 1: return CURRENCY_USD;
      case 2: return CURRENCY_EUR;
      case 3: return CURRENCY_GBP;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Currency>
      internalGetValueMap() {
    return internalValueMap;
  }

  public static final class VerifierI
      implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier
        INSTANCE = new VerifierI();

    @java.lang.Override
    public boolean isInRange(int number) {
      return Currency.forNumber(number) != null;
    }
  };

  public static Internal.EnumVerifier internalGetVerifier() {
    return VerifierI.INSTANCE;
  }


  private final int value;

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED is built with -1, but that value is never handed out; asking for its number
    // throws instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  private Currency(int value) {
    this.value = value;
  }

  /**
   * Builds a new array on each call, so callers may change it freely; UNRECOGNIZED comes last.
   */
  public static Currency[] getValues() {
    return new Currency[] {
      CURRENCY_NONE,
      CURRENCY_USD,
      CURRENCY_EUR,
      CURRENCY_GBP,
      UNRECOGNIZED,
    };
  }
}
