/*
 * Reads a deal's market key and deal info; each has method tells whether that field is set.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.MarketKey;

public interface PublicDealOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMarketKey();
  MarketKey getMarketKey();

  boolean hasDealInfo();
  PublicDealInfo getDealInfo();
}
