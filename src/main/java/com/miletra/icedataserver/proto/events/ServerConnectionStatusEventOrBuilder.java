/*
 * Read-only state accessors implemented by both ServerConnectionStatusEvent and its Builder.
 */
package com.miletra.icedataserver.proto.events;

public interface ServerConnectionStatusEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    ServerConnectionStatusEvent.ConnectionState getState();

    int getStateValue();
}
