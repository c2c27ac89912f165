package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketKeyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The underlyingId.
   */
  int getUnderlyingId();

  /**
   * @return Whether the customInfo field is set.
   */
  boolean hasCustomInfo();
  /**
   * @return The customInfo, or the default instance when it is not set.
   */
  CustomMarketData getCustomInfo();

  public MarketKey.MaybeCustomInfoCase getMaybeCustomInfoCase();
}
