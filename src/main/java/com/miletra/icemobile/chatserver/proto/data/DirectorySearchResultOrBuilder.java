package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of one directory hit, shared by the message and its builder.
 */
public interface DirectorySearchResultOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();

  ChatContact.TribeId getId();

  boolean hasContactId();

  ChatContact.Id getContactId();

      /**
       * Contact id, title, about-me and image path each sit in their own oneof, so the case
       * getters show which are set.
       */
      public DirectorySearchResult.MaybeContactIdCase getMaybeContactIdCase();

  String getName();

  ByteString
      getNameBytes();

  boolean hasTitle();

  String getTitle();

  ByteString
      getTitleBytes();

      public DirectorySearchResult.MaybeTitleCase getMaybeTitleCase();

  boolean hasAboutMe();

  String getAboutMe();

  ByteString
      getAboutMeBytes();

      public DirectorySearchResult.MaybeAboutMeCase getMaybeAboutMeCase();

  boolean hasProfileImagePath();

  String getProfileImagePath();

  ByteString
      getProfileImagePathBytes();

      public DirectorySearchResult.MaybeProfileImagePathCase getMaybeProfileImagePathCase();

  /**
   * Company name has no has-method, so unset and empty read the same.
   */
  String getCompanyName();

  ByteString
      getCompanyNameBytes();

  DirectorySearchResult.Kind getKind();

  /**
   * Raw enum number; unrecognised kinds show up here even when getKind cannot name them.
   */
  int getKindValue();

  List<DirectorySearchResult.Action> getActionList();

  int getActionCount();

  DirectorySearchResult.Action getAction(int index);

  /**
   * Same order and length as getActionList, but keeps raw numbers that getActionList cannot name.
   */
  List<Integer>
  getActionValueList();

  int getActionValue(int index);

  List<String>
      getAliasList();

  int getAliasCount();

  String getAlias(int index);

  ByteString
      getAliasBytes(int index);

  List<String>
      getTagList();

  int getTagCount();

  String getTag(int index);

  ByteString
      getTagBytes(int index);

  List<ChatProductFocus.Id> getFocusList();

  int getFocusCount();

  ChatProductFocus.Id getFocus(int index);
}
