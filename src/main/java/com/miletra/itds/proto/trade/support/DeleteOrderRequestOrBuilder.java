/*
 * Read-only view of a delete-order request, implemented by both the message and its Builder.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.PrivateOrderKey;

public interface DeleteOrderRequestOrBuilder extends
        MessageLiteOrBuilder {

    long getRequestId();

    /**
     * This is the only way to detect an unset key, because getPrivateOrderKey then returns the
     * default instance.
     */
    boolean hasPrivateOrderKey();
    PrivateOrderKey getPrivateOrderKey();
}
