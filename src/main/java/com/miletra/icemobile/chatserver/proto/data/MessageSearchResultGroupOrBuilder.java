package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MessageSearchResultGroupOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();

  MessageSearchResultGroup.Id getId();

  boolean hasRoomId();

  ChatRoom.Id getRoomId();

  boolean hasContactId();

  ChatContact.Id getContactId();

  String getGroupName();

  ByteString
      getGroupNameBytes();

  List<MessageSearchResultGroup.Message>
      getMessageList();

  MessageSearchResultGroup.Message getMessage(int index);

  int getMessageCount();

  /**
   * Room id and contact id share this oneof, so setting one clears the other.
   */
  public MessageSearchResultGroup.ConversationIdCase getConversationIdCase();
}
