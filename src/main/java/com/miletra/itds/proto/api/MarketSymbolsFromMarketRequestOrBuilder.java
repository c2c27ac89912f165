/*
 * Read accessors that both the request message and its builder implement: instrument key with a
 * presence check, and symbol type as enum or raw int.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.InstrumentKey;

public interface MarketSymbolsFromMarketRequestOrBuilder extends MessageLiteOrBuilder {
  InstrumentKey getInstrumentKey();

  MarketSymbolType getSymbolType();

  int getSymbolTypeValue();

  boolean hasInstrumentKey();
}
