package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatContactOrBuilder extends MessageLiteOrBuilder {

  List<ChatContact.PhoneNumber> getPhoneNumbersList();

  boolean hasName();

  ByteString getTitleBytes();

  int getPhoneNumbersCount();

  ChatContact.MaybeCompanyRoleCase getMaybeCompanyRoleCase();

  ByteString getCompanyRoleBytes();

  String getCompanyRole();

  ChatContact.MaybeNameCase getMaybeNameCase();

  ChatRoom.Permission getRoomPermission();

  ChatContact.CustomInformation getCustomInformation();

  boolean hasTitle();

  ChatContact.PhoneNumber getPhoneNumbers(int index);

  int getEmailsCount();

  boolean hasCompanyRole();

  String getCompanyName();

  ByteString getEmailAddressesBytes(int index);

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

  String getEmailAddresses(int index);

  List<String> getEmailAddressesList();

  String getNickname();

  ChatContact.InboundChatState getInboundChatState();

  ByteString getDisplayNamesBytes(int index);

  int getEmailAddressesCount();

  ChatContact.Presence getPresence();

  String getAboutMe();

  int getDisplayNamesCount();

  int getPresenceValue();

  List<ChatProductFocus.Id> getProductFocusIdsList();

  boolean hasProfileImagePath();

  ChatContact.MaybeEmailCase getMaybeEmailCase();

  ByteString getNicknameBytes();

  String getProfileImagePath();

  List<String> getDisplayNamesList();

  boolean hasCompanyId();

  int getInboundChatStateValue();

  ByteString getNameBytes();

  boolean hasPresenceMessage();

  int getRoomPermissionValue();

  boolean hasId();

  boolean hasCustomInformation();

  ByteString getAboutMeBytes();

  int getAttachmentPermissionValue();

  ChatContact.MaybeAboutMeCase getMaybeAboutMeCase();

  String getPresenceMessage();

  String getWebsite();

  boolean hasService();

  boolean hasPhotoUrl();

  ChatContact.Id getId();

  String getName();

  String getTitle();

  String getDisplayNames(int index);

  ChatContact.Email getEmails(int index);

  boolean hasLastSeen();

  ChatProductFocus.Id getProductFocusIds(int index);

  ChatContact.MaybeTitleCase getMaybeTitleCase();

  ChatContact.MaybeProfileImagePathCase getMaybeProfileImagePathCase();

  AttachmentInfo.Permission getAttachmentPermission();

  ByteString getProfileImagePathBytes();

  boolean hasCustomerId();

  boolean hasWebsite();

  ChatContact.MaybeCompanyNameCase getMaybeCompanyNameCase();

  List<ChatContact.Email> getEmailsList();

  int getUnreadCount();

  int getProductCount();

  boolean hasDefaultProduct();

  ChatContact.MaybeNicknameCase getMaybeNicknameCase();

  ChatCompanyId getCompanyId();

  boolean hasCreationTime();

  boolean hasInviteStatus();

  boolean hasPermissions();

  ByteString getPresenceMessageBytes();

  boolean hasPresence();

  int getStatusValue();

  boolean hasEmailAddresses();

  ByteString getWebsiteBytes();
}
