/*
 * Read accessors for one directory search hit: an id, an optional contact id, a name, title,
 * about-me text, image path and company name, a kind, a list of actions, and lists of product
 * focus ids, regions and roles. Optional fields are held in single-field oneofs whose case getters
 * report presence.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DirectorySearchResultOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();

  ChatContact.TribeId getId();

  boolean hasContactId();

  ChatContact.Id getContactId();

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

  String getCompanyName();

  ByteString
      getCompanyNameBytes();

  DirectorySearchResult.Kind getKind();

  /**
   * Number behind getKind, kept so values outside the known enum can still be read.
   */
  int getKindValue();

  int getActionsCount();

  DirectorySearchResult.Action getActions(int index);

  /**
   * Raw numbers of the actions in the same order as getActionsList, so getActionsValue(i) and
   * getActions(i) describe one entry.
   */
  List<Integer>
  getActionsValueList();

  int getActionsValue(int index);

  ChatProductFocus.Id getProductFocusIds(int index);
  List<DirectorySearchResult.Action> getActionsList();
  int getProductFocusIdsCount();
  List<ChatProductFocus.Id> getProductFocusIdsList();
  String getRegions(int index);
  ByteString getRegionsBytes(int index);
  int getRegionsCount();
  List<String> getRegionsList();
  String getRoles(int index);
  ByteString getRolesBytes(int index);
  int getRolesCount();
  List<String> getRolesList();
}
