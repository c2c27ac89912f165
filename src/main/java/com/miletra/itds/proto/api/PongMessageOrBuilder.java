/*
 * Read access to a pong's ping id and received timestamp, both longs.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PongMessageOrBuilder extends

    MessageLiteOrBuilder {

  long getPingId();

  long getReceivedTimestampMillis();
}
