/*
 * Maps the three security types to their protobuf wire numbers 0 to 2, with UNRECOGNIZED covering
 * any other number. forNumber is the single mapping, and valueOf, the value map and the verifier
 * all call it. A new type therefore needs a constant, a _VALUE field and a case in forNumber.
 */
package com.miletra.itds.proto.api;

/**
 * Protobuf enum {@code SecurityType}
 */
public enum SecurityType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SECURITY_TYPE_UNKNOWN = 0;</code>
   */
  SECURITY_TYPE_UNKNOWN(0),
  /**
   * <code>SECURITY_TYPE_FUTURE = 1;</code>
   */
  SECURITY_TYPE_FUTURE(1),
  /**
   * <code>SECURITY_TYPE_OPTION = 2;</code>
   */
  SECURITY_TYPE_OPTION(2),
  /**
   * getNumber throws for this constant, and forNumber never returns it, so its -1 never reaches
   * the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SECURITY_TYPE_UNKNOWN = 0;</code>
   */
  public static final int SECURITY_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>SECURITY_TYPE_FUTURE = 1;</code>
   */
  public static final int SECURITY_TYPE_FUTURE_VALUE = 1;
  /**
   * <code>SECURITY_TYPE_OPTION = 2;</code>
   */
  public static final int SECURITY_TYPE_OPTION_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no valid wire number, so this throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SecurityType valueOf(int value) {
    return forNumber(value);
  }

  public static SecurityType forNumber(int value) {
    switch (value) {
      case 0: return SECURITY_TYPE_UNKNOWN;
      case 1: return SECURITY_TYPE_FUTURE;
      case 2: return SECURITY_TYPE_OPTION;
      // Numbers such as 3 or -1 give null rather than UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SecurityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SecurityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SecurityType>() {
          @java.lang.Override
          public SecurityType findValueByNumber(int number) {
            return SecurityType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SecurityTypeVerifier.INSTANCE;
  }

  public static final class SecurityTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SecurityTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // isInRange(2) is true and isInRange(3) is false, since the check is only whether
            // forNumber returns null.
            return SecurityType.forNumber(number) != null;
          }
        };

  private final int value;

  private SecurityType(int value) {
    this.value = value;
  }
}
