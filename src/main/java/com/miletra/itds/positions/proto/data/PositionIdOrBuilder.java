/*
 * Read accessors shared by PositionId and its Builder, giving the id as text or bytes.
 */
package com.miletra.itds.positions.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PositionIdOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();
}
