package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.ListInt32;
import com.miletra.itds.proto.market.data.PricingData;
import com.miletra.itds.proto.market.definition.MarketDefinition;
import com.miletra.itds.proto.market.definition.MarketMetadata;

public interface MarketDataEventOrBuilder
  extends MessageLiteOrBuilder {

  /**
  * <pre>
  * Meta data
  * </pre>
  */
  java.util.List<MarketMetadata> 
        getMarketMetasList();

  /**
   * <pre>
   * Meta data
   * </pre>
   */
  MarketMetadata getMarketMetas(int index);

  /**
   * <pre>
   * Meta data
   * </pre>
   */
  int getMarketMetasCount();

  /**
  * <pre>
  * Market Definition
  * </pre>
  */
  java.util.List<MarketDefinition> 
        getMarketDefsList();

  /**
   * <pre>
   * Market Definition
   * </pre>
   */
  MarketDefinition getMarketDefs(int index);

  /**
   * <pre>
   * Market Definition
   * </pre>
   */
  int getMarketDefsCount();

  /**
  * <pre>
  * Orders
  * </pre>
  */
  boolean hasOrders();

  /**
   * <pre>
   * Orders
   * </pre>
   */
  MarketDataOrders getOrders();

  /**
  * <pre>
  * Half Trades
  * </pre>
  */
  boolean hasHalfTrades();

  /**
   * <pre>
   * Half Trades
   * </pre>
   */
  MarketDataHalfTrades getHalfTrades();

  /**
  * <pre>
  * Deals
  * </pre>
  */
  boolean hasDeals();

  /**
   * <pre>
   * Deals
   * </pre>
   */
  MarketDataDeals getDeals();

  /**
  * <pre>
  * Pricing data
  * </pre>
  */
  java.util.List<PricingData> 
        getPricingDataList();

  /**
   * <pre>
   * Pricing data
   * </pre>
   */
  PricingData getPricingData(int index);

  /**
   * <pre>
   * Pricing data
   * </pre>
   */
  int getPricingDataCount();

  /**
  * <pre>
  * Id list
  * </pre>
  */
  java.util.List<Long> getClientRequestIdsList();

  /**
   * <pre>
   * Id list
   * </pre>
   */
  int getClientRequestIdsCount();

  /**
   * <pre>
   * Id list
   * </pre>
   */
  long getId(int index);

  /**
  * <pre>
  * Int32 list
  * </pre>
  */
  boolean hasMarketIds();

  /**
   * <pre>
   * Int32 list
   * </pre>
   */
  ListInt32 getMarketIds();
}
