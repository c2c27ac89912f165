package com.miletra.itds.proto.market.definition;

import com.google.protobuf.GeneratedMessageLite;

public  final class MarketTypeDefinition extends
        GeneratedMessageLite<
                MarketTypeDefinition, MarketTypeDefinition.Builder> implements
        MarketTypeDefinitionOrBuilder {
  private MarketTypeDefinition() {
    name_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  @java.lang.Override
  public int getId() {
    return id_;
  }
  private void clearId() {

    id_ = 0;
  }
  private void setId(
          int value) {

    id_ = value;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
  getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void clearName() {

    name_ = DEFAULT_INSTANCE.name_;
  }
  private void setName(
          java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  private void setNameBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int TRADINGSILO_FIELD_NUMBER = 3;
  private int tradingSilo_;
  @java.lang.Override
  public int getTradingSiloValue() {
    return tradingSilo_;
  }
  @java.lang.Override
  public com.miletra.itds.proto.api.TradingSystemSilo getTradingSilo() {
    com.miletra.itds.proto.api.TradingSystemSilo result = com.miletra.itds.proto.api.TradingSystemSilo.forNumber(tradingSilo_);
    return result == null ? com.miletra.itds.proto.api.TradingSystemSilo.UNRECOGNIZED : result;
  }
  private void clearTradingSilo() {
    tradingSilo_ = 0;
  }
  private void setTradingSiloValue(int value) {
      tradingSilo_ = value;
  }
  private void setTradingSilo(com.miletra.itds.proto.api.TradingSystemSilo value) {
    value.getClass();
    tradingSilo_ = value.getNumber();

  }

  public static MarketTypeDefinition parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MarketTypeDefinition parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketTypeDefinition parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MarketTypeDefinition parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketTypeDefinition parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MarketTypeDefinition parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketTypeDefinition parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MarketTypeDefinition parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketTypeDefinition parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketTypeDefinition parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketTypeDefinition parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MarketTypeDefinition parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MarketTypeDefinition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  MarketTypeDefinition, Builder> implements
          MarketTypeDefinitionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
            java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public int getTradingSiloValue() {
      return instance.getTradingSiloValue();
    }
    public Builder setTradingSiloValue(int value) {
      copyOnWrite();
      instance.setTradingSiloValue(value);
      return this;
    }
    @java.lang.Override
    public com.miletra.itds.proto.api.TradingSystemSilo getTradingSilo() {
      return instance.getTradingSilo();
    }
    public Builder setTradingSilo(com.miletra.itds.proto.api.TradingSystemSilo value) {
      copyOnWrite();
      instance.setTradingSilo(value);
      return this;
    }
    public Builder clearTradingSilo() {
      copyOnWrite();
      instance.clearTradingSilo();
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketTypeDefinition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "id_",
                "name_",
                "tradingSilo_",
        };
        java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MarketTypeDefinition> parser = PARSER;
        if (parser == null) {
          synchronized (MarketTypeDefinition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<MarketTypeDefinition>(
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


  private static final MarketTypeDefinition DEFAULT_INSTANCE;
  static {
    MarketTypeDefinition defaultInstance = new MarketTypeDefinition();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            MarketTypeDefinition.class, defaultInstance);
  }

  public static MarketTypeDefinition defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MarketTypeDefinition> PARSER;

  public static com.google.protobuf.Parser<MarketTypeDefinition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
