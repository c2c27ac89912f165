/*
 * Read-only view shared by FloatOrderRequest and its Builder; hasNewOrderRequest tells an unset
 * order from a default one.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.NewOrderRequest;

public interface FloatOrderRequestOrBuilder extends MessageLiteOrBuilder {
    NewOrderRequest getNewOrderRequest();

    long getRequestId();

    boolean hasNewOrderRequest();
}
