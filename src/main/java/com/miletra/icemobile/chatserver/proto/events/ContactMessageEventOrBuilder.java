/*
 * Read-only accessors for two repeated lists, contact messages and UpdatedFields entries, plus a
 * presence check for a single updated message.
 */
package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContactMessage;

import java.util.List;

public interface ContactMessageEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to below getMessagesCount().
     */
    ChatContactMessage getMessages(int i);

    int getMessagesCount();

    List<ChatContactMessage> getMessagesList();

    ContactMessageEvent.UpdatedFields getUpdatedMessages(int i);

    int getUpdatedMessagesCount();

    List<ContactMessageEvent.UpdatedFields> getUpdatedMessagesList();

    boolean hasUpdatedMessage();
}
