/*
 * Converts between the integer codes 0 to 8 of an order status and enum constants, using the
 * protobuf lite enum interfaces. The constructor stores each constant's code, and getNumber hands
 * it back. forNumber goes the other way, and the deprecated fromNumber, the value map and the
 * validator all route through it, so these stay consistent as long as that switch is kept in step
 * with the constant list. UNRECOGNIZED sits outside the numbered set.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum OrderStatus
    implements Internal.EnumLite {
  /**
   * <code>ORDER_STATUS_UNKNOWN = 0;</code>
   */
  ORDER_STATUS_UNKNOWN(0),
  /**
   * <code>ORDER_STATUS_OPEN = 1;</code>
   */
  ORDER_STATUS_OPEN(1),
  /**
   * <code>ORDER_STATUS_PARTIALLY_FILLED = 2;</code>
   */
  ORDER_STATUS_PARTIALLY_FILLED(2),
  /**
   * <code>ORDER_STATUS_FILLED = 3;</code>
   */
  ORDER_STATUS_FILLED(3),
  /**
   * <code>ORDER_STATUS_CANCELLED = 4;</code>
   */
  ORDER_STATUS_CANCELLED(4),
  /**
   * <code>ORDER_STATUS_PENDING = 5;</code>
   */
  ORDER_STATUS_PENDING(5),
  /**
   * <code>ORDER_STATUS_INACTIVE = 6;</code>
   */
  ORDER_STATUS_INACTIVE(6),
  /**
   * <code>ORDER_STATUS_PREOPEN = 7;</code>
   */
  ORDER_STATUS_PREOPEN(7),
  /**
   * <code>ORDER_STATUS_SCHEDULED = 8;</code>
   */
  ORDER_STATUS_SCHEDULED(8),
  /**
   * UNRECOGNIZED's -1 is never produced by forNumber and is refused by getNumber, so it cannot
   * round-trip through either method.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ORDER_STATUS_UNKNOWN = 0;</code>
   */
  public static final int ORDER_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>ORDER_STATUS_OPEN = 1;</code>
   */
  public static final int ORDER_STATUS_OPEN_VALUE = 1;
  /**
   * <code>ORDER_STATUS_PARTIALLY_FILLED = 2;</code>
   */
  public static final int ORDER_STATUS_PARTIALLY_FILLED_VALUE = 2;
  /**
   * <code>ORDER_STATUS_FILLED = 3;</code>
   */
  public static final int ORDER_STATUS_FILLED_VALUE = 3;
  /**
   * <code>ORDER_STATUS_CANCELLED = 4;</code>
   */
  public static final int ORDER_STATUS_CANCELLED_VALUE = 4;
  /**
   * <code>ORDER_STATUS_PENDING = 5;</code>
   */
  public static final int ORDER_STATUS_PENDING_VALUE = 5;
  /**
   * <code>ORDER_STATUS_INACTIVE = 6;</code>
   */
  public static final int ORDER_STATUS_INACTIVE_VALUE = 6;
  /**
   * <code>ORDER_STATUS_PREOPEN = 7;</code>
   */
  public static final int ORDER_STATUS_PREOPEN_VALUE = 7;
  /**
   * <code>ORDER_STATUS_SCHEDULED = 8;</code>
   */
  public static final int ORDER_STATUS_SCHEDULED_VALUE = 8;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number is an error, not a -1 result, so an unchecked call on it
    // throws IllegalArgumentException.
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
  public static OrderStatus fromNumber(int value) {
    // This only forwards to forNumber, so it behaves identically, returning null for unknown
    // codes.
    return forNumber(value);
  }

  /**
   * For example, 2 returns ORDER_STATUS_PARTIALLY_FILLED and 8 returns ORDER_STATUS_SCHEDULED,
   * while 9 or any negative code hits the default case and returns null.
   */
  public static OrderStatus forNumber(int value) {
    switch (value) {
      case 0: return ORDER_STATUS_UNKNOWN;
      case 1: return ORDER_STATUS_OPEN;
      case 2: return ORDER_STATUS_PARTIALLY_FILLED;
      case 3: return ORDER_STATUS_FILLED;
      case 4: return ORDER_STATUS_CANCELLED;
      case 5: return ORDER_STATUS_PENDING;
      case 6: return ORDER_STATUS_INACTIVE;
      case 7: return ORDER_STATUS_PREOPEN;
      case 8: return ORDER_STATUS_SCHEDULED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OrderStatus>
      getValueMap() {
    return internalValueMap;
  }
  /**
   * The anonymous map holds no table of its own. Each lookup calls forNumber.
   */
  private static final Internal.EnumLiteMap<
      OrderStatus> internalValueMap =
        new Internal.EnumLiteMap<OrderStatus>() {
          @Override
          public OrderStatus findValueByNumber(int number) {
            return OrderStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      getVerifier() {
    return OrderStatusValidator.validator;
  }

  public static final class OrderStatusValidator implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier
        validator = new OrderStatusValidator();

    @Override
    public boolean isInRange(int number) {
      // This accepts 0 through 8 and rejects everything else, because it only checks whether
      // forNumber returned a constant.
      return OrderStatus.forNumber(number) != null;
    }
  };

  /**
   * This is set once per constant by the constructor and is what getNumber returns for every
   * constant except UNRECOGNIZED.
   */
  private final int value;

  OrderStatus(int value) {
    this.value = value;
  }
}
