package com.miletra.itds.proto.api;

import com.google.protobuf.GeneratedMessageLite;


public final class TraderDetailsRequestParameters extends
    GeneratedMessageLite<
        TraderDetailsRequestParameters, TraderDetailsRequestParameters.Builder> implements
    TraderDetailsRequestParametersOrBuilder {

  private TraderDetailsRequestParameters() {
    userId_ = "";
  }

  public static final int USERID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userId_ = value;
  }

  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int BROKERCOMPANYID_FIELD_NUMBER = 2;
  private int brokerCompanyId_;
  /**
   * @return The brokerCompanyId.
   */
  @java.lang.Override
  public int getBrokerCompanyId() {
    return brokerCompanyId_;
  }
  /**
   * @param value The brokerCompanyId to set.
   */
  private void setBrokerCompanyId(int value) {
    
    brokerCompanyId_ = value;
  }

  private void clearBrokerCompanyId() {
    
    brokerCompanyId_ = 0;
  }

  public static final int TRADERCOMPANYID_FIELD_NUMBER = 3;
  private int traderCompanyId_;
  /**
   * @return The traderCompanyId.
   */
  @java.lang.Override
  public int getTraderCompanyId() {
    return traderCompanyId_;
  }
  /**
   * @param value The traderCompanyId to set.
   */
  private void setTraderCompanyId(int value) {
    
    traderCompanyId_ = value;
  }

  private void clearTraderCompanyId() {
    
    traderCompanyId_ = 0;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TraderDetailsRequestParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TraderDetailsRequestParameters parseFrom(
          java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TraderDetailsRequestParameters parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TraderDetailsRequestParameters parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TraderDetailsRequestParameters parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TraderDetailsRequestParameters parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TraderDetailsRequestParameters parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TraderDetailsRequestParameters parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TraderDetailsRequestParameters parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TraderDetailsRequestParameters parseFrom(
          com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TraderDetailsRequestParameters parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TraderDetailsRequestParameters parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TraderDetailsRequestParameters parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TraderDetailsRequestParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "brokerCompanyId_",
            "traderCompanyId_",
          };
          java.lang.String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TraderDetailsRequestParameters> parser = PARSER;
        if (parser == null) {
          synchronized (TraderDetailsRequestParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TraderDetailsRequestParameters>(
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

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  TraderDetailsRequestParameters, Builder> implements
      TraderDetailsRequestParametersOrBuilder {
    // Construct using TraderDetailsRequestParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }

    /**
     * @return The brokerCompanyId.
     */
    @java.lang.Override
    public int getBrokerCompanyId() {
      return instance.getBrokerCompanyId();
    }
    /**
     * @param value The brokerCompanyId to set.
     * @return This builder for chaining.
     */
    public Builder setBrokerCompanyId(int value) {
      copyOnWrite();
      instance.setBrokerCompanyId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBrokerCompanyId() {
      copyOnWrite();
      instance.clearBrokerCompanyId();
      return this;
    }

    /**
     * @return The traderCompanyId.
     */
    @java.lang.Override
    public int getTraderCompanyId() {
      return instance.getTraderCompanyId();
    }
    /**
     * @param value The traderCompanyId to set.
     * @return This builder for chaining.
     */
    public Builder setTraderCompanyId(int value) {
      copyOnWrite();
      instance.setTraderCompanyId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTraderCompanyId() {
      copyOnWrite();
      instance.clearTraderCompanyId();
      return this;
    }

    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
            java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }

    /**
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }
  }


  private static final TraderDetailsRequestParameters DEFAULT_INSTANCE;
  static {
    TraderDetailsRequestParameters defaultInstance = new TraderDetailsRequestParameters();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TraderDetailsRequestParameters.class, defaultInstance);
  }

  public static TraderDetailsRequestParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TraderDetailsRequestParameters> PARSER;

  public static com.google.protobuf.Parser<TraderDetailsRequestParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
