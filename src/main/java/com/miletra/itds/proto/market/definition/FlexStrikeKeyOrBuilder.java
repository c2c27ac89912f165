package com.miletra.itds.proto.market.definition;

public interface FlexStrikeKeyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  com.miletra.itds.proto.market.definition.MarketKey getUnderlyingKey();

  com.miletra.itds.proto.market.definition.OptionInfo getOption();

  /**
   * @return Whether the underlyingKey field is set.
   */
  boolean hasUnderlyingKey();

  /**
   * @return Whether the option field is set.
   */
  boolean hasOption();
}
