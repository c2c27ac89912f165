/*
 * Read-only accessors for an order's summary and info, each paired with a presence check.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivateOrderOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasSummary();
    PrivateOrderSummary getSummary();

    boolean hasInfo();
    PrivateOrderInfo getInfo();
}
