/*
 * Read-only access to four int digit-count fields, shared by the SubFormat message and its
 * Builder.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubFormatOrBuilder extends MessageLiteOrBuilder {
    int getMaximumFractionDigits();

    int getMaximumIntegerDigits();

    int getMinimumFractionDigits();

    int getMinimumIntegerDigits();
}
