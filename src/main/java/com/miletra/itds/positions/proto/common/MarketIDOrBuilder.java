/*
 * Read access to the market id, shared by MarketID and its Builder.
 */
package com.miletra.itds.positions.proto.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketIDOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns 0 when the id was never set or was cleared.
     */
    int getId();
}
