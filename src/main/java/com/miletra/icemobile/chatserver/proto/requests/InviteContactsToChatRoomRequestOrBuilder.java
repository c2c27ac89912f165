/*
 * Read-only accessors that both the invite request message and its builder implement, so callers
 * can read either one.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

import java.util.List;

public interface InviteContactsToChatRoomRequestOrBuilder extends MessageLiteOrBuilder {
    ChatRoom.Id getChatRoomId();

    ChatContact.Id getContactIds(int i);

    int getContactIdsCount();

    List<ChatContact.Id> getContactIdsList();

    /**
     * Tells an unset room id apart from a set one, because getChatRoomId returns the default
     * instance when unset.
     */
    boolean hasChatRoomId();
}
