package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

public interface RemoveChatRoomRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * chat room to be removed id
     * </pre>
     *
     * <code>optional .ChatRoom.Id chatRoomId = 1;</code>
     */
    boolean hasChatRoomId();
    /**
     * <pre>
     * chat room to be removed id
     * </pre>
     *
     * <code>optional .ChatRoom.Id chatRoomId = 1;</code>
     */
    ChatRoom.Id getChatRoomId();
}
