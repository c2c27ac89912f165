/*
 * Translates the integer codes 0 to 7 of an order type to enum constants and back, through the
 * protobuf lite enum interfaces. Each constant keeps its code in a final field for getNumber.
 * forNumber performs the reverse lookup, and the deprecated fromNumber, the value map and the
 * validator all rely on it. UNRECOGNIZED, with -1, is the one constant that has no number to give.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum OrderType
    implements Internal.EnumLite {
  /**
   * <code>ORDER_TYPE_UNKNOWN = 0;</code>
   */
  ORDER_TYPE_UNKNOWN(0),
  /**
   * <code>ORDER_TYPE_MARKET = 1;</code>
   */
  ORDER_TYPE_MARKET(1),
  /**
   * <code>ORDER_TYPE_LIMIT = 2;</code>
   */
  ORDER_TYPE_LIMIT(2),
  /**
   * <code>ORDER_TYPE_STOP = 3;</code>
   */
  ORDER_TYPE_STOP(3),
  /**
   * <code>ORDER_TYPE_STOP_LIMIT = 4;</code>
   */
  ORDER_TYPE_STOP_LIMIT(4),
  /**
   * <code>ORDER_TYPE_BUSTED = 5;</code>
   */
  ORDER_TYPE_BUSTED(5),
  /**
   * <code>ORDER_TYPE_BLOCKING = 6;</code>
   */
  ORDER_TYPE_BLOCKING(6),
  /**
   * <code>ORDER_TYPE_CABINET = 7;</code>
   */
  ORDER_TYPE_CABINET(7),
  /**
   * UNRECOGNIZED is reachable only by name. forNumber(-1) returns null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ORDER_TYPE_UNKNOWN = 0;</code>
   */
  public static final int ORDER_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>ORDER_TYPE_MARKET = 1;</code>
   */
  public static final int ORDER_TYPE_MARKET_VALUE = 1;
  /**
   * <code>ORDER_TYPE_LIMIT = 2;</code>
   */
  public static final int ORDER_TYPE_LIMIT_VALUE = 2;
  /**
   * <code>ORDER_TYPE_STOP = 3;</code>
   */
  public static final int ORDER_TYPE_STOP_VALUE = 3;
  /**
   * <code>ORDER_TYPE_STOP_LIMIT = 4;</code>
   */
  public static final int ORDER_TYPE_STOP_LIMIT_VALUE = 4;
  /**
   * <code>ORDER_TYPE_BUSTED = 5;</code>
   */
  public static final int ORDER_TYPE_BUSTED_VALUE = 5;
  /**
   * <code>ORDER_TYPE_BLOCKING = 6;</code>
   */
  public static final int ORDER_TYPE_BLOCKING_VALUE = 6;
  /**
   * <code>ORDER_TYPE_CABINET = 7;</code>
   */
  public static final int ORDER_TYPE_CABINET_VALUE = 7;


  @Override
  public final int getNumber() {
    // For UNRECOGNIZED this throws IllegalArgumentException, so -1 is never handed out as a code.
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
  public static OrderType fromNumber(int value) {
    return forNumber(value);
  }

  /**
   * Unknown codes give null, for example 7 maps to ORDER_TYPE_CABINET but 8 maps to null, so a new
   * constant also needs a case here.
   */
  public static OrderType forNumber(int value) {
    switch (value) {
      case 0: return ORDER_TYPE_UNKNOWN;
      case 1: return ORDER_TYPE_MARKET;
      case 2: return ORDER_TYPE_LIMIT;
      case 3: return ORDER_TYPE_STOP;
      case 4: return ORDER_TYPE_STOP_LIMIT;
      case 5: return ORDER_TYPE_BUSTED;
      case 6: return ORDER_TYPE_BLOCKING;
      case 7: return ORDER_TYPE_CABINET;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OrderType>
      getValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups through this map call forNumber, so they return null for the same codes.
   */
  private static final Internal.EnumLiteMap<
      OrderType> internalValueMap =
        new Internal.EnumLiteMap<OrderType>() {
          @Override
          public OrderType findValueByNumber(int number) {
            return OrderType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      getVerifier() {
    return OrderTypeValidator.validator;
  }

  public static final class OrderTypeValidator implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier
        validator = new OrderTypeValidator();

    @Override
    public boolean isInRange(int number) {
      // This is true for 0 through 7 and false otherwise, because it tests forNumber's result for
      // null.
      return OrderType.forNumber(number) != null;
    }
  };

  private final int value;

  OrderType(int value) {
    this.value = value;
  }
}
