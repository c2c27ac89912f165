package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.InstrumentKey;
import com.miletra.itds.proto.market.definition.InstrumentKeyOrBuilder;
import com.miletra.itds.proto.market.definition.MarketKey;
import com.miletra.itds.proto.market.definition.MarketKeyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MarketDataKeys}
 */
public  final class MarketDataKeys extends
    GeneratedMessageLite<
        MarketDataKeys, MarketDataKeys.Builder> implements
    MarketDataKeysOrBuilder {
  private MarketDataKeys() {
    marketKeys_ = emptyProtobufList();
    instrumentKeys_ = emptyProtobufList();
  }
  public static final int MARKETKEYS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MarketKey> marketKeys_;
  /**
   * <code>repeated MarketKey marketKeys = 1;</code>
   */
  @Override
  public List<MarketKey> getMarketKeysList() {
    return marketKeys_;
  }
  /**
   * <code>repeated MarketKey marketKeys = 1;</code>
   */
  public List<? extends MarketKeyOrBuilder> 
      getMarketKeysOrBuilderList() {
    return marketKeys_;
  }
  /**
   * <code>repeated MarketKey marketKeys = 1;</code>
   */
  @Override
  public int getMarketKeysCount() {
    return marketKeys_.size();
  }
  /**
   * <code>repeated MarketKey marketKeys = 1;</code>
   */
  @Override
  public MarketKey getMarketKeys(int index) {
    return marketKeys_.get(index);
  }
  /**
   * <code>repeated MarketKey marketKeys = 1;</code>
   */
  public MarketKeyOrBuilder getMarketKeysOrBuilder(
      int index) {
    return marketKeys_.get(index);
  }
  private void ensureMarketKeysIsMutable() {
    Internal.ProtobufList<MarketKey> tmp = marketKeys_;
    if (!tmp.isModifiable()) {
      marketKeys_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated MarketKey marketKeys = 1;</code>
   */
  private void setMarketKeys(
      int index, MarketKey value) {
    value.getClass();
  ensureMarketKeysIsMutable();
    marketKeys_.set(index, value);
  }
  /**
   * <code>repeated MarketKey marketKeys = 1;</code>
   */
  private void setMarketKeys(
      int index, MarketKey.Builder builderForValue) {
    ensureMarketKeysIsMutable();
    marketKeys_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated MarketKey marketKeys = 1;</code>
   */
  private void addMarketKeys(MarketKey value) {
    value.getClass();
  ensureMarketKeysIsMutable();
    marketKeys_.add(value);
  }
  /**
   * <code>repeated MarketKey marketKeys = 1;</code>
   */
  private void addMarketKeys(
      int index, MarketKey value) {
    value.getClass();
  ensureMarketKeysIsMutable();
    marketKeys_.add(index, value);
  }
  /**
   * <code>repeated MarketKey marketKeys = 1;</code>
   */
  private void addMarketKeys(
      MarketKey.Builder builderForValue) {
    ensureMarketKeysIsMutable();
    marketKeys_.add(builderForValue.build());
  }
  /**
   * <code>repeated MarketKey marketKeys = 1;</code>
   */
  private void addMarketKeys(
      int index, MarketKey.Builder builderForValue) {
    ensureMarketKeysIsMutable();
    marketKeys_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated MarketKey marketKeys = 1;</code>
   */
  private void addAllMarketKeys(
      Iterable<? extends MarketKey> values) {
    ensureMarketKeysIsMutable();
    AbstractMessageLite.addAll(
        values, marketKeys_);
  }
  /**
   * <code>repeated MarketKey marketKeys = 1;</code>
   */
  private void clearMarketKeys() {
    marketKeys_ = emptyProtobufList();
  }
  /**
   * <code>repeated MarketKey marketKeys = 1;</code>
   */
  private void removeMarketKeys(int index) {
    ensureMarketKeysIsMutable();
    marketKeys_.remove(index);
  }

  public static final int INSTRUMENTKEYS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<InstrumentKey> instrumentKeys_;
  /**
   * <code>repeated InstrumentKey instrumentKeys = 2;</code>
   */
  @Override
  public List<InstrumentKey> getInstrumentKeysList() {
    return instrumentKeys_;
  }
  /**
   * <code>repeated InstrumentKey instrumentKeys = 2;</code>
   */
  public List<? extends InstrumentKeyOrBuilder> 
      getInstrumentKeysOrBuilderList() {
    return instrumentKeys_;
  }
  /**
   * <code>repeated InstrumentKey instrumentKeys = 2;</code>
   */
  @Override
  public int getInstrumentKeysCount() {
    return instrumentKeys_.size();
  }
  /**
   * <code>repeated InstrumentKey instrumentKeys = 2;</code>
   */
  @Override
  public InstrumentKey getInstrumentKeys(int index) {
    return instrumentKeys_.get(index);
  }
  /**
   * <code>repeated InstrumentKey instrumentKeys = 2;</code>
   */
  public InstrumentKeyOrBuilder getInstrumentKeysOrBuilder(
      int index) {
    return instrumentKeys_.get(index);
  }
  private void ensureInstrumentKeysIsMutable() {
    Internal.ProtobufList<InstrumentKey> tmp = instrumentKeys_;
    if (!tmp.isModifiable()) {
      instrumentKeys_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated InstrumentKey instrumentKeys = 2;</code>
   */
  private void setInstrumentKeys(
      int index, InstrumentKey value) {
    value.getClass();
  ensureInstrumentKeysIsMutable();
    instrumentKeys_.set(index, value);
  }
  /**
   * <code>repeated InstrumentKey instrumentKeys = 2;</code>
   */
  private void setInstrumentKeys(
      int index, InstrumentKey.Builder builderForValue) {
    ensureInstrumentKeysIsMutable();
    instrumentKeys_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated InstrumentKey instrumentKeys = 2;</code>
   */
  private void addInstrumentKeys(InstrumentKey value) {
    value.getClass();
  ensureInstrumentKeysIsMutable();
    instrumentKeys_.add(value);
  }
  /**
   * <code>repeated InstrumentKey instrumentKeys = 2;</code>
   */
  private void addInstrumentKeys(
      int index, InstrumentKey value) {
    value.getClass();
  ensureInstrumentKeysIsMutable();
    instrumentKeys_.add(index, value);
  }
  /**
   * <code>repeated InstrumentKey instrumentKeys = 2;</code>
   */
  private void addInstrumentKeys(
      InstrumentKey.Builder builderForValue) {
    ensureInstrumentKeysIsMutable();
    instrumentKeys_.add(builderForValue.build());
  }
  /**
   * <code>repeated InstrumentKey instrumentKeys = 2;</code>
   */
  private void addInstrumentKeys(
      int index, InstrumentKey.Builder builderForValue) {
    ensureInstrumentKeysIsMutable();
    instrumentKeys_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated InstrumentKey instrumentKeys = 2;</code>
   */
  private void addAllInstrumentKeys(
      Iterable<? extends InstrumentKey> values) {
    ensureInstrumentKeysIsMutable();
    AbstractMessageLite.addAll(
        values, instrumentKeys_);
  }
  /**
   * <code>repeated InstrumentKey instrumentKeys = 2;</code>
   */
  private void clearInstrumentKeys() {
    instrumentKeys_ = emptyProtobufList();
  }
  /**
   * <code>repeated InstrumentKey instrumentKeys = 2;</code>
   */
  private void removeInstrumentKeys(int index) {
    ensureInstrumentKeysIsMutable();
    instrumentKeys_.remove(index);
  }

  public static MarketDataKeys parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketDataKeys parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDataKeys parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketDataKeys parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDataKeys parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketDataKeys parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDataKeys parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketDataKeys parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketDataKeys parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketDataKeys parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketDataKeys parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketDataKeys parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MarketDataKeys prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MarketDataKeys}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MarketDataKeys, Builder> implements
      MarketDataKeysOrBuilder {
    // Construct using com.miletra.itds.proto.api.MarketDataKeys.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated MarketKey marketKeys = 1;</code>
     */
    @Override
    public List<MarketKey> getMarketKeysList() {
      return Collections.unmodifiableList(
          instance.getMarketKeysList());
    }
    /**
     * <code>repeated MarketKey marketKeys = 1;</code>
     */
    @Override
    public int getMarketKeysCount() {
      return instance.getMarketKeysCount();
    }
    /**
     * <code>repeated MarketKey marketKeys = 1;</code>
     */
    @Override
    public MarketKey getMarketKeys(int index) {
      return instance.getMarketKeys(index);
    }
    /**
     * <code>repeated MarketKey marketKeys = 1;</code>
     */
    public Builder setMarketKeys(
        int index, MarketKey value) {
      copyOnWrite();
      instance.setMarketKeys(index, value);
      return this;
    }
    /**
     * <code>repeated MarketKey marketKeys = 1;</code>
     */
    public Builder setMarketKeys(
        int index, MarketKey.Builder builderForValue) {
      copyOnWrite();
      instance.setMarketKeys(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated MarketKey marketKeys = 1;</code>
     */
    public Builder addMarketKeys(MarketKey value) {
      copyOnWrite();
      instance.addMarketKeys(value);
      return this;
    }
    /**
     * <code>repeated MarketKey marketKeys = 1;</code>
     */
    public Builder addMarketKeys(
        int index, MarketKey value) {
      copyOnWrite();
      instance.addMarketKeys(index, value);
      return this;
    }
    /**
     * <code>repeated MarketKey marketKeys = 1;</code>
     */
    public Builder addMarketKeys(
        MarketKey.Builder builderForValue) {
      copyOnWrite();
      instance.addMarketKeys(builderForValue);
      return this;
    }
    /**
     * <code>repeated MarketKey marketKeys = 1;</code>
     */
    public Builder addMarketKeys(
        int index, MarketKey.Builder builderForValue) {
      copyOnWrite();
      instance.addMarketKeys(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated MarketKey marketKeys = 1;</code>
     */
    public Builder addAllMarketKeys(
        Iterable<? extends MarketKey> values) {
      copyOnWrite();
      instance.addAllMarketKeys(values);
      return this;
    }
    /**
     * <code>repeated MarketKey marketKeys = 1;</code>
     */
    public Builder clearMarketKeys() {
      copyOnWrite();
      instance.clearMarketKeys();
      return this;
    }
    /**
     * <code>repeated MarketKey marketKeys = 1;</code>
     */
    public Builder removeMarketKeys(int index) {
      copyOnWrite();
      instance.removeMarketKeys(index);
      return this;
    }

    /**
     * <code>repeated InstrumentKey instrumentKeys = 2;</code>
     */
    @Override
    public List<InstrumentKey> getInstrumentKeysList() {
      return Collections.unmodifiableList(
          instance.getInstrumentKeysList());
    }
    /**
     * <code>repeated InstrumentKey instrumentKeys = 2;</code>
     */
    @Override
    public int getInstrumentKeysCount() {
      return instance.getInstrumentKeysCount();
    }
    /**
     * <code>repeated InstrumentKey instrumentKeys = 2;</code>
     */
    @Override
    public InstrumentKey getInstrumentKeys(int index) {
      return instance.getInstrumentKeys(index);
    }
    /**
     * <code>repeated InstrumentKey instrumentKeys = 2;</code>
     */
    public Builder setInstrumentKeys(
        int index, InstrumentKey value) {
      copyOnWrite();
      instance.setInstrumentKeys(index, value);
      return this;
    }
    /**
     * <code>repeated InstrumentKey instrumentKeys = 2;</code>
     */
    public Builder setInstrumentKeys(
        int index, InstrumentKey.Builder builderForValue) {
      copyOnWrite();
      instance.setInstrumentKeys(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated InstrumentKey instrumentKeys = 2;</code>
     */
    public Builder addInstrumentKeys(InstrumentKey value) {
      copyOnWrite();
      instance.addInstrumentKeys(value);
      return this;
    }
    /**
     * <code>repeated InstrumentKey instrumentKeys = 2;</code>
     */
    public Builder addInstrumentKeys(
        int index, InstrumentKey value) {
      copyOnWrite();
      instance.addInstrumentKeys(index, value);
      return this;
    }
    /**
     * <code>repeated InstrumentKey instrumentKeys = 2;</code>
     */
    public Builder addInstrumentKeys(
        InstrumentKey.Builder builderForValue) {
      copyOnWrite();
      instance.addInstrumentKeys(builderForValue);
      return this;
    }
    /**
     * <code>repeated InstrumentKey instrumentKeys = 2;</code>
     */
    public Builder addInstrumentKeys(
        int index, InstrumentKey.Builder builderForValue) {
      copyOnWrite();
      instance.addInstrumentKeys(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated InstrumentKey instrumentKeys = 2;</code>
     */
    public Builder addAllInstrumentKeys(
        Iterable<? extends InstrumentKey> values) {
      copyOnWrite();
      instance.addAllInstrumentKeys(values);
      return this;
    }
    /**
     * <code>repeated InstrumentKey instrumentKeys = 2;</code>
     */
    public Builder clearInstrumentKeys() {
      copyOnWrite();
      instance.clearInstrumentKeys();
      return this;
    }
    /**
     * <code>repeated InstrumentKey instrumentKeys = 2;</code>
     */
    public Builder removeInstrumentKeys(int index) {
      copyOnWrite();
      instance.removeInstrumentKeys(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketDataKeys();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "marketKeys_",
            MarketKey.class,
            "instrumentKeys_",
            InstrumentKey.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MarketDataKeys> parser = PARSER;
        if (parser == null) {
          synchronized (MarketDataKeys.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarketDataKeys>(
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


  private static final MarketDataKeys DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MarketDataKeys();
    GeneratedMessageLite.registerDefaultInstance(
        MarketDataKeys.class, DEFAULT_INSTANCE);
  }

  public static MarketDataKeys getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MarketDataKeys> PARSER;

  public static Parser<MarketDataKeys> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
