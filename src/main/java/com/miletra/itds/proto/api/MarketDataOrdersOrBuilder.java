/*
 * Declares only getters for four repeated collections: private orders, their summaries, deleted
 * orders identified by key alone, and public books. Each collection is offered as a whole list, as
 * one element by zero-based index, and as an element count.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketDataOrdersOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<com.miletra.itds.proto.market.data.PrivateOrder> 
      getPrivateOrdersList();
  com.miletra.itds.proto.market.data.PrivateOrder getPrivateOrders(int index);
  int getPrivateOrdersCount();

  java.util.List<com.miletra.itds.proto.market.data.PrivateOrderSummary> 
      getPrivateOrderSummariesList();
  com.miletra.itds.proto.market.data.PrivateOrderSummary getPrivateOrderSummaries(int index);
  int getPrivateOrderSummariesCount();

  /**
   * Deletions carry only a PrivateOrderKey, not a full PrivateOrder.
   */
  java.util.List<com.miletra.itds.proto.market.data.PrivateOrderKey> 
      getPrivateOrderDeletesList();
  com.miletra.itds.proto.market.data.PrivateOrderKey getPrivateOrderDeletes(int index);
  int getPrivateOrderDeletesCount();

  java.util.List<com.miletra.itds.proto.market.data.PublicBook> 
      getPublicBooksList();
  com.miletra.itds.proto.market.data.PublicBook getPublicBooks(int index);
  int getPublicBooksCount();
}
