package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.MarketKey;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.miletra.itds.proto.api.AuctionDetails}
 */
public final class AuctionDetails extends
        GeneratedMessageLite<
                AuctionDetails, AuctionDetails.Builder> implements
        // @@protoc_insertion_point(message_implements:com.miletra.itds.proto.api.AuctionDetails)
        AuctionDetailsOrBuilder {
  private AuctionDetails() {
  }
  public static final int SYSTEMID_FIELD_NUMBER = 1;
  private long systemId_;
  /**
   * @return The systemId.
   */
  @java.lang.Override
  public long getSystemId() {
    return systemId_;
  }
  /**
   * @param value The systemId to set.
   */
  private void setSystemId(long value) {

    systemId_ = value;
  }
  private void clearSystemId() {

    systemId_ = 0L;
  }

  public static final int COMPANYID_FIELD_NUMBER = 2;
  private int companyId_;
  /**
   * @return The companyId.
   */
  @java.lang.Override
  public int getType() {
    return companyId_;
  }
  /**
   * @param value The companyId to set.
   */
  private void setCompanyId(int value) {
    companyId_ = value;
  }
  private void clearCompanyId() {
    companyId_ = 0;
  }

  public static final int MARKETKEY_FIELD_NUMBER = 4;
  private com.miletra.itds.proto.market.definition.MarketKey marketKey_;
  @java.lang.Override
  public boolean hasMarketKey() {
    return marketKey_ != null;
  }
  @java.lang.Override
  public com.miletra.itds.proto.market.definition.MarketKey getMarketKey() {
    return marketKey_ == null ? com.miletra.itds.proto.market.definition.MarketKey.getDefaultInstance() : marketKey_;
  }
  private void setMarketKey(
      com.miletra.itds.proto.market.definition.MarketKey value) {
    value.getClass();
    marketKey_ = value;

  }
  private void setMarketKey(
      com.miletra.itds.proto.market.definition.MarketKey.Builder builderForValue) {
    marketKey_ = builderForValue.build();
  }
  /**
   * Merges the given key into the current one, or takes it as is when no key is set yet.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMarketKey(com.miletra.itds.proto.market.definition.MarketKey value) {
    value.getClass();
    if (marketKey_ != null &&
            marketKey_ != com.miletra.itds.proto.market.definition.MarketKey.getDefaultInstance()) {
      marketKey_ =
              com.miletra.itds.proto.market.definition.MarketKey.newBuilder(marketKey_).mergeFrom(value).buildPartial();
    } else {
      marketKey_ = value;
    }

  }
  private void clearMarketKey() {  marketKey_ = null;

  }

  public static final int BROKERTRADEAUCTION_FIELD_NUMBER = 5;
  private boolean brokerTradeAuction_;
  /**
   * @return The brokerTradeAuction.
   */
  @java.lang.Override
  public boolean isActive() {
    return brokerTradeAuction_;
  }
  /**
   * @param value The brokerTradeAuction to set.
   */
  private void setBrokerTradeAuction(boolean value) {

    brokerTradeAuction_ = value;
  }
  private void clearBrokerTradeAuction() {

    brokerTradeAuction_ = false;
  }

  public static AuctionDetails parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuctionDetails parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuctionDetails parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuctionDetails parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuctionDetails parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuctionDetails parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuctionDetails parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuctionDetails parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuctionDetails parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuctionDetails parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuctionDetails parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuctionDetails parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuctionDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miletra.itds.proto.api.AuctionDetails}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  AuctionDetails, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.miletra.itds.proto.api.AuctionDetails)
          AuctionDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The systemId.
     */
    @java.lang.Override
    public long getSystemId() {
      return instance.getSystemId();
    }
    /**
     * @param value The systemId to set.
     * @return This builder for chaining.
     */
    public Builder setSystemId(long value) {
      copyOnWrite();
      instance.setSystemId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSystemId() {
      copyOnWrite();
      instance.clearSystemId();
      return this;
    }

    /**
     * @return The companyId.
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(int value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }

    @java.lang.Override
    public boolean hasMarketKey() {
      return instance.hasMarketKey();
    }
    @java.lang.Override
    public com.miletra.itds.proto.market.definition.MarketKey getMarketKey() {
      return instance.getMarketKey();
    }
    public Builder setMarketKey(com.miletra.itds.proto.market.definition.MarketKey value) {
      copyOnWrite();
      instance.setMarketKey(value);
      return this;
    }
    public Builder setMarketKey(
            com.miletra.itds.proto.market.definition.MarketKey.Builder builderForValue) {
      copyOnWrite();
      instance.setMarketKey(builderForValue);
      return this;
    }
    public Builder mergeMarketKey(com.miletra.itds.proto.market.definition.MarketKey value) {
      copyOnWrite();
      instance.mergeMarketKey(value);
      return this;
    }
    public Builder clearMarketKey() {  copyOnWrite();
      instance.clearMarketKey();
      return this;
    }

    /**
     * @return The brokerTradeAuction.
     */
    @java.lang.Override
    public boolean isActive() {
      return instance.isActive();
    }
    /**
     * @param value The brokerTradeAuction to set.
     * @return This builder for chaining.
     */
    public Builder setBrokerTradeAuction(boolean value) {
      copyOnWrite();
      instance.setBrokerTradeAuction(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBrokerTradeAuction() {
      copyOnWrite();
      instance.clearBrokerTradeAuction();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.miletra.itds.proto.api.AuctionDetails)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuctionDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "systemId_",
            "companyId_",
            "marketKey_",
            "brokerTradeAuction_",
          };
          String info = "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0004\t\u0005\u0007";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AuctionDetails> parser = PARSER;
        if (parser == null) {
          synchronized (AuctionDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuctionDetails>(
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


  // @@protoc_insertion_point(class_scope:com.miletra.itds.proto.api.AuctionDetails)
  private static final AuctionDetails DEFAULT_INSTANCE;
  static {
    AuctionDetails defaultInstance = new AuctionDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AuctionDetails.class, defaultInstance);
  }

  public static AuctionDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuctionDetails> PARSER;

  public static Parser<AuctionDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
