/*
 * Getters that TradingHours and its Builder share; an unset time reads as 0.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TradingHoursOrBuilder extends MessageLiteOrBuilder {
    long getEndTimeMillis();

    long getStartTimeMillis();
}
