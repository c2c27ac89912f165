package com.miletra.itds.proto.market.data;

import markers.ActivateOrderBuilderTag;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.y0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ActivateOrder extends
        GeneratedMessageLite<ActivateOrder, ActivateOrder.Builder> implements
        ActivateOrderOrBuilder {
  private ActivateOrder() {
  }
  public static ActivateOrder getDefaultOrder() {
    return DEFAULT_INSTANCE;
  }

  public static ActivateOrder parseDelimitedFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.xa0(DEFAULT_INSTANCE, input);
  }
  public static ActivateOrder parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.ya0(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivateOrder parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.za0(DEFAULT_INSTANCE, data);
  }
  public static ActivateOrder parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Aa0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivateOrder parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.Ba0(DEFAULT_INSTANCE, input);
  }
  public static ActivateOrder parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.Ca0(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivateOrder parseFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.Da0(DEFAULT_INSTANCE, input);
  }
  public static ActivateOrder parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.Ea0(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivateOrder parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Fa0(DEFAULT_INSTANCE, data);
  }
  public static ActivateOrder parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ga0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivateOrder parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ha0(DEFAULT_INSTANCE, data);
  }
  public static ActivateOrder parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ia0(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.N90();
  }
  public static Builder newBuilder(ActivateOrder prototype) {
    return DEFAULT_INSTANCE.O90(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<ActivateOrder, Builder> implements
          ActivateOrderOrBuilder {
    // The tag only selects this constructor; callers pass null.
    public Builder(ActivateOrderBuilderTag tag) {
      this();
    }

    // Construct using com.miletra.itds.proto.market.data.ActivateOrder.newBuilder()
    private Builder() {
      super(ActivateOrder.getDefaultOrder());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object R90(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivateOrder();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        return new y0_2(
                DEFAULT_INSTANCE,
                "\0\0",
                null
        );
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivateOrder> parser = PARSER;
        if (parser == null) {
          synchronized (ActivateOrder.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser =
                              new DefaultInstanceBasedParser<ActivateOrder>(
                                      DEFAULT_INSTANCE);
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


  private static final ActivateOrder DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActivateOrder();
    GeneratedMessageLite.Pa0(
      ActivateOrder.class, DEFAULT_INSTANCE);
  }

  public static ActivateOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivateOrder> PARSER;

  public static com.google.protobuf.Parser<ActivateOrder> parser() {
    return DEFAULT_INSTANCE.L70();
  }
}
