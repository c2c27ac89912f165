/*
 * Maps action numbers to constants and back for protobuf lite. forNumber turns a number into a
 * constant and getNumber does the reverse. The value map and the verifier both call forNumber, so
 * lookups and range checks always agree.
 */
package com.miletra.itds.positions.proto.data;

import com.google.protobuf.Internal;

public enum ActionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ACTION_TYPE_INSERT = 0;</code>
   */
  ACTION_TYPE_INSERT(0),
  /**
   * <code>ACTION_TYPE_UPDATE = 2;</code>
   */
  ACTION_TYPE_UPDATE(2),
  /**
   * <code>ACTION_TYPE_DELETE = 3;</code>
   */
  ACTION_TYPE_DELETE(3),
  /**
   * UNRECOGNIZED stands for a number with no named constant. Its -1 is never returned by
   * getNumber, and forNumber(-1) gives null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ACTION_TYPE_INSERT = 0;</code>
   */
  public static final int ACTION_TYPE_INSERT_VALUE = 0;
  /**
   * <code>ACTION_TYPE_UPDATE = 2;</code>
   */
  public static final int ACTION_TYPE_UPDATE_VALUE = 2;
  /**
   * <code>ACTION_TYPE_DELETE = 3;</code>
   */
  public static final int ACTION_TYPE_DELETE_VALUE = 3;

  @Override
  public final int getNumber() {
    // Throwing here means the -1 placeholder never reaches callers as if it were a real number.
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
  public static ActionType valueOf(int value) {
    return forNumber(value);
  }

  public static ActionType forNumber(int value) {
    switch (value) {
      case 0: return ACTION_TYPE_INSERT;
      case 2: return ACTION_TYPE_UPDATE;
      case 3: return ACTION_TYPE_DELETE;
      // Any number without a constant gives null, not UNRECOGNIZED. For example 1 falls between
      // INSERT (0) and UPDATE (2) and lands here, so callers must handle null.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
          ActionType>
      internalValueMap =
          new Internal.EnumLiteMap<ActionType>() {
            @Override
            public ActionType findValueByNumber(int number) {
              return ActionType.forNumber(number);
            }
          };
  private final int value;

  private ActionType(int value) {
    this.value = value;
  }

  public static final class ActionTypeVerifier
      implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier 
        INSTANCE = new ActionTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number passes only when forNumber finds a constant. For example 0, 2 and 3 pass, while
      // 1, 4 and -1 fail.
      return ActionType.forNumber(number) != null;
    }
  };

  public static Internal.EnumLiteMap<ActionType> internalGetValueMap() { return internalValueMap; }

  public static Internal.EnumVerifier internalGetVerifier() { return ActionTypeVerifier.INSTANCE; }
}
