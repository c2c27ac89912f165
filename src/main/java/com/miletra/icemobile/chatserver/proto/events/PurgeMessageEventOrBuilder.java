package com.miletra.icemobile.chatserver.proto.events;

import com.miletra.icemobile.chatserver.proto.data.ChatContact;

public interface PurgeMessageEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .Id contactIds = 1;</code>
   */
  java.util.List<ChatContact.Id> 
      getContactIdsList();
  /**
   * <code>repeated .Id contactIds = 1;</code>
   */
  ChatContact.Id getContactIds(int index);
  /**
   * <code>repeated .Id contactIds = 1;</code>
   */
  int getContactIdsCount();

  /**
   * <code>repeated .Id chatRoomIds = 2;</code>
   */
  java.util.List<com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id> 
      getChatRoomIdsList();
  /**
   * <code>repeated .Id chatRoomIds = 2;</code>
   */
  com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id getChatRoomIds(int index);
  /**
   * <code>repeated .Id chatRoomIds = 2;</code>
   */
  int getChatRoomIdsCount();
}
