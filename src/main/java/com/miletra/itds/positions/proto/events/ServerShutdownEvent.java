package com.miletra.itds.positions.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.positions.proto.data.TextMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerShutdownEvent extends
    GeneratedMessageLite<ServerShutdownEvent, ServerShutdownEvent.Builder> implements
    ServerShutdownEventOrBuilder {
  private ServerShutdownEvent() {
  }
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private TextMessage message_;

  private static void applyClearMessage(ServerShutdownEvent event) {
    event.message_ = null;
  }
  private static void applyMergeMessage(ServerShutdownEvent event, TextMessage value) {
    event.mergeMessage(value);
  }
  private static void applySetMessage(ServerShutdownEvent event, TextMessage.Builder builderForValue) {
    event.setMessage(builderForValue);
  }
  private static void applySetMessage(ServerShutdownEvent event, TextMessage value) {
    event.setMessage(value);
  }

  @Override
  public boolean hasMessage() {
    return message_ != null;
  }
  @Override
  public TextMessage getMessage() {
    return message_ == null ? TextMessage.getDefaultInstanceValue() : message_;
  }
  private void setMessage(TextMessage value) {
    value.getClass();
    message_ = value;
  }
  private void setMessage(
      TextMessage.Builder builderForValue) {
    message_ = builderForValue.build();
  }
  private void mergeMessage(TextMessage value) {
    value.getClass();
    if (message_ != null &&
        message_ != TextMessage.getDefaultInstanceValue()) {
      message_ =
          TextMessage.newBuilderFrom(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
  }
  private void clearMessage() {
    message_ = null;
  }

  public static ServerShutdownEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerShutdownEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerShutdownEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerShutdownEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerShutdownEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerShutdownEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerShutdownEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerShutdownEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerShutdownEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerShutdownEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerShutdownEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerShutdownEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilderFrom(ServerShutdownEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ServerShutdownEvent, Builder> implements
      ServerShutdownEventOrBuilder {
    private Builder() {
      super(ServerShutdownEvent.getDefaultInstanceValue());
    }


    @Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    @Override
    public TextMessage getMessage() {
      return instance.getMessage();
    }
    public Builder setMessage(TextMessage value) {
      copyOnWrite();
      ServerShutdownEvent.applySetMessage(instance, value);
      return this;
    }
    public Builder setMessage(
        TextMessage.Builder builderForValue) {
      copyOnWrite();
      ServerShutdownEvent.applySetMessage(instance, builderForValue);
      return this;
    }
    public Builder mergeMessage(TextMessage value) {
      copyOnWrite();
      ServerShutdownEvent.applyMergeMessage(instance, value);
      return this;
    }
    public Builder clearMessage() {  copyOnWrite();
      ServerShutdownEvent.applyClearMessage(instance);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerShutdownEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "message_",
          };
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ServerShutdownEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ServerShutdownEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServerShutdownEvent>(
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


  private static final ServerShutdownEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ServerShutdownEvent();
    GeneratedMessageLite.registerDefaultInstance(
        ServerShutdownEvent.class, DEFAULT_INSTANCE);
  }

  public static ServerShutdownEvent getDefaultInstanceValue() {
    return DEFAULT_INSTANCE;
  }
  public static ServerShutdownEvent getDefaultInstance() {
    return getDefaultInstanceValue();
  }

  private static volatile Parser<ServerShutdownEvent> PARSER;

  public static Parser<ServerShutdownEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
