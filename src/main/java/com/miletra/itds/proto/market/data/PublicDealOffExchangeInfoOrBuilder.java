/*
 * Read accessors shared by the off-exchange message and its builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PublicDealOffExchangeInfoOrBuilder extends
    MessageLiteOrBuilder {

  String getTradeType();
  /**
   * Trade type as a new UTF-8 ByteString.
   */
  ByteString
      getTradeTypeBytes();

  long getSubmittedTimestampMillis();
}
