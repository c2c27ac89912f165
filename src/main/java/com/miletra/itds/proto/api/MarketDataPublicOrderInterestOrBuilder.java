/*
 * Read-only getters for depth and aggregated, shared by the message and its Builder.
 */
package com.miletra.itds.proto.api;

public interface MarketDataPublicOrderInterestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getDepth();

  boolean getAggregated();
}
