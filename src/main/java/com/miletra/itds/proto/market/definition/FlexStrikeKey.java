package com.miletra.itds.proto.market.definition;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message holding the key of an underlying market and its option details.
 */
public final class FlexStrikeKey extends
    GeneratedMessageLite<
        FlexStrikeKey, FlexStrikeKey.Builder> implements
    FlexStrikeKeyOrBuilder {
  private FlexStrikeKey() {
  }

  /**
   * Builder for {@link FlexStrikeKey}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FlexStrikeKey, FlexStrikeKey.Builder> implements
      FlexStrikeKeyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public com.miletra.itds.proto.market.definition.MarketKey getUnderlyingKey() {
      return instance.getUnderlyingKey();
    }

    @java.lang.Override
    public com.miletra.itds.proto.market.definition.OptionInfo getOption() {
      return instance.getOption();
    }

    public Builder clearUnderlyingKey() {  copyOnWrite();
      FlexStrikeKey.clearUnderlyingKeyStatic(this.instance);
      return this;
    }

    public Builder clearOption() {  copyOnWrite();
      FlexStrikeKey.clearOptionStatic(this.instance);
      return this;
    }

    public Builder setUnderlyingKey(com.miletra.itds.proto.market.definition.MarketKey value) {  copyOnWrite();
      FlexStrikeKey.setUnderlyingKeyStatic(this.instance, value);
      return this;
    }

    public Builder setUnderlyingKey(
        com.miletra.itds.proto.market.definition.MarketKey.Builder builderForValue) { copyOnWrite();
      FlexStrikeKey.setUnderlyingKeyFromBuilderStatic(this.instance, builderForValue);
      return this;
    }

    public Builder mergeUnderlyingKey(com.miletra.itds.proto.market.definition.MarketKey value) {copyOnWrite();
      FlexStrikeKey.mergeUnderlyingKeyStatic(this.instance, value);
      return this;
    }

    public Builder setOption(com.miletra.itds.proto.market.definition.OptionInfo value) {  copyOnWrite();
      FlexStrikeKey.setOptionStatic(this.instance, value);
      return this;
    }

    public Builder setOption(
        com.miletra.itds.proto.market.definition.OptionInfo.Builder builderForValue) { copyOnWrite();
      FlexStrikeKey.setOptionFromBuilderStatic(this.instance, builderForValue);
      return this;
    }

    public Builder mergeOption(com.miletra.itds.proto.market.definition.OptionInfo value) {copyOnWrite();
      FlexStrikeKey.mergeOptionStatic(this.instance, value);
      return this;
    }

    @java.lang.Override
    public boolean hasUnderlyingKey() {
      return instance.hasUnderlyingKey();
    }

    @java.lang.Override
    public boolean hasOption() {
      return instance.hasOption();
    }

  }
  public static final int UNDERLYINGKEY_FIELD_NUMBER = 1;
  private com.miletra.itds.proto.market.definition.MarketKey underlyingKey_;
  /**
   * Returns the underlying key, or the default instance when unset.
   */
  @java.lang.Override
  public com.miletra.itds.proto.market.definition.MarketKey getUnderlyingKey() {
    return underlyingKey_ == null ? com.miletra.itds.proto.market.definition.MarketKey.getDefaultInstance() : underlyingKey_;
  }

  private void clearUnderlyingKey() {  underlyingKey_ = null;

  }

  private void setUnderlyingKey(com.miletra.itds.proto.market.definition.MarketKey value) {
    value.getClass();
  underlyingKey_ = value;

  }

  private void setUnderlyingKey(
      com.miletra.itds.proto.market.definition.MarketKey.Builder builderForValue) {
    underlyingKey_ = builderForValue.build();

  }

  /**
   * Merges {@code value} into the current underlying key, or takes it as is
   * when no non-default key is set.
   */
  private void mergeUnderlyingKey(com.miletra.itds.proto.market.definition.MarketKey value) {
    value.getClass();
  if (underlyingKey_ != null &&
        underlyingKey_ != com.miletra.itds.proto.market.definition.MarketKey.getDefaultInstance()) {
      underlyingKey_ =
        com.miletra.itds.proto.market.definition.MarketKey.newBuilder(underlyingKey_).mergeFrom(value).buildPartial();
    } else {
      underlyingKey_ = value;
    }

  }

  public static final int OPTION_FIELD_NUMBER = 2;
  private com.miletra.itds.proto.market.definition.OptionInfo option_;
  /**
   * Returns the option details, or the default instance when unset.
   */
  @java.lang.Override
  public com.miletra.itds.proto.market.definition.OptionInfo getOption() {
    return option_ == null ? com.miletra.itds.proto.market.definition.OptionInfo.getDefaultInstance() : option_;
  }

  private void clearOption() {  option_ = null;

  }

  private void setOption(com.miletra.itds.proto.market.definition.OptionInfo value) {
    value.getClass();
  option_ = value;

  }

  private void setOption(
      com.miletra.itds.proto.market.definition.OptionInfo.Builder builderForValue) {
    option_ = builderForValue.build();

  }

  /**
   * Merges {@code value} into the current option details, or takes it as is
   * when no non-default value is set.
   */
  private void mergeOption(com.miletra.itds.proto.market.definition.OptionInfo value) {
    value.getClass();
  if (option_ != null &&
        option_ != com.miletra.itds.proto.market.definition.OptionInfo.getDefaultInstance()) {
      option_ =
        com.miletra.itds.proto.market.definition.OptionInfo.newBuilder(option_).mergeFrom(value).buildPartial();
    } else {
      option_ = value;
    }

  }

  /**
   * @return Whether the underlyingKey field is set.
   */
  @java.lang.Override
  public boolean hasUnderlyingKey() {
    return underlyingKey_ != null;
  }


  /**
   * @return Whether the option field is set.
   */
  @java.lang.Override
  public boolean hasOption() {
    return option_ != null;
  }

  // Static helpers through which the Builder edits its instance.
  private static void clearOptionStatic(FlexStrikeKey key) {
    key.option_ = null;
  }

  private static void clearUnderlyingKeyStatic(FlexStrikeKey key) {
    key.underlyingKey_ = null;
  }

  private static void mergeOptionStatic(FlexStrikeKey key, com.miletra.itds.proto.market.definition.OptionInfo value) {
    key.mergeOption(value);
  }

  private static void mergeUnderlyingKeyStatic(FlexStrikeKey key, com.miletra.itds.proto.market.definition.MarketKey value) {
    key.mergeUnderlyingKey(value);
  }

  private static void setOptionFromBuilderStatic(FlexStrikeKey key,
      com.miletra.itds.proto.market.definition.OptionInfo.Builder builderForValue) {
    key.setOption(builderForValue);
  }

  private static void setOptionStatic(FlexStrikeKey key, com.miletra.itds.proto.market.definition.OptionInfo value) {
    key.setOption(value);
  }

  private static void setUnderlyingKeyFromBuilderStatic(FlexStrikeKey key,
      com.miletra.itds.proto.market.definition.MarketKey.Builder builderForValue) {
    key.setUnderlyingKey(builderForValue);
  }

  private static void setUnderlyingKeyStatic(FlexStrikeKey key, com.miletra.itds.proto.market.definition.MarketKey value) {
    key.setUnderlyingKey(value);
  }


  public static FlexStrikeKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlexStrikeKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlexStrikeKey parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlexStrikeKey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlexStrikeKey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlexStrikeKey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlexStrikeKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlexStrikeKey parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlexStrikeKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlexStrikeKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlexStrikeKey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlexStrikeKey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlexStrikeKey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlexStrikeKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "underlyingKey_",
            "option_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created lazily with double-checked locking.
        com.google.protobuf.Parser<FlexStrikeKey> parser = PARSER;
        if (parser == null) {
          synchronized (FlexStrikeKey.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<FlexStrikeKey>(
                      DEFAULT_INSTANCE);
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


  private static final FlexStrikeKey DEFAULT_INSTANCE;
  static {
    FlexStrikeKey defaultInstance = new FlexStrikeKey();
    DEFAULT_INSTANCE = defaultInstance;
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(
        FlexStrikeKey.class, DEFAULT_INSTANCE);
  }

  public static FlexStrikeKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlexStrikeKey> PARSER;
  public static Parser<FlexStrikeKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
