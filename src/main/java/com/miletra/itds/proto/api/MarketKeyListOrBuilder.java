/*
 * Read-only access to an ordered list of market keys, implemented by both the message and its
 * builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.MarketKey;

import java.util.List;

public interface MarketKeyListOrBuilder extends
    MessageLiteOrBuilder {

  List<MarketKey> getMarketKeysList();
  /**
   * Valid indexes run from zero to getMarketKeysCount() minus one.
   */
  MarketKey getMarketKeys(int index);
  int getMarketKeysCount();
}
