/*
 * Read accessors that RollingStripInfo and its Builder both implement, so either can be read
 * alike.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RollingStripInfoOrBuilder extends MessageLiteOrBuilder {

    String getStripName();

    ByteString
    getStripNameBytes();

    long getBeginMillis();

    long getEndMillis();
}
