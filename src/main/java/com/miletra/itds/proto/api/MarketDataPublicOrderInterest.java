package com.miletra.itds.proto.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code MarketDataPublicOrderInterest}
 */
public  final class MarketDataPublicOrderInterest extends
    GeneratedMessageLite<
        MarketDataPublicOrderInterest, MarketDataPublicOrderInterest.Builder> implements
        MarketDataPublicOrderInterestOrBuilder{
  private MarketDataPublicOrderInterest() {
  }
  public static final int DEPTH_FIELD_NUMBER = 1;
  private int depth_;
  @Override
  public int getDepth() {
    return depth_;
  }
  private void setDepth(int value) {

    depth_ = value;
  }
  private void clearDepth() {

    depth_ = 0;
  }

  public static final int AGGREGATED_FIELD_NUMBER = 2;
  private boolean aggregated_;
  @Override
  public boolean getAggregated() {
    return aggregated_;
  }
  private void setAggregated(boolean value) {

    aggregated_ = value;
  }
  private void clearAggregated() {

    aggregated_ = false;
  }

  public static MarketDataPublicOrderInterest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarketDataPublicOrderInterest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDataPublicOrderInterest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarketDataPublicOrderInterest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDataPublicOrderInterest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarketDataPublicOrderInterest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDataPublicOrderInterest parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarketDataPublicOrderInterest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketDataPublicOrderInterest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketDataPublicOrderInterest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketDataPublicOrderInterest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarketDataPublicOrderInterest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MarketDataPublicOrderInterest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);

  }

  /**
   * Builder for {@code MarketDataPublicOrderInterest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MarketDataPublicOrderInterest, Builder> implements
      MarketDataPublicOrderInterestOrBuilder {
    // Construct using com.miletra.itds.proto.api.MarketDataPublicOrderInterest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getDepth() {
      return instance.getDepth();
    }
    public Builder setDepth(int value) {
      copyOnWrite();
      instance.setDepth(value);
      return this;
    }
    public Builder clearDepth() {
      copyOnWrite();
      instance.clearDepth();
      return this;
    }

    @Override
    public boolean getAggregated() {
      return instance.getAggregated();
    }
    public Builder setAggregated(boolean value) {
      copyOnWrite();
      instance.setAggregated(value);
      return this;
    }
    public Builder clearAggregated() {
      copyOnWrite();
      instance.clearAggregated();
      return this;
    }

  }
  // Runtime hook: creates instances and builders, describes the schema and supplies the parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketDataPublicOrderInterest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "depth_",
            "aggregated_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MarketDataPublicOrderInterest> parser = PARSER;
        if (parser == null) {
          synchronized (MarketDataPublicOrderInterest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarketDataPublicOrderInterest>(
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


  private static final MarketDataPublicOrderInterest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MarketDataPublicOrderInterest();
    GeneratedMessageLite.registerDefaultInstance(MarketDataPublicOrderInterest.class, DEFAULT_INSTANCE);
  }

  public static MarketDataPublicOrderInterest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MarketDataPublicOrderInterest> PARSER;

  public static Parser<MarketDataPublicOrderInterest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
