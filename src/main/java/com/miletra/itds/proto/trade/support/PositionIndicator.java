package com.miletra.itds.proto.trade.support;

import com.google.protobuf.Internal;

public enum PositionIndicator implements  Internal.EnumLite {
  /**
   * <code>POSITION_NONE = 0;</code>
   */
  POSITION_NONE(0),
  /**
   * <code>POSITION_OPEN = 1;</code>
   */
  POSITION_OPEN(1),
  /**
   * <code>POSITION_CLOSE = 2;</code>
   */
  POSITION_CLOSE(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>POSITION_NONE = 0;</code>
   */
  public static final int POSITION_NONE_VALUE = 0;
  /**
   * <code>POSITION_OPEN = 1;</code>
   */
  public static final int POSITION_OPEN_VALUE = 1;
  /**
   * <code>POSITION_CLOSE = 2;</code>
   */
  public static final int POSITION_CLOSE_VALUE = 2;


  @java.lang.Override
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
  @java.lang.Deprecated
  public static PositionIndicator valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PositionIndicator forNumber(int value) {
    switch (value) {
      case 0: return POSITION_NONE;
      case 1: return POSITION_OPEN;
      case 2: return POSITION_CLOSE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PositionIndicator>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PositionIndicator> internalValueMap =
        new Internal.EnumLiteMap<PositionIndicator>() {
          @Override
          public PositionIndicator findValueByNumber(int number) {
            return PositionIndicator.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return PositionIndicatorVerifier.INSTANCE;
  }

  public static final class PositionIndicatorVerifier implements
           Internal.EnumVerifier{
    public static final Internal.EnumVerifier           INSTANCE = new PositionIndicatorVerifier();
    @Override
    public boolean isInRange(int number) {
      return PositionIndicator.forNumber(number) != null;
    }
  };

  private final int value;

  private PositionIndicator(int value) {
    this.value = value;
  }

}
