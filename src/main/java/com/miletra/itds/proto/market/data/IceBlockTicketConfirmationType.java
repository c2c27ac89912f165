/*
 * Lists the confirmation kinds a ticket confirmation can carry, each tied to a fixed wire number
 * from 0 to 4, plus UNRECOGNIZED for numbers outside that set. forNumber is the single lookup from
 * number to constant; the value map and the verifier both delegate to it, so changing its switch
 * changes what all three accept.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum IceBlockTicketConfirmationType
    implements Internal.EnumLite {
  /**
   * <code>IB_TKT_CONFIRM_NONE = 0;</code>
   */
  IB_TKT_CONFIRM_NONE(0),
  /**
   * <code>IB_TKT_CONFIRM_TRADE = 1;</code>
   */
  IB_TKT_CONFIRM_TRADE(1),
  /**
   * <code>IB_TKT_CONFIRM_BUST = 2;</code>
   */
  IB_TKT_CONFIRM_BUST(2),
  /**
   * <code>IB_TKT_CONFIRM_REVERSE = 3;</code>
   */
  IB_TKT_CONFIRM_REVERSE(3),
  /**
   * <code>IB_TKT_CONFIRM_ORIGINAL = 4;</code>
   */
  IB_TKT_CONFIRM_ORIGINAL(4),
  /**
   * Holds -1, but forNumber never returns it and getNumber refuses it, so it cannot be written
   * back as a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IB_TKT_CONFIRM_NONE = 0;</code>
   */
  public static final int IB_TKT_CONFIRM_NONE_VALUE = 0;
  /**
   * <code>IB_TKT_CONFIRM_TRADE = 1;</code>
   */
  public static final int IB_TKT_CONFIRM_TRADE_VALUE = 1;
  /**
   * <code>IB_TKT_CONFIRM_BUST = 2;</code>
   */
  public static final int IB_TKT_CONFIRM_BUST_VALUE = 2;
  /**
   * <code>IB_TKT_CONFIRM_REVERSE = 3;</code>
   */
  public static final int IB_TKT_CONFIRM_REVERSE_VALUE = 3;
  /**
   * <code>IB_TKT_CONFIRM_ORIGINAL = 4;</code>
   */
  public static final int IB_TKT_CONFIRM_ORIGINAL_VALUE = 4;


  @Override
  public final int getNumber() {
    // Throwing here keeps the -1 held by UNRECOGNIZED from ever being returned as a wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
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
  public static IceBlockTicketConfirmationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unlisted numbers give null rather than UNRECOGNIZED; for example forNumber(5) and
   * forNumber(-1) both return null, while forNumber(3) returns IB_TKT_CONFIRM_REVERSE.
   */
  public static IceBlockTicketConfirmationType forNumber(int value) {
    switch (value) {
      case 0: return IB_TKT_CONFIRM_NONE;
      case 1: return IB_TKT_CONFIRM_TRADE;
      case 2: return IB_TKT_CONFIRM_BUST;
      case 3: return IB_TKT_CONFIRM_REVERSE;
      case 4: return IB_TKT_CONFIRM_ORIGINAL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<IceBlockTicketConfirmationType>
      getValueMap() {
    return internalValueMap;
  }
  /**
   * Lets library code look constants up by number through the EnumLiteMap interface, following the
   * same forNumber rules.
   */
  private static final Internal.EnumLiteMap<
      IceBlockTicketConfirmationType> internalValueMap =
        new Internal.EnumLiteMap<IceBlockTicketConfirmationType>() {
          @Override
          public IceBlockTicketConfirmationType findValueByNumber(int number) {
            return IceBlockTicketConfirmationType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      getVerifier() {
        return IceBlockTicketConfirmationTypeVerifier.INSTANCE;
  }
  public static final class IceBlockTicketConfirmationTypeVerifier implements 
          Internal.EnumVerifier { 
    public static final Internal.EnumVerifier INSTANCE = new IceBlockTicketConfirmationTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return IceBlockTicketConfirmationType.forNumber(number) != null;
    }
  };

  private final int value;

  private IceBlockTicketConfirmationType(int value) {
    this.value = value;
  }
}
