/*
 * Read-only accessors shared by IceBlockLisRules and its builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockLisRulesOrBuilder extends MessageLiteOrBuilder {
    boolean getIsEnabled();

    long getMinimumQuantity();
}
