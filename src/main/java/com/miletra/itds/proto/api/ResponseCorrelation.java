package com.miletra.itds.proto.api;


/**
 * <pre>
 ** References the related request for a given response, for correlation purposes.
 * </pre>
 */
public final class ResponseCorrelation extends
    com.google.protobuf.GeneratedMessageLite<
        ResponseCorrelation, ResponseCorrelation.Builder> implements
    ResponseCorrelationOrBuilder {
  private ResponseCorrelation() {
  }
  public enum TypeCase {
    MESSAGEID(1),
    REFERENCEDATAINTERESTID(2),
    MARKETDATAINTERESTID(3),
    MARKETDATAONDEMANDREQUESTID(4),
    TRADINGSUPPORTREQUESTID(8),
    TRADEEXECUTIONREQUESTID(9),
    ICEBLOCKREQUESTID(99),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return MESSAGEID;
        case 2: return REFERENCEDATAINTERESTID;
        case 3: return MARKETDATAINTERESTID;
        case 4: return MARKETDATAONDEMANDREQUESTID;
        case 8: return TRADINGSUPPORTREQUESTID;
        case 9: return TRADEEXECUTIONREQUESTID;
        case 99: return ICEBLOCKREQUESTID;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int typeCase_ = 0;
  private java.lang.Object type_;
  @java.lang.Override
  public TypeCase
  getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  private void clearType() {
    typeCase_ = 0;
    type_ = null;
  }

  public static final int MESSAGEID_FIELD_NUMBER = 1;
  /**
   * <code>messageId = 1;</code>
   */
  @java.lang.Override
  public long getMessageId() {
    if (typeCase_ == 1) {
      return (java.lang.Long) type_;
    }
    return 0L;
  }
  /**
   * <code>messageId = 1;</code>
   */
  private void setMessageId(long value) {
    typeCase_ = 1;
    type_ = value;
  }
  /**
   * <code>messageId = 1;</code>
   */
  private void clearMessageId() {
    if (typeCase_ == 1) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int REFERENCEDATAINTERESTID_FIELD_NUMBER = 2;
  /**
   * <code>referenceDataInterestId = 2;</code>
   */
  @java.lang.Override
  public long getReferenceDataInterestId() {
    if (typeCase_ == 2) {
      return (java.lang.Long) type_;
    }
    return 0L;
  }
  /**
   * <code>referenceDataInterestId = 2;</code>
   */
  private void setReferenceDataInterestId(long value) {
    typeCase_ = 2;
    type_ = value;
  }
  /**
   * <code>referenceDataInterestId = 2;</code>
   */
  private void clearReferenceDataInterestId() {
    if (typeCase_ == 2) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int MARKETDATAINTERESTID_FIELD_NUMBER = 3;
  /**
   * <code>marketDataInterestId = 3;</code>
   */
  @java.lang.Override
  public long getMarketDataInterestId() {
    if (typeCase_ == 3) {
      return (java.lang.Long) type_;
    }
    return 0L;
  }
  /**
   * <code>marketDataInterestId = 3;</code>
   */
  private void setMarketDataInterestId(long value) {
    typeCase_ = 3;
    type_ = value;
  }
  /**
   * <code>marketDataInterestId = 3;</code>
   */
  private void clearMarketDataInterestId() {
    if (typeCase_ == 3) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int MARKETDATAONDEMANDREQUESTID_FIELD_NUMBER = 4;
  /**
   * <code>marketDataOnDemandRequestId = 4;</code>
   */
  @java.lang.Override
  public long getMarketDataOnDemandRequestId() {
    if (typeCase_ == 4) {
      return (java.lang.Long) type_;
    }
    return 0L;
  }
  /**
   * <code>marketDataOnDemandRequestId = 4;</code>
   */
  private void setMarketDataOnDemandRequestId(long value) {
    typeCase_ = 4;
    type_ = value;
  }
  /**
   * <code>marketDataOnDemandRequestId = 4;</code>
   */
  private void clearMarketDataOnDemandRequestId() {
    if (typeCase_ == 4) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int TRADINGSUPPORTREQUESTID_FIELD_NUMBER = 8;
  /**
   * <code>tradingSupportRequestId = 8;</code>
   */
  @java.lang.Override
  public long getTradingSupportRequestId() {
    if (typeCase_ == 8) {
      return (java.lang.Long) type_;
    }
    return 0L;
  }
  /**
   * <code>tradingSupportRequestId = 8;</code>
   */
  private void setTradingSupportRequestId(long value) {
    typeCase_ = 8;
    type_ = value;
  }
  /**
   * <code>tradingSupportRequestId = 8;</code>
   */
  private void clearTradingSupportRequestId() {
    if (typeCase_ == 8) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int TRADEEXECUTIONREQUESTID_FIELD_NUMBER = 9;
  /**
   * <code>tradeExecutionRequestId = 9;</code>
   */
  @java.lang.Override
  public long getTradeExecutionRequestId() {
    if (typeCase_ == 9) {
      return (java.lang.Long) type_;
    }
    return 0L;
  }
  /**
   * <code>tradeExecutionRequestId = 9;</code>
   */
  private void setTradeExecutionRequestId(long value) {
    typeCase_ = 9;
    type_ = value;
  }
  /**
   * <code>tradeExecutionRequestId = 9;</code>
   */
  private void clearTradeExecutionRequestId() {
    if (typeCase_ == 9) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int ICEBLOCKREQUESTID_FIELD_NUMBER = 99;
  /**
   * <code>iceBlockRequestId = 99;</code>
   */
  @java.lang.Override
  public long getIceBlockRequestId() {
    if (typeCase_ == 99) {
      return (java.lang.Long) type_;
    }
    return 0L;
  }
  /**
   * <code>iceBlockRequestId = 99;</code>
   */
  private void setIceBlockRequestId(long value) {
    typeCase_ = 99;
    type_ = value;
  }
  /**
   * <code>iceBlockRequestId = 99;</code>
   */
  private void clearIceBlockRequestId() {
    if (typeCase_ == 99) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static ResponseCorrelation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResponseCorrelation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseCorrelation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResponseCorrelation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResponseCorrelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ResponseCorrelation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   ** References the related request for a given response, for correlation purposes.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ResponseCorrelation, Builder> implements
      ResponseCorrelationOrBuilder {
    // Construct using com.miletra.itds.proto.api.ResponseCorrelation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>messageId = 1;</code>
     * @return the messageId.
     */
    @java.lang.Override
    public long getMessageId() {
      return instance.getMessageId();
    }

    /**
     * <code>marketDataOnDemandRequestId = 4;</code>
     * @return the marketDataOnDemandRequestId.
     */
    @java.lang.Override
    public long getMarketDataOnDemandRequestId() {
      return instance.getMarketDataOnDemandRequestId();
    }

    /**
     * <code>referenceDataInterestId = 2;</code>
     * @return the referenceDataInterestId.
     */
    @java.lang.Override
    public long getReferenceDataInterestId() {
      return instance.getReferenceDataInterestId();
    }

    /**
     * <code>marketDataInterestId = 3;</code>
     * @return the marketDataInterestId.
     */
    @java.lang.Override
    public long getMarketDataInterestId() {
      return instance.getMarketDataInterestId();
    }

    /**
     * <code>tradeExecutionRequestId = 9;</code>
     * @return the tradeExecutionRequestId.
     */
    @java.lang.Override
    public long getTradeExecutionRequestId() {
      return instance.getTradeExecutionRequestId();
    }

    /**
     * <code>iceBlockRequestId = 99;</code>
     * @return the iceBlockRequestId.
     */
    @java.lang.Override
    public long getIceBlockRequestId() {
      return instance.getIceBlockRequestId();
    }

    /**
     * <code>tradingSupportRequestId = 8;</code>
     * @return the tradingSupportRequestId.
     */
    @java.lang.Override
    public long getTradingSupportRequestId() {
      return instance.getTradingSupportRequestId();
    }

    @java.lang.Override
    public TypeCase
    getTypeCase() {
      return instance.getTypeCase();
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }


    /**
     * <code>messageId = 1;</code>
     * @param value The messageId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageId(long value) {
      copyOnWrite();
      instance.setMessageId(value);
      return this;
    }
    /**
     * <code>messageId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageId() {
      copyOnWrite();
      instance.clearMessageId();
      return this;
    }
    /**
     * <code>marketDataOnDemandRequestId = 4;</code>
     * @param value The marketDataOnDemandRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketDataOnDemandRequestId(long value) {
      copyOnWrite();
      instance.setMarketDataOnDemandRequestId(value);
      return this;
    }
    /**
     * <code>marketDataOnDemandRequestId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketDataOnDemandRequestId() {
      copyOnWrite();
      instance.clearMarketDataOnDemandRequestId();
      return this;
    }

    /**
     * <code>referenceDataInterestId = 2;</code>
     * @param value The referenceDataInterestId to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceDataInterestId(long value) {
      copyOnWrite();
      instance.setReferenceDataInterestId(value);
      return this;
    }
    /**
     * <code>referenceDataInterestId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceDataInterestId() {
      copyOnWrite();
      instance.clearReferenceDataInterestId();
      return this;
    }

    /**
     * <code>marketDataInterestId = 3;</code>
     * @param value The marketDataInterestId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketDataInterestId(long value) {
      copyOnWrite();
      instance.setMarketDataInterestId(value);
      return this;
    }
    /**
     * <code>marketDataInterestId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketDataInterestId() {
      copyOnWrite();
      instance.clearMarketDataInterestId();
      return this;
    }

    /**
     * <code>tradeExecutionRequestId = 9;</code>
     * @param value The tradeExecutionRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeExecutionRequestId(long value) {
      copyOnWrite();
      instance.setTradeExecutionRequestId(value);
      return this;
    }
    /**
     * <code>tradeExecutionRequestId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeExecutionRequestId() {
      copyOnWrite();
      instance.clearTradeExecutionRequestId();
      return this;
    }

    /**
     * <code>iceBlockRequestId = 99;</code>
     * @param value The iceBlockRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setIceBlockRequestId(long value) {
      copyOnWrite();
      instance.setIceBlockRequestId(value);
      return this;
    }
    /**
     * <code>iceBlockRequestId = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearIceBlockRequestId() {
      copyOnWrite();
      instance.clearIceBlockRequestId();
      return this;
    }

    /**
     * <code>tradingSupportRequestId = 8;</code>
     * @param value The tradingSupportRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setTradingSupportRequestId(long value) {
      copyOnWrite();
      instance.setTradingSupportRequestId(value);
      return this;
    }
    /**
     * <code>tradingSupportRequestId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradingSupportRequestId() {
      copyOnWrite();
      instance.clearTradingSupportRequestId();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResponseCorrelation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "typeCase_",
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0000\u0001c\u0007\u0000\u0000\u0000\u00015\u0000\u00025\u0000\u00035\u0000\u00045\u0000\b5\u0000\t5\u0000c5\u0000";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResponseCorrelation> parser = PARSER;
        if (parser == null) {
          synchronized (ResponseCorrelation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResponseCorrelation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ResponseCorrelation DEFAULT_INSTANCE;
  static {
    ResponseCorrelation defaultInstance = new ResponseCorrelation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResponseCorrelation.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<ResponseCorrelation> PARSER;

  public static ResponseCorrelation.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ResponseCorrelation.Builder newBuilder(ResponseCorrelation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static ResponseCorrelation parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResponseCorrelation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResponseCorrelation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResponseCorrelation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseCorrelation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResponseCorrelation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseCorrelation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResponseCorrelation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
