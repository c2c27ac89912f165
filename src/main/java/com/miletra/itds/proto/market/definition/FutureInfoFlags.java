package com.miletra.itds.proto.market.definition;

import com.google.protobuf.GeneratedMessageLite;

public  final class FutureInfoFlags extends
    GeneratedMessageLite<
        FutureInfoFlags, FutureInfoFlags.Builder> implements
    FutureInfoFlagsOrBuilder {
  private FutureInfoFlags () {
    
  }
  public static final int ISOTC_FIELD_NUMBER = 1;
  private boolean isOTC_;
  @java.lang.Override
  public boolean getIsOTC() {
    return isOTC_;
  }
  private void setIsOTC(boolean value) {
    isOTC_ = value;
  }
  private void clearIsOTC() {
    isOTC_ = false;
  }
  public static final int ISFUTURES_FIELD_NUMBER = 2;
  private boolean isFutures_;
  @java.lang.Override
  public boolean getIsFutures() {
    return isFutures_;
  }
  private void setIsFutures(boolean value) {
    isFutures_ = value;
  }
  private void clearIsFutures() {
    isFutures_ = false;
  }
  public static final int ISACTLIKESFUTURES_FIELD_NUMBER = 3;
  private boolean isActLikesFutures_;
  @java.lang.Override
  public boolean getIsActLikesFutures() {
    return isActLikesFutures_;
  }
  private void setIsActLikesFutures(boolean value) {
    isActLikesFutures_ = value;
  }
  private void clearIsActLikesFutures() {
    isActLikesFutures_ = false;
  }

  public static FutureInfoFlags parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FutureInfoFlags parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FutureInfoFlags parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FutureInfoFlags parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FutureInfoFlags parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FutureInfoFlags parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FutureInfoFlags parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FutureInfoFlags parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FutureInfoFlags parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FutureInfoFlags parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FutureInfoFlags parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FutureInfoFlags parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FutureInfoFlags prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FutureInfoFlags, Builder> implements
      FutureInfoFlagsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean getIsFutures() {
      return instance.getIsFutures();
    }

    @java.lang.Override
    public boolean getIsActLikesFutures() {
      return instance.getIsActLikesFutures();
    }

    @java.lang.Override
    public boolean getIsOTC() {
      return instance.getIsOTC();
    }

    public Builder clearIsActLikesFutures() {
      copyOnWrite();
      instance.clearIsActLikesFutures();
      return this;
    }

    public Builder clearIsFutures() {
      copyOnWrite();
      instance.clearIsFutures();
      return this;
    }

    public Builder clearIsOTC() {
      copyOnWrite();
      instance.clearIsOTC();
      return this;
    }

    public Builder setIsActLikesFutures(boolean value) {
      copyOnWrite();
      instance.setIsActLikesFutures(value);
      return this;
    }
    public Builder setIsFutures(boolean value) {
      copyOnWrite();
      instance.setIsFutures(value);
      return this;
    }
    public Builder setIsOTC(boolean value) {
      copyOnWrite();
      instance.setIsOTC(value);
      return this;
    }

  }
  // Answers the runtime's requests for new instances, builders, schema info and the parser.
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FutureInfoFlags();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "isOTC_",
            "isFutures_",
            "isActLikesFutures_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FutureInfoFlags> parser = PARSER;
        if (parser == null) {
          synchronized (FutureInfoFlags.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FutureInfoFlags>(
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


  private static final FutureInfoFlags DEFAULT_INSTANCE;
  static {
    FutureInfoFlags defaultInstance = new FutureInfoFlags();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FutureInfoFlags.class, defaultInstance);
  }

  public static FutureInfoFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FutureInfoFlags> PARSER;

  public static com.google.protobuf.Parser<FutureInfoFlags> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
