package com.miletra.itds.proto.market.data;

public interface PnlFutureReferenceValuesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The futureMarketId.
   */
  int getFutureMarketId();

  /**
   * <code>.DecimalValue price = 2;</code>
   */
  boolean hasPrice();
  /**
   * <code>.DecimalValue price = 2;</code>
   */
  com.miletra.itds.cyrinex.common.data.DecimalValue getPrice();

  /**
   * <code>.DecimalValue volBump = 3;</code>
   */
  boolean hasVolBump();
  /**
   * <code>.DecimalValue volBump = 3;</code>
   */
  com.miletra.itds.cyrinex.common.data.DecimalValue getVolBump();
}
