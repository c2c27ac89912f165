package com.miletra.itds.proto.market.data;

/**
 * Protobuf enum {@code IceBlockLegField}
 */
public enum IceBlockLegField
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IB_LEG_NONE = 0;</code>
   */
  IB_LEG_NONE(0),
  /**
   * <code>IB_LEG_BUY_SELL = 1;</code>
   */
  IB_LEG_BUY_SELL(1),
  /**
   * <code>IB_LEG_PRODUCT = 2;</code>
   */
  IB_LEG_PRODUCT(2),
  /**
   * <code>IB_LEG_STRIP = 3;</code>
   */
  IB_LEG_STRIP(3),
  /**
   * <code>IB_LEG_PRICE = 4;</code>
   */
  IB_LEG_PRICE(4),
  /**
   * <code>IB_LEG_QUANTITY = 5;</code>
   */
  IB_LEG_QUANTITY(5),
  /**
   * <code>IB_LEG_REF_PRICE = 7;</code>
   */
  IB_LEG_REF_PRICE(7),
  /**
   * <code>IB_LEG_REF_MARKET = 8;</code>
   */
  IB_LEG_REF_MARKET(8),
  /**
   * <code>IB_LEG_OPTION_TYPE = 9;</code>
   */
  IB_LEG_OPTION_TYPE(9),
  /**
   * <code>IB_LEG_OPTION_STRIKE = 10;</code>
   */
  IB_LEG_OPTION_STRIKE(10),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IB_LEG_NONE = 0;</code>
   */
  public static final int IB_LEG_NONE_VALUE = 0;
  /**
   * <code>IB_LEG_BUY_SELL = 1;</code>
   */
  public static final int IB_LEG_BUY_SELL_VALUE = 1;
  /**
   * <code>IB_LEG_PRODUCT = 2;</code>
   */
  public static final int IB_LEG_PRODUCT_VALUE = 2;
  /**
   * <code>IB_LEG_STRIP = 3;</code>
   */
  public static final int IB_LEG_STRIP_VALUE = 3;
  /**
   * <code>IB_LEG_PRICE = 4;</code>
   */
  public static final int IB_LEG_PRICE_VALUE = 4;
  /**
   * <code>IB_LEG_QUANTITY = 5;</code>
   */
  public static final int IB_LEG_QUANTITY_VALUE = 5;
  /**
   * <code>IB_LEG_REF_PRICE = 7;</code>
   */
  public static final int IB_LEG_REF_PRICE_VALUE = 7;
  /**
   * <code>IB_LEG_REF_MARKET = 8;</code>
   */
  public static final int IB_LEG_REF_MARKET_VALUE = 8;
  /**
   * <code>IB_LEG_OPTION_TYPE = 9;</code>
   */
  public static final int IB_LEG_OPTION_TYPE_VALUE = 9;
  /**
   * <code>IB_LEG_OPTION_STRIKE = 10;</code>
   */
  public static final int IB_LEG_OPTION_STRIKE_VALUE = 10;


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
  public static IceBlockLegField valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IceBlockLegField forNumber(int value) {
    switch (value) {
      case 0: return IB_LEG_NONE;
      case 1: return IB_LEG_BUY_SELL;
      case 2: return IB_LEG_PRODUCT;
      case 3: return IB_LEG_STRIP;
      case 4: return IB_LEG_PRICE;
      case 5: return IB_LEG_QUANTITY;
      case 7: return IB_LEG_REF_PRICE;
      case 8: return IB_LEG_REF_MARKET;
      case 9: return IB_LEG_OPTION_TYPE;
      case 10: return IB_LEG_OPTION_STRIKE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IceBlockLegField>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IceBlockLegField> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IceBlockLegField>() {
          @java.lang.Override
          public IceBlockLegField findValueByNumber(int number) {
            return IceBlockLegField.forNumber(number);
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
      return IceBlockLegField.forNumber(number) != null;
    }
  }

  private final int value;

  private IceBlockLegField(int value) {
    this.value = value;
  }

}
