/*
 * Getters shared by the element message and its builder, whose getters read through to the
 * instance being built.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.MarketKey;

public interface InstrumentRegistrationResponseElementOrBuilder extends
    MessageLiteOrBuilder {
  int getElementId();

  boolean hasFlags();

  boolean hasMarketKey();

  /**
   * Gives the default MarketKey, not null, when unset; use hasMarketKey to tell the two apart.
   */
  MarketKey getMarketKey();

  InstrumentRegistrationResponseFlags getFlags();
}
