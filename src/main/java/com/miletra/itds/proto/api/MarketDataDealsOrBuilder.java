package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.MarketStatistics;
import com.miletra.itds.proto.market.data.PrivateDeal;
import com.miletra.itds.proto.market.data.PrivateDealSummary;
import com.miletra.itds.proto.market.data.PublicDeal;

public interface MarketDataDealsOrBuilder
  extends MessageLiteOrBuilder {

  /**
  * <pre>
  * Deals Summary
  * </pre>
  */
  java.util.List<PrivateDealSummary> 
        getPrivateDealSummaryList();

  /**
   * <pre>
   * Deals Summary
   * </pre>
   */
  PrivateDealSummary getPrivateDealSummary(int index);

  /**
   * <pre>
   * Deals Summary
   * </pre>
   */
  int getPrivateDealSummaryCount();

  /**
  * <pre>
  * Public Deal
  * </pre>
  */
  java.util.List<PublicDeal> 
        getPublicDealList();

  /**
   * <pre>
   * Public Deal
   * </pre>
   */
  PublicDeal getPublicDeal(int index);

  /**
   * <pre>
   * Public Deal
   * </pre>
   */
  int getPublicDealCount();

  /**
  * <pre>
  * Public Deal
  * </pre>
  */
  java.util.List<PublicDeal> 
        getPublicDealsList();

  /**
   * <pre>
   * Public Deal
   * </pre>
   */
  PublicDeal getPublicDeals(int index);

  /**
   * <pre>
   * Public Deal
   * </pre>
   */
  int getPublicDealsCount();

  /**
  * <pre>
  * Private Deals
  * </pre>
  */
  java.util.List<PrivateDeal> 
        getPrivateDealList();

  /**
   * <pre>
   * Private Deals
   * </pre>
   */
  PrivateDeal getPrivateDeal(int index);

  /**
   * <pre>
   * Private Deals
   * </pre>
   */
  int getPrivateDealCount();

  /**
  * <pre>
  * Private Deals
  * </pre>
  */
  java.util.List<PrivateDeal> 
        getPrivateDealsList();

  /**
   * <pre>
   * Private Deals
   * </pre>
   */
  PrivateDeal getPrivateDeals(int index);

  /**
   * <pre>
   * Private Deals
   * </pre>
   */
  int getPrivateDealsCount();

  /**
   * <pre>
   * Market statistics
   * </pre>
   */
  java.util.List<MarketStatistics> 
     getMarketStatisticsList();

  /**
   * <pre>
   * Market statistics
   * </pre>
   */
  MarketStatistics getMarketStatistics(int index);

  /**
   * <pre>
   * Market statistics
   * </pre>
   */
  int getMarketStatisticsCount();
}
