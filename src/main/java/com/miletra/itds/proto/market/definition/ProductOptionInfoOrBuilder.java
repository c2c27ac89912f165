/*
 * Read-only getters for the option decimal settings, shared by the message and its builder so
 * either can be read the same way.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.DecimalConfig;

public interface ProductOptionInfoOrBuilder extends MessageLiteOrBuilder {
    int getDealDecimals();

    DecimalConfig getStrikeConfig();

    int getOrderDecimals();

    int getStrikeDecimals();

    int getSettlementDecimals();

    /**
     * Tells an unset strike config apart, since getStrikeConfig then returns the default instance
     * rather than null.
     */
    boolean hasStrikeConfig();

    int getQuantityDecimals();
}
