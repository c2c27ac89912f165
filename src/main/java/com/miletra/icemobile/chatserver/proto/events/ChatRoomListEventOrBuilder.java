/*
 * Read access to the chat rooms, shared by ChatRoomListEvent and its Builder.
 */
package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

import java.util.List;

public interface ChatRoomListEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * The Builder wraps this list as unmodifiable.
     */
    List<ChatRoom> getChatRoomsList();

    ChatRoom getChatRooms(int index);

    int getChatRoomsCount();
}
