/*
 * Read accessors shared by the PrivateOrderRequest message and its Builder, letting callers
 * inspect its three repeated order lists and the warnings flag without knowing which of the two
 * they hold.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PrivateOrderRequestOrBuilder extends MessageLiteOrBuilder {
    List<ChangeOrderRequest> getChangeOrdersRequestList();

    List<FloatOrderRequest> getFloatOrdersRequestList();

    List<DeleteOrderRequest> getDeleteOrdersRequestList();

    boolean getClientWillHandleWarnings();

    /**
     * Valid indexes run from zero to getFloatOrdersRequestCount() minus one.
     */
    FloatOrderRequest getFloatOrdersRequest(int i);

    int getFloatOrdersRequestCount();

    int getChangeOrdersRequestCount();

    ChangeOrderRequest getChangeOrdersRequest(int i);

    DeleteOrderRequest getDeleteOrdersRequest(int i);

    int getDeleteOrdersRequestCount();
}
