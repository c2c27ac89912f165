/*
 * Read-only view that both AddContactGroupRequest and its Builder implement, so the name and the
 * two id lists can be read from a built message or from one still being filled.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

import java.util.List;

public interface AddContactGroupRequestOrBuilder extends MessageLiteOrBuilder {
    ChatRoom.Id getChatRoomIds(int i);

    int getChatRoomIdsCount();

    List<ChatRoom.Id> getChatRoomIdsList();

    ChatContact.Id getContactIds(int i);

    int getContactIdsCount();

    List<ChatContact.Id> getContactIdsList();

    String getName();

    /**
     * Gives the name as UTF-8 bytes.
     */
    ByteString getNameBytes();
}
