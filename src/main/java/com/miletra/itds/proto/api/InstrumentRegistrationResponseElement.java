package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InstrumentRegistrationResponseElement extends GeneratedMessageLite<
    InstrumentRegistrationResponseElement, InstrumentRegistrationResponseElement.Builder>
    implements InstrumentRegistrationResponseElementOrBuilder {

  private InstrumentRegistrationResponseElement() {}

  private static final com.miletra.itds.proto.api.InstrumentRegistrationResponseElement
      DEFAULT_INSTANCE;
  private static volatile Parser<InstrumentRegistrationResponseElement> PARSER;

  static {
    InstrumentRegistrationResponseElement instrumentRegistrationResponseElement =
        new InstrumentRegistrationResponseElement();
    InstrumentRegistrationResponseElement.registerDefaultInstance(
        InstrumentRegistrationResponseElement.class, instrumentRegistrationResponseElement);
    DEFAULT_INSTANCE = instrumentRegistrationResponseElement;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      InstrumentRegistrationResponseElement, Builder>
      implements InstrumentRegistrationResponseElementOrBuilder {
    // Construct using
    // com.miletra.itds.proto.api.InstrumentRegistrationResponseElement.newBuilder()
    private Builder() {
      super(InstrumentRegistrationResponseElement.defaultInstance());
    }

    @Override
    public int getElementId() {
      return instance.getElementId();
    }

    @Override
    public boolean hasFlags() {
      return instance.hasFlags();
    }

    @Override
    public boolean hasMarketKey() {
      return instance.hasMarketKey();
    }

    @Override
    public com.miletra.itds.proto.market.definition.MarketKey getMarketKey() {
      return instance.getMarketKey();
    }

    public Builder clearElementId() {
      copyOnWrite();
      InstrumentRegistrationResponseElement.clearElementId(instance);
      return this;
    }

    public Builder clearFlags() {
      copyOnWrite();
      InstrumentRegistrationResponseElement.clearFlags(instance);
      return this;
    }

    public Builder clearMarketKey() {
      copyOnWrite();
      InstrumentRegistrationResponseElement.clearMarketKey(instance);
      return this;
    }

    public Builder setFlags(InstrumentRegistrationResponseFlags value) {
      copyOnWrite();
      InstrumentRegistrationResponseElement.setFlags(instance, value);
      return this;
    }

    public Builder setMarketKey(com.miletra.itds.proto.market.definition.MarketKey value) {
      copyOnWrite();
      InstrumentRegistrationResponseElement.setMarketKey(instance, value);
      return this;
    }

    public Builder setElementId(int value) {
      copyOnWrite();
      InstrumentRegistrationResponseElement.setElementId(instance, value);
      return this;
    }

    public Builder setFlags(InstrumentRegistrationResponseFlags.Builder builderForValue) {
      copyOnWrite();
      InstrumentRegistrationResponseElement.setFlags(instance, builderForValue);
      return this;
    }

    @Override
    public InstrumentRegistrationResponseFlags getFlags() {
      return instance.getFlags();
    }

    public Builder setMarketKey(com.miletra.itds.proto.market.definition.MarketKey.Builder builderForValue) {
      copyOnWrite();
      InstrumentRegistrationResponseElement.setMarketKey(instance, builderForValue);
      return this;
    }

    public Builder mergeFlags(InstrumentRegistrationResponseFlags value) {
      copyOnWrite();
      InstrumentRegistrationResponseElement.mergeFlags(instance, value);
      return this;
    }

    public Builder mergeMarketKey(com.miletra.itds.proto.market.definition.MarketKey value) {
      copyOnWrite();
      InstrumentRegistrationResponseElement.mergeMarketKey(instance, value);
      return this;
    }
  }

  public static final int MARKETKEY_FIELD_NUMBER = 2;
  public static final int FLAGS_FIELD_NUMBER = 3;
  public static final int ELEMENTID_FIELD_NUMBER = 1;
  private int elementId_;
  private com.miletra.itds.proto.market.definition.MarketKey marketKey_;
  private InstrumentRegistrationResponseFlags flags_;

  // Static helpers the builder uses to modify its message.
  private static void clearElementId(
      com.miletra.itds.proto.api.InstrumentRegistrationResponseElement instance) {
    instance.clearElementId();
  }

  @Override
  public int getElementId() {
    return elementId_;
  }

  private static void clearFlags(
      com.miletra.itds.proto.api.InstrumentRegistrationResponseElement instance) {
    instance.clearFlags();
  }

  @Override
  public boolean hasFlags() {
    return this.flags_ != null;
  }

  @Override
  public boolean hasMarketKey() {
    return marketKey_ != null;
  }

  private static void clearMarketKey(
      com.miletra.itds.proto.api.InstrumentRegistrationResponseElement instance) {
    instance.clearMarketKey();
  }

  @Override
  public com.miletra.itds.proto.market.definition.MarketKey getMarketKey() {
    return marketKey_ == null
        ? com.miletra.itds.proto.market.definition.MarketKey.getDefaultInstance() : marketKey_;
  }

  private static void mergeFlags(
      com.miletra.itds.proto.api.InstrumentRegistrationResponseElement instance,
      InstrumentRegistrationResponseFlags value) {
    instance.mergeFlags(value);
  }

  private static void setElementId(
      com.miletra.itds.proto.api.InstrumentRegistrationResponseElement instance,
      int value) {
    instance.setElementId(value);
  }

  private static void setFlags(
      com.miletra.itds.proto.api.InstrumentRegistrationResponseElement instance,
      InstrumentRegistrationResponseFlags.Builder value) {
    instance.setFlags(value);
  }

  private static void setMarketKey(
      com.miletra.itds.proto.api.InstrumentRegistrationResponseElement instance,
      com.miletra.itds.proto.market.definition.MarketKey value) {
    instance.setMarketKey(value);
  }

  private void clearElementId() {
    elementId_ = 0;
  }

  private void clearFlags() {
    flags_ = null;
  }

  private void clearMarketKey() {
    marketKey_ = null;
  }

  @Override
  public InstrumentRegistrationResponseFlags getFlags() {
    return flags_ == null ? InstrumentRegistrationResponseFlags.getDefaultInstance() : flags_;
  }

  private void setFlags(InstrumentRegistrationResponseFlags.Builder value) {
    flags_ = value.build();
  }

  private static void mergeMarketKey(
      com.miletra.itds.proto.api.InstrumentRegistrationResponseElement instance,
      com.miletra.itds.proto.market.definition.MarketKey value) {
    instance.mergeMarketKey(value);
  }

  private void setElementId(int value) {
    elementId_ = value;
  }

  private void setMarketKey(com.miletra.itds.proto.market.definition.MarketKey.Builder builderForValue) {
    marketKey_ = builderForValue.build();
  }

  private void setFlags(InstrumentRegistrationResponseFlags value) {
    value.getClass();
    flags_ = value;
  }

  public static final InstrumentRegistrationResponseElement defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static void setMarketKey(
      com.miletra.itds.proto.api.InstrumentRegistrationResponseElement instance,
      com.miletra.itds.proto.market.definition.MarketKey.Builder value) {
    instance.setMarketKey(value);
  }

  // Merges into the current flags unless they are unset or the default instance.
  private void mergeFlags(InstrumentRegistrationResponseFlags value) {
    value.getClass();
    if (flags_ != null && flags_ != InstrumentRegistrationResponseFlags.getDefaultInstance()) {
      flags_ = InstrumentRegistrationResponseFlags.newBuilder(flags_).mergeFrom(value).buildPartial();
    } else {
      flags_ = value;
    }
  }

  private void setMarketKey(com.miletra.itds.proto.market.definition.MarketKey value) {
    value.getClass();
    marketKey_ = value;
  }

  private static void setFlags(
      com.miletra.itds.proto.api.InstrumentRegistrationResponseElement instance,
      InstrumentRegistrationResponseFlags value) {
    instance.setFlags(value);
  }

  private void mergeMarketKey(com.miletra.itds.proto.market.definition.MarketKey value) {
    value.getClass();
    if (marketKey_ != null
        && marketKey_ != com.miletra.itds.proto.market.definition.MarketKey
            .getDefaultInstance()) {
      marketKey_ = com.miletra.itds.proto.market.definition.MarketKey.newBuilder(marketKey_)
          .mergeFrom(value).buildPartial();
    } else {
      marketKey_ = value;
    }
  }

  public static InstrumentRegistrationResponseElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<InstrumentRegistrationResponseElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static InstrumentRegistrationResponseElement.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InstrumentRegistrationResponseElement();
      case NEW_BUILDER:
        return new InstrumentRegistrationResponseElement.Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t", new Object[] {
            "elementId_",
            "marketKey_",
            "flags_",
        });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<InstrumentRegistrationResponseElement> parser = PARSER;
        if (parser == null) {
          synchronized (InstrumentRegistrationResponseElement.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseElement parseDelimitedFrom(
      InputStream arg0, ExtensionRegistryLite arg1) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, arg0, arg1);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseElement parseFrom(
      InputStream arg0, ExtensionRegistryLite arg1) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, arg0, arg1);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseElement parseFrom(
      InputStream arg0) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, arg0);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseElement parseFrom(
      ByteString arg0) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, arg0);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseElement parseFrom(
      CodedInputStream arg0) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, arg0);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseElement parseFrom(
      CodedInputStream arg0, ExtensionRegistryLite arg1) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, arg0, arg1);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseElement parseDelimitedFrom(
      InputStream arg0) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, arg0);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseElement parseFrom(
      ByteBuffer arg0, ExtensionRegistryLite arg1) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, arg0, arg1);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseElement parseFrom(
      byte[] arg0, ExtensionRegistryLite arg1) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, arg0, arg1);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseElement parseFrom(
      ByteBuffer arg0) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, arg0);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseElement parseFrom(
      byte[] arg0) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, arg0);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseElement parseFrom(
      ByteString arg0, ExtensionRegistryLite arg1) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, arg0, arg1);
  }

  public static InstrumentRegistrationResponseElement.Builder newBuilder(
      com.miletra.itds.proto.api.InstrumentRegistrationResponseElement arg0) {
    return DEFAULT_INSTANCE.createBuilder(arg0);
  }
}
