package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface MarketPriceStatisticsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Price statistics high value
   *
   * @return Whether the high field is set.
   */
  boolean hasHigh();
  /**
   * Price statistics high value
   *
   * @return The high.
   */
  DecimalValue getHigh();

  /**
   * Price statistics low value
   *
   * @return Whether the low field is set.
   */
  boolean hasLow();
  /**
   * Price statistics low value
   *
   * @return The low.
   */
  DecimalValue getLow();

  /**
   * Price statistics weighted average price value
   *
   * @return Whether the wap field is set.
   */
  boolean hasWap();
  /**
   * Price statistics weighted average price value
   *
   * @return The wap.
   */
  DecimalValue getWap();
}
