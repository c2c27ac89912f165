/*
 * Read access shared by the remove-contact request and its builder; hasContactId alone reveals an
 * unset id, because getContactId then returns the default instance.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;

public interface RemoveContactRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasContactId();
    ChatContact.Id getContactId();
}
