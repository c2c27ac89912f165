/*
 * Read-only view of leg index and price, implemented by both IceBlockChangeLegPriceAction and its
 * Builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface IceBlockChangeLegPriceActionOrBuilder extends MessageLiteOrBuilder {
    int getLegIndex();
    boolean hasPrice();
    DecimalValue getPrice();
}
