package com.miletra.itds.proto.api;


/**
 * Protobuf type {@code com.miletra.itds.proto.api.UserMessage}
 */
public  final class UserMessage extends
    com.google.protobuf.GeneratedMessageLite<
        UserMessage, UserMessage.Builder> implements
UserMessageOrBuilder {
  private UserMessage() {
  }
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private TextMessage message_;
  /**
   * <code>.com.miletra.itds.proto.api.TextMessage message = 1;</code>
   */
  @Override
  public boolean hasMessage() {
    return message_ != null;
  }
  /**
   * <code>.com.miletra.itds.proto.api.TextMessage message = 1;</code>
   */
  @Override
  public TextMessage getMessage() {
    return message_ == null ? TextMessage.defaultInstance() : message_;
  }
  /**
   * <code>.com.miletra.itds.proto.api.TextMessage message = 1;</code>
   */
  private void setMessage(TextMessage value) {
    value.getClass();
  message_ = value;
    
    }
  /**
   * <code>.com.miletra.itds.proto.api.TextMessage message = 1;</code>
   */
  private void setMessage(TextMessage.Builder builderForValue) {
    message_ = builderForValue.build();
  }
  /**
   * <code>.com.miletra.itds.proto.api.TextMessage message = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMessage(TextMessage value) {
    value.getClass();
  if (message_ != null &&
        message_ != TextMessage.defaultInstance()) {
      message_ =
        TextMessage.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    
  }
  /**
   * <code>.com.miletra.itds.proto.api.TextMessage message = 1;</code>
   */
  private void clearMessage() {  message_ = null;
    
  }

  public static UserMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miletra.itds.proto.api.UserMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserMessage, Builder> implements
      UserMessageOrBuilder {
    // Construct using com.miletra.itds.proto.api.UserMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.miletra.itds.proto.api.TextMessage message = 1;</code>
     */
    @Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <code>.com.miletra.itds.proto.api.TextMessage message = 1;</code>
     */
    @Override
    public TextMessage getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>.com.miletra.itds.proto.api.TextMessage message = 1;</code>
     */
    public Builder setMessage(TextMessage value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.api.TextMessage message = 1;</code>
     */
    public Builder setMessage(
        TextMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.api.TextMessage message = 1;</code>
     */
    public Builder mergeMessage(TextMessage value) {
      copyOnWrite();
      instance.mergeMessage(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.api.TextMessage message = 1;</code>
     */
    public Builder clearMessage() {  copyOnWrite();
      instance.clearMessage();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = {
            "message_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserMessage> parser = PARSER;
        if (parser == null) {
          synchronized (UserMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserMessage>(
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


  private static final UserMessage DEFAULT_INSTANCE;
  static {
    UserMessage defaultInstance = new UserMessage();
    DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
      UserMessage.class, defaultInstance);
  }

  public static UserMessage defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static UserMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserMessage> PARSER;

  public static com.google.protobuf.Parser<UserMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
