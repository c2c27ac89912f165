/*
 * Begin and end millisecond getters shared by CustomDates and its Builder.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomDatesOrBuilder extends MessageLiteOrBuilder {
    long getBeginMillis();

    long getEndMillis();
}
