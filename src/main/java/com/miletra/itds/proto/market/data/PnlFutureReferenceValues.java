package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code PnlFutureReferenceValues}
 */
public final class PnlFutureReferenceValues extends
    GeneratedMessageLite<
        PnlFutureReferenceValues, PnlFutureReferenceValues.Builder> implements
    PnlFutureReferenceValuesOrBuilder {
  private PnlFutureReferenceValues() {
  }
  public static final int FUTUREMARKETID_FIELD_NUMBER = 1;
  private int futureMarketId_;
  /**
   * @return The futureMarketId.
   */
  @java.lang.Override
  public int getFutureMarketId() {
    return futureMarketId_;
  }
  /**
   * @param value The futureMarketId to set.
   */
  private void setFutureMarketId(int value) {
    
    futureMarketId_ = value;
  }
  private void clearFutureMarketId() {

    futureMarketId_ = 0;
  }

  public static final int PRICE_FIELD_NUMBER = 2;
  private com.miletra.itds.cyrinex.common.data.DecimalValue price_;
  /**
   * <code>.DecimalValue price = 2;</code>
   */
  @java.lang.Override
  public boolean hasPrice() {
    return price_ != null;
  }
  /**
   * <code>.DecimalValue price = 2;</code>
   */
  @java.lang.Override
  public com.miletra.itds.cyrinex.common.data.DecimalValue getPrice() {
    return price_ == null ? com.miletra.itds.cyrinex.common.data.DecimalValue.getDefaultInstance() : price_;
  }
  /**
   * <code>.DecimalValue price = 2;</code>
   */
  private void setPrice(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
    value.getClass();
  price_ = value;
    
  }
  /**
   * <code>.DecimalValue price = 2;</code>
   */
  private void setPrice(
      com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
    price_ = builderForValue.build();
    
  }
  /**
   * <code>.DecimalValue price = 2;</code>
   * Merges into the current value, or takes the value as is while the field is unset or default.
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePrice(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
    value.getClass();
  if (price_ != null &&
        price_ != com.miletra.itds.cyrinex.common.data.DecimalValue.getDefaultInstance()) {
      price_ =
        com.miletra.itds.cyrinex.common.data.DecimalValue.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    
  }
  /**
   * <code>.DecimalValue price = 2;</code>
   */
  private void clearPrice() {  price_ = null;
    
  }

  public static final int VOLBUMP_FIELD_NUMBER = 3;
  private com.miletra.itds.cyrinex.common.data.DecimalValue volBump_;
  /**
   * <code>.DecimalValue volBump = 3;</code>
   */
  @java.lang.Override
  public boolean hasVolBump() {
    return volBump_ != null;
  }
  /**
   * <code>.DecimalValue volBump = 3;</code>
   */
  @java.lang.Override
  public com.miletra.itds.cyrinex.common.data.DecimalValue getVolBump() {
    return volBump_ == null ? com.miletra.itds.cyrinex.common.data.DecimalValue.getDefaultInstance() : volBump_;
  }
  /**
   * <code>.DecimalValue volBump = 3;</code>
   */
  private void setVolBump(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
    value.getClass();
  volBump_ = value;
    
  }
  /**
   * <code>.DecimalValue volBump = 3;</code>
   */
  private void setVolBump(
      com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
    volBump_ = builderForValue.build();
    
  }
  /**
   * <code>.DecimalValue volBump = 3;</code>
   * Merges into the current value, or takes the value as is while the field is unset or default.
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeVolBump(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
    value.getClass();
  if (volBump_ != null &&
        volBump_ != com.miletra.itds.cyrinex.common.data.DecimalValue.getDefaultInstance()) {
      volBump_ =
        com.miletra.itds.cyrinex.common.data.DecimalValue.newBuilder(volBump_).mergeFrom(value).buildPartial();
    } else {
      volBump_ = value;
    }
    
  }
  /**
   * <code>.DecimalValue volBump = 3;</code>
   */
  private void clearVolBump() {  volBump_ = null;
    
  }

  public static PnlFutureReferenceValues parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PnlFutureReferenceValues parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PnlFutureReferenceValues parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PnlFutureReferenceValues parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PnlFutureReferenceValues parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PnlFutureReferenceValues parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PnlFutureReferenceValues parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PnlFutureReferenceValues parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PnlFutureReferenceValues parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PnlFutureReferenceValues parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PnlFutureReferenceValues parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PnlFutureReferenceValues parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PnlFutureReferenceValues prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PnlFutureReferenceValues}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PnlFutureReferenceValues, Builder> implements
      PnlFutureReferenceValuesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The futureMarketId.
     */
    @java.lang.Override
    public int getFutureMarketId() {
      return instance.getFutureMarketId();
    }
    /**
     * @param value The futureMarketId to set.
     * @return This builder for chaining.
     */
    public Builder setFutureMarketId(int value) {
      copyOnWrite();
      instance.setFutureMarketId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFutureMarketId() {
      copyOnWrite();
      instance.clearFutureMarketId();
      return this;
    }

    /**
     * <code>.DecimalValue price = 2;</code>
     */
    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <code>.DecimalValue price = 2;</code>
     */
    @java.lang.Override
    public com.miletra.itds.cyrinex.common.data.DecimalValue getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>.DecimalValue price = 2;</code>
     */
    public Builder setPrice(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <code>.DecimalValue price = 2;</code>
     */
    public Builder setPrice(
        com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue);
      return this;
    }
    /**
     * <code>.DecimalValue price = 2;</code>
     */
    public Builder mergePrice(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * <code>.DecimalValue price = 2;</code>
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <code>.DecimalValue volBump = 3;</code>
     */
    @java.lang.Override
    public boolean hasVolBump() {
      return instance.hasVolBump();
    }
    /**
     * <code>.DecimalValue volBump = 3;</code>
     */
    @java.lang.Override
    public com.miletra.itds.cyrinex.common.data.DecimalValue getVolBump() {
      return instance.getVolBump();
    }
    /**
     * <code>.DecimalValue volBump = 3;</code>
     */
    public Builder setVolBump(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
      copyOnWrite();
      instance.setVolBump(value);
      return this;
    }
    /**
     * <code>.DecimalValue volBump = 3;</code>
     */
    public Builder setVolBump(
        com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setVolBump(builderForValue);
      return this;
    }
    /**
     * <code>.DecimalValue volBump = 3;</code>
     */
    public Builder mergeVolBump(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
      copyOnWrite();
      instance.mergeVolBump(value);
      return this;
    }
    /**
     * <code>.DecimalValue volBump = 3;</code>
     */
    public Builder clearVolBump() {  copyOnWrite();
      instance.clearVolBump();
      return this;
    }

  }
  // Answers the protobuf runtime's per-message requests.
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PnlFutureReferenceValues();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "futureMarketId_",
            "price_",
            "volBump_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PnlFutureReferenceValues> parser = PARSER;
        if (parser == null) {
          synchronized (PnlFutureReferenceValues.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PnlFutureReferenceValues>(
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


  private static final PnlFutureReferenceValues DEFAULT_INSTANCE;
  static {
    PnlFutureReferenceValues defaultInstance = new PnlFutureReferenceValues();
        GeneratedMessageLite.registerDefaultInstance(
        PnlFutureReferenceValues.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static PnlFutureReferenceValues getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PnlFutureReferenceValues> PARSER;

  public static com.google.protobuf.Parser<PnlFutureReferenceValues> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
