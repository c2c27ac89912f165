package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

public interface ClearFlagsRequestOrBuilder extends
        MessageLiteOrBuilder {
    
    /**
     * <pre>
     * The Contact's unique ID.
     * </pre>
     *
     * <code>.Id contactId = 1;</code>
     */
    boolean hasContactId();
    /**
     * <pre>
     * The Contact's unique ID.
     * </pre>
     *
     * <code>.Id contactId = 1;</code>
     */
    ChatContact.Id getContactId();
    
    /**
     * <pre>
     * The chat room unique ID.
     * </pre>
     *
     * <code>.Id chatRoomId = 2;</code>
     */
    boolean hasChatRoomId();
    /**
     * <pre>
     * The chat room unique ID.
     * </pre>
     *
     * <code>.Id chatRoomId = 2;</code>
     */
    ChatRoom.Id getChatRoomId();
    
    /**
     * <pre>
     * Whether the flags are cleared for everything rather than for one
     * contact or chat room.
     * </pre>
     *
     * <code>bool all = 3;</code>
     */
    boolean hasAll();
    /**
     * <pre>
     * Whether the flags are cleared for everything rather than for one
     * contact or chat room.
     * </pre>
     *
     * <code>bool all = 3;</code>
     */
    boolean getAll();
    
    public ClearFlagsRequest.ClearTypeCase getClearTypeCase();
}
