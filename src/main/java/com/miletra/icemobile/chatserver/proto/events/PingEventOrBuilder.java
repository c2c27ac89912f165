/*
 * Read access to the optional Id, shared by PingEvent and its Builder.
 */
package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PingEventOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    /**
     * When hasId is false this returns the default Id, not null.
     */
    PingEvent.Id getId();
}
