/*
 * Read accessors that ServerMessage implements and that its Builder forwards to the message it
 * wraps.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerMessageOrBuilder extends MessageLiteOrBuilder {
    ChatEventsMessage getChatEventsMessage();

    NewConnectionResponse getNewConnectionResponse();

    /**
     * Case 0 means neither response is set.
     */
    ServerMessage.ResponseCase getResponseCase();

    boolean hasChatEventsMessage();

    boolean hasNewConnectionResponse();
}
