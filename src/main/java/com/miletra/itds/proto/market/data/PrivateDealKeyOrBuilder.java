/*
 * Lets callers read a deal key the same way from PrivateDealKey or its Builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.MarketKey;

public interface PrivateDealKeyOrBuilder extends MessageLiteOrBuilder {
    boolean hasMarketKey();
    /**
     * Never returns null: an unset key reads as the MarketKey default instance, so use
     * hasMarketKey to tell.
     */
    MarketKey getMarketKey();
    long getSystemId();
    long getTimestamp();
}
