package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.GeneratedMessageLite;

public final class UpdateAlwaysAvailableRequest
    extends GeneratedMessageLite<UpdateAlwaysAvailableRequest, UpdateAlwaysAvailableRequest.Builder>
    implements UpdateAlwaysAvailableRequestOrBuilder {
  private UpdateAlwaysAvailableRequest() {}
  public static final int ALWAYSAVAILABLE_FIELD_NUMBER = 1;
  private boolean alwaysAvailable_;
  /**
   * <pre>
   * This flag indicates the status that user want to set
   * true - user is always available
   * false - user is not always available
   * </pre>
   *
   * <code>bool alwaysAvailable = 1;</code>
   * @return The alwaysAvailable.
   */
  @java.lang.Override
  public boolean getAlwaysAvailable() {
    return alwaysAvailable_;
  }
  /**
   * <pre>
   * This flag indicates the status that user want to set
   * true - user is always available
   * false - user is not always available
   * </pre>
   *
   * <code>bool alwaysAvailable = 1;</code>
   * @param value The alwaysAvailable to set.
   */
  private void setAlwaysAvailable(boolean value) {
    
    alwaysAvailable_ = value;
  }
  /**
   * <pre>
   * This flag indicates the status that user want to set
   * true - user is always available
   * false - user is not always available
   * </pre>
   *
   * <code>bool alwaysAvailable = 1;</code>
   */
  private void clearAlwaysAvailable() {
    
    alwaysAvailable_ = false;
  }

  public static UpdateAlwaysAvailableRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateAlwaysAvailableRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAlwaysAvailableRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateAlwaysAvailableRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAlwaysAvailableRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateAlwaysAvailableRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAlwaysAvailableRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateAlwaysAvailableRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateAlwaysAvailableRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateAlwaysAvailableRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateAlwaysAvailableRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateAlwaysAvailableRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateAlwaysAvailableRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This request will be used for user to update his availability status.
   * User could set to always be available or not.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateAlwaysAvailableRequest, Builder> implements
      UpdateAlwaysAvailableRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * This flag indicates the status that user want to set
     * true - user is always available
     * false - user is not always available
     * </pre>
     *
     * <code>bool alwaysAvailable = 1;</code>
     * @return The alwaysAvailable.
     */
    @java.lang.Override
    public boolean getAlwaysAvailable() {
      return instance.getAlwaysAvailable();
    }
    /**
     * <pre>
     * This flag indicates the status that user want to set
     * true - user is always available
     * false - user is not always available
     * </pre>
     *
     * <code>bool alwaysAvailable = 1;</code>
     * @param value The alwaysAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setAlwaysAvailable(boolean value) {
      copyOnWrite();
      instance.setAlwaysAvailable(value);
      return this;
    }
    /**
     * <pre>
     * This flag indicates the status that user want to set
     * true - user is always available
     * false - user is not always available
     * </pre>
     *
     * <code>bool alwaysAvailable = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlwaysAvailable() {
      copyOnWrite();
      instance.clearAlwaysAvailable();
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
        return new UpdateAlwaysAvailableRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "alwaysAvailable_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateAlwaysAvailableRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateAlwaysAvailableRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateAlwaysAvailableRequest>(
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


  private static final UpdateAlwaysAvailableRequest DEFAULT_INSTANCE;
  static {
    UpdateAlwaysAvailableRequest defaultInstance = new UpdateAlwaysAvailableRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateAlwaysAvailableRequest.class, defaultInstance);
  }

  public static UpdateAlwaysAvailableRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateAlwaysAvailableRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateAlwaysAvailableRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
