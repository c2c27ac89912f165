package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import util.Utf8Decoder;

public final class PublicDealOffExchangeInfo extends
    GeneratedMessageLite<
        PublicDealOffExchangeInfo, PublicDealOffExchangeInfo.Builder> implements
    PublicDealOffExchangeInfoOrBuilder {
  private PublicDealOffExchangeInfo() {
    tradeType_ = "";
  }
  public static final int TRADETYPE_FIELD_NUMBER = 1;
  private String tradeType_;
  @Override
  public String getTradeType() {
    return tradeType_;
  }
  @Override
  public ByteString
      getTradeTypeBytes() {
    return ByteString.copyFromUtf8(tradeType_);
  }
  public final void clearTradeType() {

    tradeType_ = getDefaultInstance().getTradeType();
  }
  public final void setTradeType(
      String value) {
    // Rejects null
    value.getClass();

    tradeType_ = value;
  }
  public final void setTradeTypeBytes(
      ByteString value) {
    tradeType_ = Utf8Decoder.decode(value, value);
  }

  public static final int SUBMITTEDTIMESTAMPMILLIS_FIELD_NUMBER = 2;
  private long submittedTimestampMillis_;
  @Override
  public long getSubmittedTimestampMillis() {
    return submittedTimestampMillis_;
  }
  public final void setSubmittedTimestampMillis(long value) {

    submittedTimestampMillis_ = value;
  }
  public final void clearSubmittedTimestampMillis() {

    submittedTimestampMillis_ = 0L;
  }

  public static PublicDealOffExchangeInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return Fa0(DEFAULT_INSTANCE, data);
  }
  public static PublicDealOffExchangeInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Ga0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicDealOffExchangeInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return za0(DEFAULT_INSTANCE, data);
  }
  public static PublicDealOffExchangeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Aa0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicDealOffExchangeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return Ha0(DEFAULT_INSTANCE, data);
  }
  public static PublicDealOffExchangeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Ia0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicDealOffExchangeInfo parseFrom(InputStream input)
      throws IOException {
    return xa0(DEFAULT_INSTANCE, input);
  }
  public static PublicDealOffExchangeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ya0(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicDealOffExchangeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return Da0(DEFAULT_INSTANCE, input);
  }
  public static PublicDealOffExchangeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Ea0(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicDealOffExchangeInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return Ba0(DEFAULT_INSTANCE, input);
  }
  public static PublicDealOffExchangeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Ca0(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.N90();
  }
  public static Builder newBuilder(PublicDealOffExchangeInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.O90(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PublicDealOffExchangeInfo, Builder> implements
      PublicDealOffExchangeInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getTradeType() {
      return u.getTradeType();
    }
    @Override
    public ByteString
        getTradeTypeBytes() {
      return u.getTradeTypeBytes();
    }
    public Builder setTradeType(
        String value) {
      ca0();
      u.setTradeType(value);
      return this;
    }
    public Builder clearTradeType() {
      ca0();
      u.clearTradeType();
      return this;
    }
    public Builder setTradeTypeBytes(
        ByteString value) {
      ca0();
      u.setTradeTypeBytes(value);
      return this;
    }

    @Override
    public long getSubmittedTimestampMillis() {
      return u.getSubmittedTimestampMillis();
    }
    public Builder setSubmittedTimestampMillis(long value) {
      ca0();
      u.setSubmittedTimestampMillis(value);
      return this;
    }
    public Builder clearSubmittedTimestampMillis() {
      ca0();
      u.clearSubmittedTimestampMillis();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PublicDealOffExchangeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tradeType_",
            "submittedTimestampMillis_",
          };
          String info = "";
          return new RawMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PublicDealOffExchangeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PublicDealOffExchangeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PublicDealOffExchangeInfo>(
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

  private static final PublicDealOffExchangeInfo DEFAULT_INSTANCE;
  static {
    PublicDealOffExchangeInfo defaultInstance = new PublicDealOffExchangeInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PublicDealOffExchangeInfo.class, defaultInstance);
  }

  public static PublicDealOffExchangeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PublicDealOffExchangeInfo> PARSER;

  public static Parser<PublicDealOffExchangeInfo> parser() {
    return DEFAULT_INSTANCE.L70();
  }
}
