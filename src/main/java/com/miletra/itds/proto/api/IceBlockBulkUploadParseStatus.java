package com.miletra.itds.proto.api;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code IceBlockBulkUploadParseStatus}
 */
public enum IceBlockBulkUploadParseStatus
    implements Internal.EnumLite {
  /**
   * <code>IB_BU_NONE = 0;</code>
   */
  IB_BU_NONE(0),
  /**
   * <code>IB_BU_SUCCESS = 1;</code>
   */
  IB_BU_SUCCESS(1),
  /**
   * <code>IB_BU_AMBIGUOUS = 2;</code>
   */
  IB_BU_AMBIGUOUS(2),
  /**
   * <code>IB_BU_ERROR = 3;</code>
   */
  IB_BU_ERROR(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IB_BU_NONE = 0;</code>
   */
  public static final int IB_BU_NONE_VALUE = 0;
  /**
   * <code>IB_BU_SUCCESS = 1;</code>
   */
  public static final int IB_BU_SUCCESS_VALUE = 1;
  /**
   * <code>IB_BU_AMBIGUOUS = 2;</code>
   */
  public static final int IB_BU_AMBIGUOUS_VALUE = 2;
  /**
   * <code>IB_BU_ERROR = 3;</code>
   */
  public static final int IB_BU_ERROR_VALUE = 3;


  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static IceBlockBulkUploadParseStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IceBlockBulkUploadParseStatus forNumber(int value) {
    switch (value) {
      case 0: return IB_BU_NONE;
      case 1: return IB_BU_SUCCESS;
      case 2: return IB_BU_AMBIGUOUS;
      case 3: return IB_BU_ERROR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<IceBlockBulkUploadParseStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      IceBlockBulkUploadParseStatus> internalValueMap =
        new Internal.EnumLiteMap<IceBlockBulkUploadParseStatus>() {
          @Override
          public IceBlockBulkUploadParseStatus findValueByNumber(int number) {
            return IceBlockBulkUploadParseStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      getValueVerifier() {
    return ValueVerifier.INSTANCE;
  }

  public static final class ValueVerifier implements
      Internal.EnumVerifier {
          public static final Internal.EnumVerifier
              INSTANCE = new ValueVerifier();
          @Override
          public boolean isInRange(int number) {
            return IceBlockBulkUploadParseStatus.forNumber(number) != null;
          }
  };

  private final int value;

  private IceBlockBulkUploadParseStatus(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

}
