/*
 * Declares three read-only long getters on top of protobuf lite's MessageLiteOrBuilder contract.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketOpenInterestOrBuilder extends
    MessageLiteOrBuilder {

  long getTimestampMillis();

  long getValue();

  long getChange();
}
