package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ServerConnectionStatus extends
        GeneratedMessageLite<ServerConnectionStatus, ServerConnectionStatus.Builder> implements
                ServerConnectionStatusOrBuilder {
  private ServerConnectionStatus() {
    tradingSilos_ = emptyProtobufList();
  }
  public static final int TRADINGSILOS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TradingSystemConnectionStatus> tradingSilos_;

  public java.util.List<TradingSystemConnectionStatus> getTradingSilosList() {
    return tradingSilos_;
  }

  public java.util.List<? extends TradingSystemConnectionStatusOrBuilder> 
      getTradingSilosOrBuilderList() {
    return tradingSilos_;
  }

  @java.lang.Override
  public int getTradingSilosCount() {
    return tradingSilos_.size();
  }

  @java.lang.Override
  public TradingSystemConnectionStatus getTradingSilos(int index) {
    return tradingSilos_.get(index);
  }

  public com.miletra.itds.proto.api.TradingSystemConnectionStatusOrBuilder getTradingSilosOrBuilder(
      int index) {
    return tradingSilos_.get(index);
  }

  // Replaces a shared or immutable list with a mutable copy before the first change.
  private void ensureTradingSilosIsMutable() {
    if (!tradingSilos_.isModifiable()) {
      tradingSilos_ = mutableCopy(tradingSilos_);
     }
  }

  private void setTradingSilos(
      int index, TradingSystemConnectionStatus value) {
    value.getClass();
    ensureTradingSilosIsMutable();
    tradingSilos_.set(index, value);
  }

  private void setTradingSilos(
      int index, TradingSystemConnectionStatus.Builder builderForValue) {
    ensureTradingSilosIsMutable();
    tradingSilos_.set(index, builderForValue.build());
  }

  private void addTradingSilos(TradingSystemConnectionStatus value) {
    value.getClass();
    ensureTradingSilosIsMutable();
    tradingSilos_.add(value);
  }

  private void addTradingSilos(
      int index, TradingSystemConnectionStatus value) {
    value.getClass();
    ensureTradingSilosIsMutable();
    tradingSilos_.add(index, value);
  }

  private void addTradingSilos(
      TradingSystemConnectionStatus.Builder builderForValue) {
    ensureTradingSilosIsMutable();
    tradingSilos_.add(builderForValue.build());
  }

  private void addTradingSilos(
      int index, TradingSystemConnectionStatus.Builder builderForValue) {
    ensureTradingSilosIsMutable();
    tradingSilos_.add(index, builderForValue.build());
  }

  private void addAllTradingSilos(
      Iterable<? extends TradingSystemConnectionStatus> values) {
    ensureTradingSilosIsMutable();
    AbstractMessageLite.addAll(
        values, tradingSilos_);
  }

  private void clearTradingSilos() {
    tradingSilos_ = emptyProtobufList();
  }

  private void removeTradingSilos(int index) {
    ensureTradingSilosIsMutable();
    tradingSilos_.remove(index);
  }

  public static com.miletra.itds.proto.api.ServerConnectionStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.miletra.itds.proto.api.ServerConnectionStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miletra.itds.proto.api.ServerConnectionStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.miletra.itds.proto.api.ServerConnectionStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miletra.itds.proto.api.ServerConnectionStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.miletra.itds.proto.api.ServerConnectionStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miletra.itds.proto.api.ServerConnectionStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miletra.itds.proto.api.ServerConnectionStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miletra.itds.proto.api.ServerConnectionStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miletra.itds.proto.api.ServerConnectionStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miletra.itds.proto.api.ServerConnectionStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miletra.itds.proto.api.ServerConnectionStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miletra.itds.proto.api.ServerConnectionStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.miletra.itds.proto.api.ServerConnectionStatus, Builder> implements
                  com.miletra.itds.proto.api.ServerConnectionStatusOrBuilder {
    // Construct using com.miletra.itds.proto.api.ServerConnectionStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<TradingSystemConnectionStatus> getTradingSilosList() {
      return java.util.Collections.unmodifiableList(
          instance.getTradingSilosList());
    }

    @java.lang.Override
    public int getTradingSilosCount() {
      return instance.getTradingSilosCount();
    }

    @java.lang.Override
    public TradingSystemConnectionStatus getTradingSilos(int index) {
      return instance.getTradingSilos(index);
    }

    public Builder setTradingSilos(
        int index, TradingSystemConnectionStatus value) {
      copyOnWrite();
      instance.setTradingSilos(
          index, value);
      return this;
    }

    public Builder setTradingSilos(
        int index, TradingSystemConnectionStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setTradingSilos(
          index, builderForValue);
      return this;
    }

    public Builder addTradingSilos(TradingSystemConnectionStatus value) {
      copyOnWrite();
      instance.addTradingSilos(value);
      return this;
    }

    public Builder addTradingSilos(
        int index, TradingSystemConnectionStatus value) {
      copyOnWrite();
      instance.addTradingSilos(
          index, value);
      return this;
    }

    public Builder addTradingSilos(
        TradingSystemConnectionStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addTradingSilos(
          builderForValue);
      return this;
    }

    public Builder addTradingSilos(
        int index, TradingSystemConnectionStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addTradingSilos(
          index, builderForValue);
      return this;
    }

    public Builder addAllTradingSilos(
        Iterable<? extends TradingSystemConnectionStatus> values) {
      copyOnWrite();
      instance.addAllTradingSilos(
          values);
      return this;
    }

    public Builder clearTradingSilos() {
      copyOnWrite();
      instance.clearTradingSilos();
      return this;
    }

    public Builder removeTradingSilos(int index) {
      copyOnWrite();
      instance.removeTradingSilos(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.miletra.itds.proto.api.ServerConnectionStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tradingSilos_",
            com.miletra.itds.proto.api.TradingSystemConnectionStatus.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.miletra.itds.proto.api.ServerConnectionStatus> parser = PARSER;
        if (parser == null) {
          synchronized (com.miletra.itds.proto.api.ServerConnectionStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.miletra.itds.proto.api.ServerConnectionStatus>(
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


  private static final com.miletra.itds.proto.api.ServerConnectionStatus DEFAULT_INSTANCE;
  static {
    ServerConnectionStatus defaultInstance = new ServerConnectionStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ServerConnectionStatus.class, defaultInstance);
  }

  public static com.miletra.itds.proto.api.ServerConnectionStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServerConnectionStatus> PARSER;

  public static com.google.protobuf.Parser<ServerConnectionStatus> getParser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
