package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.MarketKey;
import com.miletra.itds.proto.market.definition.MarketKeyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MarketKeyList extends GeneratedMessageLite<
    MarketKeyList, MarketKeyList.Builder> implements
    MarketKeyListOrBuilder {
  private MarketKeyList() {
    marketKeys_ = emptyProtobufList();
  }
  public static final int MARKETKEYS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MarketKey> marketKeys_;
  @java.lang.Override
  public List<MarketKey> getMarketKeysList() {
    return this.marketKeys_;
  }
  public List<? extends MarketKeyOrBuilder>
      getMarketKeysOrBuilderList() {
    return marketKeys_;
  }
  public MarketKeyOrBuilder getMarketKeysOrBuilder(
      int index) {
    return marketKeys_.get(index);
  }
  @java.lang.Override
  public int getMarketKeysCount() {
    return marketKeys_.size();
  }
  @java.lang.Override
  public MarketKey getMarketKeys(int index) {
    return marketKeys_.get(index);
  }
  private void ensureMarketKeysIsMutable() {
    if (!marketKeys_.isModifiable()) {
      marketKeys_ = GeneratedMessageLite.mutableCopy(marketKeys_);
    }
  }

  private void setMarketKeys(
      int index, MarketKey value) {
    value.getClass();
  ensureMarketKeysIsMutable();
    marketKeys_.set(index, value);
  }
  private void setMarketKeys(
      int index, MarketKey.Builder builderForValue) {
    ensureMarketKeysIsMutable();
    marketKeys_.set(index, builderForValue.build());
  }
  private void addMarketKeys(MarketKey value) {
    value.getClass();
  ensureMarketKeysIsMutable();
    marketKeys_.add(value);
  }
  private void addMarketKeys(
      int index, MarketKey value) {
    value.getClass();
  ensureMarketKeysIsMutable();
    marketKeys_.add(index, value);
  }
  private void addMarketKeys(
      MarketKey.Builder builderForValue) {
    ensureMarketKeysIsMutable();
    marketKeys_.add(builderForValue.build());
  }
  private void addMarketKeys(
      int index, MarketKey.Builder builderForValue) {
    ensureMarketKeysIsMutable();
    marketKeys_.add(index, builderForValue.build());
  }
  private void addAllMarketKeys(
      Iterable<? extends MarketKey> values) {
    ensureMarketKeysIsMutable();
    AbstractMessageLite.addAll(
        values, marketKeys_);
  }
  private void clearMarketKeys() {
    marketKeys_ = emptyProtobufList();
  }
  private void removeMarketKeys(
      int index) {
    ensureMarketKeysIsMutable();
    marketKeys_.remove(index);
  }

  public static MarketKeyList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarketKeyList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketKeyList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarketKeyList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketKeyList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarketKeyList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketKeyList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarketKeyList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketKeyList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarketKeyList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketKeyList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarketKeyList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MarketKeyList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MarketKeyList, Builder> implements
      MarketKeyListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<MarketKey> getMarketKeysList() {
      return Collections.unmodifiableList(
          instance.getMarketKeysList());
    }
    @java.lang.Override
    public int getMarketKeysCount() {
      return instance.getMarketKeysCount();
    }
    @java.lang.Override
    public MarketKey getMarketKeys(int index) {
      return instance.getMarketKeys(index);
    }
    public Builder setMarketKeys(
        int index, MarketKey value) {
      copyOnWrite();
      instance.setMarketKeys(
          index, value);
      return this;
    }
    public Builder setMarketKeys(
        int index, MarketKey.Builder builderForValue) {
      copyOnWrite();
      instance.setMarketKeys(
          index, builderForValue);
      return this;
    }
    public Builder addMarketKeys(MarketKey value) {
      copyOnWrite();
      instance.addMarketKeys(value);
      return this;
    }
    public Builder addMarketKeys(
        int index, MarketKey value) {
      copyOnWrite();
      instance.addMarketKeys(
          index, value);
      return this;
    }
    public Builder addMarketKeys(
        MarketKey.Builder builderForValue) {
      copyOnWrite();
      instance.addMarketKeys(
          builderForValue);
      return this;
    }
    public Builder addMarketKeys(
        int index, MarketKey.Builder builderForValue) {
      copyOnWrite();
      instance.addMarketKeys(
          index, builderForValue);
      return this;
    }
    public Builder addAllMarketKeys(
        Iterable<? extends MarketKey> values) {
      copyOnWrite();
      instance.addAllMarketKeys(
          values);
      return this;
    }
    public Builder clearMarketKeys() {
      copyOnWrite();
      instance.clearMarketKeys();
      return this;
    }
    public Builder removeMarketKeys(int index) {
      copyOnWrite();
      instance.removeMarketKeys(index);
      return this;
    }

  }
  // Runtime hook: creates instances and builders, describes the schema, supplies the parser.
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketKeyList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "marketKeys_",
            MarketKey.class,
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
        Parser<MarketKeyList> parser = PARSER;
        if (parser == null) {
          synchronized (MarketKeyList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarketKeyList>(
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


  private static final MarketKeyList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MarketKeyList();
    GeneratedMessageLite.registerDefaultInstance(
        MarketKeyList.class, DEFAULT_INSTANCE);
  }

  public static MarketKeyList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MarketKeyList> PARSER;

  public static Parser<MarketKeyList> getParser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
