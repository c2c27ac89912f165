/*
 * Read accessors for a chat room change that is an addition, an update of selected fields, or a
 * removal by id, with getUpdateTypeCase naming which one.
 */
package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

public interface ChatRoomEventOrBuilder extends MessageLiteOrBuilder {
    ChatRoom getChatRoomAdded();


    ChatRoomEvent.UpdateTypeCase getUpdateTypeCase();

    boolean hasChatRoomAdded();

    boolean hasChatRoomUpdated();
    ChatRoomEvent.UpdatedFields getChatRoomUpdated();
    boolean hasChatRoomRemoved();
    ChatRoom.Id getChatRoomRemoved();
}
