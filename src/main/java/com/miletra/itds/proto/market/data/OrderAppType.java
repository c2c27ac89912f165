/*
 * Maps the integer codes 0 to 7 of an order application type to enum constants and back, through
 * the protobuf lite enum interfaces. forNumber is the one lookup table: fromNumber, the value map
 * and the validator all call it, so a new code needs both a constant and a matching case there.
 * The extra UNRECOGNIZED constant carries -1 and has no usable number.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum OrderAppType
    implements Internal.EnumLite {
  /**
   * <code>ORDER_APP_TYPE_UNKNOWN = 0;</code>
   */
  ORDER_APP_TYPE_UNKNOWN(0),
  /**
   * <code>ORDER_APP_TYPE_WEBICE = 1;</code>
   */
  ORDER_APP_TYPE_WEBICE(1),
  /**
   * <code>ORDER_APP_TYPE_MOBILE = 2;</code>
   */
  ORDER_APP_TYPE_MOBILE(2),
  /**
   * <code>ORDER_APP_TYPE_ICEBLOCK = 3;</code>
   */
  ORDER_APP_TYPE_ICEBLOCK(3),
  /**
   * <code>ORDER_APP_TYPE_FIX = 4;</code>
   */
  ORDER_APP_TYPE_FIX(4),
  /**
   * <code>ORDER_APP_TYPE_IOA = 5;</code>
   */
  ORDER_APP_TYPE_IOA(5),
  /**
   * <code>ORDER_APP_TYPE_ICEXL = 6;</code>
   */
  ORDER_APP_TYPE_ICEXL(6),
  /**
   * <code>ORDER_APP_TYPE_CONNECT = 7;</code>
   */
  ORDER_APP_TYPE_CONNECT(7),
  /**
   * forNumber never returns UNRECOGNIZED, because -1 falls to its default case and yields null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ORDER_APP_TYPE_UNKNOWN = 0;</code>
   */
  public static final int ORDER_APP_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>ORDER_APP_TYPE_WEBICE = 1;</code>
   */
  public static final int ORDER_APP_TYPE_WEBICE_VALUE = 1;
  /**
   * <code>ORDER_APP_TYPE_MOBILE = 2;</code>
   */
  public static final int ORDER_APP_TYPE_MOBILE_VALUE = 2;
  /**
   * <code>ORDER_APP_TYPE_ICEBLOCK = 3;</code>
   */
  public static final int ORDER_APP_TYPE_ICEBLOCK_VALUE = 3;
  /**
   * <code>ORDER_APP_TYPE_FIX = 4;</code>
   */
  public static final int ORDER_APP_TYPE_FIX_VALUE = 4;
  /**
   * <code>ORDER_APP_TYPE_IOA = 5;</code>
   */
  public static final int ORDER_APP_TYPE_IOA_VALUE = 5;
  /**
   * <code>ORDER_APP_TYPE_ICEXL = 6;</code>
   */
  public static final int ORDER_APP_TYPE_ICEXL_VALUE = 6;
  /**
   * <code>ORDER_APP_TYPE_CONNECT = 7;</code>
   */
  public static final int ORDER_APP_TYPE_CONNECT_VALUE = 7;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED throws IllegalArgumentException here instead of returning its -1, so callers
    // must test for it before asking for a number.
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
  public static OrderAppType fromNumber(int value) {
    return forNumber(value);
  }

  /**
   * The switch matches exact codes only. For example, 5 returns ORDER_APP_TYPE_IOA, while 8, -1 or
   * any other code returns null rather than UNRECOGNIZED, so callers must handle null.
   */
  public static OrderAppType forNumber(int value) {
    switch (value) {
      case 0: return ORDER_APP_TYPE_UNKNOWN;
      case 1: return ORDER_APP_TYPE_WEBICE;
      case 2: return ORDER_APP_TYPE_MOBILE;
      case 3: return ORDER_APP_TYPE_ICEBLOCK;
      case 4: return ORDER_APP_TYPE_FIX;
      case 5: return ORDER_APP_TYPE_IOA;
      case 6: return ORDER_APP_TYPE_ICEXL;
      case 7: return ORDER_APP_TYPE_CONNECT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OrderAppType>
      getValueMap() {
    return internalValueMap;
  }
  /**
   * This delegates to forNumber, so lookups through the value map give the same answers, null
   * included.
   */
  private static final Internal.EnumLiteMap<
      OrderAppType> internalValueMap =
        new Internal.EnumLiteMap<OrderAppType>() {
          @Override
          public OrderAppType findValueByNumber(int number) {
            return OrderAppType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      getVerifier() {
    return OrderAppTypeValidator.validator;
  }

  public static final class OrderAppTypeValidator implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier
        validator = new OrderAppTypeValidator();

    @Override
    public boolean isInRange(int number) {
      // The result is true exactly for 0 through 7, the codes forNumber knows. -1 counts as out of
      // range.
      return OrderAppType.forNumber(number) != null;
    }
  };

  private final int value;

  OrderAppType(int value) {
    this.value = value;
  }
}
