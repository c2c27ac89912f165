/*
 * Read-only view of a sort request's market key list and ordered sort options, shared by the
 * message and its builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MarketSortRequestOrBuilder extends MessageLiteOrBuilder {
   MarketKeyList getMarketKeys();

   MarketSortOption getOptions(int index);

   int getOptionsCount();

   List<MarketSortOption> getOptionsList();

   boolean hasMarketKeys();
}
