/*
 * Read-only getters for a nested FutureInfoFlags message, with a presence check, and four numeric
 * ids.
 */
package com.miletra.itds.proto.market.definition;

public interface FutureInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFlags();
  FutureInfoFlags getFlags();
  int getProductId();
  int getHubId();
  int getStripId();
  long getProductHubGroupId();
}
