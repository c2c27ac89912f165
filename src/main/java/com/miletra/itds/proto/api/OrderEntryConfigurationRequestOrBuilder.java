/*
 * Read-only accessors for the request's marketKey field, implemented by both the message and its
 * Builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.MarketKey;

public interface OrderEntryConfigurationRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 2;</code>
   */
  boolean hasMarketKey();
  /**
   * <code>.com.miletra.itds.proto.market.definition.MarketKey marketKey = 2;</code>
   */
  MarketKey getMarketKey();
}
