package com.miletra.itds.proto.market.definition;

public interface ProductFutureInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The orderDecimals.
     */
    int getOrderDecimals();

    /**
     * @return The dealDecimals.
     */
    int getDealDecimals();

    /**
     * @return The settlementDecimals.
     */
    int getSettlementDecimals();
    int getQuantityDecimals();
}
