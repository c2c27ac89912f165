/*
 * Read accessors shared by SmaClearingInfo and its Builder; getMaybeAccountRefCase reports whether
 * the account reference oneof is set.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SmaClearingInfoOrBuilder extends MessageLiteOrBuilder {

    String getAccountRef();

    ByteString
    getAccountRefBytes();

    SmaClearingInfo.MaybeAccountRefCase
    getMaybeAccountRefCase();

    int getSystemId();
}
