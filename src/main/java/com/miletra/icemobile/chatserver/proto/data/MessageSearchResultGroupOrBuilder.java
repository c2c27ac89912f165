/*
 * Read accessors for a group of message search results tied to a chat room or a contact, with a
 * display name and the matching messages.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MessageSearchResultGroupOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();

  MessageSearchResultGroup.Id getId();

  boolean hasChatRoomId();

  ChatRoom.Id getChatRoomId();

  boolean hasContactId();

  ChatContact.Id getContactId();

  String getDisplayName();

  ByteString
      getDisplayNameBytes();

  List<MessageSearchResultGroup.Message>
      getMessagesList();

  MessageSearchResultGroup.Message getMessages(int index);

  int getMessagesCount();

  /**
   * Reports which field of the conversation-id oneof is set, if any.
   */
  public MessageSearchResultGroup.ConversationIdCase getConversationIdCase();
}
