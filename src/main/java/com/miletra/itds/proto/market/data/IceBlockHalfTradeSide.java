/*
 * Maps half-trade side numbers 0 to 3 to constants for the protobuf lite runtime. forNumber turns
 * a number into a constant and getNumber goes back, while the value map and the verifier both
 * route through forNumber, so exactly 0 to 3 count as known. UNRECOGNIZED stands for any other
 * number read from data and has no number of its own.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum IceBlockHalfTradeSide
    implements Internal.EnumLite {
  HALF_TRADE_SIDE_NONE(0),
  HALF_TRADE_SIDE_SUBMITTING(1),
  HALF_TRADE_SIDE_CONFIRMING(2),
  HALF_TRADE_SIDE_BOTH(3),
  /**
   * Its stored -1 is never handed out, since getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HALF_TRADE_SIDE_NONE = 0;</code>
   */
  public static final int HALF_TRADE_SIDE_NONE_VALUE = 0;
  /**
   * <code>HALF_TRADE_SIDE_SUBMITTING = 1;</code>
   */
  public static final int HALF_TRADE_SIDE_SUBMITTING_VALUE = 1;
  /**
   * <code>HALF_TRADE_SIDE_CONFIRMING = 2;</code>
   */
  public static final int HALF_TRADE_SIDE_CONFIRMING_VALUE = 2;
  /**
   * <code>HALF_TRADE_SIDE_BOTH = 3;</code>
   */
  public static final int HALF_TRADE_SIDE_BOTH_VALUE = 3;


  @Override
  public final int getNumber() {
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
  public static IceBlockHalfTradeSide fromNumber(int value) {
    return forNumber(value);
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  public static IceBlockHalfTradeSide forNumber(int value) {
    switch (value) {
      case 0: return HALF_TRADE_SIDE_NONE;
      case 1: return HALF_TRADE_SIDE_SUBMITTING;
      case 2: return HALF_TRADE_SIDE_CONFIRMING;
      case 3: return HALF_TRADE_SIDE_BOTH;
      // Returns null rather than UNRECOGNIZED for anything else, for example forNumber(4) or
      // forNumber(-1), so callers must check the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<IceBlockHalfTradeSide>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup the protobuf runtime uses to resolve numbers delegates to forNumber, so both always
   * agree.
   */
  private static final Internal.EnumLiteMap<
      IceBlockHalfTradeSide> internalValueMap =
        new Internal.EnumLiteMap<IceBlockHalfTradeSide>() {
          @Override
          public IceBlockHalfTradeSide findValueByNumber(int number) {
            return IceBlockHalfTradeSide.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      getVerifier() {
    return HalfTradeSideVerifier.VERIFIER;
  }

  public static final class HalfTradeSideVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier VERIFIER =
              new HalfTradeSideVerifier();

          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 3, so even -1, the value UNRECOGNIZED stores, is out of
            // range.
            return IceBlockHalfTradeSide.forNumber(number) != null;
          } 
  }; 

  private final int value;

  private IceBlockHalfTradeSide(int value) {
    this.value = value;
  }

  /**
   * value[] of this enum
   */
  public
  static IceBlockHalfTradeSide[] allValues() {
     // Builds a new array on every call, so callers may change it; unlike forNumber, it includes
     // UNRECOGNIZED.
     return new IceBlockHalfTradeSide[]{HALF_TRADE_SIDE_NONE, HALF_TRADE_SIDE_SUBMITTING, HALF_TRADE_SIDE_CONFIRMING, HALF_TRADE_SIDE_BOTH, UNRECOGNIZED};
  }

}
