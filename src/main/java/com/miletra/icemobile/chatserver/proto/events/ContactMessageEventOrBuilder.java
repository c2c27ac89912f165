package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContactMessage;

import java.util.List;

public interface ContactMessageEventOrBuilder extends MessageLiteOrBuilder {
    ChatContactMessage getContactMessages(int i);

    int getContactMessagesCount();

    List<ChatContactMessage> getContactMessagesList();

    ContactMessageEvent.UpdatedFields getUpdatedFields(int i);

    int getUpdatedFieldsCount();

    List<ContactMessageEvent.UpdatedFields> getUpdatedFieldsList();

    boolean hasUpdatedMessage();
}
