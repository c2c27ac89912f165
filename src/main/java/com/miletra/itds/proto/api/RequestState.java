/*
 * Maps the four request states to their protobuf wire numbers 0 to 3, with UNRECOGNIZED covering
 * numbers outside that set. forNumber is the one lookup: the deprecated valueOf, the runtime value
 * map and the range verifier all delegate to it. A new state therefore needs a constant, a _VALUE
 * field and a matching case in forNumber.
 */
package com.miletra.itds.proto.api;

/**
 * Protobuf enum {@code RequestState}
 */
public enum RequestState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REQUEST_STATE_UNKNOWN = 0;</code>
   */
  REQUEST_STATE_UNKNOWN(0),
  /**
   * <code>REQUEST_STATE_ERROR = 1;</code>
   */
  REQUEST_STATE_ERROR(1),
  /**
   * <code>REQUEST_STATE_QUEUED = 2;</code>
   */
  REQUEST_STATE_QUEUED(2),
  /**
   * <code>REQUEST_STATE_PROCESSED = 3;</code>
   */
  REQUEST_STATE_PROCESSED(3),
  /**
   * Its -1 is never exposed: getNumber throws for this constant, and forNumber(-1) returns null
   * rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REQUEST_STATE_UNKNOWN = 0;</code>
   */
  public static final int REQUEST_STATE_UNKNOWN_VALUE = 0;
  /**
   * <code>REQUEST_STATE_ERROR = 1;</code>
   */
  public static final int REQUEST_STATE_ERROR_VALUE = 1;
  /**
   * <code>REQUEST_STATE_QUEUED = 2;</code>
   */
  public static final int REQUEST_STATE_QUEUED_VALUE = 2;
  /**
   * <code>REQUEST_STATE_PROCESSED = 3;</code>
   */
  public static final int REQUEST_STATE_PROCESSED_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps -1 from being written or compared as if it were a real wire number.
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
  public static RequestState valueOf(int value) {
    return forNumber(value);
  }

  public static RequestState forNumber(int value) {
    switch (value) {
      case 0: return REQUEST_STATE_UNKNOWN;
      case 1: return REQUEST_STATE_ERROR;
      case 2: return REQUEST_STATE_QUEUED;
      case 3: return REQUEST_STATE_PROCESSED;
      // Any other number, for example 4 or -1, yields null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RequestState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RequestState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RequestState>() {
          @java.lang.Override
          public RequestState findValueByNumber(int number) {
            return RequestState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RequestStateVerifier.INSTANCE;
  }

  public static final class RequestStateVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RequestStateVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as valid only if forNumber knows it: isInRange(3) is true and
            // isInRange(4) is false.
            return RequestState.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number given to the constructor, which getNumber returns for every constant
   * except UNRECOGNIZED.
   */
  private final int value;

  private RequestState(int value) {
    this.value = value;
  }
}
