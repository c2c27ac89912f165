package com.miletra.itds.proto.api;

import com.google.protobuf.GeneratedMessageLite;

public final class ServerShutdown extends
        GeneratedMessageLite<ServerShutdown, ServerShutdown.Builder> implements
                ServerShutdownOrBuilder {
  private ServerShutdown() {
  }
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private TextMessage message_;

  public boolean hasMessage() {
    return message_ != null;
  }

  public TextMessage getMessage() {
    return message_ == null ? TextMessage.getDefaultInstance() : message_;
  }

  private void setMessage(TextMessage value) {
    value.getClass();
  message_ = value;
    
    }

  private void setMessage(TextMessage.Builder builderForValue) {
    message_ = builderForValue.build();
  }

  // Merges into an existing non-default message, otherwise just stores the value.
  private void mergeMessage(TextMessage value) {
    value.getClass();
  if (message_ != null &&
        message_ != TextMessage.getDefaultInstance()) {
      message_ =
        TextMessage.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    
  }

  private void clearMessage() {  message_ = null;
    
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  private boolean error_;

  public boolean getError() {
    return error_;
  }

  private void setError(boolean value) {
    
    error_ = value;
  }

  private void clearError() {

    error_ = false;
  }

  public static com.miletra.itds.proto.api.ServerShutdown parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.miletra.itds.proto.api.ServerShutdown parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miletra.itds.proto.api.ServerShutdown parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.miletra.itds.proto.api.ServerShutdown parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miletra.itds.proto.api.ServerShutdown parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.miletra.itds.proto.api.ServerShutdown parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miletra.itds.proto.api.ServerShutdown parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miletra.itds.proto.api.ServerShutdown parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miletra.itds.proto.api.ServerShutdown parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miletra.itds.proto.api.ServerShutdown parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miletra.itds.proto.api.ServerShutdown parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miletra.itds.proto.api.ServerShutdown parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miletra.itds.proto.api.ServerShutdown prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.miletra.itds.proto.api.ServerShutdown, Builder> implements
                  com.miletra.itds.proto.api.ServerShutdownOrBuilder {
    // Construct using com.miletra.itds.proto.api.ServerShutdown.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }

    @java.lang.Override
    public TextMessage getMessage() {
      return instance.getMessage();
    }

    public Builder setMessage(TextMessage value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }

    public Builder setMessage(
        TextMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(builderForValue);
      return this;
    }

    public Builder mergeMessage(TextMessage value) {
      copyOnWrite();
      instance.mergeMessage(value);
      return this;
    }

    public Builder clearMessage() {  copyOnWrite();
       instance.clearMessage();
      return this;
    }

    @java.lang.Override
    public boolean getError() {
      return instance.getError();
    }

    public Builder setError(boolean value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }

    public Builder clearError() {  copyOnWrite();
      instance.clearError();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.miletra.itds.proto.api.ServerShutdown();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "message_",
            "error_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.miletra.itds.proto.api.ServerShutdown> parser = PARSER;
        if (parser == null) {
          synchronized (com.miletra.itds.proto.api.ServerShutdown.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.miletra.itds.proto.api.ServerShutdown>(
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


  private static final com.miletra.itds.proto.api.ServerShutdown DEFAULT_INSTANCE;
  static {
    ServerShutdown defaultInstance = new ServerShutdown();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ServerShutdown.class, defaultInstance);
  }

  public static com.miletra.itds.proto.api.ServerShutdown getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServerShutdown> PARSER;

  public static com.google.protobuf.Parser<ServerShutdown> getParser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
