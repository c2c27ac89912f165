package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketDescriptionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the marketKey field is set.
   */
  boolean hasMarketKey();
  /**
   * @return The marketKey, or the default instance when it is not set.
   */
  MarketKey getMarketKey();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();
}
