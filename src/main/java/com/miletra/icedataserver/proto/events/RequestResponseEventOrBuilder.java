/*
 * Read accessors that both RequestResponseEvent and its Builder implement, so either can be read
 * the same way.
 */
package com.miletra.icedataserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestResponseEventOrBuilder extends MessageLiteOrBuilder {
    long getClientMessageId();

    /**
     * Unknown stored numbers read as UNRECOGNIZED.
     */
    RequestResponseEvent.RequestState getState();

    int getStateValue();

    TextMessage getErrorMessage();

    boolean hasErrorMessage();
}
