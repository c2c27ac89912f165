package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.InstrumentKey;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarketSymbolsFromMarketRequest extends GeneratedMessageLite<MarketSymbolsFromMarketRequest, MarketSymbolsFromMarketRequest.Builder> implements MarketSymbolsFromMarketRequestOrBuilder {
  public static final int INSTRUMENTKEY_FIELD_NUMBER = 1;
  private static final MarketSymbolsFromMarketRequest DEFAULT_INSTANCE = new MarketSymbolsFromMarketRequest();
  private static volatile Parser<MarketSymbolsFromMarketRequest> PARSER = null;
  public static final int SYMBOLTYPE_FIELD_NUMBER = 2;
  private InstrumentKey instrumentKey_;
  private int symbolType_;

  private MarketSymbolsFromMarketRequest() {
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MarketSymbolsFromMarketRequest, Builder> implements MarketSymbolsFromMarketRequestOrBuilder {
    private Builder() {
      super(MarketSymbolsFromMarketRequest.DEFAULT_INSTANCE);
    }

    public Builder clearInstrumentKey() {
      copyOnWrite();
      MarketSymbolsFromMarketRequest.clearInstrumentKeyOf(this.instance);
      return this;
    }

    public Builder clearSymbolType() {
      copyOnWrite();
      MarketSymbolsFromMarketRequest.clearSymbolTypeOf(this.instance);
      return this;
    }

    @Override
    public InstrumentKey getInstrumentKey() {
      return this.instance.getInstrumentKey();
    }

    @Override
    public MarketSymbolType getSymbolType() {
      return this.instance.getSymbolType();
    }

    @Override
    public int getSymbolTypeValue() {
      return this.instance.getSymbolTypeValue();
    }

    public Builder mergeInstrumentKey(InstrumentKey instrumentKey) {
      copyOnWrite();
      MarketSymbolsFromMarketRequest.mergeInstrumentKeyOf(this.instance, instrumentKey);
      return this;
    }

    public Builder setInstrumentKey(InstrumentKey.Builder builder) {
      copyOnWrite();
      MarketSymbolsFromMarketRequest.setInstrumentKeyOf(this.instance, builder);
      return this;
    }

    public Builder setInstrumentKey(InstrumentKey instrumentKey) {
      copyOnWrite();
      MarketSymbolsFromMarketRequest.setInstrumentKeyOf(this.instance, instrumentKey);
      return this;
    }

    public Builder setSymbolType(MarketSymbolType marketSymbolType) {
      copyOnWrite();
      MarketSymbolsFromMarketRequest.setSymbolTypeOf(this.instance, marketSymbolType);
      return this;
    }

    public Builder setSymbolTypeValue(int value) {
      copyOnWrite();
      MarketSymbolsFromMarketRequest.setSymbolTypeValueOf(this.instance, value);
      return this;
    }

    @Override
    public boolean hasInstrumentKey() {
      return this.instance.hasInstrumentKey();
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(MarketSymbolsFromMarketRequest.class, DEFAULT_INSTANCE);
  }

  private void clearInstrumentKey() {
    this.instrumentKey_ = null;
  }

  private void clearSymbolType() {
    this.symbolType_ = 0;
  }

  private void mergeInstrumentKey(InstrumentKey instrumentKey) {
    instrumentKey.getClass();
    if (this.instrumentKey_ == null || this.instrumentKey_ == InstrumentKey.getDefaultInstance()) {
      this.instrumentKey_ = instrumentKey;
      return;
    }
    this.instrumentKey_ = InstrumentKey.newBuilder(this.instrumentKey_).mergeFrom(instrumentKey).buildPartial();
  }

  private void setInstrumentKey(InstrumentKey.Builder builder) {
    this.instrumentKey_ = builder.build();
  }

  private void setInstrumentKey(InstrumentKey instrumentKey) {
    instrumentKey.getClass();
    this.instrumentKey_ = instrumentKey;
  }

  private void setSymbolType(MarketSymbolType marketSymbolType) {
    marketSymbolType.getClass();
    this.symbolType_ = marketSymbolType.getNumber();
  }

  private void setSymbolTypeValue(int value) {
    this.symbolType_ = value;
  }

  public static MarketSymbolsFromMarketRequest getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static MarketSymbolsFromMarketRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MarketSymbolsFromMarketRequest marketSymbolsFromMarketRequest) {
    return DEFAULT_INSTANCE.createBuilder(marketSymbolsFromMarketRequest);
  }

  public static MarketSymbolsFromMarketRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MarketSymbolsFromMarketRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static MarketSymbolsFromMarketRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static MarketSymbolsFromMarketRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static MarketSymbolsFromMarketRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static MarketSymbolsFromMarketRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static MarketSymbolsFromMarketRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static MarketSymbolsFromMarketRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static MarketSymbolsFromMarketRequest parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MarketSymbolsFromMarketRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static MarketSymbolsFromMarketRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static MarketSymbolsFromMarketRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static com.google.protobuf.Parser<MarketSymbolsFromMarketRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new MarketSymbolsFromMarketRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"instrumentKey_", "symbolType_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<MarketSymbolsFromMarketRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MarketSymbolsFromMarketRequest.class) {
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
  private static void clearSymbolTypeOf(MarketSymbolsFromMarketRequest marketSymbolsFromMarketRequest) {
    marketSymbolsFromMarketRequest.clearSymbolType();
  }

  private static void mergeInstrumentKeyOf(MarketSymbolsFromMarketRequest marketSymbolsFromMarketRequest, InstrumentKey instrumentKey) {
    marketSymbolsFromMarketRequest.mergeInstrumentKey(instrumentKey);
  }

  private static void setInstrumentKeyOf(MarketSymbolsFromMarketRequest marketSymbolsFromMarketRequest, InstrumentKey.Builder builder) {
    marketSymbolsFromMarketRequest.setInstrumentKey(builder);
  }

  private static void setInstrumentKeyOf(MarketSymbolsFromMarketRequest marketSymbolsFromMarketRequest, InstrumentKey instrumentKey) {
    marketSymbolsFromMarketRequest.setInstrumentKey(instrumentKey);
  }

  private static void setSymbolTypeOf(MarketSymbolsFromMarketRequest marketSymbolsFromMarketRequest, MarketSymbolType marketSymbolType) {
    marketSymbolsFromMarketRequest.setSymbolType(marketSymbolType);
  }

  private static void setSymbolTypeValueOf(MarketSymbolsFromMarketRequest marketSymbolsFromMarketRequest, int value) {
    marketSymbolsFromMarketRequest.setSymbolTypeValue(value);
  }

  private static void clearInstrumentKeyOf(MarketSymbolsFromMarketRequest marketSymbolsFromMarketRequest) {
    marketSymbolsFromMarketRequest.clearInstrumentKey();
  }

  @Override
  public MarketSymbolType getSymbolType() {
    MarketSymbolType forNumber = MarketSymbolType.fromNumber(this.symbolType_);
    return forNumber == null ? MarketSymbolType.UNRECOGNIZED : forNumber;
  }

  @Override
  public InstrumentKey getInstrumentKey() {
    InstrumentKey instrumentKey = this.instrumentKey_;
    return instrumentKey == null ? InstrumentKey.getDefaultInstance() : instrumentKey;
  }

  @Override
  public int getSymbolTypeValue() {
    return this.symbolType_;
  }

  @Override
  public boolean hasInstrumentKey() {
    return this.instrumentKey_ != null;
  }
}
