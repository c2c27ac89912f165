package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of search parameters; the repeated string fields return an empty list, never
 * null, when unset.
 */
public interface DirectorySearchParametersOrBuilder extends
    MessageLiteOrBuilder {

  List<String>
      getCategoryList();

  int getCategoryCount();

  String getCategory(int index);

  ByteString
      getCategoryBytes(int index);

  /**
   * Name and query are plain fields with no presence check, so unset reads as an empty string.
   */
  String getName();

  ByteString
      getNameBytes();

  /**
   * Only the id has presence here; the other fields fall back to their defaults.
   */
  boolean hasId();

  DirectorySearchParameters.Id getId();

  List<String>
      getFilterList();

  int getFilterCount();

  String getFilter(int index);

  ByteString
      getFilterBytes(int index);

  String getQuery();

  ByteString
      getQueryBytes();

  List<String>
      getExcludeList();

  int getExcludeCount();

  String getExclude(int index);

  ByteString
      getExcludeBytes(int index);

  List<String>
      getKeywordList();

  int getKeywordCount();

  String getKeyword(int index);

  ByteString
      getKeywordBytes(int index);
}
