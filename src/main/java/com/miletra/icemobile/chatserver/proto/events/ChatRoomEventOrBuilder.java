package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

public interface ChatRoomEventOrBuilder extends MessageLiteOrBuilder {
    ChatRoom getChatRoomAdded();

    ChatRoom.Id getId();

    ChatRoomEvent.UpdateTypeCase getUpdateTypeCase();

    boolean hasChatRoomAdded();

    boolean hasId();
    boolean hasChatRoomUpdated();
    ChatRoomEvent.UpdatedFields getChatRoomUpdated();
    boolean hasChatRoomRemoved();
    ChatRoom.Id getChatRoomRemoved();
}
