/*
 * Read access to year and month; each reads 0 when unset or cleared.
 */
package com.miletra.itds.proto.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CalendarMonthOrBuilder extends MessageLiteOrBuilder {
    int getYear();
    int getMonth();
}
