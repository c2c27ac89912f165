package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code PnlFutureParameters}
 */
public final class PnlFutureParameters extends
    GeneratedMessageLite<
        PnlFutureParameters, PnlFutureParameters.Builder> implements
    PnlFutureParametersOrBuilder {
  private PnlFutureParameters() {
    incrementType_ = 0;
  }
  public static final int INCREMENTTYPE_FIELD_NUMBER = 1;
  private int incrementType_;
  /**
   * <code>.PnlFutureIncrementType incrementType = 1;</code>
   * @return The enum numeric value on the wire for incrementType.
   */
  @java.lang.Override public int getIncrementTypeValue() {
    return incrementType_;
  }
  /**
   * <code>.PnlFutureIncrementType incrementType = 1;</code>
   * @return The incrementType.
   */
  @java.lang.Override public PnlFutureIncrementType getIncrementType() {
    PnlFutureIncrementType result = PnlFutureIncrementType.forNumber(incrementType_);
    return result == null ? PnlFutureIncrementType.UNRECOGNIZED : result;
  }
  /**
   * <code>.PnlFutureIncrementType incrementType = 1;</code>
   * @param value The enum numeric value on the wire for incrementType to set.
   */
  private void setIncrementTypeValue(int value) {
      incrementType_ = value;
  }
  /**
   * <code>.PnlFutureIncrementType incrementType = 1;</code>
   * @param value The incrementType to set.
   */
  private void setIncrementType(PnlFutureIncrementType value) {
    value.getClass();
    incrementType_ = value.getNumber();

  }
  /**
   * <code>.PnlFutureIncrementType incrementType = 1;</code>
   */
  private void clearIncrementType() {
    incrementType_ = 0;
  }

  public static final int INCREMENT_FIELD_NUMBER = 3;
  private com.miletra.itds.cyrinex.common.data.DecimalValue increment_;
  /**
   * <code>.DecimalValue increment = 3;</code>
   */
  @java.lang.Override
  public boolean hasIncrement() {
    return increment_ != null;
  }
  /**
   * <code>.DecimalValue increment = 3;</code>
   */
  @java.lang.Override
  public com.miletra.itds.cyrinex.common.data.DecimalValue getIncrement() {
    return increment_ == null ? com.miletra.itds.cyrinex.common.data.DecimalValue.getDefaultInstance() : increment_;
  }
  /**
   * <code>.DecimalValue increment = 3;</code>
   */
  private void setIncrement(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
    value.getClass();
  increment_ = value;
    
  }
  /**
   * <code>.DecimalValue increment = 3;</code>
   */
  private void setIncrement(
      com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
    increment_ = builderForValue.build();
    
  }
  /**
   * <code>.DecimalValue increment = 3;</code>
   * Merges into the current value, or takes the value as is while the field is unset or default.
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeIncrement(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
    value.getClass();
  if (increment_ != null &&
        increment_ != com.miletra.itds.cyrinex.common.data.DecimalValue.getDefaultInstance()) {
      increment_ =
        com.miletra.itds.cyrinex.common.data.DecimalValue.newBuilder(increment_).mergeFrom(value).buildPartial();
    } else {
      increment_ = value;
    }
    
  }
  /**
   * <code>.DecimalValue increment = 3;</code>
   */
  private void clearIncrement() {  increment_ = null;
    
  }

  public static final int INCREMENTSBEFORE_FIELD_NUMBER = 4;
  private int incrementsBefore_;
  /**
   * @return The incrementsBefore.
   */
  @java.lang.Override
  public int getIncrementsBefore() {
    return incrementsBefore_;
  }
  /**
   * @param value The incrementsBefore to set.
   */
  private void setIncrementsBefore(int value) {
    
    incrementsBefore_ = value;
  }
  private void clearIncrementsBefore() {

    incrementsBefore_ = 0;
  }

  public static final int INCREMENTSAFTER_FIELD_NUMBER = 5;
  private int incrementsAfter_;
  /**
   * @return The incrementsAfter.
   */
  @java.lang.Override
  public int getIncrementsAfter() {
    return incrementsAfter_;
  }
  /**
   * @param value The incrementsAfter to set.
   */
  private void setIncrementsAfter(int value) {
    
    incrementsAfter_ = value;
  }
  private void clearIncrementsAfter() {

    incrementsAfter_ = 0;
  }

  public static PnlFutureParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PnlFutureParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PnlFutureParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PnlFutureParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PnlFutureParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PnlFutureParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PnlFutureParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PnlFutureParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PnlFutureParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PnlFutureParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PnlFutureParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PnlFutureParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PnlFutureParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PnlFutureParameters}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PnlFutureParameters, Builder> implements
      PnlFutureParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.PnlFutureIncrementType incrementType = 1;</code>
     * @return The enum numeric value on the wire for incrementType.
     */
    @java.lang.Override
    public int getIncrementTypeValue() {
      return instance.getIncrementTypeValue();
    }
    /**
     * <code>.PnlFutureIncrementType incrementType = 1;</code>
     * @param value The enum numeric value on the wire for incrementType to set.
     * @return This builder for chaining.
     */
    public Builder setIncrementTypeValue(int value) {
      copyOnWrite();
      instance.setIncrementTypeValue(value);
      return this;
    }
    /**
     * <code>.PnlFutureIncrementType incrementType = 1;</code>
     * @return The incrementType.
     */
    @java.lang.Override
    public PnlFutureIncrementType getIncrementType() {
      return instance.getIncrementType();
    }
    /**
     * <code>.PnlFutureIncrementType incrementType = 1;</code>
     * @param value The incrementType to set.
     * @return This builder for chaining.
     */
    public Builder setIncrementType(PnlFutureIncrementType value) {
      copyOnWrite();
      instance.setIncrementType(value);
      return this;
    }
    /**
     * <code>.PnlFutureIncrementType incrementType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncrementType() {
      copyOnWrite();
      instance.clearIncrementType();
      return this;
    }

    /**
     * <code>.DecimalValue increment = 3;</code>
     */
    @java.lang.Override
    public boolean hasIncrement() {
      return instance.hasIncrement();
    }
    /**
     * <code>.DecimalValue increment = 3;</code>
     */
    @java.lang.Override
    public com.miletra.itds.cyrinex.common.data.DecimalValue getIncrement() {
      return instance.getIncrement();
    }
    /**
     * <code>.DecimalValue increment = 3;</code>
     */
    public Builder setIncrement(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
      copyOnWrite();
      instance.setIncrement(value);
      return this;
    }
    /**
     * <code>.DecimalValue increment = 3;</code>
     */
    public Builder setIncrement(
        com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIncrement(builderForValue);
      return this;
    }
    /**
     * <code>.DecimalValue increment = 3;</code>
     */
    public Builder mergeIncrement(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
      copyOnWrite();
      instance.mergeIncrement(value);
      return this;
    }
    /**
     * <code>.DecimalValue increment = 3;</code>
     */
    public Builder clearIncrement() {  copyOnWrite();
      instance.clearIncrement();
      return this;
    }

    /**
     * @return The incrementsBefore.
     */
    @java.lang.Override
    public int getIncrementsBefore() {
      return instance.getIncrementsBefore();
    }
    /**
     * @param value The incrementsBefore to set.
     * @return This builder for chaining.
     */
    public Builder setIncrementsBefore(int value) {
      copyOnWrite();
      instance.setIncrementsBefore(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIncrementsBefore() {
      copyOnWrite();
      instance.clearIncrementsBefore();
      return this;
    }

    /**
     * @return The incrementsAfter.
     */
    @java.lang.Override
    public int getIncrementsAfter() {
      return instance.getIncrementsAfter();
    }
    /**
     * @param value The incrementsAfter to set.
     * @return This builder for chaining.
     */
    public Builder setIncrementsAfter(int value) {
      copyOnWrite();
      instance.setIncrementsAfter(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIncrementsAfter() {
      copyOnWrite();
      instance.clearIncrementsAfter();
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
        return new PnlFutureParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "incrementType_",
            "increment_",
            "incrementsBefore_",
            "incrementsAfter_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\f\u0003\t\u0004\u0004\u0005\u0004";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PnlFutureParameters> parser = PARSER;
        if (parser == null) {
          synchronized (PnlFutureParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PnlFutureParameters>(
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


  private static final PnlFutureParameters DEFAULT_INSTANCE;
  static {
    PnlFutureParameters defaultInstance = new PnlFutureParameters();
        GeneratedMessageLite.registerDefaultInstance(
        PnlFutureParameters.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static PnlFutureParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PnlFutureParameters> PARSER;

  public static com.google.protobuf.Parser<PnlFutureParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
