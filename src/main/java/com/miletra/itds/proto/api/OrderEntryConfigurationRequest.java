package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.MarketKey;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class OrderEntryConfigurationRequest extends
    GeneratedMessageLite<OrderEntryConfigurationRequest, OrderEntryConfigurationRequest.Builder> implements
    OrderEntryConfigurationRequestOrBuilder{
  private OrderEntryConfigurationRequest() {
  }
  public static final int MARKETKEY_FIELD_NUMBER = 2;
  private MarketKey marketKey_;
  /**
   * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 2;</code>
   */

  @Override
  public boolean hasMarketKey() {
    return marketKey_ != null;
  }
  /**
   * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 2;</code>
   */

  @Override
  public MarketKey getMarketKey() {
    return marketKey_ == null ? MarketKey.getDefaultInstance() : marketKey_;
  }
  /**
   * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 2;</code>
   */
  private void clearMarketKey() {  marketKey_ = null;
  }
  /**
   * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 2;</code>
   */
  
  private void mergeMarketKey(MarketKey value) {
    // throws NullPointerException when value is null
    value.getClass();
    if (marketKey_ != null &&
        marketKey_ != MarketKey.getDefaultInstance()) {
      marketKey_ =
        MarketKey.newBuilder(marketKey_).mergeFrom(value).buildPartial();
    } else {
      marketKey_ = value;
    }
    
  }
  /**
   * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 2;</code>
   */
  private void setMarketKey(
      MarketKey.Builder builderForValue) {
    marketKey_ = builderForValue.build();
    
  }
  /**
   * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 2;</code>
   */
  private void setMarketKey(MarketKey value) {
    // throws NullPointerException when value is null
    value.getClass();
    marketKey_ = value;
    
  }

  public static OrderEntryConfigurationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderEntryConfigurationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderEntryConfigurationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderEntryConfigurationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderEntryConfigurationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderEntryConfigurationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderEntryConfigurationRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderEntryConfigurationRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderEntryConfigurationRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderEntryConfigurationRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderEntryConfigurationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderEntryConfigurationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderEntryConfigurationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OrderEntryConfigurationRequest, Builder> implements
      OrderEntryConfigurationRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 2;</code>
     */
    @Override
    public boolean hasMarketKey() {
      return instance.hasMarketKey();
    }
    /**
     * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 2;</code>
     */
    @Override
    public MarketKey getMarketKey() {
      return instance.getMarketKey();
    }
    /**
     * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 2;</code>
     */
    public Builder clearMarketKey() {  copyOnWrite();
      instance.clearMarketKey();
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 2;</code>
     */
    public Builder mergeMarketKey(MarketKey value) {
      copyOnWrite();
      instance.mergeMarketKey(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 2;</code>
     */
    public Builder setMarketKey(
        MarketKey.Builder builderForValue) {
      copyOnWrite();
      instance.setMarketKey(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 2;</code>
     */
    public Builder setMarketKey(MarketKey value) {
      copyOnWrite();
      instance.setMarketKey(value);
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
        return new OrderEntryConfigurationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "marketKey_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OrderEntryConfigurationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OrderEntryConfigurationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderEntryConfigurationRequest>(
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

  public static OrderEntryConfigurationRequest getDefaultInstance(){
    return DEFAULT_INSTANCE;
  }

  private static final OrderEntryConfigurationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrderEntryConfigurationRequest();
    GeneratedMessageLite.registerDefaultInstance(
      OrderEntryConfigurationRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<OrderEntryConfigurationRequest> PARSER;

  public static Parser<OrderEntryConfigurationRequest> parser(){
    return DEFAULT_INSTANCE.getParserForType();
  }

}
