/*
 * Read access to index, value and diff, shared by the message and its Builder; unset fields read
 * as zero.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VolatilityParameterOrBuilder extends MessageLiteOrBuilder {
    int getIndex();
    double getValue();
    double getDiff();
}
