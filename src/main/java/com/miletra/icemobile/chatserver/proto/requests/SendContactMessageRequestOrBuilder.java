/*
 * Read-only accessors that both SendContactMessageRequest and its Builder implement, so the same
 * getters work on a built message or on one still being built.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatContactMessage;

public interface SendContactMessageRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * Yields the default Id unless hasClientMessageId is true.
     */
    ChatContactMessage.Id getClientMessageId();

    ChatContact.Id getContactId();

    SendContactMessageRequest.MaybeClientMessageIdCase getMaybeClientMessageIdCase();

    String getMessage();

    ByteString getMessageBytes();

    boolean hasClientMessageId();

    boolean hasContactId();
}
