package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class MarketSettlement extends
    GeneratedMessageLite<
        MarketSettlement, MarketSettlement.Builder> implements
    MarketSettlementOrBuilder {

  public static final int TIMESTAMPMILLIS_FIELD_NUMBER = 1;
  public static final int OFFICIAL_FIELD_NUMBER = 2;
  public static final int VALUE_FIELD_NUMBER = 3;
  public static final int PREVIOUSVALUE_FIELD_NUMBER = 4;

  private boolean official_;
  private  long timestampMillis_;
  private  DecimalValue value_;
  private  DecimalValue previousValue_;

  private MarketSettlement() {
  }

  @Override
  
  public boolean hasValue() {
    return value_ != null;
  }
  private void clearValue() {  value_ = null;

  }
  @Override
  
  public  DecimalValue getValue() {
    return value_ == null ? DecimalValue.getDefaultInstance() : value_;
  }
  private void setValue(DecimalValue value) {
      value.getClass();
  value_ = value;

  }
  private void setValue(
      DecimalValue.Builder builderForValue) {
    value_ = builderForValue.build();

  }
  private void mergeValue(DecimalValue value) {
      value.getClass();
  if (value_ != null &&
        value_ != DecimalValue.getDefaultInstance()) {
      value_ =
        DecimalValue.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }

  }


  @Override
  
  public  long getTimestampMillis() {
    return timestampMillis_;
  }
  private void setTimestampMillis(long value) {
    
    timestampMillis_ = value;
  }
  private void clearTimestampMillis() {
    
    timestampMillis_ = 0L;
  }


  @Override
  
  public  boolean getOfficial() {
    return official_;
  }
  private void setOfficial(boolean value) {
    
    official_ = value;
  }
  private void clearOfficial() {
    
    official_ = false;
  }


  @Override
  
  public  boolean hasPreviousValue() {
    return previousValue_ != null;
  }
  @Override
  
  public  DecimalValue getPreviousValue() {
    return previousValue_ == null ? DecimalValue.getDefaultInstance() : previousValue_;
  }
  private void setPreviousValue(DecimalValue value) {
      value.getClass();
  previousValue_ = value;

  }
  private void setPreviousValue(
      DecimalValue.Builder builderForValue) {
    previousValue_ = builderForValue.build();

  }
  private void mergePreviousValue(DecimalValue value) {
      value.getClass();
  if (previousValue_ != null &&
        previousValue_ != DecimalValue.getDefaultInstance()) {
      previousValue_ =
        DecimalValue.newBuilder(previousValue_).mergeFrom(value).buildPartial();
    } else {
      previousValue_ = value;
    }

  }
  private void clearPreviousValue() {  previousValue_ = null;

  }

  public static MarketSettlement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketSettlement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketSettlement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketSettlement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketSettlement parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketSettlement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketSettlement parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketSettlement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketSettlement parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketSettlement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketSettlement parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketSettlement parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MarketSettlement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MarketSettlement, Builder> implements
      MarketSettlementOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    
    public boolean hasValue() {
      return instance.hasValue();
    }
    @Override
    
    public  DecimalValue getValue() {
      return instance.getValue();
    }
    public Builder setValue(DecimalValue value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
      }
    public Builder setValue(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue);
      return this;
      }
    public Builder mergeValue(DecimalValue value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
      }
    public Builder clearValue() {  copyOnWrite();
      instance.clearValue();
      return this;
    }


    @Override
    
    public  long getTimestampMillis() {
      return instance.getTimestampMillis();
    }
    public Builder setTimestampMillis(long value) {
      copyOnWrite();
      instance.setTimestampMillis(value);
      return this;
      }
    public Builder clearTimestampMillis() {  copyOnWrite();
      instance.clearTimestampMillis();
      return this;
    }


    @Override
    
    public  boolean getOfficial() {
      return instance.getOfficial();
    }
    public Builder setOfficial(boolean value) {
      copyOnWrite();
      instance.setOfficial(value);
      return this;
      }
    public Builder clearOfficial() {  copyOnWrite();
      instance.clearOfficial();
      return this;
    }


    @Override
    
    public boolean hasPreviousValue() {
      return instance.hasPreviousValue();
    }
    @Override
    
    public  DecimalValue getPreviousValue() {
      return instance.getPreviousValue();
    }
    public Builder setPreviousValue(DecimalValue value) {
      copyOnWrite();
      instance.setPreviousValue(value);
      return this;
      }
    public Builder setPreviousValue(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviousValue(builderForValue);
      return this;
      }
    public Builder mergePreviousValue(DecimalValue value) {
      copyOnWrite();
      instance.mergePreviousValue(value);
      return this;
      }
    public Builder clearPreviousValue() {  copyOnWrite();
      instance.clearPreviousValue();
      return this;
    }

  }
  // Entry point through which the protobuf runtime creates instances, builders, schema info and the parser.
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketSettlement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "timestampMillis_",
            "official_",
            "value_",
            "previousValue_",
          };
          String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\t\u0004\t";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MarketSettlement> parser = PARSER;
        if (parser == null) {
          synchronized (MarketSettlement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarketSettlement>(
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


  private static final MarketSettlement DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MarketSettlement();
    GeneratedMessageLite.registerDefaultInstance(
        MarketSettlement.class, DEFAULT_INSTANCE);
  }

  public static MarketSettlement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MarketSettlement> PARSER;

  public static Parser<MarketSettlement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
