/*
 * Read accessors for directory search criteria: a name, a company, an id message, and repeated
 * string filters for roles, market types, product names and regions.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DirectorySearchParametersOrBuilder extends
    MessageLiteOrBuilder {

  String getName();

  ByteString
      getNameBytes();

  /**
   * The id is a message field, so this check is the way to tell it is unset; getId alone returns a
   * default instance.
   */
  boolean hasId();

  DirectorySearchParameters.Id getId();
  String getCompany();
  ByteString getCompanyBytes();
  List<String> getRolesList();
  int getRolesCount();
  String getRoles(int index);
  ByteString getRolesBytes(int index);
  List<String> getMarketTypesList();
  int getMarketTypesCount();
  String getMarketTypes(int index);
  ByteString getMarketTypesBytes(int index);
  List<String> getProductNamesList();
  int getProductNamesCount();
  String getProductNames(int index);
  ByteString getProductNamesBytes(int index);
  List<String> getRegionsList();
  int getRegionsCount();
  String getRegions(int index);
  ByteString getRegionsBytes(int index);
}
