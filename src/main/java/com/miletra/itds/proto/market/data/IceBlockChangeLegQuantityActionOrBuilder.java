/*
 * Read-only getters for leg index and quantity, shared by the message and its Builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface IceBlockChangeLegQuantityActionOrBuilder extends MessageLiteOrBuilder {
    /**
     * getQuantity returns the default DecimalValue when unset, so use this to tell unset from a
     * default value.
     */
    boolean hasQuantity();

    DecimalValue getQuantity();

    int getLegIndex();
}
