/*
 * Read accessors for one auction entry; hasMarketKey reports whether the message-typed market key
 * field is set.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.MarketKey;

public interface AuctionDetailsOrBuilder extends MessageLiteOrBuilder {
    long getSystemId();

    MarketKey getMarketKey();

    int getType();

    boolean hasMarketKey();

    boolean isActive();
}
