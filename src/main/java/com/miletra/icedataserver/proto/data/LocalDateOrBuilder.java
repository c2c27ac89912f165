/*
 * Year, month and day getters shared by LocalDate and its Builder; unset or cleared fields read
 * zero.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalDateOrBuilder extends MessageLiteOrBuilder {
    int getYear();

    int getMonth();

    int getDay();
}
