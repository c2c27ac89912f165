/*
 * Read-only view that both the message and its builder implement.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface PnlFutureValuatedValuesOrBuilder extends MessageLiteOrBuilder {
    int getFutureMarketId();

    DecimalValue getPrice();

    DecimalValue getVolatility();

    /**
     * Tells whether a price is set, since getPrice returns the default instance instead of null.
     */
    boolean hasPrice();

    boolean hasVolatility();
}
