package com.miletra.itds.proto.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code MarketDataPublicStatisticsInterest}
 */
public  final class MarketDataPublicStatisticsInterest extends
    GeneratedMessageLite<
        MarketDataPublicStatisticsInterest, MarketDataPublicStatisticsInterest.Builder> implements
        MarketDataPublicStatisticsInterestOrBuilder{
  private MarketDataPublicStatisticsInterest() {
  }
  public static final int PRICE_FIELD_NUMBER = 1;
  private boolean price_;
  @Override
  public boolean getPrice() {
    return price_;
  }
  private void setPrice(boolean value) {
    
    price_ = value;
  }
  private void clearPrice() {
    
    price_ = false;
  }

  public static final int VOLUME_FIELD_NUMBER = 2;
  private boolean volume_;
  @Override
  public boolean getVolume() {
    return volume_;
  }
  private void setVolume(boolean value) {
    
    volume_ = value;
  }
  private void clearVolume() {
    
    volume_ = false;
  }

  public static final int OPENINTEREST_FIELD_NUMBER = 3;
  private boolean openInterest_;
  @Override
  public boolean getOpenInterest() {
    return openInterest_;
  }
  private void setOpenInterest(boolean value) {
    
    openInterest_ = value;
  }
  private void clearOpenInterest() {
    
    openInterest_ = false;
  }

  public static final int SETTLEMENT_FIELD_NUMBER = 4;
  private boolean settlement_;
  @Override
  public boolean getSettlement() {
    return settlement_;
  }
  private void setSettlement(boolean value) {
    
    settlement_ = value;
  }
  private void clearSettlement() {
    
    settlement_ = false;
  }

  public static final int AGGREGATEDOPTIONS_FIELD_NUMBER = 15;
  private boolean aggregatedOptions_;
  @Override
  public boolean getAggregatedOptions() {
    return aggregatedOptions_;
  }
  private void setAggregatedOptions(boolean value) {
    
    aggregatedOptions_ = value;
  }
  private void clearAggregatedOptions() {
    
    aggregatedOptions_ = false;
  }

  public static MarketDataPublicStatisticsInterest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarketDataPublicStatisticsInterest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDataPublicStatisticsInterest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarketDataPublicStatisticsInterest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDataPublicStatisticsInterest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarketDataPublicStatisticsInterest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDataPublicStatisticsInterest parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarketDataPublicStatisticsInterest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketDataPublicStatisticsInterest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketDataPublicStatisticsInterest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketDataPublicStatisticsInterest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarketDataPublicStatisticsInterest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MarketDataPublicStatisticsInterest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);

  }

  /**
   * Builder for {@code MarketDataPublicStatisticsInterest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MarketDataPublicStatisticsInterest, Builder> implements
      MarketDataPublicStatisticsInterestOrBuilder {
    // Construct using com.miletra.itds.proto.api.MarketDataPublicStatisticsInterest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean getPrice() {
      return instance.getPrice();
    }
    public Builder setPrice(boolean value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    @Override
    public boolean getVolume() {
      return instance.getVolume();
    }
    public Builder setVolume(boolean value) {
      copyOnWrite();
      instance.setVolume(value);
      return this;
    }
    public Builder clearVolume() {
      copyOnWrite();
      instance.clearVolume();
      return this;
    }

    @Override
    public boolean getOpenInterest() {
      return instance.getOpenInterest();
    }
    public Builder setOpenInterest(boolean value) {
      copyOnWrite();
      instance.setOpenInterest(value);
      return this;
    }
    public Builder clearOpenInterest() {
      copyOnWrite();
      instance.clearOpenInterest();
      return this;
    }

    @Override
    public boolean getSettlement() {
      return instance.getSettlement();
    }
    public Builder setSettlement(boolean value) {
      copyOnWrite();
      instance.setSettlement(value);
      return this;
    }
    public Builder clearSettlement() {
      copyOnWrite();
      instance.clearSettlement();
      return this;
    }

    @Override
    public boolean getAggregatedOptions() {
      return instance.getAggregatedOptions();
    }
    public Builder setAggregatedOptions(boolean value) {
      copyOnWrite();
      instance.setAggregatedOptions(value);
      return this;
    }
    public Builder clearAggregatedOptions() {
      copyOnWrite();
      instance.clearAggregatedOptions();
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
        return new MarketDataPublicStatisticsInterest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "price_",
            "volume_",
            "openInterest_",
            "settlement_",
            "aggregatedOptions_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u000f\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u000f\u0007";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MarketDataPublicStatisticsInterest> parser = PARSER;
        if (parser == null) {
          synchronized (MarketDataPublicStatisticsInterest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarketDataPublicStatisticsInterest>(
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


  private static final MarketDataPublicStatisticsInterest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MarketDataPublicStatisticsInterest();
    GeneratedMessageLite.registerDefaultInstance(MarketDataPublicStatisticsInterest.class, DEFAULT_INSTANCE);
  }

  public static MarketDataPublicStatisticsInterest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MarketDataPublicStatisticsInterest> PARSER;

  public static Parser<MarketDataPublicStatisticsInterest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
