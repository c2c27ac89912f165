/*
 * Read-only view of the repeated contacts field, shared by ContactListEvent and its Builder.
 */
package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;

import java.util.List;

public interface ContactListEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getContactsCount().
     */
    ChatContact getContacts(int i);

    int getContactsCount();

    List<ChatContact> getContactsList();
}
