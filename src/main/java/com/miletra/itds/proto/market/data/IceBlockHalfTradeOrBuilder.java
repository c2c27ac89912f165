/*
 * Read-only accessors for a half-trade's six parts, shared by a message and its builder; each part
 * is paired with a has-method so callers can check whether it is set before reading it.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockHalfTradeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();
  IceBlockHalfTradeId getId();

  boolean hasOffExchangeDealInfo();
  OffExchangeDealInfo getOffExchangeDealInfo();

  boolean hasFlags();
  IceBlockHalfTradeFlags getFlags();

  boolean hasCounterParties();
  IceBlockCounterparties getCounterParties();

  boolean hasHalfTradeInfo();
  IceBlockHalfTradeInfo getHalfTradeInfo();
  boolean hasSubmittingBrokerInfo();
  UserInfo getSubmittingBrokerInfo();
}
