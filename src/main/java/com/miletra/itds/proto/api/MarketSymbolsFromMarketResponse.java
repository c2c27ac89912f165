package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarketSymbolsFromMarketResponse extends GeneratedMessageLite<MarketSymbolsFromMarketResponse, MarketSymbolsFromMarketResponse.Builder> implements MarketSymbolsFromMarketResponseOrBuilder {
  private static final MarketSymbolsFromMarketResponse DEFAULT_INSTANCE = new MarketSymbolsFromMarketResponse();
  private static volatile Parser<MarketSymbolsFromMarketResponse> PARSER = null;
  public static final int SYMBOLTYPE_FIELD_NUMBER = 2;
  public static final int SYMBOL_FIELD_NUMBER = 1;
  private int symbolType_;
  private String symbol_ = "";

  private MarketSymbolsFromMarketResponse() {
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MarketSymbolsFromMarketResponse, Builder> implements MarketSymbolsFromMarketResponseOrBuilder {
    private Builder() {
      super(MarketSymbolsFromMarketResponse.DEFAULT_INSTANCE);
    }

    public Builder clearSymbol() {
      copyOnWrite();
      MarketSymbolsFromMarketResponse.clearSymbolOf(this.instance);
      return this;
    }

    public Builder clearSymbolType() {
      copyOnWrite();
      MarketSymbolsFromMarketResponse.clearSymbolTypeOf(this.instance);
      return this;
    }

    @Override
    public String getSymbol() {
      return this.instance.getSymbol();
    }

    @Override
    public ByteString getSymbolBytes() {
      return this.instance.getSymbolBytes();
    }

    @Override
    public MarketSymbolType getSymbolType() {
      return this.instance.getSymbolType();
    }

    @Override
    public int getSymbolTypeValue() {
      return this.instance.getSymbolTypeValue();
    }

    public Builder setSymbol(String value) {
      copyOnWrite();
      MarketSymbolsFromMarketResponse.setSymbolOf(this.instance, value);
      return this;
    }

    public Builder setSymbolBytes(ByteString byteString) {
      copyOnWrite();
      MarketSymbolsFromMarketResponse.setSymbolBytesOf(this.instance, byteString);
      return this;
    }

    public Builder setSymbolType(MarketSymbolType marketSymbolType) {
      copyOnWrite();
      MarketSymbolsFromMarketResponse.setSymbolTypeOf(this.instance, marketSymbolType);
      return this;
    }

    public Builder setSymbolTypeValue(int value) {
      copyOnWrite();
      MarketSymbolsFromMarketResponse.setSymbolTypeValueOf(this.instance, value);
      return this;
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(MarketSymbolsFromMarketResponse.class, DEFAULT_INSTANCE);
  }

  private void clearSymbol() {
    this.symbol_ = getDefaultInstance().getSymbol();
  }

  private void clearSymbolType() {
    this.symbolType_ = 0;
  }

  private void setSymbol(String value) {
    value.getClass();
    this.symbol_ = value;
  }

  private void setSymbolBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.symbol_ = byteString.toStringUtf8();
  }

  private void setSymbolType(MarketSymbolType marketSymbolType) {
    marketSymbolType.getClass();
    this.symbolType_ = marketSymbolType.getNumber();
  }

  private void setSymbolTypeValue(int value) {
    this.symbolType_ = value;
  }

  public static MarketSymbolsFromMarketResponse getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static MarketSymbolsFromMarketResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MarketSymbolsFromMarketResponse marketSymbolsFromMarketResponse) {
    return DEFAULT_INSTANCE.createBuilder(marketSymbolsFromMarketResponse);
  }

  public static MarketSymbolsFromMarketResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MarketSymbolsFromMarketResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static MarketSymbolsFromMarketResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static MarketSymbolsFromMarketResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static MarketSymbolsFromMarketResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static MarketSymbolsFromMarketResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static MarketSymbolsFromMarketResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static MarketSymbolsFromMarketResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static MarketSymbolsFromMarketResponse parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MarketSymbolsFromMarketResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static MarketSymbolsFromMarketResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static MarketSymbolsFromMarketResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static com.google.protobuf.Parser<MarketSymbolsFromMarketResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new MarketSymbolsFromMarketResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"symbol_", "symbolType_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<MarketSymbolsFromMarketResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MarketSymbolsFromMarketResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  // Static accessors through which the Builder changes its message.
  private static void clearSymbolOf(MarketSymbolsFromMarketResponse marketSymbolsFromMarketResponse) {
    marketSymbolsFromMarketResponse.clearSymbol();
  }

  private static void clearSymbolTypeOf(MarketSymbolsFromMarketResponse marketSymbolsFromMarketResponse) {
    marketSymbolsFromMarketResponse.clearSymbolType();
  }

  private static void setSymbolOf(MarketSymbolsFromMarketResponse marketSymbolsFromMarketResponse, String value) {
    marketSymbolsFromMarketResponse.setSymbol(value);
  }

  private static void setSymbolBytesOf(MarketSymbolsFromMarketResponse marketSymbolsFromMarketResponse, ByteString byteString) {
    marketSymbolsFromMarketResponse.setSymbolBytes(byteString);
  }

  private static void setSymbolTypeOf(MarketSymbolsFromMarketResponse marketSymbolsFromMarketResponse, MarketSymbolType marketSymbolType) {
    marketSymbolsFromMarketResponse.setSymbolType(marketSymbolType);
  }

  @Override
  public int getSymbolTypeValue() {
    return this.symbolType_;
  }

  @Override
  public MarketSymbolType getSymbolType() {
    MarketSymbolType forNumber = MarketSymbolType.fromNumber(this.symbolType_);
    return forNumber == null ? MarketSymbolType.UNRECOGNIZED : forNumber;
  }

  @Override
  public String getSymbol() {
    return this.symbol_;
  }

  @Override
  public ByteString getSymbolBytes() {
    return ByteString.copyFromUtf8(this.symbol_);
  }

  private static void setSymbolTypeValueOf(MarketSymbolsFromMarketResponse marketSymbolsFromMarketResponse, int value) {
    marketSymbolsFromMarketResponse.setSymbolTypeValue(value);
  }
}
