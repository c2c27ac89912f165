/*
 * Read-only accessors implemented by both the request message and its Builder, so callers can read
 * the chat room id, message text and optional client message id from either.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage;

public interface SendChatRoomMessageRequestOrBuilder extends MessageLiteOrBuilder {
    SendChatRoomMessageRequest.MaybeClientMessageIdCase getMaybeClientMessageIdCase();

    boolean hasClientMessageId();

    ByteString getMessageBytes();

    /**
     * When hasClientMessageId is false, this returns the default instance rather than null.
     */
    ChatRoomMessage.Id getClientMessageId();

    String getMessage();

    boolean hasChatRoomId();

    /**
     * Like getClientMessageId, an unset chat room id yields the default instance, so check
     * hasChatRoomId first.
     */
    ChatRoom.Id getChatRoomId();
}
