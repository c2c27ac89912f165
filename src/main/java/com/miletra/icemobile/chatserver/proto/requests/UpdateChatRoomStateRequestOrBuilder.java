/*
 * Read-only accessors that both UpdateChatRoomStateRequest and its Builder implement, so either
 * can be read.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

public interface UpdateChatRoomStateRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * When unset, this returns the default instance, never null; use hasChatRoomId to tell the
     * difference.
     */
    ChatRoom.Id getChatRoomId();

    boolean getIsActive();

    boolean hasChatRoomId();
}
