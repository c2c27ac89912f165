/*
 * Read access to a ChatContactInvitation, for the message and its builder. Phones and emails are
 * repeated lists, each with an indexed getter and a count. Six optional text fields (name,
 * nickname, profile image path, message, company name and role) each have a has check, String and
 * bytes getters, and a case getter.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatContactInvitationOrBuilder extends
    MessageLiteOrBuilder {

  ChatContactInvitation.Id getId();

  boolean hasId();

  List<ChatContact.PhoneNumber> 
      getPhonesList();
  ChatContact.PhoneNumber getPhones(int index);
  int getPhonesCount();

  List<ChatContact.Email> 
      getEmailsList();
  ChatContact.Email getEmails(int index);
  int getEmailsCount();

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

  /**
   * Each Maybe case getter reports which member of its oneof group is set, which is the state
   * behind the matching has method.
   */
  ChatContactInvitation.MaybeNameCase getMaybeNameCase();

  ChatContactInvitation.MaybeNicknameCase getMaybeNicknameCase();

  ChatContactInvitation.MaybeProfileImagePathCase getMaybeProfileImagePathCase();

  ChatContactInvitation.MaybeMessageCase getMaybeMessageCase();

  ChatContactInvitation.MaybeCompanyNameCase getMaybeCompanyNameCase();

  ChatContactInvitation.MaybeCompanyRoleCase getMaybeCompanyRoleCase();
}
