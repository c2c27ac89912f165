package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatContactMessage;

public interface FlagContactMessageRequestOrBuilder extends MessageLiteOrBuilder {
    ChatContactMessage.Id getContactMessageId();

    boolean hasContactMessageId();

    boolean hasFlag();

    ChatContact.Id getContactId();

    boolean hasContactId();
}
