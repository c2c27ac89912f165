/*
 * Read-only view of the id, implemented by both MarketTypeID and its Builder.
 */
package com.miletra.itds.positions.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface MarketTypeIDOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();
}
