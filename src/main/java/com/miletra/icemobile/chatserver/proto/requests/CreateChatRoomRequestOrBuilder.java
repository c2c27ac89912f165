/*
 * Read-only accessors shared by the chat-room creation request and its builder, so code can read
 * the name, initial contact ids and both flags from either.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;

import java.util.List;

public interface CreateChatRoomRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getCanViewHistory();

    /**
     * Index must be below getInitialContactsCount().
     */
    ChatContact.Id getInitialContacts(int i);

    int getInitialContactsCount();

    List<ChatContact.Id> getInitialContactsList();

    boolean getIsPersistent();

    String getName();

    ByteString getNameBytes();
}
