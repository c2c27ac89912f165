/*
 * Read-only view of the repeated messages list, which both ActivityConsoleMessagesEvent and its
 * Builder implement; the Builder forwards each call to its instance.
 */
package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContactMessage;

import java.util.List;

public interface ActivityConsoleMessagesEventOrBuilder extends MessageLiteOrBuilder {
    ChatContactMessage getMessages(int i);

    int getMessagesCount();

    List<ChatContactMessage> getMessagesList();
}
