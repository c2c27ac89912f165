package com.miletra.itds.positions.proto.api;

public interface SubscriptionFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getNamesList();
  int getNamesCount();
  java.lang.String getNames(int index);
  com.google.protobuf.ByteString
      getNamesBytes(int index);

  java.util.List<java.lang.Integer> getIdsList();
  int getIdsCount();
  int getIds(int index);

  java.util.List<SubscriptionFilterAccount> 
      getAccountsList();
  SubscriptionFilterAccount getAccounts(int index);
  int getAccountsCount();
}
