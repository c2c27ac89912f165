/*
 * Read view of one long field, implemented by the message and its builder; unset or cleared reads
 * 0.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockBaseRulesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The minimumQuantity.
     */
    long getMinimumQuantity();
}
