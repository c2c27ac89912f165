/*
 * Read view of one optional price field, implemented by both the message and its builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface IceBlockAllocateStrategyPriceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * False while unset or cleared; the getter then returns the DecimalValue default instance
     * instead of null.
     */
    boolean hasStrategyPrice();
    /**
     * @return The strategyPrice.
     */
    DecimalValue getStrategyPrice();
}
