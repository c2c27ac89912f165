/*
 * Read accessors shared by NewConnectionResponse and its Builder: a session Id and a host instance
 * name.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewConnectionResponseOrBuilder extends MessageLiteOrBuilder {
    String getHostInstanceName();

    ByteString getHostInstanceNameBytes();

    SessionId getSessionId();

    /**
     * An unset session Id reads as the default instance, not null, so check presence here.
     */
    boolean hasSessionId();
}
