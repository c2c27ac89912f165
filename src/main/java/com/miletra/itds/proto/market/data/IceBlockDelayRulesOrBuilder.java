/*
 * Read-only getters that both the delay-rules message and its Builder implement, so either can be
 * read.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockDelayRulesOrBuilder extends MessageLiteOrBuilder {
    long getMinimumQuantity();

    boolean getIsEnabled();

    boolean getIsOptional();
}
