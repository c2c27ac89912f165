/*
 * Read-only accessors for a chat contact protobuf lite message, shared by the built message and
 * its builder. Optional text fields pair a has check with a Maybe case accessor, a String getter
 * and a UTF-8 ByteString getter. Enum fields come as a typed constant plus its raw int, and
 * repeated fields as a list, a count and an indexed getter.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatContactOrBuilder extends MessageLiteOrBuilder {

  boolean hasName();

  ByteString getTitleBytes();

  int getPhonesCount();

  ChatContact.MaybeCompanyRoleCase getMaybeCompanyRoleCase();

  ByteString getCompanyRoleBytes();

  String getCompanyRole();

  /**
   * Tells which member of the Maybe name group is set, so a caller can tell an unset name from an
   * empty one, which getName alone cannot do.
   */
  ChatContact.MaybeNameCase getMaybeNameCase();

  ChatRoom.Permission getChatRoomPermission();

  ChatContact.CustomInformation getCustomInformation();

  boolean hasTitle();

  int getEmailsCount();

  boolean hasCompanyRole();

  String getCompanyName();

  boolean hasCompanyName();

  boolean hasEmail();

  boolean hasNickname();

  ByteString getCompanyNameBytes();

  ChatService getService();

  ChatContact.MaybePresenceMessageCase getMaybePresenceMessageCase();

  ByteString getEmailBytes();

  boolean hasAboutMe();

  String getEmail();

  ChatContact.MaybeCompanyIdCase getMaybeCompanyIdCase();

  int getProductFocusIdsCount();

  String getNickname();

  ChatContact.InboundChatState getInboundChatState();

  ChatContact.Presence getPresence();

  String getAboutMe();

  /**
   * Raw wire number behind getPresence; it keeps values that have no matching Presence constant.
   */
  int getPresenceValue();

  List<ChatProductFocus.Id> getProductFocusIdsList();

  boolean hasProfileImagePath();

  ChatContact.MaybeEmailCase getMaybeEmailCase();

  ByteString getNicknameBytes();

  String getProfileImagePath();

  boolean hasCompanyId();

  int getInboundChatStateValue();

  ByteString getNameBytes();

  boolean hasPresenceMessage();

  int getChatRoomPermissionValue();

  /**
   * Tells a missing id from an empty one; getId on an unset id returns the default ChatContact.Id
   * rather than null.
   */
  boolean hasId();

  boolean hasCustomInformation();

  ByteString getAboutMeBytes();

  int getAttachmentPermissionValue();

  ChatContact.MaybeAboutMeCase getMaybeAboutMeCase();

  String getPresenceMessage();


  ChatContact.Id getId();

  String getName();

  String getTitle();

  /**
   * Valid indexes run from 0 to getEmailsCount() minus 1, matching the order of getEmailsList().
   */
  ChatContact.Email getEmails(int index);

  ChatProductFocus.Id getProductFocusIds(int index);

  ChatContact.MaybeTitleCase getMaybeTitleCase();

  ChatContact.MaybeProfileImagePathCase getMaybeProfileImagePathCase();

  AttachmentInfo.Permission getAttachmentPermission();

  ByteString getProfileImagePathBytes();

  ChatContact.MaybeCompanyNameCase getMaybeCompanyNameCase();

  List<ChatContact.Email> getEmailsList();

  /**
   * Plain scalar with no has check, so an unset count reads as 0.
   */
  int getUnreadMessageCount();

  ChatContact.MaybeNicknameCase getMaybeNicknameCase();

  ChatCompanyId getCompanyId();

  ByteString getPresenceMessageBytes();

  int getServiceValue();
  String getServiceHandle();
  ByteString getServiceHandleBytes();
  boolean getIsDesk();
  boolean getIsDeskConnection();
  List<String> getRegionsList();
  int getRegionsCount();
  String getRegions(int index);
  /**
   * Returns the region at that index encoded as UTF-8, under the same index range as getRegions.
   */
  ByteString getRegionsBytes(int index);
  List<String> getRolesList();
  int getRolesCount();
  String getRoles(int index);
  ByteString getRolesBytes(int index);
  List<ChatContact.PhoneNumber> getPhonesList();
  ChatContact.PhoneNumber getPhones(int index);
  boolean getCanSendMessagesTo();
  boolean getCanDisconnect();
  boolean getCanBlock();
  boolean getCanInviteToChatRooms();
  boolean getIsPending();
  boolean getAllMessagesRetrieved();
  boolean getIsSilenced();
  int getPriority();
  boolean getIsFlagged();
  boolean getIsVoiceEnabled();
}
