package com.miletra.itds.proto.market.data;

/**
 * Protobuf enum {@code IceBlockHalfTradeStatus}
 */
public enum IceBlockHalfTradeStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>HALF_TRADE_STATUS_NONE = 0;</code>
   */
  HALF_TRADE_STATUS_NONE(0),
  /**
   * <code>HALF_TRADE_STATUS_PENDING = 1;</code>
   */
  HALF_TRADE_STATUS_PENDING(1),
  /**
   * <code>HALF_TRADE_STATUS_CONFIRMED = 2;</code>
   */
  HALF_TRADE_STATUS_CONFIRMED(2),
  /**
   * <code>HALF_TRADE_STATUS_CANCELLED = 3;</code>
   */
  HALF_TRADE_STATUS_CANCELLED(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HALF_TRADE_STATUS_NONE = 0;</code>
   */
  public static final int HALF_TRADE_STATUS_NONE_VALUE = 0;
  /**
   * <code>HALF_TRADE_STATUS_PENDING = 1;</code>
   */
  public static final int HALF_TRADE_STATUS_PENDING_VALUE = 1;
  /**
   * <code>HALF_TRADE_STATUS_CONFIRMED = 2;</code>
   */
  public static final int HALF_TRADE_STATUS_CONFIRMED_VALUE = 2;
  /**
   * <code>HALF_TRADE_STATUS_CANCELLED = 3;</code>
   */
  public static final int HALF_TRADE_STATUS_CANCELLED_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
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
  public static IceBlockHalfTradeStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IceBlockHalfTradeStatus forNumber(int value) {
    switch (value) {
      case 0: return HALF_TRADE_STATUS_NONE;
      case 1: return HALF_TRADE_STATUS_PENDING;
      case 2: return HALF_TRADE_STATUS_CONFIRMED;
      case 3: return HALF_TRADE_STATUS_CANCELLED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IceBlockHalfTradeStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IceBlockHalfTradeStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IceBlockHalfTradeStatus>() {
          @java.lang.Override
          public IceBlockHalfTradeStatus findValueByNumber(int number) {
            return IceBlockHalfTradeStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ValueVerifier.INSTANCE;
  }

  public static final class ValueVerifier implements
    com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ValueVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      return IceBlockHalfTradeStatus.forNumber(number) != null;
    }
  }

  private final int value;

  private IceBlockHalfTradeStatus(int value) {
    this.value = value;
  }

}
