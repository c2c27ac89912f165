package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.MarketKey;

public interface MarketStatisticsOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   * Key identifying the market to which these statistics apply.
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 1;</code>
   */
   boolean hasMarketKey();
  /**
   * <pre>
   * Key identifying the market to which these statistics apply.
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 1;</code>
   */
   MarketKey getMarketKey();

  /**
   * <pre>
   * Market price statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketPriceStatistics price = 3;</code>
   */
   boolean hasPrice();
  /**
   * <pre>
   * Market price statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketPriceStatistics price = 3;</code>
   */
   MarketPriceStatistics getPrice();

  /**
   * <pre>
   * Market volume statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketVolumeStatistics volume = 4;</code>
   */
   boolean hasVolume();
  /**
   * <pre>
   * Market volume statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketVolumeStatistics volume = 4;</code>
   */
   MarketVolumeStatistics getVolume();

  /**
   * <pre>
   * Market open interest statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketOpenInterest openInterest = 5;</code>
   */
   boolean hasOpenInterest();
  /**
   * <pre>
   * Market open interest statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketOpenInterest openInterest = 5;</code>
   */
   MarketOpenInterest getOpenInterest();

  /**
   * <pre>
   * Market settlement statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketSettlement settlement = 6;</code>
   */
   boolean hasSettlement();
  /**
   * <pre>
   * Market settlement statistics for this market
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.MarketSettlement settlement = 6;</code>
   */
   MarketSettlement getSettlement();

  /**
   * <pre>
   * Aggregated Option Statistics
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.AggregatedOptionStatistics options = 15;</code>
   */
   boolean hasOptions();
  /**
   * <pre>
   * Aggregated Option Statistics
   * </pre>
   *
   * <code>.com.miletra.itds.proto.market.data.AggregatedOptionStatistics options = 15;</code>
   */
   AggregatedOptionStatistics getOptions();
}
