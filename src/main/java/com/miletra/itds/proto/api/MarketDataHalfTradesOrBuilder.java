/*
 * Read accessors for a repeated list of IceBlockHalfTrade entries, shared by a message and its
 * builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.IceBlockHalfTrade;

public interface MarketDataHalfTradesOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<IceBlockHalfTrade>
    getHalfTradesList();

    IceBlockHalfTrade getHalfTrades(int index);

    int getHalfTradesCount();
}
