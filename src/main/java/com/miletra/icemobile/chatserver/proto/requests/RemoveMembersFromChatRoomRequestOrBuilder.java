/*
 * Read accessors shared by the request message and its Builder: one chat room id plus an ordered
 * list of member ids.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMember;

import java.util.List;

public interface RemoveMembersFromChatRoomRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * An unset chat room id reads as the default instance, never null.
   */
  boolean hasChatRoomId();
  ChatRoom.Id getChatRoomId();

  List<ChatRoomMember.Id>
      getMemberIdsList();
  ChatRoomMember.Id getMemberIds(int index);
  int getMemberIdsCount();
}
