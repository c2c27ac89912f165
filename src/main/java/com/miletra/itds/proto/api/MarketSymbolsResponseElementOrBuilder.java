/*
 * Read-only view shared by the message and its builder: an element id plus at most one of three
 * payloads.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketSymbolsResponseElementOrBuilder extends MessageLiteOrBuilder {
   int getElementId();

   boolean hasFromMarket();

   MarketSymbolsFromMarketResponse getFromMarket();

   boolean hasFromSymbol();

   MarketSymbolsFromSymbolResponse getFromSymbol();

   boolean hasFailure();

   MarketSymbolsResponseFailure getFailure();

   /**
    * Reports which payload is set, or CONTENT_NOT_SET when none is.
    */
   MarketSymbolsResponseElement.ContentCase getContentCase();
}
