/*
 * Read-only accessors for the initial contact list, shared by the request message and its Builder.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;

import java.util.List;

public interface CreateInstantChatRoomRequestOrBuilder extends MessageLiteOrBuilder {
    int getInitialContactsCount();

    /**
     * Valid indexes run from zero to one below the count.
     */
    ChatContact.Id getInitialContacts(int i);

    List<ChatContact.Id> getInitialContactsList();
}
