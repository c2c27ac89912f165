/*
 * Read-only view, shared by message and builder, of a recipient that holds either a contact id or
 * a chat room id.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

public interface VoiceButtonCreateRequestOrBuilder extends MessageLiteOrBuilder {
    ChatRoom.Id getChatRoomId();

    ChatContact.Id getContactId();

    /**
     * Getters for the side not set return that type's default instance.
     */
    VoiceButtonCreateRequest.RecipientCase getRecipientCase();

    boolean hasChatRoomId();

    boolean hasContactId();
}
