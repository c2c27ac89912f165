package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivateLegDealInfoOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>PrivateDealKey privateDealKey = 1;</code>
   */
  boolean hasPrivateDealKey();
  /**
   * <code>PrivateDealKey privateDealKey = 1;</code>
   */
  PrivateDealKey getPrivateDealKey();

  /**
   * <code>bool counterpartySameAsParent = 2;</code>
   * @return The counterpartySameAsParent.
   */
  boolean getCounterpartySameAsParent();
}
