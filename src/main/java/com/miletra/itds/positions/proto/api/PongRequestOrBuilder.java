/*
 * Read access to a pong's PingId and long receivedTimestampMillis, shared by PongRequest and its
 * Builder, whose getters delegate to the message it wraps.
 */
package com.miletra.itds.positions.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.positions.proto.events.PingId;

public interface PongRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Tells an unset pingId apart from a set one, since getPingId hands back PingId's default
     * instance rather than null when nothing is set.
     */
    boolean hasPingId();
    /**
     * @return The pingId.
     */
    PingId getPingId();

    /**
     * @return The receivedTimestampMillis.
     */
    long getReceivedTimestampMillis();
}
