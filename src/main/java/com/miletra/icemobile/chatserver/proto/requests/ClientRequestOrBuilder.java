/*
 * Read-only accessors shared by a client request message and its builder: the chat and
 * new-connection parts, their presence checks, and the request case.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientRequestOrBuilder extends MessageLiteOrBuilder {
    ChatRequest getChatRequest();

    NewConnectionRequest getNewConnectionRequest();

    ClientRequest.RequestCase getRequestCase();

    boolean hasChatRequest();

    boolean hasNewConnectionRequest();
}
