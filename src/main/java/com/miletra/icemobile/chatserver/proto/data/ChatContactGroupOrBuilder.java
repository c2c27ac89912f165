package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatContactGroupOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();

  ChatContactGroup.Id getId();

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  List<ChatContact.Id> 
      getContactIdList();
  ChatContact.Id getContactId(int index);
  int getContactCount();

  List<ChatContactGroup.RecentContact> 
      getRecentContactList();
  ChatContactGroup.RecentContact getRecentContact(int index);
  int getRecentContactCount();

  List<ChatContactInvitation.Id> 
      getInvitationIdList();
  ChatContactInvitation.Id getInvitationId(int index);
  int getInvitationCount();

  List<ChatRoom.Id> 
      getRoomIdList();
  ChatRoom.Id getRoomId(int index);
  int getRoomCount();

  List<ChatContactGroup.HiddenInWidget> getHiddenInWidgetList();
  int getHiddenInWidgetCount();
  ChatContactGroup.HiddenInWidget getHiddenInWidget(int index);

  List<Integer> getValueList();
  int getValue(int index);
}
