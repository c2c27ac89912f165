package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;

public interface ContactEventOrBuilder extends MessageLiteOrBuilder {
    boolean hasContactAdded();

    ChatContact getContactAdded();

    boolean hasUpdatedContactFields();

    ContactEvent.UpdatedFields getUpdatedFields();

    boolean hasContactId();

    ChatContact.Id getContactId();

    ContactEvent.UpdateTypeCase getUpdateTypeCase();
}
