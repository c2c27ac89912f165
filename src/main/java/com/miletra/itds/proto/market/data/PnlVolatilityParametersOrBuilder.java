/*
 * Read-only accessors shared by the message and its Builder, so either can be read alike.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface PnlVolatilityParametersOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: returns the default instance when unset; use hasIncrement to tell them apart.
     */
    DecimalValue getIncrement();

    int getIncrementTypeValue();

    /**
     * Unknown numbers come back as UNRECOGNIZED; getIncrementTypeValue keeps the raw number.
     */
    PnlVolatilityIncrementType getIncrementType();

    int getIncrementsAfter();

    int getIncrementsBefore();

    boolean hasIncrement();
}
