/*
 * Read-only accessors shared by the settlement message and its builder: timestamp, official flag,
 * and two optional decimal values.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface MarketSettlementOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasValue();
  DecimalValue getValue();

  long getTimestampMillis();

  boolean getOfficial();

  boolean hasPreviousValue();
  DecimalValue getPreviousValue();
}
