/*
 * Read-only getters for a trader id and itm string, implemented by both the message and its
 * builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OboTraderItmOrBuilder extends
        MessageLiteOrBuilder {

    int getTraderId();

    java.lang.String getItm();

    /**
     * Returns the UTF-8 bytes of getItm's value.
     */
    com.google.protobuf.ByteString
    getItmBytes();
}
