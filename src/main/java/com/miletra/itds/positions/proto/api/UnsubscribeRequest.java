package com.miletra.itds.positions.proto.api;

import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.positions.proto.data.WindowId;

public  final class UnsubscribeRequest extends
    GeneratedMessageLite<
        UnsubscribeRequest, UnsubscribeRequest.Builder> implements
    UnsubscribeRequestOrBuilder {
  private UnsubscribeRequest() {
  }
  public static final int WINDOWID_FIELD_NUMBER = 1;
  private WindowId windowId_;
  @java.lang.Override
  public boolean hasWindowId() {
    return windowId_ != null;
  }
  @java.lang.Override
  public WindowId getWindowId() {
    return windowId_ == null ? WindowId.defaultInstance() : windowId_;
  }
  private void setWindowId(WindowId windowId) {
    windowId.getClass();
    windowId_ = windowId;
  }
  private void mergeWindowId(WindowId windowId) {
    windowId.getClass();
    if (windowId_ != null &&
        windowId_ != WindowId.defaultInstance()) {
      windowId_ =
        WindowId.newBuilder(windowId_).mergeFrom(windowId).buildPartial();
    } else {
      windowId_ = windowId;
    }
  }
  private void setWindowId(
      WindowId.Builder builderForValue) {
    windowId_ = builderForValue.build();
  }
  private void clearWindowId() {  windowId_ = null;
  }

  public static UnsubscribeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnsubscribeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnsubscribeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnsubscribeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnsubscribeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnsubscribeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnsubscribeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnsubscribeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnsubscribeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnsubscribeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnsubscribeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnsubscribeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnsubscribeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UnsubscribeRequest, Builder> implements
      UnsubscribeRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasWindowId() {
      return instance.hasWindowId();
    }
    @java.lang.Override
    public WindowId getWindowId() {
      return instance.getWindowId();
    }
    public Builder setWindowId(WindowId value) {
      copyOnWrite();
      instance.setWindowId(value);
      return this;
      }
    public Builder setWindowId(
        WindowId.Builder builderForValue) {
      copyOnWrite();
      instance.setWindowId(builderForValue);
      return this;
    }
    public Builder mergeWindowId(WindowId value) {
      copyOnWrite();
      instance.mergeWindowId(value);
      return this;
    }
    public Builder clearWindowId() {  copyOnWrite();
      instance.clearWindowId();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnsubscribeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "windowId_",
          };
          java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UnsubscribeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UnsubscribeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnsubscribeRequest>(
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


  private static final UnsubscribeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UnsubscribeRequest();
    GeneratedMessageLite.registerDefaultInstance(
        UnsubscribeRequest.class, DEFAULT_INSTANCE);
  }

  public static UnsubscribeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UnsubscribeRequest> PARSER;

  public static com.google.protobuf.Parser<UnsubscribeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
