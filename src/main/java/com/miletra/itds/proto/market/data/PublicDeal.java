package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.proto.market.definition.MarketKey;

public  final class PublicDeal extends
    GeneratedMessageLite<PublicDeal, PublicDeal.Builder>
    implements PublicDealOrBuilder {
  private PublicDeal() {
  }
  public static final int MARKETKEY_FIELD_NUMBER = 1;
  private MarketKey marketKey_;
  @java.lang.Override
  public boolean hasMarketKey() {
    return marketKey_ != null;
  }
  @java.lang.Override
  public MarketKey getMarketKey() {
    return marketKey_ == null ? MarketKey.getDefaultInstance() : marketKey_;
  }
  private void setMarketKey(MarketKey value) {
    value.getClass();
    marketKey_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setMarketKey(
      MarketKey.Builder builderForValue) {
    marketKey_ = builderForValue.build();
  }
  // Merges into an existing non-default market key, otherwise replaces it.
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMarketKey(MarketKey value) {
    value.getClass();
    if (marketKey_ != null &&
        marketKey_ != MarketKey.getDefaultInstance()) {
      marketKey_ =
        MarketKey.newBuilder(marketKey_).mergeFrom(value).buildPartial();
    } else {
      marketKey_ = value;
    }
  }
  private void clearMarketKey() {  marketKey_ = null;
  }

  public static final int DEALINFO_FIELD_NUMBER = 2;
  private PublicDealInfo dealInfo_;
  @java.lang.Override
  public boolean hasDealInfo() {
    return dealInfo_ != null;
  }
  @java.lang.Override
  public PublicDealInfo getDealInfo() {
    return dealInfo_ == null ? PublicDealInfo.getDefaultInstance() : dealInfo_;
  }
  private void setDealInfo(PublicDealInfo value) {
    value.getClass();
    dealInfo_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setDealInfo(
      PublicDealInfo.Builder builderForValue) {
    dealInfo_ = builderForValue.build();
  }
  // Merges into existing non-default deal info, otherwise replaces it.
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDealInfo(PublicDealInfo value) {
    value.getClass();
    if (dealInfo_ != null &&
        dealInfo_ != PublicDealInfo.getDefaultInstance()) {
      dealInfo_ =
        PublicDealInfo.newBuilder(dealInfo_).mergeFrom(value).buildPartial();
    } else {
      dealInfo_ = value;
    }
  }
  private void clearDealInfo() {  dealInfo_ = null;
  }

  public static PublicDeal parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicDeal parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicDeal parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicDeal parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicDeal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicDeal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicDeal parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublicDeal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicDeal parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublicDeal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicDeal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublicDeal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PublicDeal prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PublicDeal, Builder>
      implements PublicDealOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMarketKey() {
      return instance.hasMarketKey();
    }
    @java.lang.Override
    public MarketKey getMarketKey() {
      return instance.getMarketKey();
    }
    public Builder setMarketKey(MarketKey value) {      copyOnWrite();
      instance.setMarketKey(value);
      return this;
    }
    public Builder setMarketKey(
        MarketKey.Builder builderForValue) {
      copyOnWrite();
      instance.setMarketKey(builderForValue);
      return this;
    }
    public Builder mergeMarketKey(MarketKey value) {      copyOnWrite();
      instance.mergeMarketKey(value);
      return this;
    }
    public Builder clearMarketKey() {      copyOnWrite();
      instance.clearMarketKey();
      return this;
    }

    @java.lang.Override
    public boolean hasDealInfo() {
      return instance.hasDealInfo();
    }
    @java.lang.Override
    public PublicDealInfo getDealInfo() {
      return instance.getDealInfo();
    }
    public Builder setInfo(PublicDealInfo value) {      copyOnWrite();
      instance.setDealInfo(value);
      return this;
    }
    public Builder setInfo(
        PublicDealInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDealInfo(builderForValue);
      return this;
    }
    public Builder mergeInfo(PublicDealInfo value) {      copyOnWrite();
      instance.mergeDealInfo(value);
      return this;
    }
    public Builder clearDealInfo() {      copyOnWrite();
      instance.clearDealInfo();
      return this;
    }


        public Builder setDealInfo(PublicDealInfo value) {
            copyOnWrite();
            instance.setDealInfo(value);
            return this;
        }
  }
  // Answers the runtime's requests for instances, builders, message info and the parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PublicDeal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "marketKey_",
            "dealInfo_",
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PublicDeal> parser = PARSER;
        if (parser == null) {
          synchronized (PublicDeal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PublicDeal>(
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


  private static final PublicDeal DEFAULT_INSTANCE;
  static {
    PublicDeal defaultInstance = new PublicDeal();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PublicDeal.class, defaultInstance);
  }

  public static PublicDeal defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PublicDeal> PARSER;

  public static com.google.protobuf.Parser<PublicDeal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
