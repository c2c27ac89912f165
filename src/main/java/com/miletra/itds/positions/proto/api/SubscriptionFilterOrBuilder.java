/*
 * Read-only accessors for a subscription filter built from lists of user id strings, integer
 * company ids and account entries.
 */
package com.miletra.itds.positions.proto.api;

public interface SubscriptionFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getUserIdsList();
  int getUserIdsCount();
  java.lang.String getUserIds(int index);
  com.google.protobuf.ByteString
      getNamesBytes(int index);

  java.util.List<java.lang.Integer> getCompanyIdsList();
  int getCompanyIdsCount();
  int getIds(int index);

  /**
   * Each entry selects one SMA or LMA account, or neither.
   */
  java.util.List<SubscriptionFilterAccount> 
      getAccountsList();
  SubscriptionFilterAccount getAccounts(int index);
  int getAccountsCount();
}
