/*
 * Getters shared by the response and its Builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.MarketKey;

public interface MarketSymbolsFromSymbolResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getAmbiguous();

    MarketKey getMarketKey();

    MarketSymbolType getSymbolType();

    int getSymbolTypeValue();

    /**
     * False when unset, where getMarketKey returns MarketKey's default instance instead of null.
     */
    boolean hasMarketKey();
}
