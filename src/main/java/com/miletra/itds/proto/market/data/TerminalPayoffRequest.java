package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code TerminalPayoffRequest}
 */
public final class TerminalPayoffRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TerminalPayoffRequest, TerminalPayoffRequest.Builder> implements
    TerminalPayoffRequestOrBuilder {
  private TerminalPayoffRequest() {
  }
  public static final int PARAMS_FIELD_NUMBER = 1;
  private TerminalPayoffParameters params_;
  /**
   * <code>TerminalPayoffParameters params = 1;</code>
   */
  @java.lang.Override
  public boolean hasParams() {
    return params_ != null;
  }
  /**
   * <code>TerminalPayoffParameters params = 1;</code>
   */
  @java.lang.Override
  public TerminalPayoffParameters getParams() {
    return params_ == null ? TerminalPayoffParameters.getDefaultInstance() : params_;
  }
  /**
   * <code>TerminalPayoffParameters params = 1;</code>
   */
  private void setParams(TerminalPayoffParameters.Builder builderForValue) {
    params_ = builderForValue.build();
  }
  /**
   * <code>TerminalPayoffParameters params = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParams(TerminalPayoffParameters value) {
    value.getClass();
  if (params_ != null &&
        params_ != TerminalPayoffParameters.getDefaultInstance()) {
      params_ =
        TerminalPayoffParameters.newBuilder(params_).mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    
  }
  /**
   * <code>TerminalPayoffParameters params = 1;</code>
   */
  private void setParams(TerminalPayoffParameters value) {
    value.getClass();
    params_ = value;
    
    }
  /**
   * <code>TerminalPayoffParameters params = 1;</code>
   */
  private void clearParams() { params_ = null;  }

  public static final int POSITIONSCALE_FIELD_NUMBER = 2;
  private boolean positionScale_;
  /**
   * <code>bool positionScale = 2;</code>
   * @return The positionScale.
   */
  @java.lang.Override
  public boolean getPositionScale() {
    return positionScale_;
  }
  /**
   * <code>bool positionScale = 2;</code>
   * @param value The positionScale to set.
   */
  private void setPositionScale(boolean value) {
    
    positionScale_ = value;
  }
  /**
   * <code>bool positionScale = 2;</code>
   */
  private void clearPositionScale() {
    
    positionScale_ = false;
  }

  public static final int THEOSCALE_FIELD_NUMBER = 3;
  private boolean theoScale_;
  /**
   * <code>bool theoScale = 3;</code>
   * @return The theoScale.
   */
  @java.lang.Override
  public boolean getTheoScale() {
    return theoScale_;
  }
  /**
   * <code>bool theoScale = 3;</code>
   * @param value The theoScale to set.
   */
  private void setTheoScale(boolean value) {
    
    theoScale_ = value;
  }
  /**
   * <code>bool theoScale = 3;</code>
   */
  private void clearTheoScale() {
    
    theoScale_ = false;
  }

  // Static accessors used by the Builder to mutate its instance.
  private static void clearParams(TerminalPayoffRequest request) {
    request.params_ = null;
  }
  private static void clearPositionScale(TerminalPayoffRequest request) {
    request.positionScale_ = false;
  }
  private static void clearTheoScale(TerminalPayoffRequest request) {
    request.theoScale_ = false;
  }
  private static void mergeParams(TerminalPayoffRequest request, TerminalPayoffParameters value) {
    request.mergeParams(value);
  }
  private static void setParams(TerminalPayoffRequest request, TerminalPayoffParameters.Builder builderForValue) {
    request.setParams(builderForValue);
  }
  private static void setParams(TerminalPayoffRequest request, TerminalPayoffParameters value) {
    request.setParams(value);
  }
  private static void setPositionScale(TerminalPayoffRequest request, boolean value) {
    request.positionScale_ = value;
  }
  private static void setTheoScale(TerminalPayoffRequest request, boolean value) {
    request.theoScale_ = value;
  }

  public static TerminalPayoffRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TerminalPayoffRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerminalPayoffRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TerminalPayoffRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerminalPayoffRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TerminalPayoffRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerminalPayoffRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TerminalPayoffRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TerminalPayoffRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TerminalPayoffRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TerminalPayoffRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TerminalPayoffRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TerminalPayoffRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TerminalPayoffRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TerminalPayoffRequest, Builder> implements
      TerminalPayoffRequestOrBuilder {
    // Construct using TerminalPayoffRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>TerminalPayoffParameters params = 1;</code>
     */
    @java.lang.Override
    public boolean hasParams() {
      return instance.hasParams();
    }
    /**
     * <code>TerminalPayoffParameters params = 1;</code>
     */
    @java.lang.Override
    public TerminalPayoffParameters getParams() {
      return instance.getParams();
    }
    /**
     * <code>TerminalPayoffParameters params = 1;</code>
     */
    public Builder setParams(TerminalPayoffParameters value) {
      copyOnWrite();
      TerminalPayoffRequest.setParams(instance, value);
      return this;
      }
    /**
     * <code>TerminalPayoffParameters params = 1;</code>
     */
    public Builder setParams(
        TerminalPayoffParameters.Builder builderForValue) {
      copyOnWrite();
      TerminalPayoffRequest.setParams(instance, builderForValue);
      return this;
    }
    /**
     * <code>TerminalPayoffParameters params = 1;</code>
     */
    public Builder mergeParams(TerminalPayoffParameters value) {
      copyOnWrite();
      TerminalPayoffRequest.mergeParams(instance, value);
      return this;
    }
    /**
     * <code>TerminalPayoffParameters params = 1;</code>
     */
    public Builder clearParams() {  
      copyOnWrite();
      TerminalPayoffRequest.clearParams(instance);
      return this;
    }

    /**
     * <code>bool positionScale = 2;</code>
     * @return The positionScale.
     */
    @java.lang.Override
    public boolean getPositionScale() {
      return instance.getPositionScale();
    }
    /**
     * <code>bool positionScale = 2;</code>
     * @param value The positionScale to set.
     * @return This builder for chaining.
     */
    public Builder setPositionScale(boolean value) {
      copyOnWrite();
      TerminalPayoffRequest.setPositionScale(instance, value);
      return this;
    }
    /**
     * <code>bool positionScale = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionScale() {  
      copyOnWrite();
      TerminalPayoffRequest.clearPositionScale(instance);
      return this;
    }

    /**
     * <code>bool theoScale = 3;</code>
     * @return The theoScale.
     */
    @java.lang.Override
    public boolean getTheoScale() {
      return instance.getTheoScale();
    }
    /**
     * <code>bool theoScale = 3;</code>
     * @param value The theoScale to set.
     * @return This builder for chaining.
     */
    public Builder setTheoScale(boolean value) {
      copyOnWrite();
      TerminalPayoffRequest.setTheoScale(instance, value);
      return this;
    }
    /**
     * <code>bool theoScale = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheoScale() {  
      copyOnWrite();
      TerminalPayoffRequest.clearTheoScale(instance);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TerminalPayoffRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "params_",
            "positionScale_",
            "theoScale_",
          };
          java.lang.String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TerminalPayoffRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TerminalPayoffRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TerminalPayoffRequest>(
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


  private static final TerminalPayoffRequest DEFAULT_INSTANCE = new TerminalPayoffRequest();

  static {
    GeneratedMessageLite.registerDefaultInstance(TerminalPayoffRequest.class, DEFAULT_INSTANCE);
  }
  public static TerminalPayoffRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static TerminalPayoffRequest getSharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TerminalPayoffRequest> PARSER;

  public static com.google.protobuf.Parser<TerminalPayoffRequest> sharedParser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
