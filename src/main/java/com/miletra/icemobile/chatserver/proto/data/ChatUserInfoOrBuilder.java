package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can take either one without
 * copying.
 */
public interface ChatUserInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Presence of the contact id is tested here, because the getter returns a default instance when
   * the field is unset.
   */
  boolean hasContactId();

  ChatContact.Id getContactId();

  ChatUserInfo.Presence getPresence();

  /**
   * Raw wire number; unlike getPresence, it keeps values this enum does not name.
   */
  int getPresenceValue();

  List<String>
      getAliasList();

  int getAliasCount();

  boolean hasName();

  String getName();

  ByteString
      getNameBytes();

      /**
       * Names which member of the name oneof is set, so an unset name can be told apart from an
       * empty one.
       */
      public ChatUserInfo.MaybeNameCase getMaybeNameCase();

  List<ChatContact.Email>
      getEmailList();

  ChatContact.Email getEmail(int index);

  int getEmailCount();

  List<ChatContact.PhoneNumber>
      getPhoneNumberList();

  ChatContact.PhoneNumber getPhoneNumber(int index);

  int getPhoneNumberCount();

  /**
   * As with name, nickname is a oneof member and has a case getter below, so has-checks see
   * absence.
   */
  boolean hasNickname();

  String getNickname();

  ByteString
      getNicknameBytes();

      public ChatUserInfo.MaybeNicknameCase getMaybeNicknameCase();

  boolean hasProfileImagePath();

  String getProfileImagePath();

  ByteString
      getProfileImagePathBytes();

      public ChatUserInfo.MaybeProfileImagePathCase getMaybeProfileImagePathCase();

  boolean hasProfileImage();

  AttachmentInfo getProfileImage();

  boolean isMuted();

  boolean isBlocked();

  boolean isOnline();

  boolean isEnabled();

  boolean isVisible();

  boolean hasShortcutPreferences();

  ChatUserInfo.ShortcutPreferences getShortcutPreferences();

  /**
   * Index getters on these lists throw on an index outside zero to count minus one.
   */
  List<ChatShortcut>
      getShortcutList();

  ChatShortcut getShortcut(int index);

  int getShortcutCount();

  List<String>
      getTagList();

  int getFlagsCount();

  ByteString
      getTagBytes(int index);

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
      getHandleList();

  ChatUserInfo.Handle getHandle(int index);

  int getHandleCount();

  List<ChatProductFocus.Id>
      getFocusList();

  ChatProductFocus.Id getFocus(int index);

  int getFocusCount();

  ChatRoom.Permission getPermission();

  List<ChatService>
      getServiceList();

  ChatService getService(int index);

  int getServiceCount();

  /**
   * Wire numbers of the services, in the same order as getServiceList, including values with no
   * enum constant.
   */
  List<Integer>
      getServiceValueList();

  int getServiceValue(int index);

  boolean hasId();

  ChatCompanyId getId();

      /**
       * The company id sits in its own oneof, so its case tells unset apart from a default id.
       */
      public ChatUserInfo.MaybeCompanyIdCase getMaybeCompanyIdCase();

  List<ChatDefaultProduct>
      getDefaultProductList();

  ChatDefaultProduct getDefaultProduct(int index);

  int getDefaultProductCount();

  boolean hasCompanyName();

  String getCompanyName();

  ByteString
      getCompanyNameBytes();

      public ChatUserInfo.MaybeCompanyNameCase getMaybeCompanyNameCase();

  int getDeskHandlesCount();
  boolean hasLastSeenTime();
  boolean isAlwaysAvailable();
  List<Integer> getFlagsList();
  int getFocusValue(int index);
  int getFocusValue();
  String getRegion(int index);
  boolean hasUnreadCount();
  int getRoleCount();
  String getEmailAddress(int index);
  ByteString getEmailBytes(int index);
  boolean hasPermission();
  int getUnreadCount();
  List<ChatUserInfo.Handle> getFallbackHandleList();
  ChatUserInfo.Handle getDeskHandles(int index);
}
