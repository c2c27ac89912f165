/*
 * Read access to a chat room message event: a list of messages, a list of updated message fields,
 * and whether to show a notification.
 */
package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage;

import java.util.List;

public interface ChatRoomMessageEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each index getter takes a position below its matching count.
     */
    List<ChatRoomMessageEvent.UpdatedFields> getUpdatedMessagesList();

    ChatRoomMessageEvent.UpdatedFields getUpdatedMessages(int index);

    int getUpdatedMessagesCount();

    List<ChatRoomMessage> getMessagesList();

    ChatRoomMessage getMessages(int index);

    int getMessagesCount();
    boolean getShowNotification();
}
