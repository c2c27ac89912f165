/*
 * Read-only view of a message holding a market key as field 1 and a decimal price as field 2,
 * implemented by both the message and its builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * In the shown message, each getter returns the type's default instance when unset, so only the
 * has method tells unset from default.
 */
public interface IceBlockTicketLegReferenceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.com.miletra.itds.proto.market.definition.MarketKey market = 1;</code>
   */
  boolean hasMarket();
  /**
   * <code>.com.miletra.itds.proto.market.definition.MarketKey market = 1;</code>
   */
  com.miletra.itds.proto.market.definition.MarketKey getMarket();

  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
   */
  boolean hasPrice();
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
   */
  com.miletra.itds.cyrinex.common.data.DecimalValue getPrice();
}
