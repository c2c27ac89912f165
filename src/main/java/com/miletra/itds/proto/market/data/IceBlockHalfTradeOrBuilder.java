package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockHalfTradeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();
  IceBlockHalfTradeId getId();

  boolean hasInfo();
  IceBlockHalfTradeInfo getInfo();

  boolean hasFlags();
  IceBlockHalfTradeFlags getFlags();

  boolean hasCounterparties();
  IceBlockCounterparties getCounterparties();

  boolean hasUserInfo();
  UserInfo getUserInfo();
  boolean hasSubmittingBrokerInfo();
  UserInfo getSubmittingBrokerInfo();
}
