package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

public interface ChatRoomEventOrBuilder extends MessageLiteOrBuilder {
    ChatRoom getChatRoom();

    ChatRoom.Id getId();

    ChatRoomEvent.UpdateTypeCase getUpdateTypeCase();

    ChatRoomEvent.UpdatedFields getUpdatedFields();

    boolean hasChatRoom();

    boolean hasId();

    boolean hasUpdatedFields();
}
