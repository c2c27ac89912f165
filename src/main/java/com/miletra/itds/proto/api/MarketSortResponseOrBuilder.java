/*
 * Read access to the response's sorted market key list, with a presence check.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketSortResponseOrBuilder extends MessageLiteOrBuilder {
   MarketKeyList getSortedMarketKeys();

   boolean hasSortedMarketKeys();
}
