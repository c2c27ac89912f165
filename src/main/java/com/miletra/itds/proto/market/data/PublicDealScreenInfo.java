package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PublicDealScreenInfo extends
    GeneratedMessageLite<
        PublicDealScreenInfo, PublicDealScreenInfo.Builder> implements
    PublicDealScreenInfoOrBuilder {
  private PublicDealScreenInfo() {
    direction_ = 0;
  }
  public static final int TAKERWASBID_FIELD_NUMBER = 1;
  private boolean takerWasBid_;
  @Override
  public boolean getTakerWasBid() {
    return takerWasBid_;
  }
  private void setTakerWasBid(boolean value) {

    takerWasBid_ = value;
  }
  private void clearTakerWasBid() {

    takerWasBid_ = false;
  }

  public static final int DIRECTION_FIELD_NUMBER = 2;
  private int direction_;
  @Override
  public int getDirectionValue() {
    return direction_;
  }
  @Override
  public DealDirection getDirection() {
    DealDirection result = DealDirection.forNumber(direction_);
    return result == null ? DealDirection.UNRECOGNIZED : result;
  }
  private void setDirectionValue(int value) {
      direction_ = value;
  }
  private void setDirection(DealDirection value) {
    // Rejects null
    value.getClass();
    direction_ = value.getNumber();

  }
  private void clearDirection() {

    direction_ = 0;
  }

  public static PublicDealScreenInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PublicDealScreenInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicDealScreenInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PublicDealScreenInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicDealScreenInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PublicDealScreenInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicDealScreenInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PublicDealScreenInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicDealScreenInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PublicDealScreenInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicDealScreenInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PublicDealScreenInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PublicDealScreenInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PublicDealScreenInfo, Builder> implements
      PublicDealScreenInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean getTakerWasBid() {
      return instance.getTakerWasBid();
    }
    public Builder setTakerWasBid(boolean value) {
      copyOnWrite();
      instance.setTakerWasBid(value);
      return this;
    }
    public Builder clearTakerWasBid() {
      copyOnWrite();
      instance.clearTakerWasBid();
      return this;
    }

    @Override
    public int getDirectionValue() {
      return instance.getDirectionValue();
    }
    public Builder setDirectionValue(int value) {
      copyOnWrite();
      instance.setDirectionValue(value);
      return this;
    }
    @Override
    public DealDirection getDirection() {
      return instance.getDirection();
    }
    public Builder setDirection(DealDirection value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PublicDealScreenInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "takerWasBid_",
            "direction_",
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\f";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PublicDealScreenInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PublicDealScreenInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PublicDealScreenInfo>(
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

  private static final PublicDealScreenInfo DEFAULT_INSTANCE;
  static {
    PublicDealScreenInfo defaultInstance = new PublicDealScreenInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PublicDealScreenInfo.class, defaultInstance);
  }

  public static PublicDealScreenInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PublicDealScreenInfo> PARSER;

  public static Parser<PublicDealScreenInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
