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
  private void clearTradeType() {

    tradeType_ = getDefaultInstance().getTradeType();
  }
  private void setTradeType(
      String value) {
    // Rejects null
    value.getClass();

    tradeType_ = value;
  }
  private void setTradeTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tradeType_ = value.toStringUtf8();
  }

  public static final int SUBMITTEDTIMESTAMPMILLIS_FIELD_NUMBER = 2;
  private long submittedTimestampMillis_;
  @Override
  public long getSubmittedTimestampMillis() {
    return submittedTimestampMillis_;
  }
  private void setSubmittedTimestampMillis(long value) {

    submittedTimestampMillis_ = value;
  }
  private void clearSubmittedTimestampMillis() {

    submittedTimestampMillis_ = 0L;
  }

  public static PublicDealOffExchangeInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PublicDealOffExchangeInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicDealOffExchangeInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PublicDealOffExchangeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicDealOffExchangeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PublicDealOffExchangeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicDealOffExchangeInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PublicDealOffExchangeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicDealOffExchangeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PublicDealOffExchangeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicDealOffExchangeInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PublicDealOffExchangeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PublicDealOffExchangeInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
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
      return instance.getTradeType();
    }
    @Override
    public ByteString
        getTradeTypeBytes() {
      return instance.getTradeTypeBytes();
    }
    public Builder setTradeType(
        String value) {
      copyOnWrite();
      instance.setTradeType(value);
      return this;
    }
    public Builder clearTradeType() {
      copyOnWrite();
      instance.clearTradeType();
      return this;
    }
    public Builder setTradeTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTradeTypeBytes(value);
      return this;
    }

    @Override
    public long getSubmittedTimestampMillis() {
      return instance.getSubmittedTimestampMillis();
    }
    public Builder setSubmittedTimestampMillis(long value) {
      copyOnWrite();
      instance.setSubmittedTimestampMillis(value);
      return this;
    }
    public Builder clearSubmittedTimestampMillis() {
      copyOnWrite();
      instance.clearSubmittedTimestampMillis();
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
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
          return newMessageInfo(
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
    return DEFAULT_INSTANCE.getParserForType();
  }
}
