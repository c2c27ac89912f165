/*
 * Read-only view shared by the TradingDates message and its builder, exposing five optional
 * TradingDate fields.
 */
package com.miletra.itds.proto.market.definition;

public interface TradingDatesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check has* for absence, because get* returns the default TradingDate rather than null.
   */
  boolean hasExpirationDate();
  TradingDate getExpirationDate();

  boolean hasFirstTradeDate();
  TradingDate getFirstTradeDate();

  boolean hasFirstNoticeDate();
  TradingDate getFirstNoticeDate();

  boolean hasFirstDeliveryDate();
  TradingDate getFirstDeliveryDate();

  boolean hasLastDeliveryDate();
  TradingDate getLastDeliveryDate();
}
