/*
 * Read accessors shared by the screen-deal message and its builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PublicDealScreenInfoOrBuilder extends
    MessageLiteOrBuilder {

  boolean getTakerWasBid();

  /**
   * Raw number; getDirection maps unknown numbers to UNRECOGNIZED.
   */
  int getDirectionValue();
  DealDirection getDirection();
}
