/*
 * Read-only accessors implemented by both the leg message and its builder: market key, buy flag
 * and ratio.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.Ratio;

public interface MarketStructureLegOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasMarketKey();
    MarketKey getMarketKey();

    boolean getBuy();

    /**
     * Tells an unset ratio apart, since getRatio then returns the default instance.
     */
    boolean hasRatio();
    Ratio getRatio();
}
