package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage;

import java.util.List;

public interface ChatRoomMessageEventOrBuilder extends MessageLiteOrBuilder {
    List<ChatRoomMessageEvent.UpdatedFields> getUpdatedFieldsList();

    ChatRoomMessageEvent.UpdatedFields getUpdatedFields(int index);

    int getUpdatedFieldsCount();

    List<ChatRoomMessage> getChatRoomMessagesList();

    ChatRoomMessage getChatRoomMessages(int index);

    int getChatRoomMessagesCount();
    boolean getShowNotification();
}
