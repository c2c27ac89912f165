/*
 * Maps the wire numbers 0, 1 and 2 to adjust-type constants and back, with UNRECOGNIZED for
 * numbers outside that set. forNumber is the single lookup: the value map and the verifier both
 * delegate to it, so they always agree on which numbers are known.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.miletra.itds.proto.market.data.DealAdjustType}
 */
public enum DealAdjustType
    implements Internal.EnumLite {
  /**
   * <code>DEAL_ADJUST_TYPE_NONE = 0;</code>
   */
  DEAL_ADJUST_TYPE_NONE(0),
  /**
   * <code>DEAL_ADJUST_TYPE_ADJUSTED = 1;</code>
   */
  DEAL_ADJUST_TYPE_ADJUSTED(1),
  /**
   * <code>DEAL_ADJUST_TYPE_REVERSE = 2;</code>
   */
  DEAL_ADJUST_TYPE_REVERSE(2),
  /**
   * Holds -1, yet forNumber never returns it and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEAL_ADJUST_TYPE_NONE = 0;</code>
   */
  public static final int DEAL_ADJUST_TYPE_NONE_VALUE = 0;
  /**
   * <code>DEAL_ADJUST_TYPE_ADJUSTED = 1;</code>
   */
  public static final int DEAL_ADJUST_TYPE_ADJUSTED_VALUE = 1;
  /**
   * <code>DEAL_ADJUST_TYPE_REVERSE = 2;</code>
   */
  public static final int DEAL_ADJUST_TYPE_REVERSE_VALUE = 2;


  @Override
  public final int getNumber() {
    // DEAL_ADJUST_TYPE_REVERSE.getNumber() returns 2, but UNRECOGNIZED.getNumber() throws instead
    // of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DealAdjustType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED: forNumber(3) and forNumber(-1) both return null,
   * so callers must check for null.
   */
  public static DealAdjustType forNumber(int value) {
    switch (value) {
      case 0: return DEAL_ADJUST_TYPE_NONE;
      case 1: return DEAL_ADJUST_TYPE_ADJUSTED;
      case 2: return DEAL_ADJUST_TYPE_REVERSE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DealAdjustType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DealAdjustType> internalValueMap =
        new Internal.EnumLiteMap<DealAdjustType>() {
          @Override
          public DealAdjustType findValueByNumber(int number) {
            return DealAdjustType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return DealAdjustTypeVerifier.INSTANCE;
  }

  public static final class DealAdjustTypeVerifier implements 
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier
              INSTANCE = new DealAdjustTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: isInRange(1) is true,
            // isInRange(5) is false.
            return DealAdjustType.forNumber(number) != null;
          }
        };

  /**
   * Wire number set by the constructor; -1 for UNRECOGNIZED.
   */
  private final int value;

  private DealAdjustType(int value) {
    this.value = value;
  }

}
