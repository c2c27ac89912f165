package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

public interface ChatRoomInvitationResponseRequestOrBuilder extends
        MessageLiteOrBuilder {
    
    /**
     * <pre>
     * The ID of the chat room the response is regarding.
     * </pre>
     *
     * <code>.Id chatRoomId = 1;</code>
     */
    boolean hasChatRoomId();
    /**
     * <pre>
     * The ID of the chat room the response is regarding.
     * </pre>
     *
     * <code>.Id chatRoomId = 1;</code>
     */
    ChatRoom.Id getChatRoomId();
    
    /**
     * <pre>
     * Was the invitation to the room accepted?
     * </pre>
     *
     * <code>bool accept = 2;</code>
     */
    boolean getAccept();
}
