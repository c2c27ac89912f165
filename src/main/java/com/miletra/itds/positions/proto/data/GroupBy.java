/*
 * Maps the wire numbers 0 to 6 to grouping choices (none, product, account, market type, hub,
 * company, user) and back. forNumber is the one lookup behind the value map, the verifier and
 * forNumberCompat. UNRECOGNIZED stands for any number outside that range and refuses to report a
 * number.
 */
package com.miletra.itds.positions.proto.data;

import com.google.protobuf.Internal;

public enum GroupBy
    implements Internal.EnumLite {
  GROUP_BY_NONE(0),
  GROUP_BY_PRODUCT(1),
  GROUP_BY_ACCOUNT(2),
  GROUP_BY_MARKET_TYPE(3),
  GROUP_BY_HUB(4),
  GROUP_BY_COMPANY(5),
  GROUP_BY_USER(6),
  UNRECOGNIZED(-1);

  public static final int GROUP_BY_NONE_VALUE = 0;
  public static final int GROUP_BY_PRODUCT_VALUE = 1;
  public static final int GROUP_BY_ACCOUNT_VALUE = 2;
  public static final int GROUP_BY_MARKET_TYPE_VALUE = 3;
  public static final int GROUP_BY_HUB_VALUE = 4;
  public static final int GROUP_BY_COMPANY_VALUE = 5;
  public static final int GROUP_BY_USER_VALUE = 6;

  /**
   * Returned by internalGetValueMap; it keeps no table of its own and looks each number up through
   * forNumber.
   */
  private static final Internal.EnumLiteMap<GroupBy>
      internalValueMap = new Internal.EnumLiteMap<GroupBy>() {
        @java.lang.Override
        public GroupBy findValueByNumber(
            int number) {
          return GroupBy.forNumber(number);
        }
      };

  @Deprecated
  public static GroupBy forNumberCompat(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 to 6 match; any other number, such as -1 or 9, gives null rather than UNRECOGNIZED, so
   * callers must check for null.
   */
  public static GroupBy forNumber(int value) {
    switch (value) {
      case 0: return GROUP_BY_NONE;
      case 1: return GROUP_BY_PRODUCT;
      case 2: return GROUP_BY_ACCOUNT;
      case 3: return GROUP_BY_MARKET_TYPE;
      case 4: return GROUP_BY_HUB;
      case 5: return GROUP_BY_COMPANY;
      case 6: return GROUP_BY_USER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<GroupBy>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * A single shared instance answers range checks; isInRange(6) is true, isInRange(7) is false,
   * because it tests forNumber for null.
   */
  public static final class VerifierI
      implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier
        INSTANCE = new VerifierI();

    @java.lang.Override
    public boolean isInRange(int number) {
      return GroupBy.forNumber(number) != null;
    }
  };

  public static Internal.EnumVerifier internalGetVerifier() {
    return VerifierI.INSTANCE;
  }


  private final int value;

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 internally, yet getNumber throws for it, so -1 never reaches the wire
    // through this method.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  private GroupBy(int value) {
    this.value = value;
  }

  /**
   * Returns a fresh array on every call, with all seven numbered values in wire order and
   * UNRECOGNIZED last.
   */
  public static GroupBy[] getValues() {
    return new GroupBy[] {
      GROUP_BY_NONE,
      GROUP_BY_PRODUCT,
      GROUP_BY_ACCOUNT,
      GROUP_BY_MARKET_TYPE,
      GROUP_BY_HUB,
      GROUP_BY_COMPANY,
      GROUP_BY_USER,
      UNRECOGNIZED,
    };
  }
}
