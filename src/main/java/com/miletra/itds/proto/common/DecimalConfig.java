package com.miletra.itds.proto.common;

import com.miletra.itds.cyrinex.common.data.DecimalValue;

/**
 * Protobuf type {@code com.miletra.itds.proto.common.DecimalConfig}
 */
public  final class DecimalConfig extends
    com.google.protobuf.GeneratedMessageLite<
        DecimalConfig, DecimalConfig.Builder> implements
DecimalConfigOrBuilder {
  private DecimalConfig() {
  }
  public static final int MIN_FIELD_NUMBER = 1;
  private DecimalValue min_;
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue min = 1;</code>
   */
  @Override
  public DecimalValue getMin() {
    return min_ == null ? DecimalValue.getDefaultInstance() : min_;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue min = 1;</code>
   */
  @Override
  public boolean hasMin() {
    return min_ != null;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue min = 1;</code>
   */
  private void setMin(DecimalValue value) {
    value.getClass();
  min_ = value;
    
    }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue min = 1;</code>
   */
  private void setMin(DecimalValue.Builder builderForValue) {
    min_ = builderForValue.build();
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue min = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMin(DecimalValue value) {
    value.getClass();
  if (min_ != null &&
        min_ != DecimalValue.getDefaultInstance()) {
      min_ =
        DecimalValue.newBuilder(min_).mergeFrom(value).buildPartial();
    } else {
      min_ = value;
    }
    
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue min = 1;</code>
   */
  private void clearMin() {  min_ = null;
    
  }

  public static final int MAX_FIELD_NUMBER = 2;
  private DecimalValue max_;
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue max = 2;</code>
   */
  @Override
  public DecimalValue getMax() {
    return max_ == null ? DecimalValue.getDefaultInstance() : max_;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue max = 2;</code>
   */
  @Override
  public boolean hasMax() {
    return max_ != null;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue max = 2;</code>
   */
  private void setMax(DecimalValue value) {
    value.getClass();
  max_ = value;
    
    }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue max = 2;</code>
   */
  private void setMax(DecimalValue.Builder builderForValue) {
    max_ = builderForValue.build();
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue max = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMax(DecimalValue value) {
    value.getClass();
  if (max_ != null &&
        max_ != DecimalValue.getDefaultInstance()) {
      max_ =
        DecimalValue.newBuilder(max_).mergeFrom(value).buildPartial();
    } else {
      max_ = value;
    }
    
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue max = 2;</code>
   */
  private void clearMax() {  max_ = null;
    
  }

  public static final int INCREMENT_FIELD_NUMBER = 3;
  private DecimalValue increment_;
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue increment = 3;</code>
   */
  @Override
  public DecimalValue getIncrement() {
    return increment_ == null ? DecimalValue.getDefaultInstance() : increment_;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue increment = 3;</code>
   */
  @Override
  public boolean hasIncrement() {
    return increment_ != null;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue increment = 3;</code>
   */
  private void setIncrement(DecimalValue value) {
    value.getClass();
  increment_ = value;
    
    }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue increment = 3;</code>
   */
  private void setIncrement(DecimalValue.Builder builderForValue) {
    increment_ = builderForValue.build();
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue increment = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIncrement(DecimalValue value) {
    value.getClass();
  if (increment_ != null &&
        increment_ != DecimalValue.getDefaultInstance()) {
      increment_ =
        DecimalValue.newBuilder(increment_).mergeFrom(value).buildPartial();
    } else {
      increment_ = value;
    }
    
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue increment = 3;</code>
   */
  private void clearIncrement() {  increment_ = null;
    
  }

  public static DecimalConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecimalConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecimalConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecimalConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecimalConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecimalConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecimalConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DecimalConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecimalConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DecimalConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecimalConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DecimalConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DecimalConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miletra.itds.proto.common.DecimalConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DecimalConfig, Builder> implements
      DecimalConfigOrBuilder {
    // Construct using com.miletra.itds.proto.common.DecimalConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue min = 1;</code>
     */
    @Override
    public DecimalValue getMin() {
      return instance.getMin();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue min = 1;</code>
     */
    @Override
    public boolean hasMin() {
      return instance.hasMin();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue min = 1;</code>
     */
    public Builder setMin(DecimalValue value) {
      copyOnWrite();
      instance.setMin(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue min = 1;</code>
     */
    public Builder setMin(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMin(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue min = 1;</code>
     */
    public Builder mergeMin(DecimalValue value) {
      copyOnWrite();
      instance.mergeMin(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue min = 1;</code>
     */
    public Builder clearMin() {  copyOnWrite();
      instance.clearMin();
      return this;
    }

    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue max = 2;</code>
     */
    @Override
    public DecimalValue getMax() {
      return instance.getMax();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue max = 2;</code>
     */
    @Override
    public boolean hasMax() {
      return instance.hasMax();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue max = 2;</code>
     */
    public Builder setMax(DecimalValue value) {
      copyOnWrite();
      instance.setMax(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue max = 2;</code>
     */
    public Builder setMax(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMax(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue max = 2;</code>
     */
    public Builder mergeMax(DecimalValue value) {
      copyOnWrite();
      instance.mergeMax(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue max = 2;</code>
     */
    public Builder clearMax() {  copyOnWrite();
      instance.clearMax();
      return this;
    }

    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue increment = 3;</code>
     */
    @Override
    public DecimalValue getIncrement() {
      return instance.getIncrement();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue increment = 3;</code>
     */
    @Override
    public boolean hasIncrement() {
      return instance.hasIncrement();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue increment = 3;</code>
     */
    public Builder setIncrement(DecimalValue value) {
      copyOnWrite();
      instance.setIncrement(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue increment = 3;</code>
     */
    public Builder setIncrement(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIncrement(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue increment = 3;</code>
     */
    public Builder mergeIncrement(DecimalValue value) {
      copyOnWrite();
      instance.mergeIncrement(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue increment = 3;</code>
     */
    public Builder clearIncrement() {  copyOnWrite();
      instance.clearIncrement();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DecimalConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = {
            "min_",
            "max_",
            "increment_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DecimalConfig> parser = PARSER;
        if (parser == null) {
          synchronized (DecimalConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DecimalConfig>(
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


  private static final DecimalConfig DEFAULT_INSTANCE;
  static {
    DecimalConfig defaultInstance = new DecimalConfig();
    DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
      DecimalConfig.class, defaultInstance);
  }

  public static DecimalConfig defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static DecimalConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DecimalConfig> PARSER;

  public static com.google.protobuf.Parser<DecimalConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
