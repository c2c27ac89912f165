/*
 * Read-only view of the 64-bit id, shared by PingId and its builder.
 */
package com.miletra.itds.positions.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PingIdOrBuilder extends
    MessageLiteOrBuilder {

  long getId();
}
