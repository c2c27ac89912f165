/*
 * Read-only getters shared by the message and its Builder, one for each boolean statistics flag.
 */
package com.miletra.itds.proto.api;

public interface MarketDataPublicStatisticsInterestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getPrice();

  boolean getVolume();

  boolean getOpenInterest();

  boolean getSettlement();

  boolean getAggregatedOptions();
}
