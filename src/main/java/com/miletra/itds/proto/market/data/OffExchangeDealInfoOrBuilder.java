/*
 * Read-only accessors shared by the off-exchange deal message and its builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface OffExchangeDealInfoOrBuilder extends
    MessageLiteOrBuilder {

  OffExchangeGrouping getGrouping();
  /**
   * Separates unset from default: the getter returns a default instance when unset.
   */
  boolean hasGrouping();

  String getContact();
  ByteString
      getContactBytes();

  String getTransactionDetails();
  ByteString
      getTransactionDetailsBytes();

  DecimalValue getRefPrice();
  boolean hasRefPrice();

  DecimalValue getSpreadPrice();
  boolean hasSpreadPrice();

  IceBlockTicketFlags getFlags();
  boolean hasFlags();

  /**
   * Raw number, kept even when the enum getter reports UNRECOGNIZED.
   */
  int getWaiverIndicatorValue();
  MifidWaiverIndicator getWaiverIndicator();

  int getDealAdjustTypeValue();
  DealAdjustType getDealAdjustType();
}
