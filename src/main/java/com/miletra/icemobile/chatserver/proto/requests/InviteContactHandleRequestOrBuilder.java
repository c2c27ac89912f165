/*
 * Read-only accessors shared by InviteContactHandleRequest and its Builder, so either one can be
 * read for the handle, the service and the optional request message.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatService;

public interface InviteContactHandleRequestOrBuilder extends MessageLiteOrBuilder {
    ByteString getRequestMessageBytes();

    ChatService getService();

    /**
     * Only way to tell an unset request message from an empty one, since getRequestMessage returns
     * an empty string for both.
     */
    boolean hasRequestMessage();

    String getHandle();

    InviteContactHandleRequest.MaybeRequestMessageCase getMaybeRequestMessageCase();

    String getRequestMessage();

    ByteString getHandleBytes();

    int getServiceValue();
}
