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
        getPrivateDealSummariesList();

  /**
   * <pre>
   * Deals Summary
   * </pre>
   */
  PrivateDealSummary getPrivateDealSummaries(int index);

  /**
   * <pre>
   * Deals Summary
   * </pre>
   */
  int getPrivateDealSummariesCount();

  /**
  * <pre>
  * Public Deal
  * </pre>
  */
  java.util.List<PublicDeal> 
        getPublicDealChangesList();

  /**
   * <pre>
   * Public Deal
   * </pre>
   */
  PublicDeal getPublicDealChanges(int index);

  /**
   * <pre>
   * Public Deal
   * </pre>
   */
  int getPublicDealChangesCount();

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
        getPrivateDealChangesList();

  /**
   * <pre>
   * Private Deals
   * </pre>
   */
  PrivateDeal getPrivateDealChanges(int index);

  /**
   * <pre>
   * Private Deals
   * </pre>
   */
  int getPrivateDealChangesCount();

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
     getMarketStatsList();

  /**
   * <pre>
   * Market statistics
   * </pre>
   */
  MarketStatistics getMarketStats(int index);

  /**
   * <pre>
   * Market statistics
   * </pre>
   */
  int getMarketStatsCount();
}
