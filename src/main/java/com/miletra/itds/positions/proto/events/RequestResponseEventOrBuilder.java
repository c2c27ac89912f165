/*
 * Read-only accessors shared by the event message and its builder: client message id, request
 * state, optional error message.
 */
package com.miletra.itds.positions.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.positions.proto.data.TextMessage;

public interface RequestResponseEventOrBuilder extends MessageLiteOrBuilder {
    long getClientMessageId();

    TextMessage getErrorMessage();

    RequestResponseEvent.MaybeErrorMessageCase getMaybeErrorMessageCase();

    RequestResponseEvent.RequestState getState();

    /**
     * Raw stored number; getState maps numbers it does not know to UNRECOGNIZED.
     */
    int getStateValue();

    boolean hasErrorMessage();
}
