/*
 * Read-only accessors that both the chat room update message and its builder implement, so callers
 * can read either one the same way.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMember;

import java.util.List;

public interface UpdateChatRoomRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * When no id is set this yields a default id rather than null; hasChatRoomId tells the two
     * cases apart.
     */
    ChatRoom.Id getChatRoomId();

    ChatContact.Id getContactsToAdd(int index);

    int getContactsToAddCount();

    List<ChatContact.Id> getContactsToAddList();

    String getName();

    /**
     * Holds the UTF-8 encoding of getName.
     */
    ByteString getNameBytes();

    ChatRoomMember.Id getMembersToRemove(int index);

    int getMembersToRemoveCount();

    List<ChatRoomMember.Id> getMembersToRemoveList();

    boolean hasChatRoomId();
}
