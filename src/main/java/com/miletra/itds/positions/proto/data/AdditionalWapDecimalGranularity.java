/*
 * Maps the numbers 0 through 3 to granularity constants and back for protobuf lite. forNumber
 * turns a number into a constant and getNumber does the reverse. The lookup map and the verifier
 * both call forNumber, so every number check goes through the same switch. Unlike ActionType, the
 * named numbers run without gaps from NONE (0) to PLUS_THREE (3).
 */
package com.miletra.itds.positions.proto.data;

import com.google.protobuf.Internal;

public enum AdditionalWapDecimalGranularity
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ADDITIONAL_WAP_DECIMAL_GRANULARITY_NONE = 0;</code>
   */
  ADDITIONAL_WAP_DECIMAL_GRANULARITY_NONE(0),
  /**
   * <code>ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_ONE = 1;</code>
   */
  ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_ONE(1),
  /**
   * <code>ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_TWO = 2;</code>
   */
  ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_TWO(2),
  /**
   * <code>ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_THREE = 3;</code>
   */
  ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_THREE(3),
  /**
   * UNRECOGNIZED stands for a number with no named constant. Its -1 is only a placeholder:
   * getNumber refuses it, and forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ADDITIONAL_WAP_DECIMAL_GRANULARITY_NONE = 0;</code>
   */
  public static final int ADDITIONAL_WAP_DECIMAL_GRANULARITY_NONE_VALUE = 0;
  /**
   * <code>ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_ONE = 1;</code>
   */
  public static final int ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_ONE_VALUE = 1;
  /**
   * <code>ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_TWO = 2;</code>
   */
  public static final int ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_TWO_VALUE = 2;
  /**
   * <code>ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_THREE = 3;</code>
   */
  public static final int ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_THREE_VALUE = 3;


  @Override
  public final int getNumber() {
    // Rejecting UNRECOGNIZED here means every number handed out is one of 0 to 3.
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
  public static AdditionalWapDecimalGranularity valueOf(int value) {
    return forNumber(value);
  }

  public static AdditionalWapDecimalGranularity forNumber(int value) {
    switch (value) {
      case 0: return ADDITIONAL_WAP_DECIMAL_GRANULARITY_NONE;
      case 1: return ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_ONE;
      case 2: return ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_TWO;
      case 3: return ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_THREE;
      // Numbers outside 0 to 3, such as 4 or -1, give null, not UNRECOGNIZED, so a caller holding
      // raw input must check for null before use.
      default: return null;
    }
  }

  /**
   * This lookup only calls forNumber, so number-to-constant lookups follow the same switch and
   * also yield null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
          AdditionalWapDecimalGranularity>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<
              AdditionalWapDecimalGranularity>() {
            @Override
            public AdditionalWapDecimalGranularity findValueByNumber(int number) {
              return AdditionalWapDecimalGranularity.forNumber(number);
            }
          };

  /**
   * Holds the number given in each constant's declaration. For UNRECOGNIZED it is -1, which
   * getNumber never returns.
   */
  private final int value;

  private AdditionalWapDecimalGranularity(int value) {
    this.value = value;
  }

  public static final class AdditionalWapDecimalGranularityVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdditionalWapDecimalGranularityVerifier();
         @Override
         public boolean isInRange(int number) {
           // A number is in range exactly when forNumber finds a constant. For example 2 passes,
           // while 4 and -1 fail.
           return AdditionalWapDecimalGranularity.forNumber(number) != null;
         }
  };

  /**
   * Returns the single shared map built once when the enum loads, so repeated calls create no new
   * objects.
   */
  public static Internal.EnumLiteMap<AdditionalWapDecimalGranularity> internalGetValueMap() { return internalValueMap; }

  /**
   * Returns the shared verifier instance. Its range check follows forNumber, so it accepts only 0
   * to 3.
   */
  public static Internal.EnumVerifier internalGetVerifier() { return AdditionalWapDecimalGranularityVerifier.INSTANCE; }
}
