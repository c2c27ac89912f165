package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.trade.support.GiveUpType;

public interface GiveUpInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  GiveUpType getType();

  /**
   * @return The clearingDestination.
   */
  String getClearingDestination();
  /**
   * @return The bytes for clearingDestination.
   */
  ByteString
      getClearingDestinationBytes();

  /**
   * @return The giveUpAccount.
   */
  String getGiveUpAccount();
  /**
   * @return The bytes for giveUpAccount.
   */
  ByteString
      getGiveUpAccountBytes();
}
