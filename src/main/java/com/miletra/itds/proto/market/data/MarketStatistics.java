package com.miletra.itds.proto.market.data;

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
 * Protobuf type {@code com.miletra.itds.proto.market.data.MarketStatistics}
 */
public final class MarketStatistics extends
        GeneratedMessageLite<MarketStatistics,
                MarketStatistics.Builder> implements
        MarketStatisticsOrBuilder {
  private MarketStatistics() {
  }

  /**
   * Protobuf type {@code com.miletra.itds.proto.market.data.MarketStatistics}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  MarketStatistics, Builder> implements
          MarketStatisticsOrBuilder {
    // Construct using com.miletra.itds.proto.market.data.MarketStatistics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

     @Override
    public MarketOpenInterest getOpenInterest() {
      return instance.getOpenInterest();
    }

     @Override
    public MarketSettlement getSettlement() {
      return instance.getSettlement();
    }

     @Override
    public boolean hasMarketKey() {
      return instance.hasMarketKey();
    }

     @Override
    public MarketKey getMarketKey() {
      return instance.getMarketKey();
    }

     public Builder clearMarketKey() {
      copyOnWrite();
      MarketStatistics.clearMarketKey(instance);
      return this;
    }

     @Override
    public MarketPriceStatistics getPrice() {
      return instance.getPrice();
    }

     @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }

     public Builder clearPrice() {
      copyOnWrite();
      MarketStatistics.clearPrice(instance);
      return this;
    }

     @Override
    public MarketVolumeStatistics getVolume() {
      return instance.getVolume();
    }

     @Override
    public boolean hasVolume() {
      return instance.hasVolume();
    }

     public Builder clearVolume() {
      copyOnWrite();
      MarketStatistics.clearVolume(instance);
      return this;
    }

     @Override
    public boolean hasOpenInterest() {
      return instance.hasOpenInterest();
    }

     public Builder clearOpenInterest() {
      copyOnWrite();
      MarketStatistics.clearOpenInterest(instance);
      return this;
    }

     @Override
    public boolean hasSettlement() {
      return instance.hasSettlement();
    }

     public Builder clearSettlement() {
      copyOnWrite();
      MarketStatistics.clearSettlement(instance);
      return this;
    }

     @Override
    public AggregatedOptionStatistics getOptions() {
      return instance.getOptions();
    }

     @Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }

     public Builder clearOptions() {
      copyOnWrite();
      MarketStatistics.clearOptions(instance);
      return this;
    }

    /**
     * <pre>
     * Key identifying the market to which these statistics apply.
     * </pre>
     *
     * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 1;</code>
     */
     public Builder mergeMarketKey(
        MarketKey value) {
      copyOnWrite();
      MarketStatistics.mergeMarketKey(instance, value);
      return this;
    }
    /**
     * <pre>
     * Key identifying the market to which these statistics apply.
     * </pre>
     *
     * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 1;</code>
     */
    public Builder setMarketKey(
            MarketKey.Builder builderForValue) {
      copyOnWrite();
      MarketStatistics.setMarketKey(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Key identifying the market to which these statistics apply.
     * </pre>
     *
     * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 1;</code>
     */
    public Builder setMarketKey(
            MarketKey value) {
      copyOnWrite();
      MarketStatistics.setMarketKey(instance, value);
      return this;
    }

    /**
     * <pre>
     * Market price statistics for this market
     * </pre>
     *
     * <code>.com.miletra.itds.proto.market.data.MarketPriceStatistics price = 3;</code>
     */
     public Builder mergePrice(
        MarketPriceStatistics value) {
      copyOnWrite();
      MarketStatistics.mergePrice(instance, value);
      return this;
    }
    /**
     * <pre>
     * Market price statistics for this market
     * </pre>
     *
     * <code>.com.miletra.itds.proto.market.data.MarketPriceStatistics price = 3;</code>
     */
    public Builder setPrice(
            MarketPriceStatistics.Builder builderForValue) {
      copyOnWrite();
      MarketStatistics.setPrice(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Market price statistics for this market
     * </pre>
     *
     * <code>.com.miletra.itds.proto.market.data.MarketPriceStatistics price = 3;</code>
     */
    public Builder setPrice(
            MarketPriceStatistics value) {
      copyOnWrite();
      MarketStatistics.setPrice(instance, value);
      return this;
    }

    /**
     * <pre>
     * Market volume statistics for this market
     * </pre>
     *
     * <code>.com.miletra.itds.proto.market.data.MarketVolumeStatistics volume = 4;</code>
     */
     public Builder mergeVolume(
        MarketVolumeStatistics value) {
      copyOnWrite();
      MarketStatistics.mergeVolume(instance, value);
      return this;
    }
    /**
     * <pre>
     * Market volume statistics for this market
     * </pre>
     *
     * <code>.com.miletra.itds.proto.market.data.MarketVolumeStatistics volume = 4;</code>
     */
    public Builder setVolume(
            MarketVolumeStatistics.Builder builderForValue) {
      copyOnWrite();
      MarketStatistics.setVolume(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Market volume statistics for this market
     * </pre>
     *
     * <code>.com.miletra.itds.proto.market.data.MarketVolumeStatistics volume = 4;</code>
     */
    public Builder setVolume(
            MarketVolumeStatistics value) {
      copyOnWrite();
      MarketStatistics.setVolume(instance, value);
      return this;
    }

    /**
     * <pre>
     * Market open interest statistics for this market
     * </pre>
     *
     * <code>.com.miletra.itds.proto.market.data.MarketOpenInterest openInterest = 5;</code>
     */
     public Builder mergeOpenInterest(
        MarketOpenInterest value) {
      copyOnWrite();
      MarketStatistics.mergeOpenInterest(instance, value);
      return this;
    }
    /**
     * <pre>
     * Market open interest statistics for this market
     * </pre>
     *
     * <code>.com.miletra.itds.proto.market.data.MarketOpenInterest openInterest = 5;</code>
     */
    public Builder setOpenInterest(
            MarketOpenInterest.Builder builderForValue) {
      copyOnWrite();
      MarketStatistics.setOpenInterest(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Market open interest statistics for this market
     * </pre>
     *
     * <code>.com.miletra.itds.proto.market.data.MarketOpenInterest openInterest = 5;</code>
     */
    public Builder setOpenInterest(
            MarketOpenInterest value) {
      copyOnWrite();
      MarketStatistics.setOpenInterest(instance, value);
      return this;
    }

    /**
     * <pre>
     * Market settlement statistics for this market
     * </pre>
     *
     * <code>.com.miletra.itds.proto.market.data.MarketSettlement settlement = 6;</code>
     */
     public Builder mergeSettlement(
        MarketSettlement value) {
      copyOnWrite();
      MarketStatistics.mergeSettlement(instance, value);
      return this;
    }
    /**
     * <pre>
     * Market settlement statistics for this market
     * </pre>
     *
     * <code>.com.miletra.itds.proto.market.data.MarketSettlement settlement = 6;</code>
     */
    public Builder setSettlement(
            MarketSettlement.Builder builderForValue) {
      copyOnWrite();
      MarketStatistics.setSettlement(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Market settlement statistics for this market
     * </pre>
     *
     * <code>.com.miletra.itds.proto.market.data.MarketSettlement settlement = 6;</code>
     */
    public Builder setSettlement(
            MarketSettlement value) {
      copyOnWrite();
      MarketStatistics.setSettlement(instance, value);
      return this;
    }

    /**
     * <pre>
     * Aggregated Option Statistics
     * </pre>
     *
     * <code>.com.miletra.itds.proto.market.data.AggregatedOptionStatistics options = 15;</code>
     */
     public Builder mergeOptions(
        AggregatedOptionStatistics value) {
      copyOnWrite();
      MarketStatistics.mergeOptions(instance, value);
      return this;
    }
    /**
     * <pre>
     * Aggregated Option Statistics
     * </pre>
     *
     * <code>.com.miletra.itds.proto.market.data.AggregatedOptionStatistics options = 15;</code>
     */
    public Builder setOptions(
            AggregatedOptionStatistics.Builder builderForValue) {
      copyOnWrite();
      MarketStatistics.setOptions(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Aggregated Option Statistics
     * </pre>
     *
     * <code>.com.miletra.itds.proto.market.data.AggregatedOptionStatistics options = 15;</code>
     */
    public Builder setOptions(
            AggregatedOptionStatistics value) {
      copyOnWrite();
      MarketStatistics.setOptions(instance, value);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketStatistics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "marketKey_",
            "price_",
            "volume_",
            "openInterest_",
            "settlement_",
            "options_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u000f\u0006\u0000\u0000\u0000\u0001\t\u0003\t\u0004\t\u0005\t\u0006\t\u000f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MarketStatistics> parser = PARSER;
        if (parser == null) {
          synchronized (MarketStatistics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarketStatistics>(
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


  public static final int MARKETKEY_FIELD_NUMBER = 1;
  private MarketKey marketKey_;
  /**
   * <pre>
   * Key identifying the market to which these statistics apply.
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 1;</code>
   */
  @Override
  public boolean hasMarketKey() {
    return marketKey_ != null;
  }
  /**
   * <pre>
   * Key identifying the market to which these statistics apply.
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 1;</code>
   */
    @Override
  public MarketKey getMarketKey() {
    return marketKey_ == null ? MarketKey.getDefaultInstance() : marketKey_;
  }
  /**
   * <pre>
   * Key identifying the market to which these statistics apply.
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 1;</code>
   */
  private void setMarketKey(MarketKey value) {
    value.getClass();
  marketKey_ = value;
    }
  /**
   * <pre>
   * Key identifying the market to which these statistics apply.
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 1;</code>
   */
  private void setMarketKey(MarketKey.Builder builderForValue) {
    marketKey_ = builderForValue.build();
  }
  /**
   * <pre>
   * Key identifying the market to which these statistics apply.
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <pre>
   * Key identifying the market to which these statistics apply.
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 1;</code>
   */
  private void clearMarketKey() {  marketKey_ = null;
    }

  public static final int PRICE_FIELD_NUMBER = 3;
  private MarketPriceStatistics price_;
  /**
   * <pre>
   * Market price statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketPriceStatistics price = 3;</code>
   */
  @Override
  public boolean hasPrice() {
    return price_ != null;
  }
  /**
   * <pre>
   * Market price statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketPriceStatistics price = 3;</code>
   */
    @Override
  public MarketPriceStatistics getPrice() {
    return price_ == null ? MarketPriceStatistics.sharedDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Market price statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketPriceStatistics price = 3;</code>
   */
  private void setPrice(MarketPriceStatistics value) {
    value.getClass();
  price_ = value;
    }
  /**
   * <pre>
   * Market price statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketPriceStatistics price = 3;</code>
   */
  private void setPrice(MarketPriceStatistics.Builder builderForValue) {
    price_ = builderForValue.build();
  }
  /**
   * <pre>
   * Market price statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketPriceStatistics price = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePrice(MarketPriceStatistics value) {
    value.getClass();
    if (price_ != null &&
        price_ != MarketPriceStatistics.sharedDefaultInstance()) {
      price_ =
        MarketPriceStatistics.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
  }
  /**
   * <pre>
   * Market price statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketPriceStatistics price = 3;</code>
   */
  private void clearPrice() {  price_ = null;
    }

  public static final int VOLUME_FIELD_NUMBER = 4;
  private MarketVolumeStatistics volume_;
  /**
   * <pre>
   * Market volume statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketVolumeStatistics volume = 4;</code>
   */
  @Override
  public boolean hasVolume() {
    return volume_ != null;
  }
  /**
   * <pre>
   * Market volume statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketVolumeStatistics volume = 4;</code>
   */
    @Override
  public MarketVolumeStatistics getVolume() {
    return volume_ == null ? MarketVolumeStatistics.defaultInstance() : volume_;
  }
  /**
   * <pre>
   * Market volume statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketVolumeStatistics volume = 4;</code>
   */
  private void setVolume(MarketVolumeStatistics value) {
    value.getClass();
  volume_ = value;
    }
  /**
   * <pre>
   * Market volume statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketVolumeStatistics volume = 4;</code>
   */
  private void setVolume(MarketVolumeStatistics.Builder builderForValue) {
    volume_ = builderForValue.build();
  }
  /**
   * <pre>
   * Market volume statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketVolumeStatistics volume = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeVolume(MarketVolumeStatistics value) {
    value.getClass();
    if (volume_ != null &&
        volume_ != MarketVolumeStatistics.defaultInstance()) {
      volume_ =
        MarketVolumeStatistics.newBuilder(volume_).mergeFrom(value).buildPartial();
    } else {
      volume_ = value;
    }
  }
  /**
   * <pre>
   * Market volume statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketVolumeStatistics volume = 4;</code>
   */
  private void clearVolume() {  volume_ = null;
    }

  public static final int OPENINTEREST_FIELD_NUMBER = 5;
  private MarketOpenInterest openInterest_;
  /**
   * <pre>
   * Market open interest statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketOpenInterest openInterest = 5;</code>
   */
  @Override
  public boolean hasOpenInterest() {
    return openInterest_ != null;
  }
  /**
   * <pre>
   * Market open interest statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketOpenInterest openInterest = 5;</code>
   */
    @Override
  public MarketOpenInterest getOpenInterest() {
    return openInterest_ == null ? MarketOpenInterest.getDefaultInstance() : openInterest_;
  }
  /**
   * <pre>
   * Market open interest statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketOpenInterest openInterest = 5;</code>
   */
  private void setOpenInterest(MarketOpenInterest value) {
    value.getClass();
  openInterest_ = value;
    }
  /**
   * <pre>
   * Market open interest statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketOpenInterest openInterest = 5;</code>
   */
  private void setOpenInterest(MarketOpenInterest.Builder builderForValue) {
    openInterest_ = builderForValue.build();
  }
  /**
   * <pre>
   * Market open interest statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketOpenInterest openInterest = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOpenInterest(MarketOpenInterest value) {
    value.getClass();
    if (openInterest_ != null &&
        openInterest_ != MarketOpenInterest.getDefaultInstance()) {
      openInterest_ =
        MarketOpenInterest.newBuilder(openInterest_).mergeFrom(value).buildPartial();
    } else {
      openInterest_ = value;
    }
  }
  /**
   * <pre>
   * Market open interest statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketOpenInterest openInterest = 5;</code>
   */
  private void clearOpenInterest() {  openInterest_ = null;
    }

  public static final int SETTLEMENT_FIELD_NUMBER = 6;
  private MarketSettlement settlement_;
  /**
   * <pre>
   * Market settlement statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketSettlement settlement = 6;</code>
   */
  @Override
  public boolean hasSettlement() {
    return settlement_ != null;
  }
  /**
   * <pre>
   * Market settlement statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketSettlement settlement = 6;</code>
   */
    @Override
  public MarketSettlement getSettlement() {
    return settlement_ == null ? MarketSettlement.getDefaultInstance() : settlement_;
  }
  /**
   * <pre>
   * Market settlement statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketSettlement settlement = 6;</code>
   */
  private void setSettlement(MarketSettlement value) {
    value.getClass();
  settlement_ = value;
    }
  /**
   * <pre>
   * Market settlement statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketSettlement settlement = 6;</code>
   */
  private void setSettlement(MarketSettlement.Builder builderForValue) {
    settlement_ = builderForValue.build();
  }
  /**
   * <pre>
   * Market settlement statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketSettlement settlement = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSettlement(MarketSettlement value) {
    value.getClass();
    if (settlement_ != null &&
        settlement_ != MarketSettlement.getDefaultInstance()) {
      settlement_ =
        MarketSettlement.newBuilder(settlement_).mergeFrom(value).buildPartial();
    } else {
      settlement_ = value;
    }
  }
  /**
   * <pre>
   * Market settlement statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketSettlement settlement = 6;</code>
   */
  private void clearSettlement() {  settlement_ = null;
    }

  public static final int OPTIONS_FIELD_NUMBER = 15;
  private AggregatedOptionStatistics options_;
  /**
   * <pre>
   * Aggregated Option Statistics
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.AggregatedOptionStatistics options = 15;</code>
   */
  @Override
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * <pre>
   * Aggregated Option Statistics
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.AggregatedOptionStatistics options = 15;</code>
   */
    @Override
  public AggregatedOptionStatistics getOptions() {
    return options_ == null ? AggregatedOptionStatistics.getDefaultInstance() : options_;
  }
  /**
   * <pre>
   * Aggregated Option Statistics
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.AggregatedOptionStatistics options = 15;</code>
   */
  private void setOptions(AggregatedOptionStatistics value) {
    value.getClass();
  options_ = value;
    }
  /**
   * <pre>
   * Aggregated Option Statistics
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.AggregatedOptionStatistics options = 15;</code>
   */
  private void setOptions(AggregatedOptionStatistics.Builder builderForValue) {
    options_ = builderForValue.build();
  }
  /**
   * <pre>
   * Aggregated Option Statistics
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.AggregatedOptionStatistics options = 15;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOptions(AggregatedOptionStatistics value) {
    value.getClass();
    if (options_ != null &&
        options_ != AggregatedOptionStatistics.getDefaultInstance()) {
      options_ =
        AggregatedOptionStatistics.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
  }
  /**
   * <pre>
   * Aggregated Option Statistics
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.AggregatedOptionStatistics options = 15;</code>
   */
  private void clearOptions() {  options_ = null;
    }

  // Static forms of the field mutators, used by the Builder on its wrapped instance.
  private static void clearMarketKey(MarketStatistics statistics) {
    statistics.marketKey_ = null;
  }
  private static void clearOpenInterest(MarketStatistics statistics) {
    statistics.openInterest_ = null;
  }
  private static void clearOptions(MarketStatistics statistics) {
    statistics.options_ = null;
  }
  private static void clearPrice(MarketStatistics statistics) {
    statistics.price_ = null;
  }
  private static void clearSettlement(MarketStatistics statistics) {
    statistics.settlement_ = null;
  }
  private static void clearVolume(MarketStatistics statistics) {
    statistics.volume_ = null;
  }
  private static void mergeMarketKey(MarketStatistics statistics, MarketKey value) {
    statistics.mergeMarketKey(value);
  }
  private static void mergeOpenInterest(MarketStatistics statistics, MarketOpenInterest value) {
    statistics.mergeOpenInterest(value);
  }
  private static void mergeOptions(MarketStatistics statistics, AggregatedOptionStatistics value) {
    statistics.mergeOptions(value);
  }
  private static void mergePrice(MarketStatistics statistics, MarketPriceStatistics value) {
    statistics.mergePrice(value);
  }
  private static void mergeSettlement(MarketStatistics statistics, MarketSettlement value) {
    statistics.mergeSettlement(value);
  }
  private static void mergeVolume(MarketStatistics statistics, MarketVolumeStatistics value) {
    statistics.mergeVolume(value);
  }
  private static void setMarketKey(MarketStatistics statistics, MarketKey.Builder builderForValue) {
    statistics.setMarketKey(builderForValue);
  }
  private static void setMarketKey(MarketStatistics statistics, MarketKey value) {
    statistics.setMarketKey(value);
  }
  private static void setOpenInterest(MarketStatistics statistics, MarketOpenInterest.Builder builderForValue) {
    statistics.setOpenInterest(builderForValue);
  }
  private static void setOpenInterest(MarketStatistics statistics, MarketOpenInterest value) {
    statistics.setOpenInterest(value);
  }
  private static void setOptions(MarketStatistics statistics, AggregatedOptionStatistics.Builder builderForValue) {
    statistics.setOptions(builderForValue);
  }
  private static void setOptions(MarketStatistics statistics, AggregatedOptionStatistics value) {
    statistics.setOptions(value);
  }
  private static void setPrice(MarketStatistics statistics, MarketPriceStatistics.Builder builderForValue) {
    statistics.setPrice(builderForValue);
  }
  private static void setPrice(MarketStatistics statistics, MarketPriceStatistics value) {
    statistics.setPrice(value);
  }
  private static void setSettlement(MarketStatistics statistics, MarketSettlement.Builder builderForValue) {
    statistics.setSettlement(builderForValue);
  }
  private static void setSettlement(MarketStatistics statistics, MarketSettlement value) {
    statistics.setSettlement(value);
  }
  private static void setVolume(MarketStatistics statistics, MarketVolumeStatistics.Builder builderForValue) {
    statistics.setVolume(builderForValue);
  }
  private static void setVolume(MarketStatistics statistics, MarketVolumeStatistics value) {
    statistics.setVolume(value);
  }

  public static MarketStatistics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketStatistics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketStatistics parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketStatistics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketStatistics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketStatistics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketStatistics parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketStatistics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketStatistics parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketStatistics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketStatistics parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketStatistics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilderFrom(MarketStatistics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final MarketStatistics DEFAULT_INSTANCE;

  static {
    MarketStatistics defaultInstance = new MarketStatistics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MarketStatistics.class, DEFAULT_INSTANCE);
  }

  /**
   * Returns the default instance for this message class.  Note this instance must not be used as a mutation target,
   * as it is shared globally in this class.
   *
   * @return  DEFAULT_INSTANCE
   */
  public static MarketStatistics getDefaultMessage() {
    return DEFAULT_INSTANCE;
  }

  public static MarketStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MarketStatistics> PARSER;

  public static Parser<MarketStatistics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
