package com.miletra.itds.proto.common;

/**
 * Protobuf enum {@code com.miletra.itds.proto.common.FieldMandate}
 */
public enum FieldMandate
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MANDATE_NONE = 0;</code>
   */
  MANDATE_NONE(0),
  /**
   * <code>MANDATE_UNAVAILABLE = 1;</code>
   */
  MANDATE_UNAVAILABLE(1),
  /**
   * <code>MANDATE_OPTIONAL = 2;</code>
   */
  MANDATE_OPTIONAL(2),
  /**
   * <code>MANDATE_REQUIRED = 3;</code>
   */
  MANDATE_REQUIRED(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MANDATE_NONE = 0;</code>
   */
  public static final int MANDATE_NONE_VALUE = 0;
  /**
   * <code>MANDATE_UNAVAILABLE = 1;</code>
   */
  public static final int MANDATE_UNAVAILABLE_VALUE = 1;
  /**
   * <code>MANDATE_OPTIONAL = 2;</code>
   */
  public static final int MANDATE_OPTIONAL_VALUE = 2;
  /**
   * <code>MANDATE_REQUIRED = 3;</code>
   */
  public static final int MANDATE_REQUIRED_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FieldMandate forNumberDeprecated(int value) {  return forNumber(value);
}

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FieldMandate forNumber(int value) {
    switch (value) {
      case 0: return MANDATE_NONE;
      case 1: return MANDATE_UNAVAILABLE;
      case 2: return MANDATE_OPTIONAL;
      case 3: return MANDATE_REQUIRED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FieldMandate>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FieldMandate> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FieldMandate>() {
          @Override
          public FieldMandate findValueByNumber(int number) {
            return FieldMandate.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FieldMandateVerifier.INSTANCE;
  }

  public static final class FieldMandateVerifier 
      implements com.google.protobuf.Internal.EnumVerifier {
         public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FieldMandateVerifier();
    @Override
    public boolean isInRange(int number) {
      return FieldMandate.forNumber(number) != null;
    }
  };

  private final int value;

  private FieldMandate(int value) {
    this.value = value;
  }

}
