/*
 * Read access to a contact event that adds a contact, removes one by its id, or updates its
 * fields.
 */
package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;

public interface ContactEventOrBuilder extends MessageLiteOrBuilder {
    boolean hasContactAdded();

    ChatContact getContactAdded();

    boolean hasContactRemoved();

    ContactEvent.UpdatedFields getContactUpdated();

    boolean hasContactUpdated();

    ChatContact.Id getContactRemoved();

    /**
     * Reports which of the three kinds of update is present.
     */
    ContactEvent.UpdateTypeCase getUpdateTypeCase();
}
