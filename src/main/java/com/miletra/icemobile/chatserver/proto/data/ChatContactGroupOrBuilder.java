/*
 * Read access to a ChatContactGroup, for the message and its builder. The id is a sub-message, and
 * hasId tells whether it was set. The contact, recent-contact, invitation, chat-room and widget
 * collections are each offered as a list, an indexed getter and a count.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatContactGroupOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();

  ChatContactGroup.Id getId();

  boolean getIsEditable();
  String getName();
  ByteString
      getNameBytes();

  List<ChatContact.Id> 
      getContactIdsList();
  ChatContact.Id getContactIds(int index);
  int getContactIdsCount();

  List<ChatContactGroup.RecentContact> 
      getRecentContactsList();
  ChatContactGroup.RecentContact getRecentContacts(int index);
  int getRecentContactsCount();

  List<ChatContactInvitation.Id> 
      getContactInvitationIdsList();
  ChatContactInvitation.Id getContactInvitationIds(int index);
  int getContactInvitationIdsCount();

  List<ChatRoom.Id> 
      getChatRoomIdsList();
  ChatRoom.Id getChatRoomIds(int index);
  int getChatRoomIdsCount();

  List<ChatContactGroup.HiddenInWidget> getHiddenInWidgetList();
  int getHiddenInWidgetsCount();
  ChatContactGroup.HiddenInWidget getHiddenInWidgets(int index);

  /**
   * These give the raw enum numbers behind getHiddenInWidgetList, kept even when a number has no
   * matching HiddenInWidget entry.
   */
  List<Integer> getHiddenInWidgetsValueList();
  int getHiddenInWidgetsValue(int index);
}
