/*
 * Read access to year, month and day; each reads 0 when unset or cleared.
 */
package com.miletra.itds.proto.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CalendarDateOrBuilder extends MessageLiteOrBuilder {
    int getYear();
    int getMonth();
    int getDay();
}
