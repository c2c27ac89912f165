/*
 * Read-only view shared by IceBlockHalfTradeInfo and its Builder, so callers can read price,
 * quantity, market key, three text fields and execution time from either without knowing which
 * they hold.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.MarketKey;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface IceBlockHalfTradeInfoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPrice();
  DecimalValue getPrice();

  boolean hasQuantity();
  DecimalValue getQuantity();

  boolean hasMarketKey();
  MarketKey getMarketKey();

  /**
   * Text fields have no has-method, so an empty value cannot be told apart from one never set.
   */
  String getTradeType();
  ByteString
      getTradeTypeBytes();

  String getContact();
  ByteString
      getContactBytes();

  String getTransactionDetails();
  ByteString
      getTransactionDetailsBytes();

  long getExecutionEpochMillis();
}
