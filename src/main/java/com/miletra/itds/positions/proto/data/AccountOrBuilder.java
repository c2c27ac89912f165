/*
 * Gives Account and Account.Builder one shared set of getters, so code can read a finished message
 * or a builder in progress the same way.
 */
package com.miletra.itds.positions.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AccountOrBuilder extends
    MessageLiteOrBuilder {
  String getAccountIdentifier();
  ByteString
      getAccountIdentifierBytes();

  String getClearingFirmName();
  ByteString
      getClearingFirmNameBytes();

  String getClearingFirmId();
  ByteString
      getClearingFirmIdBytes();

  /**
   * This returns an empty string unless getMaybeCompanyIdCase reports COMPANYID, so check the case
   * to tell unset from set-to-empty.
   */
  String getCompanyId();
  ByteString
      getCompanyIdBytes();

  List<String> getUsersList();
  int getUsersCount();
  String getUsers(int index);
  ByteString
      getUsersBytes(int index);

  Account.MaybeCompanyIdCase getMaybeCompanyIdCase();
}
