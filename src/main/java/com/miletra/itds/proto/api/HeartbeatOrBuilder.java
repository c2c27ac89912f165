/*
 * Read accessors for a heartbeat whose content is either a ping or a pong, chosen by its content
 * case.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HeartbeatOrBuilder extends MessageLiteOrBuilder {
    Heartbeat.ContentCase getContentCase();
    boolean hasPing();
    PingMessage getPing();
    boolean hasPong();
    PongMessage getPong();
}
