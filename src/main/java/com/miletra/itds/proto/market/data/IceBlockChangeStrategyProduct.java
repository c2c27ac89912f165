package com.miletra.itds.proto.market.data;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class IceBlockChangeStrategyProduct extends
        GeneratedMessageLite<
            IceBlockChangeStrategyProduct, IceBlockChangeStrategyProduct.Builder> implements
        IceBlockChangeStrategyProductOrBuilder {
  private IceBlockChangeStrategyProduct() {
  }
  public static final int PRODUCTHUBGROUPID_FIELD_NUMBER = 1;
  private long productHubGroupId_;

  @java.lang.Override
  public long getProductHubGroupId() {
    return productHubGroupId_;
  }

  private void clearProductHubGroupId() {

    productHubGroupId_ = 0L;
  }

  private void setProductHubGroupId(long value) {

    productHubGroupId_ = value;
  }

  public static IceBlockChangeStrategyProduct parseFrom(
          final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  public static IceBlockChangeStrategyProduct parseFrom(
          final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  public static IceBlockChangeStrategyProduct parseFrom(
          final byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  public static IceBlockChangeStrategyProduct parseFrom(
          final byte[] bytes, final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }


  public static IceBlockChangeStrategyProduct parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockChangeStrategyProduct parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static IceBlockChangeStrategyProduct parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockChangeStrategyProduct parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IceBlockChangeStrategyProduct parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockChangeStrategyProduct parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IceBlockChangeStrategyProduct parseFrom(
          com.google.protobuf.ByteString input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockChangeStrategyProduct parseFrom(
          com.google.protobuf.ByteString input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IceBlockChangeStrategyProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IceBlockChangeStrategyProduct();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "productHubGroupId_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IceBlockChangeStrategyProduct> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockChangeStrategyProduct.class) {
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
        IceBlockChangeStrategyProduct, Builder> implements
      IceBlockChangeStrategyProductOrBuilder {
    // Construct using com.miletra.itds.proto.market.data.IceBlockChangeStrategyProduct.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getProductHubGroupId() {
      return instance.getProductHubGroupId();
    }

    public Builder clearProductHubGroupId() {
      copyOnWrite();
      instance.clearProductHubGroupId();
      return this;
    }

    public Builder setProductHubGroupId(long value) {
      copyOnWrite();
      instance.setProductHubGroupId(value);
      return this;
    }

  }

  private static volatile com.google.protobuf.Parser<IceBlockChangeStrategyProduct> PARSER;

  public static com.google.protobuf.Parser<IceBlockChangeStrategyProduct> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final IceBlockChangeStrategyProduct DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new IceBlockChangeStrategyProduct();
    registerDefaultInstance(
      IceBlockChangeStrategyProduct.class, DEFAULT_INSTANCE);
  }

  public static IceBlockChangeStrategyProduct.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static IceBlockChangeStrategyProduct.Builder newBuilder(IceBlockChangeStrategyProduct prototype) {
    return DEFAULT_INSTANCE
            .createBuilder(prototype);
  }
}
