/*
 * Read accessors that both the response message and its builder implement: symbol as String or
 * UTF-8 bytes, and symbol type as enum or raw int.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketSymbolsFromMarketResponseOrBuilder extends MessageLiteOrBuilder {
  String getSymbol();

  ByteString getSymbolBytes();

  MarketSymbolType getSymbolType();

  int getSymbolTypeValue();
}
