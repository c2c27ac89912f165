/*
 * Read-only accessors shared by ContactGroupListEvent and its Builder for the repeated group list.
 */
package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContactGroup;

import java.util.List;

public interface ContactGroupListEventOrBuilder extends MessageLiteOrBuilder {

    ChatContactGroup getGroups(int i);

    int getGroupsCount();

    /**
     * The Builder's version returns the list wrapped as unmodifiable.
     */
    List<ChatContactGroup> getGroupsList();

}
