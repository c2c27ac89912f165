/*
 * Read access to the market id, deal id and creation timestamp, shared by the message and its
 * builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EFRPInfoOrBuilder extends
        MessageLiteOrBuilder {

    int getMarketId();

    long getDealId();

    long getCreationTimestamp();
}
