/*
 * Read-only accessors implemented by both the hedge message and its builder: market key, buy flag,
 * delta and price.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface MarketStructureHedgeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Tells an unset key apart, since getMarketKey then returns the default instance instead of
     * null.
     */
    boolean hasMarketKey();
    MarketKey getMarketKey();

    boolean getBuy();
    int getDelta();

    boolean hasPrice();
    DecimalValue getPrice();
}
