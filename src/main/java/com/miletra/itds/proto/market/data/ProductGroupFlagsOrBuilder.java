/*
 * Read-only accessors for two boolean support flags, a DelayType and a separate int value.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductGroupFlagsOrBuilder extends MessageLiteOrBuilder {

    boolean getSupportsCabinet();

    boolean getSupportsPnc();

    DelayType getDelayType();

    int getDelaySupportValue();
}
