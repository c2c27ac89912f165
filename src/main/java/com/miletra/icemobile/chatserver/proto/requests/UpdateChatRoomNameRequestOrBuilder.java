package com.miletra.icemobile.chatserver.proto.requests;

import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

public interface UpdateChatRoomNameRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ChatRoom Id
   * </pre>
   */
  boolean hasChatRoomId();
  /**
   * <pre>
   * ChatRoom Id
   * </pre>
   */
  ChatRoom.Id getChatRoomId();

  /**
   * <pre>
   * Chatroom Name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <pre>
   * Chatroom Name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
