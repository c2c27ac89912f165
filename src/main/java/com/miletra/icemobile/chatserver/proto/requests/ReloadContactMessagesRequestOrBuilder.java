package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;

public interface ReloadContactMessagesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * chat contact id, for which messages should be reloaded
     * </pre>
     *
     * <code>optional .ChatContact.Id contactId = 1;</code>
     */
    ChatContact.Id getContactId();
    /**
     * <pre>
     * chat contact id, for which messages should be reloaded
     * </pre>
     *
     * <code>optional .ChatContact.Id contactId = 1;</code>
     */
    boolean hasContactId();
}
