package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.MarketKey;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockHalfTradeInfo extends
    GeneratedMessageLite<
        IceBlockHalfTradeInfo, IceBlockHalfTradeInfo.Builder> implements
    IceBlockHalfTradeInfoOrBuilder {
  private IceBlockHalfTradeInfo() {
    tradeType_ = "";
    contact_ = "";
    transactionDetails_ = "";
  }
  public static final int PRICE_FIELD_NUMBER = 1;
  private DecimalValue price_;
  public boolean hasPrice() {
    return price_ != null;
  }
  public DecimalValue getPrice() {
    return price_ == null ? DecimalValue.getDefaultInstance() : price_;
  }
  private void setPrice(DecimalValue value) {
    value.getClass();
  price_ = value;
    
    }
  private void setPrice(
      DecimalValue.Builder builderForValue) {
    price_ = builderForValue.build();
    
  }
  private void mergePrice(DecimalValue value) {
    value.getClass();
  if (price_ != null &&
        price_ != DecimalValue.getDefaultInstance()) {
      price_ =
        DecimalValue.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    
  }
  private void clearPrice() {  price_ = null;
    
  }

  public static final int QUANTITY_FIELD_NUMBER = 2;
  private DecimalValue quantity_;
  public boolean hasQuantity() {
    return quantity_ != null;
  }
  public DecimalValue getQuantity() {
    return quantity_ == null ? DecimalValue.getDefaultInstance() : quantity_;
  }
  private void setQuantity(DecimalValue value) {
    value.getClass();
  quantity_ = value;
    
    }
  private void setQuantity(
      DecimalValue.Builder builderForValue) {
    quantity_ = builderForValue.build();
    
  }
  private void mergeQuantity(DecimalValue value) {
    value.getClass();
  if (quantity_ != null &&
        quantity_ != DecimalValue.getDefaultInstance()) {
      quantity_ =
        DecimalValue.newBuilder(quantity_).mergeFrom(value).buildPartial();
    } else {
      quantity_ = value;
    }
    
  }
  private void clearQuantity() {  quantity_ = null;
    
  }

  public static final int MARKETKEY_FIELD_NUMBER = 3;
  private MarketKey marketKey_;
  public boolean hasMarketKey() {
    return marketKey_ != null;
  }
  public MarketKey getMarketKey() {
    return marketKey_ == null ? MarketKey.getDefaultInstance() : marketKey_;
  }
  private void setMarketKey(MarketKey value) {
    value.getClass();
  marketKey_ = value;
    
    }
  private void setMarketKey(
      MarketKey.Builder builderForValue) {
    marketKey_ = builderForValue.build();
    
  }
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

  public static final int TRADETYPE_FIELD_NUMBER = 4;
  private String tradeType_;
  public String getTradeType() {
    return tradeType_;
  }
  public ByteString
      getTradeTypeBytes() {
    return ByteString.copyFromUtf8(tradeType_);
  }
  private void setTradeType(
      String value) {
    value.getClass();
  tradeType_ = value;
    
  }
  private void clearTradeType() {
    
    tradeType_ = getDefaultInstance().getTradeType();
  }
  private void setTradeTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tradeType_ = value.toStringUtf8();
    
  }

  public static final int CONTACT_FIELD_NUMBER = 5;
  private String contact_;
  public String getContact() {
    return contact_;
  }
  public ByteString
      getContactBytes() {
    return ByteString.copyFromUtf8(contact_);
  }
  private void setContact(
      String value) {
    value.getClass();
  contact_ = value;
    
  }
  private void clearContact() {
    
    contact_ = getDefaultInstance().getContact();
  }
  private void setContactBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    contact_ = value.toStringUtf8();
    
  }

  public static final int TRANSACTIONDETAILS_FIELD_NUMBER = 6;
  private String transactionDetails_;
  public String getTransactionDetails() {
    return transactionDetails_;
  }
  public ByteString
      getTransactionDetailsBytes() {
    return ByteString.copyFromUtf8(transactionDetails_);
  }
  private void setTransactionDetails(
      String value) {
    value.getClass();
  transactionDetails_ = value;
    
  }
  private void clearTransactionDetails() {
    
    transactionDetails_ = getDefaultInstance().getTransactionDetails();
  }
  private void setTransactionDetailsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    transactionDetails_ = value.toStringUtf8();
    
  }

  public static final int EXECUTIONEPOCHMILLIS_FIELD_NUMBER = 7;
  private long executionEpochMillis_;
  public long getExecutionEpochMillis() {
    return executionEpochMillis_;
  }
  private void setExecutionEpochMillis(long value) {
    
    executionEpochMillis_ = value;
  }
  private void clearExecutionEpochMillis() {

    executionEpochMillis_ = 0L;
  }

  public static IceBlockHalfTradeInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockHalfTradeInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockHalfTradeInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockHalfTradeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockHalfTradeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockHalfTradeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockHalfTradeInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockHalfTradeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockHalfTradeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockHalfTradeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockHalfTradeInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockHalfTradeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IceBlockHalfTradeInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IceBlockHalfTradeInfo, Builder> implements
      IceBlockHalfTradeInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasPrice() {
      return instance.hasPrice();
    }
    public DecimalValue getPrice() {
      return instance.getPrice();
    }
    public Builder setPrice(DecimalValue value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    public Builder setPrice(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue);
      return this;
    }
    public Builder mergePrice(DecimalValue value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    public Builder clearPrice() { copyOnWrite();
      instance.clearPrice();
      return this;
    }

    public boolean hasQuantity() {
      return instance.hasQuantity();
    }
    public DecimalValue getQuantity() {
      return instance.getQuantity();
    }
    public Builder setQuantity(DecimalValue value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    public Builder setQuantity(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setQuantity(builderForValue);
      return this;
    }
    public Builder mergeQuantity(DecimalValue value) {
      copyOnWrite();
      instance.mergeQuantity(value);
      return this;
    }
    public Builder clearQuantity() { copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    public boolean hasMarketKey() {
      return instance.hasMarketKey();
    }
    public MarketKey getMarketKey() {
      return instance.getMarketKey();
    }
    public Builder setMarketKey(MarketKey value) {
      copyOnWrite();
      instance.setMarketKey(value);
      return this;
    }
    public Builder setMarketKey(
        MarketKey.Builder builderForValue) {
      copyOnWrite();
      instance.setMarketKey(builderForValue);
      return this;
    }
    public Builder mergeMarketKey(MarketKey value) {
      copyOnWrite();
      instance.mergeMarketKey(value);
      return this;
    }
    public Builder clearMarketKey() { copyOnWrite();
      instance.clearMarketKey();
      return this;
    }

    public String getTradeType() {
      return instance.getTradeType();
    }
    public ByteString
        getTradeTypeBytes() {
      return instance.getTradeTypeBytes();
    }
    public Builder setTradeType(
        String value) {
      copyOnWrite();
      instance.setTradeType(value);
      return this;
    }
    public Builder clearTradeType() { copyOnWrite();
      instance.clearTradeType();
      return this;
    }
    public Builder setTradeTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTradeTypeBytes(value);
      return this;
    }

    public String getContact() {
      return instance.getContact();
    }
    public ByteString
        getContactBytes() {
      return instance.getContactBytes();
    }
    public Builder setContact(
        String value) {
      copyOnWrite();
      instance.setContact(value);
      return this;
    }
    public Builder clearContact() { copyOnWrite();
      instance.clearContact();
      return this;
    }
    public Builder setContactBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContactBytes(value);
      return this;
    }

    public String getTransactionDetails() {
      return instance.getTransactionDetails();
    }
    public ByteString
        getTransactionDetailsBytes() {
      return instance.getTransactionDetailsBytes();
    }
    public Builder setTransactionDetails(
        String value) {
      copyOnWrite();
      instance.setTransactionDetails(value);
      return this;
    }
    public Builder clearTransactionDetails() { copyOnWrite();
      instance.clearTransactionDetails();
      return this;
    }
    public Builder setTransactionDetailsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTransactionDetailsBytes(value);
      return this;
    }

    public long getExecutionEpochMillis() {
      return instance.getExecutionEpochMillis();
    }
    public Builder setExecutionEpochMillis(long value) {
      copyOnWrite();
      instance.setExecutionEpochMillis(value);
      return this;
    }
    public Builder clearExecutionEpochMillis() { copyOnWrite();
      instance.clearExecutionEpochMillis();
      return this;
    }

  }
  // Answers the protobuf runtime's requests for instances, builders, schema and parser.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IceBlockHalfTradeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "price_",
            "quantity_",
            "marketKey_",
            "tradeType_",
            "contact_",
            "transactionDetails_",
            "executionEpochMillis_",
          };
          String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IceBlockHalfTradeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockHalfTradeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IceBlockHalfTradeInfo>(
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


  private static final IceBlockHalfTradeInfo DEFAULT_INSTANCE;
  static {
    IceBlockHalfTradeInfo defaultInstance = new IceBlockHalfTradeInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IceBlockHalfTradeInfo.class, defaultInstance);
  }

  public static IceBlockHalfTradeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IceBlockHalfTradeInfo> PARSER;

  public static Parser<IceBlockHalfTradeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
