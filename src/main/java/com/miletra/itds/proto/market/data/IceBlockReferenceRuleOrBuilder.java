/*
 * Read accessors shared by IceBlockReferenceRule and its Builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.FieldMandate;

public interface IceBlockReferenceRuleOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown numbers map to UNRECOGNIZED; getMarketValue keeps the raw number.
     */
    FieldMandate getMarket();

    int getMarketValue();

    FieldMandate getPrice();

    int getPriceValue();
}
