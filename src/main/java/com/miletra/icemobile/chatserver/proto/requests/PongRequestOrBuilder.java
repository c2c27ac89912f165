/*
 * Read access to the ping id, shared by PongRequest and its Builder.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.events.PingEvent;

public interface PongRequestOrBuilder extends
        MessageLiteOrBuilder {
    public boolean hasId();

    /**
     * Unset reads as the default Id, so check hasId.
     */
    public PingEvent.Id getId();
}
