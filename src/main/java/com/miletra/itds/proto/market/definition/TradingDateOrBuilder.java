/*
 * Getters shared by the trading-date message and its builder; unset fields read as zero.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TradingDateOrBuilder extends MessageLiteOrBuilder {
    int getCalendarDaysFromNow();

    long getEpochTimeMillis();

    int getTradingDaysFromNow();
}
