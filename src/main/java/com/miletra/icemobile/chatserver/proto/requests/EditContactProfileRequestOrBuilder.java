package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatContactGroup;

import java.util.List;

public interface EditContactProfileRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
     */
    ChatContact.Id getContactId();
    /**
     * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
     */
    boolean hasContactId();

    /**
     * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
     */
    ChatContact.CustomInformation getCustomInformation();
    /**
     * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
     */
    boolean hasCustomInformation();

    /**
     * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
     */
    List<ChatContactGroup.Id>
    getGroupsList();
    /**
     * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
     */
    ChatContactGroup.Id getGroups(int index);
    /**
     * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
     */
    int getGroupsCount();

    /**
     * <code>repeated string newGroupNames = 4;</code>
     */
    List<String>
    getNewGroupNamesList();
    /**
     * <code>repeated string newGroupNames = 4;</code>
     */
    int getNewGroupNamesCount();
    /**
     * <code>repeated string newGroupNames = 4;</code>
     */
    String getNewGroupNames(int index);
    /**
     * <code>repeated string newGroupNames = 4;</code>
     */
    ByteString getNewGroupNamesBytes(int index);
}
