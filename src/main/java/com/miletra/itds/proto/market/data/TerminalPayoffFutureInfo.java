package com.miletra.itds.proto.market.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;
import com.miletra.itds.cyrinex.common.data.DecimalValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TerminalPayoffFutureInfo extends
    GeneratedMessageLite<TerminalPayoffFutureInfo, TerminalPayoffFutureInfo.Builder> implements
    TerminalPayoffFutureInfoOrBuilder {
  private TerminalPayoffFutureInfo() {
    futurePrice_ = emptyProtobufList();
  }

  public static final int FUTUREMARKETID_FIELD_NUMBER = 1;
  private int futureMarketId_;

  @java.lang.Override
  public int getFutureMarketId() {
    return futureMarketId_;
  }

  private void setFutureMarketId(int value) {
    
    futureMarketId_ = value;
  }

  private void clearFutureMarketId() {
    
    futureMarketId_ = 0;
  }

  public static final int FUTUREPRICE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<DecimalValue> futurePrice_;

  @java.lang.Override
  public List<DecimalValue> getFuturePriceList() {
    return futurePrice_;
  }

  public List<? extends DecimalValueOrBuilder>
      getFuturePriceOrBuilderList() {
    return futurePrice_;
  }

  @java.lang.Override
  public int getFuturePriceCount() {
    return futurePrice_.size();
  }

  @java.lang.Override
  public DecimalValue getFuturePrice(int index) {
    return futurePrice_.get(index);
  }

  public DecimalValueOrBuilder getFuturePriceOrBuilder(
      int index) {
    return futurePrice_.get(index);
  }

  private void ensureFuturePriceIsMutable() {
    if (!futurePrice_.isModifiable()) {
      futurePrice_ = GeneratedMessageLite.mutableCopy(futurePrice_);
     }
  }

  private void setFuturePrice(
      int index, DecimalValue value) {
    value.getClass();
  ensureFuturePriceIsMutable();
    futurePrice_.set(index, value);
  }

  private void setFuturePrice(
      int index, DecimalValue.Builder builderForValue) {
    ensureFuturePriceIsMutable();
    futurePrice_.set(index, builderForValue.build());
  }

  private void addFuturePrice(DecimalValue value) {
    value.getClass();
  ensureFuturePriceIsMutable();
    futurePrice_.add(value);
  }

  private void addFuturePrice(
      int index, DecimalValue value) {
    value.getClass();
  ensureFuturePriceIsMutable();
    futurePrice_.add(index, value);
  }

  private void addFuturePrice(
      DecimalValue.Builder builderForValue) {
    ensureFuturePriceIsMutable();
    futurePrice_.add(builderForValue.build());
  }

  private void addFuturePrice(
      int index, DecimalValue.Builder builderForValue) {
    ensureFuturePriceIsMutable();
    futurePrice_.add(index, builderForValue.build());
  }

  private void addAllFuturePrice(
      Iterable<? extends DecimalValue> values) {
    ensureFuturePriceIsMutable();
    AbstractMessageLite.addAll(
        values, futurePrice_);
  }

  private void clearFuturePrice() {
    futurePrice_ = emptyProtobufList();
  }

  private void removeFuturePrice(int index) {
    ensureFuturePriceIsMutable();
    futurePrice_.remove(index);
  }

  public static TerminalPayoffFutureInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TerminalPayoffFutureInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerminalPayoffFutureInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TerminalPayoffFutureInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerminalPayoffFutureInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TerminalPayoffFutureInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerminalPayoffFutureInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TerminalPayoffFutureInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TerminalPayoffFutureInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TerminalPayoffFutureInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TerminalPayoffFutureInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TerminalPayoffFutureInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TerminalPayoffFutureInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<TerminalPayoffFutureInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TerminalPayoffFutureInfo, Builder> implements
      TerminalPayoffFutureInfoOrBuilder {
    // Construct using com.miletra.itds.proto.market.data.TerminalPayoffFutureInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getFutureMarketId() {
      return instance.getFutureMarketId();
    }

    public Builder setFutureMarketId(int value) {
      copyOnWrite();
      instance.setFutureMarketId(value);
      return this;
    }

    public Builder clearFutureMarketId() {
      copyOnWrite();
      instance.clearFutureMarketId();
      return this;
    }

    @java.lang.Override
    public List<DecimalValue> getFuturePriceList() {
      return Collections.unmodifiableList(
          instance.getFuturePriceList());
    }

    @java.lang.Override
    public int getFuturePriceCount() {
      return instance.getFuturePriceCount();
    }

    @java.lang.Override
    public DecimalValue getFuturePrice(int index) {
      return instance.getFuturePrice(index);
    }

    public Builder setFuturePrice(
        int index, DecimalValue value) {
      copyOnWrite();
      instance.setFuturePrice(index, value);
      return this;
    }

    public Builder setFuturePrice(
        int index, DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFuturePrice(index, builderForValue);
      return this;
    }

    public Builder addFuturePrice(DecimalValue value) {
      copyOnWrite();
      instance.addFuturePrice(value);
      return this;
    }

    public Builder addFuturePrice(
        int index, DecimalValue value) {
      copyOnWrite();
      instance.addFuturePrice(index, value);
      return this;
    }

    public Builder addFuturePrice(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.addFuturePrice(builderForValue);
      return this;
    }

    public Builder addFuturePrice(
        int index, DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.addFuturePrice(index, builderForValue);
      return this;
    }

    public Builder addAllFuturePrice(
        Iterable<? extends DecimalValue> values) {
      copyOnWrite();
      instance.addAllFuturePrice(values);
      return this;
    }

    public Builder clearFuturePrice() {
      copyOnWrite();
      instance.clearFuturePrice();
      return this;
    }

    public Builder removeFuturePrice(int index) {
      copyOnWrite();
      instance.removeFuturePrice(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TerminalPayoffFutureInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "futureMarketId_",
            "futurePrice_",
            DecimalValue.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TerminalPayoffFutureInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TerminalPayoffFutureInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TerminalPayoffFutureInfo>(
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


  private static final TerminalPayoffFutureInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TerminalPayoffFutureInfo();
    GeneratedMessageLite.registerDefaultInstance(
      TerminalPayoffFutureInfo.class, DEFAULT_INSTANCE);
  }

  public static TerminalPayoffFutureInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TerminalPayoffFutureInfo> PARSER;

}
