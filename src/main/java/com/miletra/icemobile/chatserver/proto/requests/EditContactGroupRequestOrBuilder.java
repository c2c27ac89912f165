/*
 * Read-only accessors shared by the contact-group edit request message and its builder, so callers
 * can read either one the same way.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatContactGroup;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

import java.util.List;

public interface EditContactGroupRequestOrBuilder extends MessageLiteOrBuilder {
    ChatContact.Id getContactIds(int i);

    int getContactIdsCount();

    List<ChatContact.Id> getContactIdsList();

    ChatRoom.Id getChatRoomIds(int i);

    int getChatRoomIdsCount();

    List<ChatRoom.Id> getChatRoomIdsList();

    /**
     * Never null: when no group id is set, this returns the default Id, so use hasGroupId to tell
     * unset from empty.
     */
    ChatContactGroup.Id getGroupId();

    String getName();

    ByteString getNameBytes();

    boolean hasGroupId();
}
