/*
 * Read-only accessors shared by the request message and its Builder, so callers can read the text
 * and both id lists from either one without building first.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

import java.util.List;

public interface SendBlastMessageRequestOrBuilder extends MessageLiteOrBuilder {

  int getChatRoomIdsCount();

  List<ChatRoom.Id> getChatRoomIdsList();

  /**
   * Index must be below getChatRoomIdsCount(); implementations read the backing list directly, so
   * an out-of-range index throws.
   */
  ChatRoom.Id getChatRoomIds(int index);

  int getContactIdsCount();

  List<ChatContact.Id> getContactIdsList();

  ChatContact.Id getContactIds(int index);

  String getMessage();

  /**
   * Implementations re-encode the string as UTF-8 on every call.
   */
  ByteString getMessageBytes();
}
