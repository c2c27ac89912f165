package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatContactInvitationOrBuilder extends
    MessageLiteOrBuilder {

  ChatContactInvitation.Id getId();

  boolean hasId();

  List<ChatContact.PhoneNumber> 
      getPhoneNumberList();
  ChatContact.PhoneNumber getPhoneNumber(int index);
  int getPhoneNumberCount();

  List<ChatContact.Email> 
      getEmailList();
  ChatContact.Email getEmail(int index);
  int getEmailCount();

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasNickname();
  String getNickname();
  ByteString
      getNicknameBytes();

  boolean hasProfileImagePath();
  String getProfileImagePath();
  ByteString
      getProfileImagePathBytes();

  boolean hasMessage();
  String getMessage();
  ByteString
      getMessageBytes();

  boolean hasCompanyName();
  String getCompanyName();
  ByteString
      getCompanyNameBytes();

  boolean hasCompanyRole();
  String getCompanyRole();
  ByteString
      getCompanyRoleBytes();

  ChatContactInvitation.MaybeNameCase getMaybeNameCase();

  ChatContactInvitation.MaybeNicknameCase getMaybeNicknameCase();

  ChatContactInvitation.MaybeProfileImagePathCase getMaybeProfileImagePathCase();

  ChatContactInvitation.MaybeMessageCase getMaybeMessageCase();

  ChatContactInvitation.MaybeCompanyNameCase getMaybeCompanyNameCase();

  ChatContactInvitation.MaybeCompanyRoleCase getMaybeCompanyRoleCase();
}
