/*
 * Read-only accessors that PrivateOrderSummary and its Builder both implement.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivateOrderSummaryOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrivateOrderKey();
    PrivateOrderKey getPrivateOrderKey();

    boolean getBid();

    boolean hasPublicBookSide();
    PublicBookSide getPublicBookSide();

    /**
     * Raw stored number, while getStatus maps any number without a matching constant to
     * UNRECOGNIZED.
     */
    int getStatusValue();
    OrderStatus getStatus();
}
