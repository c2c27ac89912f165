package com.miletra.itds.proto.market.data;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class IceBlockChangeStrategyType extends
        GeneratedMessageLite<
                IceBlockChangeStrategyType, IceBlockChangeStrategyType.Builder> implements
        IceBlockChangeStrategyTypeOrBuilder {
  private IceBlockChangeStrategyType() {
  }
  public static final int STRATEGYTYPEID_FIELD_NUMBER = 1;
  private int strategyTypeId_;

  @java.lang.Override
  public int getStrategyTypeId() {
    return strategyTypeId_;
  }

  private void clearStrategyTypeId() {

    strategyTypeId_ = 0;
  }

  private void setStrategyTypeId(int value) {

    strategyTypeId_ = value;
  }

  public static IceBlockChangeStrategyType parseFrom(
          final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  public static IceBlockChangeStrategyType parseFrom(
          final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  public static IceBlockChangeStrategyType parseFrom(
          final byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  public static IceBlockChangeStrategyType parseFrom(
          final byte[] bytes, final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }


  public static IceBlockChangeStrategyType parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockChangeStrategyType parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static IceBlockChangeStrategyType parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockChangeStrategyType parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IceBlockChangeStrategyType parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockChangeStrategyType parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IceBlockChangeStrategyType parseFrom(
          com.google.protobuf.ByteString input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockChangeStrategyType parseFrom(
          com.google.protobuf.ByteString input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IceBlockChangeStrategyType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IceBlockChangeStrategyType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "strategyTypeId_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IceBlockChangeStrategyType> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockChangeStrategyType.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  public static final class Builder extends
      GeneratedMessageLite.Builder<
          IceBlockChangeStrategyType, Builder> implements
      IceBlockChangeStrategyTypeOrBuilder {
    // Construct using com.miletra.itds.proto.market.data.IceBlockChangeStrategyType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getStrategyTypeId() {
      return instance.getStrategyTypeId();
    }

    public Builder clearStrategyTypeId() {
      copyOnWrite();
      instance.clearStrategyTypeId();
      return this;
    }

    public Builder setStrategyTypeId(int value) {
      copyOnWrite();
      instance.setStrategyTypeId(value);
      return this;
    }

  }

  private static volatile com.google.protobuf.Parser<IceBlockChangeStrategyType> PARSER;

  public static com.google.protobuf.Parser<IceBlockChangeStrategyType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final IceBlockChangeStrategyType DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new IceBlockChangeStrategyType();
    registerDefaultInstance(
      IceBlockChangeStrategyType.class, DEFAULT_INSTANCE);
  }

  public static IceBlockChangeStrategyType.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static IceBlockChangeStrategyType.Builder newBuilder(IceBlockChangeStrategyType prototype) {
    return DEFAULT_INSTANCE
            .createBuilder(prototype);
  }
}
