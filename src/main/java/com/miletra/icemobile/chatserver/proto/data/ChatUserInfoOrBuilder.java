/*
 * Declares read accessors for a chat user's profile in the form protobuf generates for lite
 * messages, so code can read a built message or its builder through one type. Scalar and string
 * fields have plain getters, and message fields pair a has-check with a getter. Repeated fields
 * come as list, count and indexed getters, and enums come both as typed values and as raw numbers.
 * Optional strings and the company id sit in single-field oneofs whose case getters tell whether a
 * value was set.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatUserInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Message-typed fields such as the contact id carry a has-check because their getter yields a
   * default instance rather than null when the field is absent.
   */
  boolean hasContactId();

  ChatContact.Id getContactId();

  ChatUserInfo.Presence getPresence();

  /**
   * Raw wire number behind getPresence, still readable when the number is one the enum does not
   * know and the typed getter cannot name it.
   */
  int getPresenceValue();

  List<String>
      getRegionsList();

  int getRegionsCount();

  boolean hasName();

  String getName();

  /**
   * Byte forms of string fields give the UTF-8 encoding, so callers can pass the text on without
   * building a String.
   */
  ByteString
      getNameBytes();

      /**
       * The case is the oneof's not-set value when no name was given, which lets an empty name be
       * told apart from no name at all.
       */
      public ChatUserInfo.MaybeNameCase getMaybeNameCase();

  List<ChatContact.Email>
      getEmailsList();

  ChatContact.Email getEmails(int index);

  int getEmailsCount();

  List<ChatContact.PhoneNumber>
      getPhonesList();

  ChatContact.PhoneNumber getPhones(int index);

  int getPhonesCount();

  boolean getIsProductFocusIdsPublic();

  String getNickname();

  ByteString
      getNicknameBytes();

      public ChatUserInfo.MaybeNicknameCase getMaybeNicknameCase();

  boolean hasProfileImagePath();

  String getProfileImagePath();

  ByteString
      getProfileImagePathBytes();

      public ChatUserInfo.MaybeProfileImagePathCase getMaybeProfileImagePathCase();

  boolean getIsAboutMePublic();

  AttachmentInfo getAttachmentInfo();

  boolean getIsTitlePublic();

  boolean hasNickname();

  boolean hasAttachmentInfo();

  boolean getIsVoiceEnabled();

  boolean getShouldDisplayUserNickname();

  boolean hasShortcutPreferences();

  ChatUserInfo.ShortcutPreferences getShortcutPreferences();

  List<ChatShortcut>
      getShortcutsList();

  ChatShortcut getShortcuts(int index);

  int getShortcutsCount();

  List<String>
      getRolesList();

  /**
   * Size of both the typed and the raw-number lists of allowed services.
   */
  int getAllowedChatRoomServicesCount();

  ByteString
      getRegionsBytes(int index);

  boolean hasAboutMe();

  String getAboutMe();

  ByteString
      getAboutMeBytes();

      public ChatUserInfo.MaybeAboutMeCase getMaybeAboutMeCase();

  boolean hasDeskHandle();

  String getDeskHandle();

  ByteString
      getDeskHandleBytes();

      public ChatUserInfo.MaybeDeskHandleCase getMaybeDeskHandleCase();

  boolean hasProfileOptions();

  ChatProfileOptions getProfileOptions();

  boolean hasTitle();

  String getTitle();

  ByteString
      getTitleBytes();

      public ChatUserInfo.MaybeTitleCase getMaybeTitleCase();

  List<ChatUserInfo.Handle>
      getHandlesList();

  ChatUserInfo.Handle getHandles(int index);

  int getHandlesCount();

  List<ChatProductFocus.Id>
      getProductFocusIdsList();

  ChatProductFocus.Id getProductFocusIds(int index);

  int getProductFocusIdsCount();

  ChatRoom.Permission getChatRoomPermission();

  List<ChatService>
      getAllowedChatRoomServicesList();

  ChatService getAllowedChatRoomServices(int index);


  boolean hasCompanyId();

  ChatCompanyId getCompanyId();

      public ChatUserInfo.MaybeCompanyIdCase getMaybeCompanyIdCase();

  List<ChatDefaultProduct>
      getDefaultProductsList();

  ChatDefaultProduct getDefaultProducts(int index);

  int getDefaultProductsCount();

  boolean hasCompanyName();

  String getCompanyName();

  ByteString
      getCompanyNameBytes();

      public ChatUserInfo.MaybeCompanyNameCase getMaybeCompanyNameCase();

  int getDeskHandlesCount();
  boolean getNotificationsMuted();
  boolean getAlwaysAvailable();
  /**
   * Raw numbers for each allowed service, in the same order as getAllowedChatRoomServicesList, so
   * index i in both lists names one entry.
   */
  List<Integer> getAllowedChatRoomServicesValueList();
  int getAllowedChatRoomServicesValue(int index);
  int getChatRoomPermissionValue();
  String getRegions(int index);
  boolean getIsRegionsPublic();
  int getRolesCount();
  String getRoles(int index);
  ByteString getRolesBytes(int index);
  boolean getIsRolesPublic();
  List<ChatUserInfo.Handle> getDeskHandlesList();
  ChatUserInfo.Handle getDeskHandles(int index);
}
