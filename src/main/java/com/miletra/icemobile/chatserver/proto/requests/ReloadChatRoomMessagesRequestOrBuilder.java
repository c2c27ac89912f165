/*
 * Read access to the chat room id, shared by the reload request and its Builder.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

public interface ReloadChatRoomMessagesRequestOrBuilder extends
        MessageLiteOrBuilder {

    public boolean hasChatRoomId();

    /**
     * Unset reads as the default Id, so check hasChatRoomId.
     */
    public ChatRoom.Id getChatRoomId();
}
