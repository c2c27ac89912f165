/*
 * Getters implemented by both the element message and its builder, so either reads alike.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LeaveAuctionRequestElementOrBuilder extends
    MessageLiteOrBuilder {

  int getElementId();

  boolean hasAuctionToLeave();
  AuctionDetails getAuctionToLeave();
}
