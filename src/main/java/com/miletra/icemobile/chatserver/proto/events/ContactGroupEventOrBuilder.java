/*
 * Read-only accessors shared by ContactGroupEvent and its Builder, which forwards each call to its
 * message.
 */
package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContactGroup;

public interface ContactGroupEventOrBuilder extends MessageLiteOrBuilder {

    boolean hasGroup();

    ContactGroupEvent.UpdateTypeCase getUpdateTypeCase();

    /**
     * Returns the default group, never null, when the group case is not set.
     */
    ChatContactGroup getGroup();

    ChatContactGroup.Id getRemovedGroupId();

    boolean hasRemovedGroupId();

}
